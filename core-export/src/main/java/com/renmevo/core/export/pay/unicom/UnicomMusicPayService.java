package com.renmevo.core.export.pay.unicom;

import cn.lover2.business.sp.SpUserOrder;

import com.renmevo.core.export.pay.callback.SpCallBackParam;

/**
 * In submitCode the order id comes first and the code second; both are String, so a swapped call
 * still compiles.
 */
public interface UnicomMusicPayService {

    /**
     * 描述：创建支付订单
     *
     * @param order
     *            支付参数
     * @return
     */
    public String createPayOrder(SpUserOrder order);

    /**
     * 根据远程接口提交验证码，与联通沃支付服务器交互
     *
     * @param orderId
     *            我们的订单id
     * @param code
     *            验证码
     * @return
     */
    public String submitCode(final String orderId, final String code);

    /** 回调处理订单状态 */
    public boolean callBack(SpCallBackParam param);

}
