/*
 * Serializable record of one NowPay payment order. It holds local identifiers (guid, orderId,
 * sourceOrderId), amounts, int codes for status, pay type and channel, and the result fields a
 * NowPay response fills in (resultCode, resultDesc, nowPayOrderId and others). It has no behaviour
 * beyond plain accessors and toString, so no setter validates, normalises or links values.
 * NowPayService stores and looks up these objects, and NowPayMentService.query and queryRefund
 * take one as input.
 */
package com.renmevo.core.export.pay.nowpay;

import java.io.Serializable;

public class NowPayOrder implements Serializable{
	/**
	 * Fixed at 1 so serialized forms stay compatible; changing it makes instances serialized with
	 * the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 服务器端生成一个新订单
	 */
	public static final int STATUS_SUBMIT_INIT = 1;

	/**
	 * 成功状态
	 */
	public static final int STATUS_PAY_SUCCESS = 2;
	/**
	 * 主键GUID
	 */
	private long guid;
	
	
	/**
	 * Primitive fields such as this one start at 0 and object fields at null until a setter runs;
	 * no constructor sets defaults.
	 */
	private long userId;
	
	/**
	 * 订单号
	 */
	private String orderId;
	
	
	/**
	 * 创建时间
	 */
	private java.sql.Timestamp addTime;
	
	/**
	 * 原订单号
	 */
	private String sourceOrderId;
	
	/**
	 * 原订单金额
	 */
	private int amount;
	
	/**
	 * 实际支付金额
	 */
	private int realAmount;
	
	/**
	 * 支付状态
	 */
	private int status;
	
	/**
	 * 支付方式
	 */
	private int payType;
	
	/**
	 * 服务商品类型
	 */
	private int useType;
	
	/**
	 * 支付类型
	 */
	private int payMentType;
	
	/**
	 * 支付渠道类型
	 */
	private int payChannelType;
	
	/**
	 * 支付卡号
	 */
	private String payCardNo;
	
	/**
	 * 订单名字
	 */
	private String orderName;
	
	/**
	 * 订单对应渠道
	 */
	private int channelId;

	/**
	 * 订单对应悠远版本号
	 */
	private int renmevoVersion;

	/**
	 * 响应时间
	 */
	private java.sql.Timestamp respTime;
	private String payConsumerId;//绑定后的ID

	/**
	 * NowPay字段
	 */
	private String orderStartTime;
	/**
	 * resultCode and resultDesc are free Strings; the class defines no constants for their values.
	 */
	private String resultCode;
	private String resultDesc;
	private String serviceId;
	private String nowPayOrderId;
	/**
	 * Stored as a bare int; nothing here ties it to amount or realAmount.
	 */
	private int fee;
	/**
	 * Generic spare int and String columns; nothing in this class gives them a meaning, and
	 * toString prints them like any other field.
	 */
	private int columnInt1;
	private int columnInt2;
	private String columnStr1;
	private String columnStr2;

	public long getGuid() {
		return guid;
	}
	public void setGuid(long guid) {
		this.guid = guid;
	}
	public long getUserId() {
		return userId;
	}
	public void setUserId(long userId) {
		this.userId = userId;
	}
	/**
	 * The orderId is the key NowPayService.findOrder looks up, and the same kind of String that
	 * NowPayMentService.funcRefund and refundMap take.
	 */
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	/**
	 * Hands back the stored Timestamp object itself, and java.sql.Timestamp is mutable, so
	 * changing the returned value changes this order's addTime.
	 */
	public java.sql.Timestamp getAddTime() {
		return addTime;
	}
	public void setAddTime(java.sql.Timestamp addTime) {
		this.addTime = addTime;
	}
	public String getSourceOrderId() {
		return sourceOrderId;
	}
	public void setSourceOrderId(String sourceOrderId) {
		this.sourceOrderId = sourceOrderId;
	}
	
