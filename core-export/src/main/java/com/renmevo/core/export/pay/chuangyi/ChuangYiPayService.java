package com.renmevo.core.export.pay.chuangyi;

import cn.lover2.business.sp.SpUserOrder;

import com.renmevo.core.export.pay.callback.SpCallBackParam;

/**
 * 创识支付
 */
public interface ChuangYiPayService {

	/**
	 * 创建支付
	 * @param userOrder
	 * @return
	 */
	public String createPayOrder(SpUserOrder userOrder, String mobile, String productID,int type,String channel);
	
	/**
	 * 创识的渠道支付方式
	 * @param xml
	 * @return
	 */
	public String chuangYiXmlPay(String xml);
	
	/**
	 * 回调方法
	 * @return
	 */
	public String callBack(ChuangYiCallBackParam param);
	
	/**
	 * 回调方法
	 * @return
	 */
	public boolean callBack(SpCallBackParam param);
	
	/**
	 * 提交验证码
	 * @param mobile
	 * @param code
	 * @return
	 */
	public String submitCode(String mobile,String code);

	/**
	 * 创识续费接口
	 * 
	 * @param mobile
	 * @param orderId
	 * @param result
	 */
	public boolean chuangYiJobCharge(String mobile, String orderId, int result);

	/**
	 * 创识定时任务控制接口
	 * @param mobile
	 * @param result
	 * @param sequence
	 * @return
	 */
	public boolean chuangYiJobChargeNew(String mobile,int result,String sequence);
	/**
	 * 续费订单处理逻辑
	 * @param mobile
	 * @return
	 */
	public void chuangYiReNewJobCharge(String mobile);
}
