/*
 * Holds one monitoring rule as a serializable bean and owns the table of monitor type codes and
 * their display names. The two int constants are the only keys put into that table, by a static
 * initializer that runs once when the class loads, and getConfigTypeMap hands the table out, for
 * example to MonitorConfigUtil. Unlike the callback bean, no field has an initializer, so strings
 * start null and numbers start at 0.
 */
package com.renmevo.core.export.pay.config;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class MonitorConfigBean implements Serializable {

	/**
	 * Fixed stream version; keeps serialized instances compatible as long as it is left unchanged.
	 */
	private static final long serialVersionUID = 9174471251696181857L;

	/**
	 * Monitor type codes stored in configType; each one is also a key of the types table.
	 */
	public static final int CONFIG_TYPE_NOPASSWORD_RISK= 1;
	
	public static final int CONFIG_TYPE_SUCCESS_HOURS= 2;
	
	/**
	 * Code-to-label table for configType values, filled once in the static block below and not
	 * cleared anywhere in this class.
	 */
	private static final Map<Integer, String> types = new HashMap<Integer, String>();
	
	static{
		types.put(CONFIG_TYPE_NOPASSWORD_RISK, "无密盗刷监控");
		types.put(CONFIG_TYPE_SUCCESS_HOURS, "小时成功率监控");
	}
	
	/**
	 * Returns the shared static HashMap itself, not a copy, so a caller's put or remove changes
	 * the labels every other caller sees.
	 */
	public static Map<Integer, String> getConfigTypeMap(){
		return types;
	}
	
	/**
	 * Record key used by MonitorConfigService findById and delete.
	 */
	private long guid;
	//监控类型
	private int configType;
	//配置说明
	private String configExplain;
	//是否有效
	private int enabled;
	//渠道号
	private String fromChannel;
	//检测区间范围 从 多长时间前的时间 监控，如：10 代表从当前时间10 分钟前到当前时间
	private int minRange;
	//检测区间范围 到 某段时间前  如：50 代表从当前时间往前50分钟到往前10分钟消费判断
	private int maxRange;
	//阀值，消费超过这个次数则推送监控短信
	private double threshold;
	//监控时间段, 比如：[19,20]这个代表19点到20点的时间段消费
	private int monitorTime;
	//支付类型,比如：zhifubao，qq 等
	private String payType;
	//业务paymode,比如：仅支持微信支付可以输入 wxpay 
	private String payMode;
	//智能筛选维度
	private String dimension;
	//返回业务视图是否展示appId，为1代表展示，为0代表不展示
	private String appId;
	//此字段数据库不存， 用来判断是否返回merch_id 字段
	private String mchId;
	//预留字段
	private int columnInt;
	/**
	 * Further reserved fields alongside columnInt; nothing in this class gives them a meaning.
	 */
	private int columnInt2;
	private String columnStr;
	private String columnStr2;
	
	
	public long getGuid() {
		return guid;
	}
	public void setGuid(long guid) {
		this.guid = guid;
	}
	public int getConfigType() {
		return configType;
	}
	public void setConfigType(int configType) {
		this.configType = configType;
	}
	public String getConfigExplain() {
		return configExplain;
	}
	public void setConfigExplain(String configExplain) {
		this.configExplain = configExplain;
	}
	public int getEnabled() {
		return enabled;
	}
	public void setEnabled(int enabled) {
		this.enabled = enabled;
	}
	public String getFromChannel() {
		return fromChannel;
	}
	public void setFromChannel(String fromChannel) {
		this.fromChannel = fromChannel;
	}
	/**
	 * Together with maxRange it bounds the checked window; with minRange 10 and maxRange 50 the
	 * window runs from 50 to 10 minutes before now. The setters do not check that maxRange exceeds
	 * minRange.
	 */
	public int getMinRange() {
		return minRange;
	}
	public void setMinRange(int minRange) {
		this.minRange = minRange;
	}
	public int getMaxRange() {
		return maxRange;
	}
	public void setMaxRange(int maxRange) {
		this.maxRange = maxRange;
	}
	public double getThreshold() {
		return threshold;
	}
	public void setThreshold(double threshold) {
		this.threshold = threshold;
	}
	public int getMonitorTime() {
		return monitorTime;
	}
	public void setMonitorTime(int monitorTime) {
		this.monitorTime = monitorTime;
	}
	public String getPayType() {
		return payType;
	}
	public void setPayType(String payType) {
		this.payType = payType;
	}
	public String getPayMode() {
		return payMode;
	}
	public void setPayMode(String payMode) {
		this.payMode = payMode;
	}
	public String getDimension() {
		return dimension;
	}
	public void setDimension(String dimension) {
		this.dimension = dimension;
	}
	public String getAppId() {
		return appId;
	}
	public void setAppId(String appId) {
		this.appId = appId;
	}
	public String getMchId() {
		return mchId;
	}
	public void setMchId(String mchId) {
		this.mchId = mchId;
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
}
