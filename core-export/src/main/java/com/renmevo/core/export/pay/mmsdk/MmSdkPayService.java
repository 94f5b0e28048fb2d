/*
 * Declares creating an MM SDK pay order from an SpUserOrder and cpId, and handling its callback
 * given as seven separate strings.
 */
package com.renmevo.core.export.pay.mmsdk;

import cn.lover2.business.sp.SpUserOrder;

public interface MmSdkPayService {

	public String createPayOrder(SpUserOrder spUserOrder, String cpId);
	
	public String mmsdkPayCallBack(String orderId, String mmOrderId,
			String mmTradeId, String feeMSISDN, String totalPrice,
			String actionId, String orderType);
    

}
