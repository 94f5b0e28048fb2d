package com.renmevo.core.export.pay.chinapay;

import java.util.List;

/**
 * 银联接口
 */
public interface ChinaService {

	/**
	 * 插入
	 * 
	 * @param order
	 * @return
	 */
	public boolean insert(ChinaPayOrder order);

	/**
	 * 更新
	 * 
	 * @param order
	 * @return
	 */
	public boolean update(ChinaPayOrder order);

	/**
	 * 查询订单
	 * 
	 * @return
	 */
	public ChinaPayOrder findOrder(String orderId);

	/**
	 * 查询订单集合
	 * 
	 * @return
	 */
	public List<ChinaPayOrder> findOrderList(String addTime);

	/**
	 * 查询订单集合
	 * 
	 * @return
	 */
	public List<ChinaPayOrder> findOrderListByPayment();
}
