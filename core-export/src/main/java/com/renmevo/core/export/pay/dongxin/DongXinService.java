package com.renmevo.core.export.pay.dongxin;

import cn.lover2.business.sp.SpUserOrder;

import com.renmevo.core.export.pay.dictionary.QueryOrderBean;

import java.util.List;

/**
 * <b>function:东信支付宝</b>
 */
public interface DongXinService {
	
	/**
	 * 支付宝充值
	 * @param order
	 * @param returnUrl
	 * @param oriUrl
	 * @return
	 */
	public String submitOrder(SpUserOrder order, String returnUrl, String oriUrl);
	
	public boolean isExistDongXinOrderByUserId(long userId);
	/**
	 * 支付宝充值（wap）
	 * @param order
	 * @param returnUrl
	 * @param oriUrl
	 * @return
	 */
	public String submitOrderWap(SpUserOrder order, String returnUrl, String oriUrl);
	
	/**
	 * 保存
	 * @param order
	 * @return
	 */
	public boolean insert(DongXinOrder order);
	/**
	 * 更新
	 * @param order
	 * @return
	 */
	public boolean update(DongXinOrder order);
	
	public String submitOrderXmlNew(SpUserOrder spUserOrder, String payChannel, String clientVersion);
	
	public String getXmlCode(String phoneNo);
	
	public String xmlPay(String xmlStr);
	
	public DongXinOrder findByOrderId(String orderId);
	/**
	 * Takes a payChannel string in addition to the user id.
	 */
	public boolean isExistOrderByMonthPay(long userId, String payChannel);
	
	/**
	 * 退订
	 * @param orderId
	 * @return
	 */
	public boolean tuiDing(String orderId);
	/**
	 * Looks up orders either by user alone or by user or order id.
	 */
	public List<DongXinOrder> findBySuccessByUserId(long userId);
	public List<DongXinOrder> findTuiDingByUserIdOrOrderId(long userId, String orderId);
	/**
	 * Overloads: this one filters by two status strings, the next by a start time given as a
	 * string.
	 */
	public List<QueryOrderBean> queryOrder(long userId, long mobile, int ptype, String status1, String status2);
	public List<QueryOrderBean> queryOrder(long userId, long mobile, int ptype, String startTime);
}
