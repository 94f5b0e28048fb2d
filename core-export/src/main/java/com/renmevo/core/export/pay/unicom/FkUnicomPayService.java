package com.renmevo.core.export.pay.unicom;

import cn.lover2.business.sp.SpUserOrder;

import com.renmevo.core.export.pay.callback.SpCallBackParam;

/**
 * realUrl, bizId, businessOrderId and serviceId are four adjacent String parameters, so a call
 * that mixes up their order still compiles. year is the only int among them.
 */
public interface FkUnicomPayService {

    /**
     * 生成支付订单
     *
     * @param userOrder
     *            用户订单
     * @param realUrl
     * @param bizId
     *            业务id
     * @param businessOrderId
     *            商户订单号
     * @param serviceId
     * @param year
     * @return
     */
    public String createPayOrder(SpUserOrder userOrder, String realUrl, final String bizId, final String businessOrderId, final String serviceId, final int year);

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
