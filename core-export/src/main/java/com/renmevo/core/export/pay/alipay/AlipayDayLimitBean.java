/*
 * Serializable record of one day's payment total for a key, with an auto-increment id, the amount,
 * a date string and two spare columns. Its getters and setters store values without checks.
 */
package com.renmevo.core.export.pay.alipay;

import java.io.Serializable;

public class AlipayDayLimitBean implements Serializable {
	
	/**
	 * A fixed serial id keeps serialized copies readable while the field layout stays compatible.
	 */
	private static final long serialVersionUID = 1L;
	private int guid;  //自增主键
	private String mcKey; //支付宝账号
	private int realAmount;  //单日支付总金额
	private String addTime; //日期
	private String columnStr; //备注
	private int columnInt;  //备注
	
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
