package com.renmevo.core.export.pay.wostore;

import cn.lover2.business.sp.SpUserOrder;

import com.renmevo.core.export.pay.callback.SpCallBackParam;

/**
 * Unlike the other callBack methods, this one returns a String, not a boolean.
 */
public interface UnicomWostorePayService {

    /**
     * 创建支付订单
     *
     * @param userOrder
     *            用户订单
     * @return
     */
    public String createPayOrder(SpUserOrder userOrder);

    /**
     * 根据远程接口提交验证码，与联通沃服务器交互
     *
     * @param orderId
     *            我们的订单id
     * @param code
     *            验证码
     * @return
     */
    public String submitCode(final String orderId, final String code);

    /**
     * 回调处理订单状态
     * @param param
     */
    public String callBack(SpCallBackParam param);

}
