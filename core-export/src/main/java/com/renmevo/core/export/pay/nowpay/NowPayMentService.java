package com.renmevo.core.export.pay.nowpay;

import com.alibaba.fastjson.JSONObject;
import com.renmevo.core.export.pay.request.RequestOrder;

import java.util.Map;

/**
 * Payment calls take a RequestOrder or an order ID, while query and queryRefund need a full
 * NowPayOrder record.
 */
public interface NowPayMentService {
	
	/**
	 * NowPay新增支付
	 * @param reqOrder 订单请求信息
	 */
	public String submit(RequestOrder reqOrder);

	/**
	 * NowPay APP支付
	 * @param reqOrder 订单请求信息
	 */
	public String submitApp(RequestOrder reqOrder);

	/**
	 * NowPay回调验证
	 * @param contents 回调信息
	 */
	public String callback(JSONObject contents);

	/**
	 * NowPay回调验证（指定版本）
	 */
	public String callback(JSONObject contents, int version);

	/**
	 * NowPay退款申请
	 * @param orderId 订单号
	 */
	public Map<String, String> funcRefund(String orderId);

	/**
	 * NowPay支付订单查询
	 * @param reqOrder
	 */
	public boolean query(NowPayOrder reqOrder);

	/**
	 * NowPay查询退款申请记录
	 * @param reqOrder
	 */
	public Map<String, String> queryRefund(NowPayOrder reqOrder);
	/**
	 * Takes only the order ID, like funcRefund, and also returns a string map.
	 */
	public Map<String, String> refundMap(String orderId);
}
