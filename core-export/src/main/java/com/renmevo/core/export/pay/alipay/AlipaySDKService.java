/*
 * Submits Alipay payments, three from an AlipayNote and one from a RequestOrder, each returning a
 * String.
 */
package com.renmevo.core.export.pay.alipay;

import com.renmevo.core.export.pay.request.RequestOrder;

public interface AlipaySDKService {

	public String submitAlipay(AlipayNote note);
	public String saveOrder(AlipayNote note);
	public String submitAlipayIOS(AlipayNote note);
	
	/**
	 * 支付宝红包计费
	 * @param requestOrder
	 * @return
	 */
	public String submitAlipayHb(RequestOrder requestOrder);
}
