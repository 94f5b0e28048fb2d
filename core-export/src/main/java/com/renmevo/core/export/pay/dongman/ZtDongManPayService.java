package com.renmevo.core.export.pay.dongman;

import cn.lover2.business.sp.SpUserOrder;

import com.renmevo.core.export.pay.callback.SpCallBackParam;
import com.renmevo.core.export.pay.unsubscribe.UnSubScribeParam;

/**
 * createPayOrder has the same shape as in DongManPayService. This service adds code submission and
 * unsubscribe, and its callback takes SpCallBackParam and returns a boolean.
 */
public interface ZtDongManPayService {
	
	/**
	 * 动漫爱听支付接口
	 * 
	 * @param order
	 *            该参数中除了需要设置orderId，userId，mobile，provinceId，sourceId，modelId，
	 *            orderPara， buyName，buyContact，useType外，其他参数都不需要设置
	 * @param orderId
	 *            动漫爱听的订单号
	 * @return 返回orderId
	 */
	public String createPayOrder(SpUserOrder order, String orderId);
	
	/**
	 * 动漫爱听提交验证码
	 * 
	 * @param orderId
	 * @param code
	 * @return
	 */
	public String submitCode(String orderId, String code);
	
	/**
	 * 动漫爱听取消续费接口
	 * 
	 * @param param
	 * @return
	 */
	public String spUnSubScribe(UnSubScribeParam param);

	/**
	 * 动漫爱听SP回调接口
	 * 
	 * @param param
	 * @return
	 */
	public boolean callBack(SpCallBackParam param);

}
