/*
 * Carries one client-wide payment method setting for SpClientCofigService, as a serializable bean
 * with direct, unchecked accessors. The service stores it, returns it by guid or in lists, and
 * filters getSpClientCofigList on isCycle, spWeight, state, payMent, smsPay and payType, while
 * updateSpClientWeight changes the weight for a pay type.
 */
package com.renmevo.core.export.pay.sp;

import java.io.Serializable;

/**省支付bean
 */
public class SpClientCofigBean implements Serializable {
	/**
	 * Kept at 1 so serialized copies stay compatible with this field set.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Declared int while findSpClientCofigByGuid takes a long, and getGuid widens to long with no
	 * loss when passed there.
	 */
	private int guid;
	private int payType;
	private String payTypeName;// 支付方式名称
	private String channel;// 渠道
	private String ua;//平台
	private String buildVersion;//版本号
	private int middlePage;//中间页
	private String content;
	private String monthServiceId;// 支付宝 月服务id  
	private String monthServiceName;// 支付宝 月服务名称 
	private String demandServiceId;// 支付宝 临时服务id
	private String demandServiceName;//支付宝 临时   
	private int spWeight;//省支付权重
	private int isCycle;//是否循环 1 为循环  0 为不循环
	private int payMent;//是否是支付 0 代表支付 1 代表激活
	private int smsPay;//是sms 支付还是 data支付 1 sms .2 data 
	private String columnStr1;
	private String columnStr2;
	private int columnInt1;
	private int columnInt2;
	/**
	 * Passed alongside payType to isExistSpClientCofigByPayType and used as a filter by
	 * getSpClientCofigList.
	 */
	private int state;
	public int getGuid() {
		return guid;
	}
	public void setGuid(int guid) {
		this.guid = guid;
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
	public String getUa() {
		return ua;
	}
	public void setUa(String ua) {
		this.ua = ua;
	}
	public String getBuildVersion() {
		return buildVersion;
	}
	public void setBuildVersion(String buildVersion) {
		this.buildVersion = buildVersion;
	}
	public int getMiddlePage() {
		return middlePage;
	}
	public void setMiddlePage(int middlePage) {
		this.middlePage = middlePage;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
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
	public int getSpWeight() {
		return spWeight;
	}
	/**
	 * Accepts any int, including 0 or negatives, and nothing here bounds or normalises the weight.
	 */
	public void setSpWeight(int spWeight) {
		this.spWeight = spWeight;
	}
	public int getIsCycle() {
		return isCycle;
	}
	/**
	 * A fresh bean reads 0 here, which under the field's legend means not cyclic, so callers must
	 * set 1 explicitly.
	 */
	public void setIsCycle(int isCycle) {
		this.isCycle = isCycle;
	}

	public int getPayMent() {
		return payMent;
	}
	public void setPayMent(int payMent) {
		// Defaults to 0, the payment case in the field's legend, so an unset bean counts as
		// payment rather than activation.
		this.payMent = payMent;
	}
	public int getSmsPay() {
		return smsPay;
	}
	public void setSmsPay(int smsPay) {
		// Defaults to 0, which is neither the 1 nor the 2 listed on the field, so a bean left
		// unset names neither kind.
		this.smsPay = smsPay;
	}
	public int getState() {
		return state;
	}
	public void setState(int state) {
		this.state = state;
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
}
