/*
 * Holds one purchase order record as a serializable bean with one getter and setter per field and
 * a toString that lists all of them. Every value except payType is a wrapper type, a string or a
 * Timestamp, so unset fields read as null; payType is the one primitive and reads 0 instead.
 * Timestamp fields hold the instances handed in, and getters return those same instances, so
 * changing one later changes the bean.
 */
package com.renmevo.core.model.unicompay;

import java.io.Serializable;
import java.sql.Timestamp;

public class UnicomPurchaseOrderPlus implements Serializable{
	
    /**
     * Set to 1 so serialized forms of this class keep the same id; changing it makes earlier
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Three status codes, 1 to 3; no member of this class reads them, and payStatus is an Integer,
     * so it can also hold null or any other number.
     */
    public static final int PAY_STATUS_SUCCESS = 1;
    public static final int PAY_STATUS_FAIL = 2;
    public static final int PAY_STATUS_TIMEOUT = 3;
	/**
	 * 订单编号
	 */
	private Long guid;
	/**
	 * 订单添加时间
	 */
	private Timestamp addTime;
	/**
	 * 手机号码
	 */
	private String mobile;
	/**
	 * 实际支付金额
	 */
	private Integer realAmount;
	/**
	 * 支付类型
	 */
	private int payType;
	/**
	 * 渠道来源
	 */
	private String fromChannel;
	/**
	 * 支付状态
	 */
	private Integer payStatus;
	/**
	 * 业务代码
	 */
	private String serviceId;
	/**
	 * 订单号
	 */
	private String orderId;
	/**
	 * 兑换码
	 */
	private String redeemCode;
	/**
	 * 渠道号
	 */
	private String channelId;
	/**
	 * 开发者账号
	 */
	private String account;
	
