/*
 * Carries one payment order's data between layers as a serializable bean: user, order id, card and
 * identity details, amount, callback time and code, status, channel, external order ids and spare
 * columns. It holds no logic; every field is read and written through a plain getter/setter pair,
 * and setters store values as given, with no checks or copies. Nothing here enforces an order of
 * calls, so any field a caller never sets keeps its Java default or the initializer shown.
 */
package com.renmevo.core.export.pay.baseorder;

import java.io.Serializable;

/**
 * 支付基础信息接口Param类
 */
public class PayBaseParam implements Serializable{
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling; adding
     * fields stays compatible, while removing a field or changing a field's type can break reading
     * older data.
     */
    private static final long serialVersionUID = 1L;

    private long userId;	//	用户id
    private String orderId;	//  订单号
    /**
     * cardNo, mobilePhone, name and identityNo start as empty strings, so their getters return ""
     * rather than null on a fresh object; a setter called with null still replaces that default.
     */
    private String cardNo = ""; 	//  银行卡号
    private String mobilePhone = ""; 	//  手机号
    private String name = ""; 	//  姓名
    private int useType;	//  用途：购买恋友类型
    private String addTime; 	//  订单生产时间
    private String identityNo = ""; 	//  身份证号
    /**
     * Boxed Float, so an unset amount is null rather than 0.0; unboxing it into a float throws
     * NullPointerException.
     */
    private Float amount;	//  充值总金额
    /**
     * Kept as a String; a value that is not a valid number makes Long.valueOf throw
     * NumberFormatException instead of yielding a value to compare.
     */
    private String respTime; 	//  回调时间：如果Long.valueOf(String)小于0，则认为对方没有回调，服务器未收到回调
    private String respCode;	//  回调返回：成功返回1，占用返回2，呼叫支付实例返回信息
    /**
     * Boxed Integer, so null means the status was never set, which is distinct from 0 (unpaid).
     */
    private Integer status;	//  订单状态：返回0，未支付，返回1，成功，其余为各种支付反馈失败
    private String fromChannel; 	//  来源：走的什么支付方式  2:芒果支付，3:环迅，4，微信，5,websys
    private String serviceId; 	//  用户支付方式: 用户选择的是哪种支付方式
    private String extraOrderId; 	//  附加id，绑卡信息调用成功后，返回的x_id，该id是芒果提供的订单号
    private String extraOrderId2; 	//  附加id，任意使用
    private String cardnum1; 	//  任意使用，暂时存储易联标识：0H代表toSupay短信，Ou代表toyeepaywap
    /**
     * The reserved int columns default to 0 and the String ones to null when left unset.
     */
    private int columnInt; 	//  预留字段
    private int columnInt2; 	//  预留字段
    private String columnStr; 	//  预留字段
    private String columnStr2; 	//  预留字段
    private String columnStr3; 	//预留字段

    /**
     * A primitive int defaults to 0, which is neither of the two listed query types, so an object
     * whose queryType was never set names neither query.
     */
    private int queryType; //查询类型 1:查user_id 2:查orderId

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

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getUseType() {
        return useType;
    }

    public void setUseType(int useType) {
        this.useType = useType;
    }

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public String getIdentityNo() {
        return identityNo;
    }

    public void setIdentityNo(String identityNo) {
        this.identityNo = identityNo;
    }

    public Float getAmount() {
        return amount;
    }

    public void setAmount(Float amount) {
        this.amount = amount;
    }

    public String getRespTime() {
        return respTime;
    }

    public void setRespTime(String respTime) {
        this.respTime = respTime;
    }

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getFromChannel() {
        return fromChannel;
    }

    public void setFromChannel(String fromChannel) {
        this.fromChannel = fromChannel;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getExtraOrderId() {
        return extraOrderId;
    }

    public void setExtraOrderId(String extraOrderId) {
        this.extraOrderId = extraOrderId;
    }

    public String getExtraOrderId2() {
        return extraOrderId2;
    }

    public void setExtraOrderId2(String extraOrderId2) {
        this.extraOrderId2 = extraOrderId2;
    }

    public String getCardnum1() {
        return cardnum1;
    }

    public void setCardnum1(String cardnum1) {
        this.cardnum1 = cardnum1;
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

    public String getColumnStr3() {
        return columnStr3;
    }

    public void setColumnStr3(String columnStr3) {
        this.columnStr3 = columnStr3;
    }

    public int getQueryType() {
        return queryType;
    }

    public void setQueryType(int queryType) {
        this.queryType = queryType;
    }
}
