/*
 * A serializable record of one SP payment order: the user (id, mobile, province), the order and
 * resource ids, use type, channel, version and service id, the amounts, a lifecycle status and the
 * SP callback result. Every field is a plain getter and setter pair with no checks and no derived
 * values, so status and useType accept any int and callers must keep to the listed codes.
 * DongManService saves and updates these records and finds them by order id.
 */
package com.renmevo.core.export.pay.dongman;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 动漫爱听支付订单表
 * 
 */
public class DongManPayOrder implements Serializable {

	/**
	 * Fixed at 1 so serialized copies stay readable; changing it makes instances serialized
	 * earlier fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	// 0-用户提交 1-用户支付成功 2-用户支付失败 3-包月续费成功 4-续费失败 5-退订成功 6-退订失败
	public static final int STATUS_SUBMIT_INIT = 0;
	/**
	 * These codes differ from those in DongManDdoPayOrder, where 1 means the verification code was
	 * sent and payment success is 3, so a status must be read against the class that wrote it.
	 */
	public static final int STATUS_PAY_SUCCESS = 1;
	public static final int STATUS_PAY_FAIL = 2;
	public static final int STATUS_RENEW_SUCCESS = 3;
	public static final int STATUS_RENEW_FAIL = 4;
	public static final int STATUS_UNORDER_SUCCESS = 5;
	public static final int STATUS_UNORDER_FAIL = 6;

	// 唯一主键
	private long guid;
	// 记录生成时间
	private Timestamp addTime;
	// 用户唯一标识
	private long userId;
	// 下单生成的订单号
	private String orderId;
	// 资源id
	private String resourceId;
	// 用户手机号
	private long mobile;
	// 用户所在省份id
	private int provinceId;
	// 用户支付的金额(按照分算)
	private int amount;
	// 运营商扣的金额(按照厘算)
	private int realAmount;
	// 下单时的响应时间
	private Timestamp respTime;
	// 状态 参考上面
	private int status;
	// 业务类型 1-单独订购展示页 2-捆绑的包月
	private int useType;
	// 游戏渠道号
	private int fromChannel;
	// 回调的状态 0 成功返回为 "0",失败为"1"
	private String callBackStatus;
	// 回调的描述
	private String callBackDes;
	// 游戏版本号
	private int renmevoVersion;
	// SP计费码
	private String serviceId;
	// 重新提交标识
	private int resubmitFlag;
	// 备用字段
	private int columnInt;
	/**
	 * Spare columns with no meaning in this class; they hold 0 or null until a caller sets them.
	 */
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

	/**
	 * The mobile number is held as a long, so a leading zero or a plus-sign prefix cannot be kept.
	 */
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

	/**
	 * Amount is in fen and realAmount in li, with ten li to a fen: a 2-yuan order reads 200 here
	 * and 2000 from getRealAmount if the carrier deducts the full sum.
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

	/**
	 * A new object reads 0 here, which is STATUS_SUBMIT_INIT, so an unset status looks the same as
	 * a fresh submission.
	 */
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

	public int getFromChannel() {
		return fromChannel;
	}

	public void setFromChannel(int fromChannel) {
		this.fromChannel = fromChannel;
	}

	/**
	 * This is a string, so test it with equals("0") rather than as a number; it is null until a
	 * callback result is stored.
	 */
	public String getCallBackStatus() {
		return callBackStatus;
	}

	public void setCallBackStatus(String callBackStatus) {
		this.callBackStatus = callBackStatus;
	}

	public String getCallBackDes() {
		return callBackDes;
	}

	public void setCallBackDes(String callBackDes) {
		this.callBackDes = callBackDes;
	}

	public int getRenmevoVersion() {
		return renmevoVersion;
	}

	public void setRenmevoVersion(int renmevoVersion) {
		this.renmevoVersion = renmevoVersion;
	}

	public String getServiceId() {
		return serviceId;
	}

	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	public int getResubmitFlag() {
		return resubmitFlag;
	}

	public void setResubmitFlag(int resubmitFlag) {
		this.resubmitFlag = resubmitFlag;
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
