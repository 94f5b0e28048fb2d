/*
 * Declares creating a pay order from an SpUserOrder, submitting a code for an orderId, and a
 * boolean result for an SpCallBackParam callback.
 */
package com.renmevo.core.export.pay.ifeng;

import cn.lover2.business.sp.SpUserOrder;

import com.renmevo.core.export.pay.callback.SpCallBackParam;

public interface IfengSpMusicPayService {

	public String createPayOrder(SpUserOrder order);
	public String submitCode(String orderId,String code);
	public boolean callBack(SpCallBackParam callbackParam);
}
