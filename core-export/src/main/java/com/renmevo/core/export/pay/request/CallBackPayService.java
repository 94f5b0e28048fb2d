/*
 * Declares callback entry points: JSON parameters keyed by payType, and product callbacks given as
 * a string map.
 */
package com.renmevo.core.export.pay.request;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;

/**
 * <h1>基础回调接口</h1>
 *
 */
public interface CallBackPayService {

    /**
     * 回调支付
     *
     * @return
     */
    public String callBackRequest(JSONObject params, int payType);

    /**
     * Takes raw info text and a payType; the boolean reports the outcome.
     */
    public boolean saveInfo(String info, int payType);

    /**
     * 产品支付回调接口
     *
     *
     * @param callBackParam
     * @return
     */
    String productCallBackRequest(Map<String,String> callBackParam);

}
