/*
 * A serializable record of one DDO billing order, tracked in two steps, sending the verification
 * code and the charge itself, each with its own string status and description beside the overall
 * int status. Besides the user, mobile, resource, amounts and use type, it keeps the platform
 * transaction id and the billing code. All fields are plain getter and setter pairs with no
 * checks; DongManDdoService saves and updates these records and finds them by order id,
 * transaction id or mobile.
 */
package com.renmevo.core.export.pay.dongman.ddo;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * PDO支付订单表
 * 
 */
public class DongManDdoPayOrder implements Serializable {

	/**
	 * Fixed at 1; changing it breaks deserialization of instances written earlier.
	 */
	private static final long serialVersionUID = 1L;

	// 0-用户提交 1-下单,验证码发送成功 2-下单,验证码发送失败 3-计费成功 4-计费失败 5-包月续费成功 6-续费失败 7-退订成功 8-退订失败
	public static final int STATUS_SUBMIT_INIT = 0;
	/**
	 * Codes 1 and 2 cover the verification-code step, so charge results start at 3; a status of 1
	 * here means the code went out, not that money was taken, unlike 1 in DongManPayOrder.
	 */
	public static final int STATUS_CODE_SUCCESS = 1;
	public static final int STATUS_CODE_FAIL = 2;
	public static final int STATUS_PAY_SUCCESS = 3;
	public static final int STATUS_PAY_FAIL = 4;
	public static final int STATUS_RENEW_SUCCESS = 5;
	public static final int STATUS_RENEW_FAIL = 6;
	public static final int STATUS_UNORDER_SUCCESS = 7;
	public static final int STATUS_UNORDER_FAIL = 8;

	// 唯一主键
	private long guid;
	// 记录生成时间
	private Timestamp addTime;
	// 用户唯一标识
	private long userId;
	// 下单生成的订单号
	private String orderId;
	// 购买的是那支单曲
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
	// 业务类型 1-单独订购一首单曲 2-捆绑的包月
	private int useType;
	// 游戏渠道号
	private int fromChannel;
	// 游戏版本号
	private int renmevoVersion;
	// SP计费码
	private String serviceId;
	// 验证码的发送状态
	private String codeStatus;
	// 验证码的发送描述
	private String codeStatusDes;
	// 计费的状态
	private String payStatus;
	// 计费的描述
	private String payStatusDes;
	// PDO平台的交易Id
	private String transationId;
	// ddo 的计费号
	private String billingCode;
	// 重新提交标识
	private int resubmitFlag;
	// 备用字段
	private int columnInt;
	/**
	 * Spare columns without meaning in this class; they hold 0 or null until set.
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
	 * Held as a long, matching findOrderByMobileXD(long); leading zeros and prefixes are lost.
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
	 * Fen here versus li in getRealAmount: 100 fen here corresponds to 1000 li when the carrier
	 * deducts the whole 1 yuan.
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
	 * Defaults to 0, which is STATUS_SUBMIT_INIT, before any setStatus call.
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

	/**
	 * Free-form strings kept apart from status: the int status and these step results are set
	 * independently, so callers have to update them together to keep them consistent.
	 */
	public String getCodeStatus() {
		return codeStatus;
	}

	public void setCodeStatus(String codeStatus) {
		this.codeStatus = codeStatus;
	}

	public String getCodeStatusDes() {
		return codeStatusDes;
	}

	public void setCodeStatusDes(String codeStatusDes) {
		this.codeStatusDes = codeStatusDes;
	}

	public String getPayStatus() {
		return payStatus;
	}

	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}

	public String getPayStatusDes() {
		return payStatusDes;
	}

	public void setPayStatusDes(String payStatusDes) {
		this.payStatusDes = payStatusDes;
	}

	/**
	 * DongManDdoService.findOrderByTransationId looks records up by this value, so it has to be
	 * stored before such a lookup can match this order.
	 */
	public String getTransationId() {
		return transationId;
	}

	public void setTransationId(String transationId) {
		this.transationId = transationId;
	}

	public String getBillingCode() {
		return billingCode;
	}

	public void setBillingCode(String billingCode) {
		this.billingCode = billingCode;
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
