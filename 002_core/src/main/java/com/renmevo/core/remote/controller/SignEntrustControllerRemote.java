package com.renmevo.core.remote.controller;

import com.renmevo.core.model.order.PayMentOrderPlus;
import com.renmevo.core.model.pay.request.RequestOrderPlus;

import java.util.List;
import java.util.Map;

public interface SignEntrustControllerRemote {
    public String alipaySignQuery(long buyUserId);

    public String lowLimitEntrustPay(RequestOrderPlus order);

    /**
     * This shares its first six parameters with alipayOnlySignUrl; it then takes firmId, outer and
     * specialType strings, while the other takes an int version.
     */
    public String alipaySignUrl(long buyUserId, int tuid, int orderid, String wealth, String agid, boolean direct, String firmId, String outer, String specialType);

    public String alipayOnlySignUrl(long buyUserId, int tuid, int orderid, String wealth, String agid, boolean direct, int version);

    public String entrustSignQuery(long buyUserId);

    public String queryCanNoPassDayByUserId(long buyUserId);

    public List<Map<String, String>> findCanRenewOrder(long canRenewId);

    /**
     * All three times are passed as plain strings, so the implementation sets their format.
     */
    public String renew(String time1, String time2, String time3);

    public boolean renewOrder(PayMentOrderPlus order, String serviceId, String order_id);

    public String renewCannel(String order_id);

    public PayMentOrderPlus findLastSuccessBankAll(long fenceUserId);

    public boolean isCreditCard(String cardNum);

    public Map<String, String> sendVerifyCode(RequestOrderPlus requestOrder);

    public Map<String, String> allInQuickSign(RequestOrderPlus requestOrder);

    public Map<String, String> unSign(long userId);

    /**
     * This returns an int rather than a boolean, so callers must compare it against the values the
     * implementation returns.
     */
    public int hasSigned(long userId);

    public int findSignByFourElements(long userId, String cardNum, String cardNum2, String username, String identityNum);

}
