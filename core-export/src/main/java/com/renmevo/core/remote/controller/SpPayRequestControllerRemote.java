package com.renmevo.core.remote.controller;

import com.renmevo.core.model.sp.UnSubScribeParamPlus;
import com.renmevo.core.model.sp.request.SpRequestOrderPlus;
import com.renmevo.core.model.sp.response.SpResponseOrderPlus;

public interface SpPayRequestControllerRemote {

    public SpResponseOrderPlus spPayRequest(SpRequestOrderPlus requestOrder);

    public String submitCode(String confirmId, String verifyCode);

    /**
     * provinceId is an int here, while userId and mobile are longs.
     */
    public SpRequestOrderPlus getSpConfig(long userId, int renmevoVersion, long mobile, int provinceId, String operator, String orderIp);

    public int getLastOrderByMobileUnStatus(String mobile, int tuid);//这里是获取非成功状态 即tuid != status

    public int getLastOrderByUserIdUnStatus(long userId, int tuid);//根据userId，status 得到订单的realStatus ;这里是获取非成功状态 即tuid != status

    /**
     * This takes a parameter object and returns a String, while spPayRequest returns a response
     * object.
     */
    public String unSubScribe(UnSubScribeParamPlus param);
}
