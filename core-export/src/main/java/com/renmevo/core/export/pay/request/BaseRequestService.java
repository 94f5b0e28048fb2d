package com.renmevo.core.export.pay.request;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;

/**
 * <h4>支付基本接口</h4>
 *
 */
public interface BaseRequestService {

    /**
     * 支付生成订单
     *
     * @return
     */
    public String createPayOrder(RequestOrder request);


    /**
     * 定时器执行支付请求,银行卡和支付宝支付
     *
     * @return
     */
    public String pay(Object request);


    /**
     * 回调支付,回调入口
     *
     * @param params
     * @return
     */
    public String callBack(JSONObject params);


    /**
     * 退款接口
     * param orderId 订单Id
     *
     * @return
     */
    public Map<String, String> funcRefund(String orderId);


}
