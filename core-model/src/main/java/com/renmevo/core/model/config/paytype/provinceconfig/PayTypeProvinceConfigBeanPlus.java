/*
 * Links one province to one payment channel through payTypeId and records whether that pairing is
 * switched on. It is a plain serializable bean with four spare columns and no checks between
 * fields. A new instance has state 0, which the field note maps to closed, so a pairing stays off
 * until setState(1) is called.
 */
package com.renmevo.core.model.config.paytype.provinceconfig;

import java.io.Serializable;

public class PayTypeProvinceConfigBeanPlus implements Serializable{

	private static final long serialVersionUID = 1L;
	//编号
	private long guid;
	//省份ID 
	private int provinceId;
	//省份名称
	private String provinceName;
	//支付通道编号
	private int payTypeId;
	//状态 1:开启 0:关闭
	private int state;
	/**
	 * Spare columns, null or 0 until set; nothing in this class reads them.
	 */
	private String columnStr1;
	private String columnStr2;
	private int columnInt1;
	private int columnInt2;
	public long getGuid() {
		return guid;
	}
	public void setGuid(long guid) {
		this.guid = guid;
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
	public int getPayTypeId() {
		return payTypeId;
	}
	public void setPayTypeId(int payTypeId) {
		this.payTypeId = payTypeId;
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
