package com.renmevo.core.remote.controller;

import com.renmevo.core.model.pay.request.RequestOrderPlus;

public interface PayRequestControllerRemote {
    public String payRequest(RequestOrderPlus order);

    public String unicomPurchase(String transId);

    public String sendMsgCode(String phoneNum, int msgCodeType, String wealth);

    /**
     * buyUserId is a boxed Long and may be null; tuid and orderid are primitive ints and cannot
     * be.
     */
    public String verfiyCodeAndPay(Long buyUserId, String verifyCode, String phoneNumber
            , String cnTuId, int tuid, int orderid, String wealth);

    public String queryOrder(String orderId);

    public void autoConfirmExpireOrder();
}
