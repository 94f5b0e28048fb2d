/*
 * Serializable JavaBean for one row of differentiated risk-control settings. It holds the pay way,
 * a name, a channel string, two daily limits, the company entity, the last change time, login
 * rounds, the minimum top-up and a message flag. Getters and setters copy fields without checks,
 * and no toString is defined.
 */
package com.renmevo.core.model.riskcontrol;

import java.io.Serializable;

/**
 * 差异化风控表
 * 
 */
public class RiskCtrConfig implements Serializable {

	/**
	 * The fixed UID keeps earlier serialized instances readable. Changing it makes them fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -8512865050687972838L;
	
	private int guid;
	private int payWay;
	private String name;
	private String noTsChannel;
	/**
	 * This is an Integer rather than an int, so an unset limit is null. Unboxing it, as in int n =
	 * getDayNormalLimit(), then throws NullPointerException, and dayAdditionLimit behaves the same
	 * way.
	 */
	private Integer dayNormalLimit;
	private Integer dayAdditionLimit;
	private int companySubject; 	//: 公司主体
	/**
	 * Held as plain text in whatever format the caller writes, since nothing here parses it.
	 */
	private String updateTime;		//: 最近一次修改时间
	private int loginRound;			//: 电商登录轮数
	private int lowLimit;			//: 电商起冲金额
	private int isMsg;
	
	public int getIsMsg() {
		return isMsg;
	}
	public void setIsMsg(int isMsg) {
		this.isMsg = isMsg;
	}
	public int getGuid() {
		return guid;
	}
	public void setGuid(int guid) {
		this.guid = guid;
	}
	public int getPayWay() {
		return payWay;
	}
	public void setPayWay(int payWay) {
		this.payWay = payWay;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getNoTsChannel() {
		return noTsChannel;
	}
	public void setNoTsChannel(String noTsChannel) {
		this.noTsChannel = noTsChannel;
	}
	public Integer getDayNormalLimit() {
		return dayNormalLimit;
	}
	public void setDayNormalLimit(Integer dayNormalLimit) {
		this.dayNormalLimit = dayNormalLimit;
	}
	public Integer getDayAdditionLimit() {
		return dayAdditionLimit;
	}
	public void setDayAdditionLimit(Integer dayAdditionLimit) {
		this.dayAdditionLimit = dayAdditionLimit;
	}
	public int getCompanySubject() {
		return companySubject;
	}
	public void setCompanySubject(int companySubject) {
		this.companySubject = companySubject;
	}
	public String getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}
	public int getLoginRound() {
		return loginRound;
	}
	public void setLoginRound(int loginRound) {
		this.loginRound = loginRound;
	}
	public int getLowLimit() {
		return lowLimit;
	}
	public void setLowLimit(int lowLimit) {
		this.lowLimit = lowLimit;
	}
	
	
}
