package com.renmevo.core.remote.controller;

import com.renmevo.core.model.pay.request.RequestOrderPlus;

public interface PayRequestControllerRemote {
    public String payRequest(RequestOrderPlus order);

    public String unicomPurchase(String json);

    public String sendMsgCode(String phoneNum, int msgCodeType, String channel);

    /**
     * userId is a boxed Long and may be null; renmevoVersion and channel are primitive ints and
     * cannot be.
     */
    public String verfiyCodeAndPay(Long userId, String mobile, String msgCode
            , String redeemCode, int renmevoVersion, int channel, String orderIp);

    public String queryOrder(String orderId);

    public void autoConfirmExpireOrder();
}
