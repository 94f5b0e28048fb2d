/*
 * Carries one province payment channel setting between SpChannelCofigService and its callers, as a
 * serializable bean whose accessors read and write fields with no checks. The service stores it
 * through insert and update, returns it from the guid and parameter lookups, and filters lists on
 * province, version, pay type, state and payLevel. A new instance holds 0 in every numeric field
 * and null in every string until set.
 */
package com.renmevo.core.export.pay.sp;

import java.io.Serializable;

/**省支付bean
 */
public class SpChannelCofigBean implements Serializable {
	/**
	 * Kept at 1 while the serialized form must stay compatible with copies already sent or stored.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Matches the long parameter of findSpChannelCofigByGuid, so a stored guid can be passed back
	 * unchanged.
	 */
	private long guid;
	private int renmevoVersion;// 优缘版本  	产品(5)  陪缘(6)
	private String renmevoVersionName;
	private int payLevel;//软件支付阶段
	private int provinceId;// 省份
	private String provinceName;// 省份名称
	private int payType;
	private String payTypeName;// 支付方式名称
	private String channel;// 渠道
	/**
	 * Matches the state parameter taken by findSpChannelCofig and getSpChannelCofigList.
	 */
	private int state;//状态，上下架
	
	private String monthServiceId;// 支付宝 月服务id
	private String monthServiceName;// 支付宝 月服务名称
	private String demandServiceId;// 支付宝 临时服务id
	private String demandServiceName;//支付宝 临时
	private String columnStr1;
	/**
	 * Kept as a String, so the 0 and 1 flags described here are text and must be compared as
	 * strings such as "1", not as numbers.
	 */
	private String columnStr2;//扩展字段 记录改渠道是否是包月类型 0：不是包月类型 1：是包月类型
	private int columnInt1;
	private int columnInt2;

	public long getGuid() {
		return guid;
	}

	public void setGuid(long guid) {
		this.guid = guid;
	}

	public int getRenmevoVersion() {
		return renmevoVersion;
	}

	/**
	 * Takes any int, so a version code outside the two named on the field is stored as given.
	 */
	public void setRenmevoVersion(int renmevoVersion) {
		this.renmevoVersion = renmevoVersion;
	}

	public String getRenmevoVersionName() {
		return renmevoVersionName;
	}

	public void setRenmevoVersionName(String renmevoVersionName) {
		this.renmevoVersionName = renmevoVersionName;
	}

	public int getPayLevel() {
		return payLevel;
	}

	public void setPayLevel(int payLevel) {
		this.payLevel = payLevel;
	}

	public int getProvinceId() {
		return provinceId;
	}

	public void setProvinceId(int provinceId) {
		this.provinceId = provinceId;
	}

	public String getProvinceName() {
		return provinceName;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public int getPayType() {
		return payType;
	}

	public void setPayType(int payType) {
		this.payType = payType;
	}

	public String getPayTypeName() {
		return payTypeName;
	}

	public void setPayTypeName(String payTypeName) {
		this.payTypeName = payTypeName;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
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

	public String getMonthServiceId() {
		return monthServiceId;
	}

	public void setMonthServiceId(String monthServiceId) {
		this.monthServiceId = monthServiceId;
	}

	public String getMonthServiceName() {
		return monthServiceName;
	}

	public void setMonthServiceName(String monthServiceName) {
		this.monthServiceName = monthServiceName;
	}

	public String getDemandServiceId() {
		return demandServiceId;
	}

	public void setDemandServiceId(String demandServiceId) {
		this.demandServiceId = demandServiceId;
	}

	public String getDemandServiceName() {
		return demandServiceName;
	}

	public void setDemandServiceName(String demandServiceName) {
		this.demandServiceName = demandServiceName;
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
