/*
 * Serializable record of one SP order, with fixed integer codes for the states its status field
 * can hold and static getters that return the same codes. Every field is a plain value read and
 * written through a matching getter and setter, with no validation or derived state, so whatever a
 * caller sets is exactly what gets stored or serialized. SpUnifiedOrderService's insert and update
 * take this bean, and its finder methods return it or lists of it.
 */
package com.renmevo.core.export.pay.sp;

import java.io.Serializable;
import java.sql.Timestamp;

public class SpUnifiedOrderBean implements Serializable {
    /**
     * Keeps the serialized form compatible across rebuilds; changing it makes previously
     * serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4541548604827167897L;

    /**
     * Status codes run 1 through 10 plus STATUS_AREA at -13; setStatus does not check against
     * them, and a new bean's status is 0, which matches none of these codes until it is set.
     */
    public static final int STATUS_SUBMIT_INIT = 1;//提交至电信接口成功
    public static final int STATUS_GETCODE = 2;//提交请求验证码成功
    public static final int STATUS_PAY_SUCCESS = 3;//支付成功
    public static final int STATUS_PAY_FAIL = 4;//支付失败
    public static final int STATUS_RENEW_SUCCESS = 5;//续费成功
    public static final int STATUS_RENEW_FAIL = 6;//续费失败
    public static final int STATUS_UNORDER_SUCCESS = 7;//退订成功
    public static final int STATUS_UNORDER_FAIL = 8;//退订失败

    public static final int STATUS_UNORDER_HOURE = 9;//退订请求超时
    public static final int STATUS_PAYMENT_IN = 10;//支付中，已提交给电信了
    /**
     * The only negative code, so a check for the range 1 to 10 excludes it, and it has no static
     * getter below.
     */
    public static final int STATUS_AREA = -13;

    /**
     * Primitive, so an unset guid reads as 0 rather than null, unlike the boxed Long guid in
     * SZFWeiXinH5Order.
     */
    private long guid;
    /**
     * The Timestamp setters and getters share the caller's object, so mutating a returned
     * Timestamp changes this bean too.
     */
    private Timestamp addTime;
    private long userId;
    private String orderId;
    private String resourceId;
    /**
     * Held as a long, so a number's leading zeros or a plus sign cannot be kept;
     * SpUnifiedOrderService takes mobile as a String in several finders, so callers convert
     * between the two.
     */
    private long mobile;
    private int provinceId;
    /**
     * A value of 1999 means 19.99 yuan; as an int it cannot exceed 2147483647.
     */
    private int amount;             //分
    private Timestamp respTime;     //请求返回时间
    private int status;             //订单状态
    private int useType;            //计费类型

    private int channelId;
    /**
     * renmevoVersion is an int here but a String in SZFWeiXinH5Order, so values moved between the
     * two classes need conversion.
     */
    private int renmevoVersion;
    private String resultCode;     //返回的code
    private String resultDes;      //具体描述

    private String verifyCode;     //验证码
    private String tradeOrderId;   //请求获取验证码后返回交易Id
    private String serviceId;      //商品Id

    /**
     * Four generic slots with no meaning in this class; they are copied in and out as given.
     */
    private int columnInt;
    private int columnInt2;
    private String columnStr;
    private String columnStr2;

    public long getGuid() {
        return guid;
    }

    public void setGuid(long guid) {
        this.guid = guid;
    }

    public Timestamp getAddTime() {
        return addTime;
    }

    public void setAddTime(Timestamp addTime) {
        this.addTime = addTime;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public long getMobile() {
        return mobile;
    }

    public void setMobile(long mobile) {
        this.mobile = mobile;
    }

    public int getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(int provinceId) {
        this.provinceId = provinceId;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public Timestamp getRespTime() {
        return respTime;
    }

    public void setRespTime(Timestamp respTime) {
        this.respTime = respTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getUseType() {
        return useType;
    }

    public void setUseType(int useType) {
        this.useType = useType;
    }

    public int getChannelId() {
        return channelId;
    }

    public void setChannelId(int channelId) {
        this.channelId = channelId;
    }

    public int getRenmevoVersion() {
        return renmevoVersion;
    }

    public void setRenmevoVersion(int renmevoVersion) {
        this.renmevoVersion = renmevoVersion;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultDes() {
        return resultDes;
    }

    public void setResultDes(String resultDes) {
        this.resultDes = resultDes;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public String getTradeOrderId() {
        return tradeOrderId;
    }

    public void setTradeOrderId(String tradeOrderId) {
        this.tradeOrderId = tradeOrderId;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public int getColumnInt() {
        return columnInt;
    }

    public void setColumnInt(int columnInt) {
        this.columnInt = columnInt;
    }

    public int getColumnInt2() {
        return columnInt2;
    }

    public void setColumnInt2(int columnInt2) {
        this.columnInt2 = columnInt2;
    }

    public String getColumnStr() {
        return columnStr;
    }

    public void setColumnStr(String columnStr) {
        this.columnStr = columnStr;
    }

    public String getColumnStr2() {
        return columnStr2;
    }

    public void setColumnStr2(String columnStr2) {
        this.columnStr2 = columnStr2;
    }

    /**
     * These static accessors return the STATUS_ constants unchanged, so changing a code means
     * editing the constant, and both routes stay in step.
     */
    public static int getStatusSubmitInit() {
        return STATUS_SUBMIT_INIT;
    }

    public static int getStatusGetcode() {
        return STATUS_GETCODE;
    }

    public static int getStatusPaySuccess() {
        return STATUS_PAY_SUCCESS;
    }

    public static int getStatusPayFail() {
        return STATUS_PAY_FAIL;
    }

    public static int getStatusRenewSuccess() {
        return STATUS_RENEW_SUCCESS;
    }

    public static int getStatusRenewFail() {
        return STATUS_RENEW_FAIL;
    }

    public static int getStatusUnorderSuccess() {
        return STATUS_UNORDER_SUCCESS;
    }

    public static int getStatusUnorderFail() {
        return STATUS_UNORDER_FAIL;
    }

    public static int getStatusUnorderHoure() {
        return STATUS_UNORDER_HOURE;
    }

    public static int getStatusPaymentIn() {
        return STATUS_PAYMENT_IN;
    }


}
