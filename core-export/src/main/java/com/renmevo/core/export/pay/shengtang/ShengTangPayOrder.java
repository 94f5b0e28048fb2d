/*
 * Serializable record of one pay order: identifiers from several sides, the mobile and paying
 * mobile numbers, province and channel, amounts in fen, submit and last-response timestamps, a
 * status code and the last result code and text. The STATUS_ constants give the status values 0 to
 * 6, covering submission, payment, renewal and unsubscription outcomes. Accessors only read and
 * write fields; no method checks that status holds one of these constants or that realAmount is
 * related to amount.
 */
package com.renmevo.core.export.pay.shengtang;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 盛唐支付订单
 */
public class ShengTangPayOrder implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized orders compatible while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 0 is the initial state; 1/2, 3/4 and 5/6 are success/failure pairs, so each success code is
     * odd and its failure is the next even number, e.g. renewal success 3 and renewal failure 4.
     */
    public static final int STATUS_SUBMIT_INIT = 0;
    public static final int STATUS_PAY_SUCCESS = 1;
    public static final int STATUS_PAY_FAIL = 2;
    public static final int STATUS_RENEW_SUCCESS = 3;
    public static final int STATUS_RENEW_FAIL = 4;
	public static final int STATUS_UNORDER_SUCCESS = 5;
	public static final int STATUS_UNORDER_FAIL = 6;
    
    //盛唐支付订单的ID
    private long guid;
    //提交时间
    private Timestamp addTime;
    //RENMEVO User ID
    private long userId;
    //RENMEVO Order ID
    private String orderId;
    //计费点
    private String resourceId;
    //手机号码
    private long mobile;
	//真实支付的手机号码
	private long payMobile;
    //省份ID
    private int provinceId;
    //价格（单位：分）
    private int amount;
    //实际支付的价格（单位：分）
    private int realAmount;
    //上次处理时间
    private Timestamp respTime;
    //状态：0 初始化，1：支付成功，2：支付失败，3：续费成功，4：续费失败，5：退订成功，6：退订失败
    private int status;
    //订单类型：SDK，SIMPLE
    private int useType;
    //渠道号
    private int channelId;
    //计费点的版本
    private int renmevoVersion;
    //二次计费标示
    private int resubmitFlag;
    //返回值
    private String resultCode;
    // 返回描述
    private String resultDesc;
    // App的订单号（AppKey + Time + Random）
    private String appOrderId;
    //盛唐的服务ID（后台服务开通成功以后，系统给的ID）
    private String serviceId;

    //盛唐的订单ID
    private String shengTangServiceId;

    /**
     * Four generic extra columns with no meaning given in this class; the longs default to 0 and
     * the strings to null.
     */
    private long columnInt;
    private long columnInt2;
    private String columnStr;
    private String columnStr2;

	public long getGuid() {
		return guid;
	}

	public void setGuid(long guid) {
		this.guid = guid;
	}

	/**
	 * The Timestamp is stored and returned by reference, so changing the returned object also
	 * changes this order's addTime; the same holds for respTime.
	 */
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

	/**
	 * The mobile number is a long, so a value with leading zeros, such as 0123, would be kept as
	 * 123.
	 */
	public long getMobile() {
		return mobile;
	}

	public void setMobile(long mobile) {
		this.mobile = mobile;
	}

	public long getPayMobile() {
		return payMobile;
	}

	public void setPayMobile(long payMobile) {
		this.payMobile = payMobile;
	}

	public int getProvinceId() {
		return provinceId;
	}

	public void setProvinceId(int provinceId) {
		this.provinceId = provinceId;
	}

	/**
	 * Amounts are whole fen, e.g. 1990 means 19.90 in the main currency unit; realAmount uses the
	 * same unit.
	 */
	public int getAmount() {
		return amount;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}

	public int getRealAmount() {
		return realAmount;
	}

	public void setRealAmount(int realAmount) {
		this.realAmount = realAmount;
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

	/**
	 * Any int is accepted, including values outside the STATUS_ constants.
	 */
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

	/**
	 * Stored as a plain int with no check against a fixed set of values.
	 */
	public int getResubmitFlag() {
		return resubmitFlag;
	}

	public void setResubmitFlag(int resubmitFlag) {
		this.resubmitFlag = resubmitFlag;
	}

	public String getResultCode() {
		return resultCode;
	}

	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	public String getResultDesc() {
		return resultDesc;
	}

	public void setResultDesc(String resultDesc) {
		this.resultDesc = resultDesc;
	}

	public String getAppOrderId() {
		return appOrderId;
	}

	public void setAppOrderId(String appOrderId) {
		this.appOrderId = appOrderId;
	}

	public String getServiceId() {
		return serviceId;
	}

	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	public String getShengTangServiceId() {
		return shengTangServiceId;
	}

	public void setShengTangServiceId(String shengTangServiceId) {
		this.shengTangServiceId = shengTangServiceId;
	}

	public long getColumnInt() {
		return columnInt;
	}

	public void setColumnInt(long columnInt) {
		this.columnInt = columnInt;
	}

	public long getColumnInt2() {
		return columnInt2;
	}

	public void setColumnInt2(long columnInt2) {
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
}
