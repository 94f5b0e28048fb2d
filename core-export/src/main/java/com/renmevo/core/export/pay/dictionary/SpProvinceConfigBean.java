/*
 * Serializable per-province entry tied to an SP config. It holds a province id and name, the
 * integer id of the config it belongs to, province-level monthly and on-demand service ids and
 * names, a state and a provincial limit, plus four spare columns.
 */
package com.renmevo.core.export.pay.dictionary;

import java.io.Serializable;

public class SpProvinceConfigBean implements Serializable {

	/**
	 * Fixed at 1L, so serialized copies stay readable only while this value is left unchanged.
	 */
	private static final long serialVersionUID = 1L;

	private long guid;

	private int provinceId;

	private String provinceName;

	/**
	 * Integer link to a config; most SpProvinceConfigService lookups and existence checks key on
	 * it together with provinceId.
	 */
	private int spConfigId;

	/**
	 * SpProvinceConfigService.getSpProvinceBySpConfigId searches by a month service id and a
	 * province id, not by spConfigId.
	 */
	private String monthServiceId;

	private String monthServiceName;

	private String demandServiceId;

	private String demandServiceName;

	/**
	 * Plain int, matched with provinceId and spConfigId in isExistByParam, isExistByParamRead and
	 * getSpProvinceByParam.
	 */
	private int state;
	
	// 省份限量
	private int provinceLimit;
	
	/**
	 * The spare string and int columns have no behavior here; their meaning comes from the code
	 * that fills them.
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

	public int getSpConfigId() {
		return spConfigId;
	}

	public void setSpConfigId(int spConfigId) {
		this.spConfigId = spConfigId;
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

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	/**
	 * Plain int with no bound checked here, so any value, zero included, is stored as given.
	 */
	public int getProvinceLimit() {
		return provinceLimit;
	}

	public void setProvinceLimit(int provinceLimit) {
		this.provinceLimit = provinceLimit;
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
