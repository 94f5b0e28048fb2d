/*
 * Holds one dictionary entry as a serializable bean. dictType groups entries for
 * DictService.findByType, and guid picks out a single entry for findByGuid and delete. No field
 * has an initializer, so strings start null and numbers start at 0.
 */
package com.renmevo.core.export.pay.dictionary;

import java.io.Serializable;

public class DictBean implements Serializable {

	/**
	 * Fixed stream version; keep it unchanged so serialized entries stay readable.
	 */
	private static final long serialVersionUID = 3520053720796010600L;

	private long guid;
	private int dictType;
	private String explain;
	private String dictName;    // 字典名称
	/**
	 * Stored as text for every dictType; the bean does no conversion.
	 */
	private String dictValue;
	/**
	 * Reserved columns with no meaning given in this class.
	 */
	private int columnInt;
	private int columnInt2;
	private String columnStr;
	private String columnStr2;

	
	public long getGuid() {
		return guid;
	}
	public void setGuid(long guid) {
		this.guid = guid;
	}
	public int getDictType() {
		return dictType;
	}
	public void setDictType(int dictType) {
		this.dictType = dictType;
	}
	public String getExplain() {
		return explain;
	}
	public void setExplain(String explain) {
		this.explain = explain;
	}
	public String getDictValue() {
		return dictValue;
	}
	public void setDictValue(String dictValue) {
		this.dictValue = dictValue;
	}
	public int getColumnInt() {
		return columnInt;
	}
	public void setColumnInt(int columnInt) {
		this.columnInt = columnInt;
	}
	public int getColumnInt2() {
		return columnInt2;
	}
	public void setColumnInt2(int columnInt2) {
		this.columnInt2 = columnInt2;
	}
	public String getColumnStr() {
		return columnStr;
	}
	public void setColumnStr(String columnStr) {
		this.columnStr = columnStr;
	}
	public String getColumnStr2() {
		return columnStr2;
	}
	public void setColumnStr2(String columnStr2) {
		this.columnStr2 = columnStr2;
	}
    public String getDictName() {
        return dictName;
    }
    public void setDictName(String dictName) {
        this.dictName = dictName;
    }
}
