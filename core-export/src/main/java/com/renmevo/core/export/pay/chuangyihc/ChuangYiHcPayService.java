package com.renmevo.core.export.pay.chuangyihc;

import cn.lover2.business.sp.SpUserOrder;

import com.renmevo.core.export.pay.callback.SpCallBackParam;
import com.renmevo.core.export.pay.unsubscribe.UnSubScribeParam;

/**
 * Both createPayOrder and submitCode return encrypted order request data; callBack returns true
 * only when the callback was handled successfully.
 */
public interface ChuangYiHcPayService {
	
	/**
	 * 获取加密后订单请求数据
	 * @param userOrder  计费平台user order
	 * @param mobile 用户手机号码
	 * @return 加密后订单请求数据（json格式  {"data":""}）
	 */
	public String createPayOrder(SpUserOrder userOrder, String mobile);
	
	/**
	 * 提交验证码，返回加密后订单请求数据
	 * @param code 用户输入的验证码
	 * @param userOrder 计费平台user order
	 * @return 加密后订单请求数据
	 */
	public String submitCode(String code, String userOrder);
	
	/**
	 * 向第三方退订接口发起请求
	 */
	public String spUnSubScribe(UnSubScribeParam unSubScribe);
	
	/**
	 * 回调处理
	 * @return true处理成功 false 失败
	 */
	public boolean callBack(SpCallBackParam callBackParam);
}
