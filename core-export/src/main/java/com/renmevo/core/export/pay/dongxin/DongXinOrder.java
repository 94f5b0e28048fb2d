/*
 * Holds one order record as a mutable Serializable bean. Every field is private, with a plain
 * getter and setter that stores the given value unchecked, so nulls and out-of-range codes are
 * kept as passed. The int and String constants list the values meant for the status, ptype and
 * flag fields, but nothing in the class enforces them, so callers must pass matching values
 * themselves.
 */
package com.renmevo.core.export.pay.dongxin;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * <b>function:东信支付宝支付</b>
 */
public class DongXinOrder implements Serializable {
	/**
	 * Fixed at 1 so serialized instances stay readable after recompiling; changing it makes
	 * previously serialized objects fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 订购标志
	 */
	public static final int STATUS_INIT = 0;
	/**
	 * Status codes 0 to 6 all share the one int status field, so each must stay distinct; a new
	 * object starts at 0, which equals STATUS_INIT, since int fields default to zero.
	 */
	public static final int STATUS_SUCCESS = 1;
	public static final int STATUS_FAIL = 2;
	/**
	 * 续费标志
	 */
	public static final int STATUS_RENEW_SUCCESS = 3;
	public static final int STATUS_RENEW_FAIL = 4;
	/**
	 * 退订标志
	 */
	public static final int STATUS_TUIDING_SUCCESS = 5;
	public static final int STATUS_TUIDING_FAIL = 6;

	/**
	 * These are values for the String flag field, so matching them needs equals rather than ==; an
	 * object whose flag was never set holds null and matches none of them.
	 */
	public static final String FLAG_DD = "duandai";
	public static final String FLAG_WAP = "wap";
	public static final String FLAG_XML = "xml";

	/**
	 * Values for ptype; a new object has ptype 0, which matches neither constant until setPtype is
	 * called.
	 */
	public static final int PTYPE_DINGGOU = 1;
	public static final int PTYPE_TUIDING = 2;
	/**
	 * Boxed, so unlike the primitive long fields below it is null until set rather than 0.
	 */
	private Long guid;
	private Timestamp addTime;
	/**
	 * 使用的类型 0
	 */
	private int useType;
	private String serviceId;
	private long userId;
	private String orderId;
	private String notifyId;
	private String tradeNo;
	/**
	 * amount and realAmount are stored separately; neither setter checks one against the other or
	 * derives one from the other.
	 */
	private int amount;
	private int realAmount;
	private Timestamp respTime;
	private long mobile;
	private String resCode;
	private String respDesc;
	private int status;
	private int renmevoVersion;
	/**
	 * 来源处
	 */
	private String flag;
	/**
	 * 区分订购还是退订
	 */
	private int ptype;
	private int columnInt;
	private String columnStr1;
	private String columnStr2;

	/**
	 * Returns null if setGuid was never called; auto-unboxing that result into a long throws
	 * NullPointerException.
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

	public int getUseType() {
		return useType;
	}

	public void setUseType(int useType) {
		this.useType = useType;
	}

	public String getServiceId() {
		return serviceId;
	}

	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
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

	public String getNotifyId() {
		return notifyId;
	}

	public void setNotifyId(String notifyId) {
		this.notifyId = notifyId;
	}

	public String getTradeNo() {
		return tradeNo;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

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

	public long getMobile() {
		return mobile;
	}

	public void setMobile(long mobile) {
		this.mobile = mobile;
	}

	public String getResCode() {
		return resCode;
	}

	public void setResCode(String resCode) {
		this.resCode = resCode;
	}

	public String getRespDesc() {
		return respDesc;
	}

	public void setRespDesc(String respDesc) {
		this.respDesc = respDesc;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public int getRenmevoVersion() {
		return renmevoVersion;
	}

	public void setRenmevoVersion(int renmevoVersion) {
		this.renmevoVersion = renmevoVersion;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public int getPtype() {
		return ptype;
	}

	public void setPtype(int ptype) {
		this.ptype = ptype;
	}

	public int getColumnInt() {
		return columnInt;
	}

	public void setColumnInt(int columnInt) {
		this.columnInt = columnInt;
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

}
