/*
 * Holds one monitoring rule: what kind of check it is, whether and in which mode it is on, and
 * which channel, pay channel and dimension it covers. It also holds the range, threshold and time
 * window the check tests against. A static map pairs each config type constant with its display
 * label. The instance fields are plain get/set pairs with no checks or cross-field rules.
 */
package com.renmevo.core.config.monitor.monitor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class MonitorConfigBean implements Serializable{

	/**
	 * Fixed, so previously serialized instances stay readable; changing it makes them fail to
	 * deserialize. The static types map is never part of the serialized form.
	 */
	private static final long serialVersionUID = -6284176168139390635L;
	
	//配置类型：1,无密码刷接口 2，实时监控
	public static final int CONFIG_TYPE_NOPASSWORD_RISK = 1;
	public static final int CONFIG_TYPE_SUCCESS_HOURS = 2;
	/**
	 * Filled by the static block below when the class loads, with the two CONFIG_TYPE constants as
	 * keys.
	 */
	private static final Map<Integer,String> types = new HashMap<Integer,String>();
	

	/**
	 * Returns the shared static map itself, not a copy, so anything a caller puts in or removes is
	 * seen by every later caller.
	 */
	public static Map<Integer, String> getConfigTypeMap(){
		return types;
	}
	static{
		types.put(CONFIG_TYPE_NOPASSWORD_RISK, "无密盗刷监控");
		types.put(CONFIG_TYPE_SUCCESS_HOURS, "小时成功率监控");
	}
	
	private long guid;//ID
	private int configType;//配置类型：1,无密码刷接口 2，实时监控
	private String configExplain;//描述
	/**
	 * Primitive field, so a new bean starts at 0 (not enabled) until setEnabled is called.
	 */
	private int enabled;//是否启用 0:不启用 1:简单模式 2:高级模式 3:简单+高级
	private String fromChannel;//渠道号
	/**
	 * The setters store minRange and maxRange as given; nothing here checks that min does not
	 * exceed max.
	 */
	private int minRange;//最小范围
	private int maxRange;//最大范围
	private double threshold;//阈值
	private int monitorTime;//监控时间：分钟
	/**
	 * A String, which lets one value carry several codes joined by '|' as in the field note.
	 */
	private String payType;//支付通道：2|3 代表 divalipay alipay
	private String payMode;//超越模式：1 双渠道 2 银联渠道 3 支付宝渠道
	private String dimension;//维度：1-用户维度 2-款项维度 3-通道维度
	private String appId;//微信appId
	private String mchId;//银行通道订单号前四位
	private int columnInt;//内部字段
	private int columnInt2;//内部字段
	private String columnStr;//内部字段
	private String columnStr2;//内部字段
	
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
