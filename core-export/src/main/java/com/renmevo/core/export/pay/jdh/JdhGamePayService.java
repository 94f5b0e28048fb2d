/*
 * Declares a game payment contract: create a pay order from an SpUserOrder, submit a security code
 * for an order id, and handle a callback.
 */
package com.renmevo.core.export.pay.jdh;

import cn.lover2.business.sp.SpUserOrder;

import com.renmevo.core.export.pay.callback.SpCallBackParam;

public interface JdhGamePayService {

	boolean callBack(SpCallBackParam spCallBackParam);
	
	String createPayOrder(SpUserOrder spUserOrder);

	String submitCode(String orderId, String securityCode);
}
