package com.renmevo.core.export.pay;

import cn.lover2.business.sp.SpUserOrder;

/**
 * Order parameters are typed as Object, so implementations must cast them themselves.
 */
public interface PayServiceSp {
	
	/**
	 * 回调处理用户支付
	 */
	public int callBackSuccesss(Object userOrder);
	
	/**
	 * 支付 失败回调
	 * @param userOrder
	 * @param payId
	 * @param userName
	 */
	public void  callBackFail(Object userOrder,String payId,String userName);
	
	
	
   /**
	 * 回调处理用户支付
	 * @param userOrder
	 */
	public boolean callBackProvide(Object userOrder);
	
	
	/**
	 * 回调发送支付成功的提示短信
	 * @param uo
	 */
	public void callBackSuccessMsg(Object uo);
	
	
	/**
	 * 回调发送支付成功的处理逻辑
	 * @param uo
	 */
	public void callBackSuccessLogic(Object uo);

	public boolean reduceService(long userId,int payServiceCode);
	
	/**
	 * 赠送消息数
	 * @param userId
	 * @param count
	 */
	public boolean addMsgCount(long userId,int count);
	
	/**
	 * Unlike the other callbacks, this one takes an SpUserOrder directly.
	 */
	public  void callBackSuccessPushMessage(SpUserOrder uo);
}