	public int getAmount() {
		return amount;
	}
	/**
	 * amount and realAmount are set independently; nothing here keeps realAmount at or below
	 * amount.
	 */
	public void setAmount(int amount) {
		this.amount = amount;
	}
	public int getRealAmount() {
		return realAmount;
	}
	public void setRealAmount(int realAmount) {
		this.realAmount = realAmount;
	}
	/**
	 * Raw status code, meant to be compared with STATUS_SUBMIT_INIT (1) or STATUS_PAY_SUCCESS (2);
	 * a new instance returns 0, which matches neither.
	 */
	public int getStatus() {
		return status;
	}
	/**
	 * Accepts any int, including values with no matching constant.
	 */
	public void setStatus(int status) {
		this.status = status;
	}
	
	public int getPayType() {
		return payType;
	}
	public void setPayType(int payType) {
		this.payType = payType;
	}
	public int getUseType() {
		return useType;
	}
	public void setUseType(int useType) {
		this.useType = useType;
	}
	
	public int getPayMentType() {
		return payMentType;
	}
	public void setPayMentType(int payMentType) {
		this.payMentType = payMentType;
	}
	public int getPayChannelType() {
		return payChannelType;
	}
	public void setPayChannelType(int payChannelType) {
		this.payChannelType = payChannelType;
	}
	/**
	 * Returns the card number unmasked; only toString hides it.
	 */
	public String getPayCardNo() {
		return payCardNo;
	}
	public void setPayCardNo(String payCardNo) {
		this.payCardNo = payCardNo;
	}
	public String getOrderName() {
		return orderName;
	}
	public void setOrderName(String orderName) {
		this.orderName = orderName;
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
	public java.sql.Timestamp getRespTime() {
		return respTime;
	}
	public void setRespTime(java.sql.Timestamp respTime) {
		this.respTime = respTime;
	}
	public String getPayConsumerId() {
		return payConsumerId;
	}
	public void setPayConsumerId(String payConsumerId) {
		this.payConsumerId = payConsumerId;
	}
	public String getOrderStartTime() {
		return orderStartTime;
	}
	public void setOrderStartTime(String orderStartTime) {
		this.orderStartTime = orderStartTime;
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
	public String getServiceId() {
		return serviceId;
	}
	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}
	/**
	 * NowPayService.findOrderByNOWOrderId searches by this value, which is separate from the local
	 * orderId used by findOrder.
	 */
	public String getNowPayOrderId() {
		return nowPayOrderId;
	}
	public void setNowPayOrderId(String nowPayOrderId) {
		this.nowPayOrderId = nowPayOrderId;
	}
	public int getFee() {
		return fee;
	}
	public void setFee(int fee) {
		this.fee = fee;
	}
	public int getColumnInt1() {
		return columnInt1;
	}
	public void setColumnInt1(int columnInt1) {
		this.columnInt1 = columnInt1;
	}
	public int getColumnInt2() {
		return columnInt2;
	}
	public void setColumnInt2(int columnInt2) {
		this.columnInt2 = columnInt2;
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

	@Override
	public String toString()
	{
		// Lists every field in declaration order; payCardNo prints as "***" when set. Null strings
		// and timestamps print as "null".
		return "NowPayOrder [guid=" + guid + ", userId=" + userId + ", orderId=" + orderId + ", addTime=" + addTime
				+ ", sourceOrderId=" + sourceOrderId + ", amount=" + amount + ", realAmount=" + realAmount + ", status="
				+ status + ", payType=" + payType + ", useType=" + useType + ", payMentType=" + payMentType
				+ ", payChannelType=" + payChannelType + ", payCardNo=" + (payCardNo == null ? null : "***") + ", orderName=" + orderName
				+ ", channelId=" + channelId + ", renmevoVersion=" + renmevoVersion + ", respTime=" + respTime
				+ ", payConsumerId=" + payConsumerId + ", orderStartTime=" + orderStartTime + ", resultCode="
				+ resultCode + ", resultDesc=" + resultDesc + ", serviceId=" + serviceId + ", nowPayOrderId="
				+ nowPayOrderId + ", fee=" + fee + ", columnInt1=" + columnInt1 + ", columnInt2=" + columnInt2
				+ ", columnStr1=" + columnStr1 + ", columnStr2=" + columnStr2 + "]";
	}


}
