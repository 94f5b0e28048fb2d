package com.renmevo.core.export.pay.wxjs;

import cn.lover2.business.fee.wxjs.WxJsapiPayOrder;

/**
 * The ByPayType variants add an int payType to the two basic calls; the shorter forms take no pay
 * type.
 */
public interface WxJsapiPayService {

    /**
     * 获取支付地址
     *
     * @param order
     * @return
     */
    public String getPayUrl(WxJsapiPayOrder order);

    /**
     * 创建微信支付订单
     *
     * @param orderId
     * @param openId
     * @return
     */
    public String createPayOrder(String orderId, String openId);

    /**
     * @param order
     * @param payType
     * @return
     */
    public String getPayUrlByPayType(WxJsapiPayOrder order, int payType);

    /**
     * @param orderId
     * @param openId
     * @param payType
     * @return
     */
    public String createPayOrderByPayType(String orderId, String openId, int payType);
}
