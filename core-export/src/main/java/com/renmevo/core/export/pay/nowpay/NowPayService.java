/*
 * Storage contract for NowPayOrder: insert and update report success as a boolean, and lookups go
 * by orderId, by nowPayOrderId, or by status.
 */
package com.renmevo.core.export.pay.nowpay;

import java.util.List;

public interface NowPayService {
	
	/**
	 * 创建一个由服务器端初始化的NowPay订单
	 * @param reqOrder
	 */
	public boolean insert(NowPayOrder reqOrder);
	
	public boolean update(NowPayOrder reqOrder);
	
	public NowPayOrder findOrder(String orderId);

	public List<NowPayOrder> findOrderList(int status);

	public List<NowPayOrder> findOrderList();

	public NowPayOrder findOrderByNOWOrderId(String nowPayOrderId);
}
