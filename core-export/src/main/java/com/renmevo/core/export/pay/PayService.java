package com.renmevo.core.export.pay;

import cn.lover2.business.vippay.UserOrder;
import cn.lover2.model.User;

/**
 * getPayServiceDesc, giveService and delGiveService each have one overload keyed by code or user
 * id and one taking a UserOrder.
 */
public interface PayService {
	
	/**
	 * 根据渠道号得到网页支付地址 
	 * @param type
	 * @param code
	 * @param userId
	 */
	public  String getRedirectUrl(int type, int code,String userId);
	
	/**
	 * 根据渠道号得到豆币数量
	 * @param code
	 */
	public int getDoubiCount(int code);
	
	/**
	 * 根据渠道号得到描述信息
	 * @param code
	 * @param subCode
	 * @param userId
	 * @param user
	 */
	public String getPayServiceDesc(int code, int subCode,String userId,User user);
	
	/**
	 * 通过用户订单得到描述
	 * @param code
	 */
	public String getPayServiceDesc(String code);
	
	
	/**
	 *查询用户服务充值金额
	 * @param code
	 */
	public float getPayServiceAmount(String code);
	
	/**
	 * 回调处理用户支付
	 * @param userOrder
	 */
	public boolean callBackProvide(UserOrder userOrder);
	
	/**
	 * 回调处理用户支付
	 */
	public int callBackSuccesss(UserOrder userOrder,String money,String payMethod);
	
	/**
	 * 支付 失败回调
	 * @param userId
	 * @param userName
	 * @param amount
	 * @param payId
	 */
	public void  callBackFail(long userId, String userName,String amount, String payId);
	
	
	/**
	 * 直接赠送东西
	 * @param userOrder
	 */
	public void giveService(UserOrder userOrder);
	
	/**
	 * 直接赠送东西
	 * @param userid
	 * @param serviceType
	 */
	public void giveService(long userid, String serviceType) ;
	
	/**
	 * 通过验证码查询订单描述
	 * @param orderId
	 */
	public String searchSubOrderDes(String orderId);
	
	
	/**
	 * 删除赠送的服务
	 * @param userId
	 * @param serviceType
	 */
	public void delGiveService(long userId, String serviceType) ;
	
	/**
	 * UserOrder-based counterpart of delGiveService(long, String).
	 */
	public void delGiveService(UserOrder userOrder);

	/**
	 * 赠送推广提示
	 * @param userOrder 
	 */
	public void callBackPushMessage(UserOrder userOrder);
	
	/**
	 * 支付成功消息通知
	 * @param uo
	 */
	public String callBackSuccessMsg(UserOrder uo);
	
	/**
	 * Takes separate texts for the mobile message and the admin message about the same order.
	 */
	public void sendMobileAndAdminMsg(UserOrder uo,String vip,String mobileContent,String adminContent);
}
