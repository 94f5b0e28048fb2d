/*
 * Declares payment operations: order creation, payment by mobile and order id, callback handling,
 * and signing and verifying strings.
 */
package com.renmevo.core.export.pay.umpay;

import cn.lover2.business.sp.SpUserOrder;

public interface UmPayService {

    /**
     * Unlike umPay, which starts from an existing order id, this builds the order from an
     * SpUserOrder plus mobile, productNumber and methodType.
     */
    public String createPayOrder(SpUserOrder order, String mobile, String productNumber, int methodType);

    /**
     * 支付
     */
    public String umPay(String mobile, String orderId);

    /**
     * 回调业务逻辑
     * @param parameter    umPay回调请求数据
     */
    public void CallBack(UmPayCallBackParam parameter);

    /**
     * 签名
     */
    public String sign(String msg);

    /**
     * 验签
     */
    public boolean verify(String authStr, String signature);

}
