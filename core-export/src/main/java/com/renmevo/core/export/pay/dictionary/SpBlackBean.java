/*
 * Serializable record of one blacklisted mobile number, with the operator who entered it, the
 * reason, and two spare text and two spare integer columns.
 */
package com.renmevo.core.export.pay.dictionary;

import java.io.Serializable;

public class SpBlackBean implements  Serializable{

	/**
	 * Fixed at 1L, so serialized copies stay readable only while this value is left unchanged.
	 */
	private static final long serialVersionUID = 1L;
	private long guid;
	/**
	 * Held as a long, so a leading zero or plus sign cannot be kept and numbers are compared as
	 * values, not text.
	 */
	private long mobile;
	private String operator;
	private String blackReason;
	/**
	 * The four spare columns have no behavior here; their meaning is set by whoever fills them.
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

	public long getMobile() {
		return mobile;
	}

	public void setMobile(long mobile) {
		this.mobile = mobile;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getBlackReason() {
		return blackReason;
	}

	public void setBlackReason(String blackReason) {
		this.blackReason = blackReason;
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
