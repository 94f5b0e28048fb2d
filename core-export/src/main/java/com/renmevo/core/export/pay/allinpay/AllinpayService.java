package com.renmevo.core.export.pay.allinpay;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;

/**
 * Refund submissions and order queries exchange raw XML strings. Callbacks arrive as a fastjson
 * JSONObject.
 */
public interface AllinpayService {
	public boolean insert(AllinpayOrder order);
	
	public boolean update(AllinpayOrder order);
	
	/** 根据订单丧查询订单
	 * @param orderno
	 * @return
	 */
	public AllinpayOrder findOrder(String orderno);
	
	/**提交退款
	 * @param xml
	 * @return Response返回xml
	 */
	public String submitRefund(String xml);
	
	/** 根据订单丧、订单类型查询订单
	 * @param orderno
	 * @return
	 */
	public AllinpayOrder findRefundOrder(long userId,String orderno);
	
	
	/** 回调
	 * @param json
	 * @return String requestXml
	 */
	public String callbackAllinpay(JSONObject json);
	
	/**
	 * 查询退款结果
	 * @param order 退款订单
	 * @return status = 2：  退款中 3：成功  4 失败
	 */
	public Map<String, String> queryRefund(AllinpayOrder order);
	
	
	/**订单查询
	 * @param orderNumber 订单号码
	 * return Response返回xml
	 */
	String queryOrder(final String orderNumber);

}
