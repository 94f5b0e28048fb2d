/*
 * Declares quick-pay operations: create an order from a request order, handle a fastjson callback,
 * and query by job or order. It also starts and queries refunds, with refund results returned as
 * string maps.
 */
package com.renmevo.core.export.pay.dnapayquick;

import com.alibaba.fastjson.JSONObject;
import com.renmevo.core.export.pay.request.RequestOrder;

import java.util.Map;

public interface DnaQuickPayService {
	
	String createPayOrder(RequestOrder requestOrder);
	
	String callback(JSONObject resultJson);

	String jobQuery(String requestOrderId);

	Map<String, String> funcRefund(String requestOrderId);

	Map<String, String> queryRefund(DnaQuickPayOrder order);

	Map<String, String> refundMap(long guid, String requestOrderId);
	
	String query(DnaQuickPayOrder order);
}
