/*
 * Serializable holder of one client's details (user id, mobile, versions, user agent, province,
 * company type and order IP) with plain getters and setters that check nothing; these match the
 * arguments SpLogicService.getSpConfig takes.
 */
package com.renmevo.core.export.pay.logic;

import java.io.Serializable;

public class SpClientBean implements Serializable{
	/**
	 * Fixed at 1 so deserialization does not rely on a hash computed from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Numeric fields stay 0 and string fields stay null until their setters are called.
	 */
	private long userId;
	private int renmevoVersion;
	/**
	 * Held as a long, so any leading zeros of a number are not kept.
	 */
	private long mobile;
	private String ua;
	private int buildVersion;
	private int provinceId;
	private int companyType;
	/**
	 * Kept as text, so any address form fits without parsing.
	 */
	private String orderIp;
	
	
	public long getUserId() {
		return userId;
	}
	public void setUserId(long userId) {
		this.userId = userId;
	}
	public int getRenmevoVersion() {
		return renmevoVersion;
	}
	public void setRenmevoVersion(int renmevoVersion) {
		this.renmevoVersion = renmevoVersion;
	}
	public long getMobile() {
		return mobile;
	}
	public void setMobile(long mobile) {
		this.mobile = mobile;
	}
	public String getUa() {
		return ua;
	}
	public void setUa(String ua) {
		this.ua = ua;
	}
	public int getBuildVersion() {
		return buildVersion;
	}
	public void setBuildVersion(int buildVersion) {
		this.buildVersion = buildVersion;
	}
	public int getProvinceId() {
		return provinceId;
	}
	public void setProvinceId(int provinceId) {
		this.provinceId = provinceId;
	}
	public int getCompanyType() {
		return companyType;
	}
	public void setCompanyType(int companyType) {
		this.companyType = companyType;
	}
	public String getOrderIp() {
		return orderIp;
	}
	public void setOrderIp(String orderIp) {
		this.orderIp = orderIp;
	}
	
	
	
}
