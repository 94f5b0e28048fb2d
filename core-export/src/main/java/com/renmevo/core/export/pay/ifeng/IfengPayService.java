/*
 * Declares String-returning order steps, some taking an SpUserOrder with a return URL and some
 * taking a phone number, amount, user id and order id, with variants that take a code. Two
 * callbacks take ORDER_ID, RESULT, SIGN and SIGN_TYPE, one also taking plain XML. The two
 * unsubscribe calls take a mobile and product id, one passing the mobile as long and the other as
 * String.
 */
package com.renmevo.core.export.pay.ifeng;

import cn.lover2.business.sp.SpUserOrder;

public interface IfengPayService {
	public String orderByFeng(SpUserOrder order,String returnUrl);
	public String orderByFengCode(SpUserOrder order,String returnUrl);
	public String orderByFengCodePay(String validateNo,String returnUrl);
	public String payByIfengSendOrder(String phoneNum,int totalAmount,long userId,String orderId);
	public String payByIfengSendOrderCode(String phoneNum,int totalAmount,long userId,String orderId);
	public String payByIfengSendOrderCodePay(String phoneNum,int totalAmount,long userId,String orderId,String code);
	public String callBack(String ORDER_ID,String RESULT,String SIGN,String SIGN_TYPE);
	public String payCallBack(String plainXml,String ORDER_ID,String RESULT,String SIGN,String SIGN_TYPE);
	public void unsubscribeServer(long mobile,int prdId);
	public boolean sdkCallBack(String orderId,String phone,String mobile);
	public String unsubscribeFeng(String mobile, int prdId);
}
