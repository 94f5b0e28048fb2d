/*
 * Contract for PaypalmOrder storage (insert, update, findOrder by orderId) and for calls to
 * paypalm itself: submitting, querying and refunding by order ID, with String or boolean results.
 */
package com.renmevo.core.export.pay.paypalm;

public interface PaypalmService {
	
	
	/**
	 * 创建一个由服务器端初始化一个paypalm订单
	 */
	public boolean insert(PaypalmOrder paypalmOrder);
	
	/**
	 * 更新一个paypalm订单
	 */
	public boolean update(PaypalmOrder paypalmOrder);
	
	/**
	 * 依据订单ID查找一个paypalm订单
	 */
	public PaypalmOrder findOrder(String orderId);

	/**
	 * 指定退款
	 */
	public boolean tuikuanPaypalm(String orderId);

	/**
	 * paypalm指定退款接口请求
	 */
	public String tuikuanResult(String pOrderId, String batchNo);

	/**
	 * 向paypalm接口提交订单
	 */
	public String submitToAPI(PaypalmOrder paypalmOrder);

	/**
	 * paypalm订单查询
	 */
	public String queryFromPaypalm(String pOrderId);

}
