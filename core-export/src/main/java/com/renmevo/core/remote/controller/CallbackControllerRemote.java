/*
 * Declares two remote callback calls: one takes a JSONObject with an int type, and one takes only
 * an orderId.
 */
package com.renmevo.core.remote.controller;

import com.alibaba.fastjson.JSONObject;

public interface CallbackControllerRemote {
    public String callBackRequest(JSONObject jsonObject,int type);
    public void callBackServiceTime(String orderId);//用于获取订阅开始时间和结束时间之后更新订单表
}
