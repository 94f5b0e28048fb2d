/*
 * Serializable data holder for one withdrawal callback record, linking an order id and third-party
 * serial number to the raw callback JSON, the callback URL, a status, two timestamps and a
 * callback counter. It has no logic: each field is read and written through a plain getter and
 * setter with no validation, so null strings and null timestamps pass through unchanged. Four
 * spare int and String columns carry extra data that gets no meaning here.
 */
package com.renmevo.core.export.fukuan.callback;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 提现返回信息
 */
public class FukuanCallback implements Serializable {

	/**
	 * Fixed serialization id, so instances written by one build still read back in another while
	 * the fields stay compatible; change it only when the serialized form must break.
	 */
	private static final long serialVersionUID = -376890863285426878L;
	/**
	 * guid
	 */
	private long guid;
	/**
	 * 订单号
	 */
	private String orderId;
	/**
	 * 第三方流水号
	 */
	private String serialNo;
	/**
	 * 类型
	 */
	private int type;
	/**
	 * 第三方返回信息
	 */
	private String CALLBACK_JSON;
	/**
	 * 第三方回调地址
	 */
	private String CALLBACK_URL;
	/**
	 * 订单状态
	 */
	private int status;
	/**
	 * 添加时间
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
	 * 备用字段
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

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getCALLBACK_JSON() {
		return CALLBACK_JSON;
	}

	/**
	 * The parameter differs from the field only in letter case, so the assignment needs no this
	 * prefix; a careless rename of either could turn it into a self-assignment.
	 */
	public void setCALLBACK_JSON(String cALLBACK_JSON) {
		CALLBACK_JSON = cALLBACK_JSON;
	}

	public String getCALLBACK_URL() {
		return CALLBACK_URL;
	}

	public void setCALLBACK_URL(String cALLBACK_URL) {
		CALLBACK_URL = cALLBACK_URL;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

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

}
