/*
 * Holds one dictionary entry: a numeric dictType groups entries, and each entry carries a name, a
 * value and an explanation, plus four spare columns. Everything is plain get/set with no
 * validation. dictValue is a String, so callers convert it to whatever type the entry needs.
 */
package com.renmevo.core.model.config.dictionary;

import java.io.Serializable;

public class DictBeanPlus implements Serializable{
	private static final long serialVersionUID = 3520053720796010600L;

	private long guid;			//编号
	private int dictType;		//枚举类型
	private String explain;		//枚举注解
	private String dictName;        //枚举名称
	private String dictValue;	//枚举值
	private int columnInt;		//内部字段
	private int columnInt2;		//内部字段
	private String columnStr;	//内部字段
	private String columnStr2;	//内部字段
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
	/**
	 * The dictName accessors sit after the spare-column ones but behave like the rest: a plain
	 * read and write of the field, null until set.
	 */
	public String getDictName() {
		return dictName;
	}
	public void setDictName(String dictName) {
		this.dictName = dictName;
	}
	
}
