package com.renmevo.core.export.pay.request;

import com.renmevo.product.core.export.pay.multiproduct.AppPayRequestBean;

import java.util.Map;

/**
 * <h4>请求第三方</h4>
 *
 */
public interface RequestService {

    /**
     * 支付请求
     *
     * @return
     */
    String payRequest(RequestOrder requestOrder);

    /**
     * 支付宝 ,银行卡 快捷支付请求
     *
     * @param params
     * @return
     */
    String thirdRequest(Map<String, String> params);

    /**
     * 请求子订单信息
     *
     * @param orderId
     * @return
     */
    String searchSubOrderDes(String orderId);

    /**
     * 产品支付请求
     *
     * @param requestBean
     * @return
     */
    String productPayRequest(AppPayRequestBean requestBean);

    /**
     * 充值
     *
     * @return
     */
    boolean recharge(String orderId);


    /**
     * 获取用户请求支付实际支付的金额
     *
     * @param orderId
     * @return
     */
    float getPayRealAmount(String orderId);

    //免密支付
    boolean noPasswordPay(RequestOrder requestOrder);

    //提交微信代付申请
    boolean submitWxdf(RequestOrder wxOrder);
}
