/*
 * Describes one query against the payment tables as a serializable bean: the target user and pay
 * type, the SQL text and its parameter count, the query and return modes, and the data source to
 * run it on. It contains only fields with getter/setter pairs, and nothing here checks that the
 * fields agree with each other, for example that paramNum matches the mode chosen in queryType.
 */
package com.renmevo.core.export.pay.baseorder;

import java.io.Serializable;

/**
 * 支付信息管理Query类
 */
public class PayBaseQueryManager implements Serializable {
	private static final long serialVersionUID = 1L;
	private long guid; // 自增id
	private String addTime; // 插入平台账户信息表时间
	/**
	 * The underscore in the name carries into the accessors, so the bean property is user_id
	 * (getUser_id/setUser_id), not userId.
	 */
	private long user_id; // 用户id
	private int payType; //支付类型
	private String findSql; //全匹配查询sql语句
	private int paramNum; // 查询的参数数量
	/**
	 * With the int default of 0, an unset queryType matches none of the four listed modes.
	 */
	private int queryType; // 查询类型：1:全表查，2:一个参数直接传参数查，3：两个参数直接传参数查，4使用mysql的in的方式根据findSql查。
	private int returnType; // 返回类型
	/**
	 * The reserved numeric columns are long here, unlike the int reserve columns of PayBaseParam,
	 * so copying a value from here into those needs a narrowing cast.
	 */
	private long columnInt; // 预留字段
	private long columnInt2; // 预留字段
	private String datasource; //数据源
	private String columnStr; // 预留字段
	private String columnStr2; // 预留字段
	private String className;//弃用
	private String methodName;//弃用
	public long getGuid() {
		return guid;
	}
	public void setGuid(long guid) {
		this.guid = guid;
	}
	public String getAddTime() {
		return addTime;
	}
	public void setAddTime(String addTime) {
		this.addTime = addTime;
	}
	public long getUser_id() {
		return user_id;
	}
	public void setUser_id(long user_id) {
		this.user_id = user_id;
	}
	public int getPayType() {
		return payType;
	}
	public void setPayType(int payType) {
		this.payType = payType;
	}
	public String getFindSql() {
		return findSql;
	}
	public void setFindSql(String findSql) {
		this.findSql = findSql;
	}
	public int getParamNum() {
		return paramNum;
	}
	public void setParamNum(int paramNum) {
		this.paramNum = paramNum;
	}
	public int getQueryType() {
		return queryType;
	}
	public void setQueryType(int queryType) {
		this.queryType = queryType;
	}
	public int getReturnType() {
		return returnType;
	}
	public void setReturnType(int returnType) {
		this.returnType = returnType;
	}
	public long getColumnInt() {
		return columnInt;
	}
	public void setColumnInt(long columnInt) {
		this.columnInt = columnInt;
	}
	public long getColumnInt2() {
		return columnInt2;
	}
	public void setColumnInt2(long columnInt2) {
		this.columnInt2 = columnInt2;
	}
	public String getDatasource() {
		return datasource;
	}
	public void setDatasource(String datasource) {
		this.datasource = datasource;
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
	public String getClassName() {
		return className;
	}
	public void setClassName(String className) {
		this.className = className;
	}
	public String getMethodName() {
		return methodName;
	}
	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}
}
