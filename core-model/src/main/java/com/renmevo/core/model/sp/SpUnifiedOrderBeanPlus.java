/*
 * Serializable bean for one unified SP order record. It holds ids, the user and phone, the
 * province, the amount, request and response times, a status code, a result code and text, a
 * verification code, a trade order id, a service id and four spare columns. The class also defines
 * the status codes an order can hold, plus static getters that return them. Accessors copy fields
 * without checks, and toString prints every field for logging.
 */
package com.renmevo.core.model.sp;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 支付产品后台统一下单接口，数据库选最小集合保存 注：建表前确认SpUnifiedOrderBean与该类及其子类的最小集合作业已经完成
 */
public class SpUnifiedOrderBeanPlus implements Serializable {
	
	/**
	 * The fixed UID keeps earlier serialized instances readable. Changing it breaks their
	 * deserialization.
	 */
	private static final long serialVersionUID = -4541548604827167897L;

	/**
	 * Status codes 1 to 10 cover submission, code fetch, pay, renew, unorder and in-payment
	 * outcomes, while STATUS_AREA stands apart at -13. These are compile-time constants copied
	 * into callers, so renumbering one means recompiling every user.
	 */
	public static final int STATUS_SUBMIT_INIT = 1;

	public static final int STATUS_GETCODE = 2;

	public static final int STATUS_PAY_SUCCESS = 3;

	public static final int STATUS_PAY_FAIL = 4;

	public static final int STATUS_RENEW_SUCCESS = 5;

	public static final int STATUS_RENEW_FAIL = 6;

	public static final int STATUS_UNORDER_SUCCESS = 7;

	public static final int STATUS_UNORDER_FAIL = 8;

	public static final int STATUS_UNORDER_HOURE = 9;

	public static final int STATUS_PAYMENT_IN = 10;

	/**
	 * This is the only negative code. A range check such as status >= STATUS_SUBMIT_INIT && status
	 * <= STATUS_PAYMENT_IN leaves it out.
	 */
	public static final int STATUS_AREA = -13;
		
	private long guid; 
	/**
	 * java.sql.Timestamp is mutable and the accessors hand over the same object, so later edits to
	 * it show up in this bean. The same applies to respTime.
	 */
	private Timestamp addTime; 
	private long userId; 
	private String orderId; 
	private String resourceId; 
	/**
	 * Stored as a long, so a leading zero or plus sign in a phone number is lost. An unset field
	 * reads 0.
	 */
	private long mobile; 
	private int provinceId; 
	/**
	 * This is an int, so it cannot exceed Integer.MAX_VALUE. Nothing here states its unit.
	 */
	private int amount; 
	private Timestamp respTime; 
	/**
	 * Defaults to 0, which matches none of the status constants. A new bean therefore holds none
	 * of the listed statuses until setStatus is called.
	 */
	private int status; 
	private int useType; 
	private int channelId; 
	private int renmevoVersion; 
	private String resultCode; 
	private String resultDes; 
	private String verifyCode; 
	private String tradeOrderId; 
	private String serviceId; 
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
	 * These static getters return the constants unchanged for bean-style access. STATUS_AREA has
	 * no such getter.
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
	/**
	 * Concatenates all 22 fields in declaration order. Null strings and timestamps print as
	 * "null", and the primitive fields print as plain numbers.
	 */
	@Override
	public String toString() {
		return "SpUnifiedOrderBeanPlus [guid=" + guid + ", addTime=" + addTime
				+ ", userId=" + userId + ", orderId=" + orderId
				+ ", resourceId=" + resourceId + ", mobile=" + mobile
				+ ", provinceId=" + provinceId + ", amount=" + amount
				+ ", respTime=" + respTime + ", status=" + status
				+ ", useType=" + useType + ", channelId=" + channelId
				+ ", renmevoVersion=" + renmevoVersion + ", resultCode="
				+ resultCode + ", resultDes=" + resultDes + ", verifyCode="
				+ verifyCode + ", tradeOrderId=" + tradeOrderId
				+ ", serviceId=" + serviceId + ", columnInt=" + columnInt
				+ ", columnInt2=" + columnInt2 + ", columnStr=" + columnStr
				+ ", columnStr2=" + columnStr2 + "]";
	}
	
}
