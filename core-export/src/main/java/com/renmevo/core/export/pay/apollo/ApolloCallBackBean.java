/*
 * Serializable data holder for one stored payment-result callback. It carries the order guid, pay
 * type, raw callback JSON, delivery status, attempt count, add and callback timestamps, a
 * special-type flag and four spare columns. It has no logic beyond plain accessors and a toString,
 * so rules on the values, such as which status or isSp codes are valid, are enforced only by the
 * code that fills and reads it.
 */
package com.renmevo.core.export.pay.apollo;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * boss层实体类 用于回调阿波罗支付结果 apollo_callback_tb
 *
 */
public class ApolloCallBackBean implements Serializable {

	/**
	 * Fixed at 1L so instances serialized by one build deserialize in another while the fields
	 * stay compatible; change it if the field set changes incompatibly.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 订单iD
	 */
	private long guid;

	/**
	 * 支付类型 0：微信 1：支付宝 2:银联
	 */
	private int payType;

	/**
	 * 回调json内容
	 */
	private String callbackJson;

	/**
	 * 是否回调设置成功阿波罗 0：未成功 1：成功
	 */
	private int status;

	/**
	 * 0:非特殊类型的回调 1：是特殊类型 2:表示在boss层已经处理过一遍sp回调,不需要再次请求sp
	 */
	private int isSp;

	/**
	 * 保存时间
	 */
	private Timestamp addTime;

	/**
	 * 回调时间
	 */
	private Timestamp callbackTime;

	/**
	 * 回调次数
	 */
	private int callbackNum;

	/**
	 * 预留用
	 */
	private int columnInt1;
	/**
	 * 预留用
	 */
	private int columnInt2;
	/**
	 * 预留用
	 */
	private String columnStr1;
	/**
	 * 预留用
	 */
	private String columnStr2;

	public long getGuid() {
		return guid;
	}

	public void setGuid(long guid) {
		this.guid = guid;
	}

	public int getPayType() {
		return payType;
	}

	public void setPayType(int payType) {
		this.payType = payType;
	}

	public String getCallbackJson() {
		return callbackJson;
	}

	public void setCallbackJson(String callbackJson) {
		this.callbackJson = callbackJson;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public int getIsSp() {
		return isSp;
	}

	public void setIsSp(int isSp) {
		this.isSp = isSp;
	}

	/**
	 * Accessors store and return values as given, with no validation or copying; Timestamp is
	 * mutable, so a caller that changes a returned Timestamp changes the bean's own value.
	 */
	public Timestamp getAddTime() {
		return addTime;
	}

	public void setAddTime(Timestamp addTime) {
		this.addTime = addTime;
	}

	public Timestamp getCallbackTime() {
		return callbackTime;
	}

	public void setCallbackTime(Timestamp callbackTime) {
		this.callbackTime = callbackTime;
	}

	public int getCallbackNum() {
		return callbackNum;
	}

	public void setCallbackNum(int callbackNum) {
		this.callbackNum = callbackNum;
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
	public String toString() {
		// Concatenates all twelve fields, including the full callbackJson text, so a logged
		// instance carries the whole callback payload; null Timestamps and strings print as null.
		return "ApolloCallBackBean [guid=" + guid + ", payType=" + payType + ", callbackJson=" + callbackJson
				+ ", status=" + status + ", isSp=" + isSp + ", addTime=" + addTime + ", callbackTime=" + callbackTime
				+ ", callbackNum=" + callbackNum + ", columnInt1=" + columnInt1 + ", columnInt2=" + columnInt2
				+ ", columnStr1=" + columnStr1 + ", columnStr2=" + columnStr2 + "]";
	}


}