	/**
	 * 联通下发时间戳
	 */
	private String unicomTimestamp;
	/**
	 * 设置状态
	 */
	private Integer status;
	/**
	 * 回调地址
	 */
	private String callbackUrl;
	/**
	 * 渠道方订单号
	 */
	private String channelOrderId;
	/**
	 * 激活订单号
	 */
	private String activateOrderId;
	/**
	 *	兑换次数 
	 */
	private Integer num;
	/**
	 * 开发商描述开始时间
	 */
	private Timestamp startTime;
	/**
	 * 开发商描述结束时间
	 */
	private Timestamp endTime;
	/**
	 * 确定激活开始时间
	 */
	private Timestamp confirmStartTime;
	/**
	 * 确定激活结束时间
	 */
	private Timestamp confirmEndTime;
	/**
	 * 额外字段1
	 */
	private String columnStr1;
	/**
	 * 额外字段2
	 */
	private String columnStr2;
	/**
	 * 额外字段3
	 */
	private Integer columnInt1;
	/**
	 * 额外字段4
	 */
	private Integer columnInt2;
	/**
	 * guid is a Long, so null means no value was assigned; callers comparing it should use equals
	 * rather than ==, since boxed values outside the small cache are separate objects.
	 */
	public Long getGuid() {
		return guid;
	}
	public void setGuid(Long guid) {
		this.guid = guid;
	}
	public Timestamp getAddTime() {
		return addTime;
	}
	public void setAddTime(Timestamp addTime) {
		this.addTime = addTime;
	}
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	/**
	 * realAmount is an Integer, so a missing amount reads null and unboxing it into an int throws
	 * NullPointerException.
	 */
	public Integer getRealAmount() {
		return realAmount;
	}
	public void setRealAmount(Integer realAmount) {
		this.realAmount = realAmount;
	}
	/**
	 * payType is a primitive int, so unlike its neighbours it has no null state and reads 0 until
	 * set.
	 */
	public int getPayType() {
		return payType;
	}
	public void setPayType(int payType) {
		this.payType = payType;
	}
	public String getFromChannel() {
		return fromChannel;
	}
	public void setFromChannel(String fromChannel) {
		this.fromChannel = fromChannel;
	}
	public Integer getPayStatus() {
		return payStatus;
	}
	public void setPayStatus(Integer payStatus) {
		this.payStatus = payStatus;
	}
	public String getServiceId() {
		return serviceId;
	}
	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getRedeemCode() {
		return redeemCode;
	}
	public void setRedeemCode(String redeemCode) {
		this.redeemCode = redeemCode;
	}
	public String getChannelId() {
		return channelId;
	}
	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}
	public String getAccount() {
		return account;
	}
	public void setAccount(String account) {
		this.account = account;
	}
	/**
	 * This value is kept as a String and never converted to a Timestamp by this class, unlike
	 * addTime.
	 */
	public String getUnicomTimestamp() {
		return unicomTimestamp;
	}
	public void setUnicomTimestamp(String unicomTimestamp) {
		this.unicomTimestamp = unicomTimestamp;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public String getCallbackUrl() {
		return callbackUrl;
	}
	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}
	public String getChannelOrderId() {
		return channelOrderId;
	}
	public void setChannelOrderId(String channelOrderId) {
		this.channelOrderId = channelOrderId;
	}
	public String getActivateOrderId() {
		return activateOrderId;
	}
	public void setActivateOrderId(String activateOrderId) {
		this.activateOrderId = activateOrderId;
	}
	/**
	 * num is an Integer and may be null; nothing here bounds it, so zero or negative counts are
	 * stored as given.
	 */
	public Integer getNum() {
		return num;
	}
	public void setNum(Integer num) {
		this.num = num;
	}
	public Timestamp getStartTime() {
		return startTime;
	}
	/**
	 * Stores the reference it is given; the four time-window fields are independent, so nothing
	 * here checks that a start comes before its end.
	 */
	public void setStartTime(Timestamp startTime) {
		this.startTime = startTime;
	}
	public Timestamp getEndTime() {
		return endTime;
	}
	public void setEndTime(Timestamp endTime) {
		this.endTime = endTime;
	}
	public Timestamp getConfirmStartTime() {
		return confirmStartTime;
	}
	public void setConfirmStartTime(Timestamp confirmStartTime) {
		this.confirmStartTime = confirmStartTime;
	}
	public Timestamp getConfirmEndTime() {
		return confirmEndTime;
	}
	public void setConfirmEndTime(Timestamp confirmEndTime) {
		this.confirmEndTime = confirmEndTime;
	}
	public String getColumnStr1() {
		return columnStr1;
	}
	public void setColumnStr1(String columnStr1) {
		this.columnStr1 = columnStr1;
	}
	public String getColumnStr2() {
		return columnStr2;
	}
	public void setColumnStr2(String columnStr2) {
		this.columnStr2 = columnStr2;
	}
	public Integer getColumnInt1() {
		return columnInt1;
	}
	public void setColumnInt1(Integer columnInt1) {
		this.columnInt1 = columnInt1;
	}
	public Integer getColumnInt2() {
		return columnInt2;
	}
	public void setColumnInt2(Integer columnInt2) {
		this.columnInt2 = columnInt2;
	}
	@Override
	public String toString() {
		// Joins every field in declaration order as name=value inside brackets; Timestamp values
		// print in the JDBC escape format with fractional seconds, and null fields print as null.
		return "UnicomPurchaseOrderPlus [guid=" + guid + ", addTime=" + addTime + ", mobile=" + mobile + ", realAmount="
				+ realAmount + ", payType=" + payType + ", fromChannel=" + fromChannel + ", payStatus=" + payStatus
				+ ", serviceId=" + serviceId + ", orderId=" + orderId + ", redeemCode=" + redeemCode + ", channelId="
				+ channelId + ", account=" + account + ", unicomTimestamp=" + unicomTimestamp + ", status=" + status
				+ ", callbackUrl=" + callbackUrl + ", channelOrderId=" + channelOrderId + ", activateOrderId="
				+ activateOrderId + ", num=" + num + ", startTime=" + startTime + ", endTime=" + endTime
				+ ", confirmStartTime=" + confirmStartTime + ", confirmEndTime=" + confirmEndTime + ", columnStr1="
				+ columnStr1 + ", columnStr2=" + columnStr2 + ", columnInt1=" + columnInt1 + ", columnInt2="
				+ columnInt2 + "]";
	}
	

}
