/*
 * Holds one link between a province and a pay type as a serializable bean. provinceId and
 * payTypeId form the pair that PayTypeProvinceConfigService.isExistByConfigId checks, and state is
 * stored alongside them. No field has an initializer, so strings start null and numbers start at
 * 0.
 */
package com.renmevo.core.export.pay.dictionary;

import java.io.Serializable;

public class PayTypeProvinceConfigBean implements Serializable {
    
	/**
	 * Fixed stream version; leave it unchanged to keep serialized records readable.
	 */
	private static final long serialVersionUID = 1L;
		private long guid;
	    private int provinceId;
	    /**
	     * provinceName is stored next to provinceId, and nothing here keeps the two consistent.
	     */
	    private String provinceName;
	    private int payTypeId;
	    private int state;
	    /**
	     * Reserved columns are numbered 1 and 2 here, unlike the columnStr and columnStr2 names
	     * used in the other beans.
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
