/*
 * Carries one amount record keyed by mcKey, with its amount in fen and the time it was added, as a
 * plain serializable bean with get/set pairs.
 */
package com.renmevo.core.model.alipay;

import java.io.Serializable;

public class AlipayDayLimitPlus implements Serializable{
	private static final long serialVersionUID = 1L;
	
	
	private int guid;
	private String mcKey;
	//此真实金额单位分，包含各项费率
	private int realAmount;
	/**
	 * Stored as text, so any date format and parsing belong to the code that fills and reads it.
	 */
	private String addTime;
	private String columnStr;
	private int columnInt;
	
	public int getGuid() {
		return guid;
	}
	public void setGuid(int guid) {
		this.guid = guid;
	}
	public String getMcKey() {
		return mcKey;
	}
	public void setMcKey(String mcKey) {
		this.mcKey = mcKey;
	}
	public int getRealAmount() {
		return realAmount;
	}
	public void setRealAmount(int realAmount) {
		this.realAmount = realAmount;
	}
	public String getAddTime() {
		return addTime;
	}
	public void setAddTime(String addTime) {
		this.addTime = addTime;
	}
	public String getColumnStr() {
		return columnStr;
	}
	public void setColumnStr(String columnStr) {
		this.columnStr = columnStr;
	}
	public int getColumnInt() {
		return columnInt;
	}
	public void setColumnInt(int columnInt) {
		this.columnInt = columnInt;
	}
	
	
}
