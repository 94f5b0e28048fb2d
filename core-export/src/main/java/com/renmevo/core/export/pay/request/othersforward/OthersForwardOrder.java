/*
 * Serializable record holding a request count, source pay type, reason, amount range, bank number,
 * use type, service id, client version, channel and user-end id, together with a pay type, enable
 * flag, sort key and two reserved columns. OthersForwardService inserts and updates it, and passes
 * it with a separate useType into getPayType. No field is initialized, so unset Strings read null
 * and numbers read 0.
 */
package com.renmevo.core.export.pay.request.othersforward;

import java.io.Serializable;

public class OthersForwardOrder  implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * Key of the record. OthersForwardService.delete takes this same long.
	 */
	private long guid;

	/*
	 * 第几次请求
	 */
	private String times;
	
	/*
	 * 从哪个支付类型的排序转换的。
	 * 
	 */
	private int fromPayType;
	
	/*
	 * 原因
	 */
	private String reason;
	
	/*
	 * 金额区间
	 */
	private String amountSection;
	
	/*
	 * 银行卡号
	 */
	private String bankNo;
	
	/*
	 * 使用类型
	 */
	private String useType;
	
	/*
	 * 服务id
	 */
	private String serviceId;
	
	/*
	 * 友缘版本号
	 */
	private String renmeVoVersion;
	
	/*
	 * 来至渠道
	 */
	private String fromChannel;
	
	
	private String userEndId;
	/*
	 * 支付类型
	 */
	private int payType;
	
	/**
	 * 是否可用
	 */
	private int isEnable;
	
	/*
	 * 排序
	 */
	private double sort;

	/*
	 * 预留字段
	 */
	private String columnStr1;
	
	/*
	 * 预留字段
	 */
	private long columnLong1;
	
	/**
	 * These codes are the Strings "1" to "5", the same type as times. Compare them with equals,
	 * since == on Strings tests identity rather than content.
	 */
	public static final String FIRST_TIME = "1";
	public static final String OTHERS_TIME = "2";
	public static final String RENEW_ANGEL_DNA_TIME = "3";
	public static final String RENEW_HAVE_TIME = "4";
	public static final String RENEW_IFENG_TIME = "5";
	
	public long getGuid() {
		return guid;
	}

	public void setGuid(long guid) {
		this.guid = guid;
	}

	public String getTimes() {
		return times;
	}

	public void setTimes(String times) {
		this.times = times;
	}
	
	/**
	 * fromPayType is an int here but a String in SuccessSecondPayOrder, so a value moved between
	 * the two needs conversion.
	 */
	public int getFromPayType() {
		return fromPayType;
	}

	public void setFromPayType(int fromPayType) {
		this.fromPayType = fromPayType;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getAmountSection() {
		return amountSection;
	}

	public void setAmountSection(String amountSection) {
		this.amountSection = amountSection;
	}

	public String getBankNo() {
		return bankNo;
	}

	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
	}

	public int getPayType() {
		return payType;
	}

	public void setPayType(int payType) {
		this.payType = payType;
	}

	public int getIsEnable() {
		return isEnable;
	}

	public void setIsEnable(int isEnable) {
		this.isEnable = isEnable;
	}

	/**
	 * The sort key is a double, so entries can be ordered between whole numbers.
	 */
	public double getSort() {
		return sort;
	}

	public void setSort(double sort) {
		this.sort = sort;
	}

	public String getColumnStr1() {
		return columnStr1;
	}

	public void setColumnStr1(String columnStr1) {
		this.columnStr1 = columnStr1;
	}

	public long getColumnLong1() {
		return columnLong1;
	}

	public void setColumnLong1(long columnLong1) {
		this.columnLong1 = columnLong1;
	}

	/**
	 * useType is stored on the record, yet OthersForwardService.getPayType also takes useType as a
	 * separate argument, so the two can differ.
	 */
	public String getUseType() {
		return useType;
	}

	public void setUseType(String useType) {
		this.useType = useType;
	}

	public String getServiceId() {
		return serviceId;
	}

	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	/**
	 * renmeVoVersion is a String here, while FirstForwardOrder keeps the version as an int.
	 */
	public String getRenmeVoVersion() {
		return renmeVoVersion;
	}

	public void setRenmeVoVersion(String renmeVoVersion) {
		this.renmeVoVersion = renmeVoVersion;
	}

	public String getFromChannel() {
		return fromChannel;
	}

	public void setFromChannel(String fromChannel) {
		this.fromChannel = fromChannel;
	}

	public String getUserEndId() {
		return userEndId;
	}

	public void setUserEndId(String userEndId) {
		this.userEndId = userEndId;
	}
	
}
