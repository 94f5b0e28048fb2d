/*
 * Serializable row describing one SP billing configuration. It records the client version, pay
 * type and channel it serves, the monthly and on-demand service ids and names, a weight, a state
 * and an operator, plus four spare columns. SpConfigService matches rows by version, pay type,
 * channel and state.
 */
package com.renmevo.core.export.pay.dictionary;

import java.io.Serializable;

public class SpConfigBean implements  Serializable{
	
	/**
	 * Fixed at 1L, so serialized copies stay readable only while this value is left unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Integer key, unlike the long guid in the blacklist and province beans;
	 * SpConfigService.getSpConfigByGuid and updateSpConfigWeight also take it as int.
	 */
	private int guid;
	/**
	 * Matched together with payType and channel by SpConfigService.isExistByParam and
	 * queryAllByQueryParam.
	 */
	private int renmevoVersion;
	//支付方式
	private int payType;
	//支付方式名称
	private String payTypeName;
	//渠道
	private String channel;
	//包月服务ID
	private String monthServiceId;
	//包月服务名称
	private String monthServiceName;
	
	//按需服务ID
	private String demandServiceId;
	//按需服务名称
	private String demandServiceName;
	//SP权重
	private int spWeight;
	
	private String operator;
	
	/**
	 * Plain int with no range checked here; SpConfigService filters on it in queryAllByQueryParam
	 * and sets it through updateSpConfigWeight's newState.
	 */
	private int state;
	
	
	/**
	 * The spare string and int columns carry no behavior in this class; the code that fills them
	 * gives them meaning.
	 */
	private String columnStr1;
	
	
	private String columnStr2;
	
	private int columnInt1; 
	
	private int columnInt2;

	public int getGuid() {
		return guid;
	}

	public void setGuid(int guid) {
		this.guid = guid;
	}

	public int getRenmevoVersion() {
		return renmevoVersion;
	}

	public void setRenmevoVersion(int renmevoVersion) {
		this.renmevoVersion = renmevoVersion;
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

	/**
	 * SpConfigService.isExistSpClientCofigByWeight asks whether some config already has a given
	 * weight, and updateSpConfigWeight takes both the old and new weight along with pay type and
	 * channel.
	 */
	public int getSpWeight() {
		return spWeight;
	}

	public void setSpWeight(int spWeight) {
		this.spWeight = spWeight;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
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
