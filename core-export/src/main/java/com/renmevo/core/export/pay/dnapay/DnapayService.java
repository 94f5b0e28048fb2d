/*
 * Declares DNA pay order handling: submit a request order, store and find orders, and take
 * callbacks passed as fastjson objects. It also covers an SDK submit-and-callback pair and an IVR
 * refund by request order id.
 */
package com.renmevo.core.export.pay.dnapay;

import com.alibaba.fastjson.JSONObject;
import com.renmevo.core.export.pay.request.RequestOrder;

public interface DnapayService {
	
	String submit(RequestOrder requestOrder);
	
	boolean insert(DnapayOrder dnapayOrder);
	
	boolean update(DnapayOrder dnapayOrder);
	
	DnapayOrder findOrder(String orderId);
	
	String callBackDNA(JSONObject jo);
	
	String submitToPayecoSDK(DnapayOrder order);
	
	String callBackPayecoSDK(JSONObject jo);
	
	boolean tuiKuanIVR(String requestOrderId);
}
