/*
 * Declares remote calls for signing agreements and renewing orders, mostly keyed by a long userId.
 * These cover querying sign state, building Alipay sign URLs, renewing or cancelling orders, card
 * checks, and verification codes with quick signing and unsigning. The verify-code, quick-sign and
 * unsign calls return String maps.
 */
package com.renmevo.core.remote.controller;

import com.renmevo.core.model.order.PayMentOrderPlus;
import com.renmevo.core.model.pay.request.RequestOrderPlus;

import java.util.List;
import java.util.Map;

public interface SignEntrustControllerRemote {
    public String alipaySignQuery(long userId);

    public String lowLimitEntrustPay(RequestOrderPlus order);

    /**
     * This shares its first six parameters with alipayOnlySignUrl; it then takes autoRenew,
     * shoppingOrderId and callbackUrl strings, while the other takes an int minutes.
     */
    public String alipaySignUrl(long userId, int renmevoVersion, int fromChannel, String serviceId, String orderIp, boolean wap, String autoRenew, String shoppingOrderId, String callbackUrl);

    public String alipayOnlySignUrl(long userId, int renmevoVersion, int fromChannel, String serviceId, String orderIp, boolean wap, int minutes);

    public String entrustSignQuery(long userId);

    public String queryCanNoPassDayByUserId(long userId);

    public List<Map<String, String>> findCanRenewOrder(long userId);

    /**
     * renew takes an orderId and returns a String, while renewOrder takes the whole
     * PayMentOrderPlus and returns a boolean; both also take shoppingOrderId and callbackUrl.
     */
    public String renew(String orderId, String shoppingOrderId, String callbackUrl);

    public boolean renewOrder(PayMentOrderPlus order, String shoppingOrderId, String callbackUrl);

    public String renewCannel(String order_id);

    public PayMentOrderPlus findLastSuccessBankAll(long userId);

    public boolean isCreditCard(String cardNum);

    public Map<String, String> sendVerifyCode(RequestOrderPlus requestOrder);

    public Map<String, String> allInQuickSign(RequestOrderPlus requestOrder);

    public Map<String, String> unSign(long userId);

    public int hasSigned(long userId);

    /**
     * Takes four identifying strings besides userId and returns an int, as hasSigned does.
     */
    public int findSignByFourElements(long userId, String mobile, String cardNo, String identityNo, String nameOpen);

}
