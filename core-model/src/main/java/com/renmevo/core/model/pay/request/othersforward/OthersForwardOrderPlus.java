/*
 * Serializable JavaBean with the extra attributes of an order outside the first-forward flow. It
 * holds which pass the order is, the pay type it returned from, a reason, an amount band, the
 * account, the exchange type, the service id, the version, the channel, the user key, the pay
 * type, an enable flag, a sort value and two spare columns. Getters and setters only copy fields,
 * with no checks. The times field takes its values from the string constants declared below.
 */
package com.renmevo.core.model.pay.request.othersforward;

import java.io.Serializable;

/**
 * 为了减少order爆炸，附加信息表
 * 
 */
public class OthersForwardOrderPlus implements Serializable {

	private static final long serialVersionUID = 1L;
	private long guid;
	/**
	 * This is a String, so compare it to FIRST_TIME and the other constants with equals. Using ==
	 * can fail for strings built at runtime, and an unset field is null.
	 */
	private String times;               // 取值见 FIRST_TIME 等常量
	private int fromPayType;            // 表示回归的支付方式
	private String reason;
	/**
	 * Stored as free text, and nothing here parses or checks its form.
	 */
	private String amountSection;
	private String bankNo;
	private String useType;             // 用户兑换的类型
	private String serviceId;           // 当前的serviceId
	/**
	 * A String here, unlike the int renmevoVersion in FirstForwardOrderPlus and SpUserOrderPlus.
	 */
	private String renmeVoVersion;      // 当前的版本
    private String fromChannel;         // 用户的渠道
    private String userEndId;           // 用户唯一标识
    private int payType;                // 支付类型
    private int isEnable;               // 是否起作用
    private double sort;                // 排序
    private String columnStr1;          // 活动来源
    /**
     * In this class the long and String spare columns hold the amount charged and the activity
     * source. In FirstForwardOrderPlus the same names are left as spare columns.
     */
    private long columnLong1;           // 用户充的邮币
    
    /**
     * The five pass codes run from "1" to "5". As compile-time constants they are copied into
     * callers, so changing a value means recompiling those callers.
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
