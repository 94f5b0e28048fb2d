package com.renmevo.core.export.pay.chuangyi;

import cn.lover2.business.sp.SpUserOrder;

import com.renmevo.core.export.pay.callback.SpCallBackParam;

/**
 * 创识支付(游戏)
 */
public interface ChuangYiGamePayService {

	/**
	 * 创建支付
	 * @param userOrder
	 * @return
	 */
	public String createPayOrder(SpUserOrder userOrder);
	
	/**
	 * 提交验证码
	 * @param mobile
	 * @param code
	 * @return
	 */
	public String submitCode(String mobile,String code);
	/**
	 * 回调方法
	 * @return
	 */
	public boolean callBack(SpCallBackParam param);
}
