/*
 * Holds one row of per-province switch settings as a plain serializable bean, and
 * AppProvinceSwitchService.getALlSwitchMap hands instances out keyed by Integer. Every accessor
 * reads or writes its field directly with no checks, so unset int and long fields read as 0 and
 * unset strings as null.
 */
package com.renmevo.core.export.pay.sp;

import java.io.Serializable;
import java.sql.Timestamp;

public class AppProvinceSwitch implements Serializable
{
	/**
	 * Kept at 1 so serialized instances stay interchangeable, and changed only when a field change
	 * must make older serialized copies unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	private int provinceId;
	private String provinceName;
	private String payChannel;
	/**
	 * Held as one raw string that nothing here splits or checks, so its list format is left to the
	 * code that reads it.
	 */
	private String notAllowCitys;
	private int state;
	private Timestamp updateTime;
	
 	private long columnLong;
	private String columnStr;
	private String monthServiceId;//月服务id
	private String demandServiceId;//临服务id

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

	public String getPayChannel() {
		return payChannel;
	}

	public void setPayChannel(String payChannel) {
		this.payChannel = payChannel;
	}

	public String getNotAllowCitys() {
		return notAllowCitys;
	}

	public void setNotAllowCitys(String notAllowCitys) {
		this.notAllowCitys = notAllowCitys;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public Timestamp getUpdateTime() {
		return updateTime;
	}

	/**
	 * Stores the caller's Timestamp object itself, so later changes to that object show through
	 * getUpdateTime.
	 */
	public void setUpdateTime(Timestamp updateTime) {
		this.updateTime = updateTime;
	}

	public long getColumnLong() {
		return columnLong;
	}

	public void setColumnLong(long columnLong) {
		this.columnLong = columnLong;
	}

	public String getColumnStr() {
		return columnStr;
	}

	public void setColumnStr(String columnStr) {
		this.columnStr = columnStr;
	}

	public String getMonthServiceId() {
		return monthServiceId;
	}

	public void setMonthServiceId(String monthServiceId) {
		this.monthServiceId = monthServiceId;
	}

	public String getDemandServiceId() {
		return demandServiceId;
	}

	public void setDemandServiceId(String demandServiceId) {
		this.demandServiceId = demandServiceId;
	}
}
