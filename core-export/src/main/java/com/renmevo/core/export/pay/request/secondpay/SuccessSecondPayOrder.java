/*
 * Serializable record holding use type, client version, channel, service id, user-end id, bank
 * number, source pay type, amount range, sex and province, along with an enable flag, a click
 * maximum and four reserved columns. SuccessSecondPayService inserts, updates, deletes and finds
 * these by guid. Every String field except maxClick starts as an empty string and every int as 0,
 * so a fresh object's getters yield "" rather than null.
 */
package com.renmevo.core.export.pay.request.secondpay;

import java.io.Serializable;

/**
 *
 *	构建 支付订单的对象
 *
 */
public class SuccessSecondPayOrder  implements Serializable{
	/**
	 * Fixed serialization id. Changing it stops earlier serialized instances from being read back.
	 */
	private static final long serialVersionUID = 2939648221745153424L;
	//序列
	private long guid; 
	//是否启用
	private int isEnable=0;
	//使用类型
	private String useType="";
	//友缘版本
	private String renmevoVersion="";
	//渠道
	private String fromChannel="";
	//服务号服务号.
	private String serviceId="";
	//用户端id
	private String userEndId="";
	//银行编号
	private String bankNo="";
	//需要拦截的那种支付方式，那种支付通道的请求
	private String fromPayType="";
	//金额区间
	private String amountSection="";
	//性别
	private String sex="";
	//省
	private String province="";
	//预留字段
	private int columnInt=0;
	//预留字段
	private int columnInt2=0;
	//预留字段
	private String columnStr="";
	//预留字段
	private String columnStr2="";
	//最大值（最大点击率）
	private String maxClick;
	/**
	 * guid has no initializer and reads 0 until set.
	 */
	public long getGuid() {
		return guid;
	}
	public void setGuid(long guid) {
		this.guid = guid;
	}
	public int getIsEnable() {
		return isEnable;
	}
	public void setIsEnable(int isEnable) {
		this.isEnable = isEnable;
	}
	public String getUseType() {
		return useType;
	}
	public void setUseType(String useType) {
		this.useType = useType;
	}
	public String getRenmevoVersion() {
		return renmevoVersion;
	}
	public void setRenmevoVersion(String renmevoVersion) {
		this.renmevoVersion = renmevoVersion;
	}
	public String getFromChannel() {
		return fromChannel;
	}
	public void setFromChannel(String fromChannel) {
		this.fromChannel = fromChannel;
	}
	public String getServiceId() {
		return serviceId;
	}
	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}
	public String getUserEndId() {
		return userEndId;
	}
	public void setUserEndId(String userEndId) {
		this.userEndId = userEndId;
	}
	public String getBankNo() {
		return bankNo;
	}
	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
	}
	public String getFromPayType() {
		return fromPayType;
	}
	/**
	 * fromPayType is a String here, unlike the int of the same name in OthersForwardOrder. Setters
	 * accept null, which replaces the empty-string default.
	 */
	public void setFromPayType(String fromPayType) {
		this.fromPayType = fromPayType;
	}
	public String getAmountSection() {
		return amountSection;
	}
	public void setAmountSection(String amountSection) {
		this.amountSection = amountSection;
	}
	public String getSex() {
		return sex;
	}
	public void setSex(String sex) {
		this.sex = sex;
	}
	public String getProvince() {
		return province;
	}
	public void setProvince(String province) {
		this.province = province;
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
	 * maxClick is the only String field without an initializer, so it returns null until set.
	 */
	public String getMaxClick() {
		return maxClick;
	}
	public void setMaxClick(String maxClick) {
		this.maxClick = maxClick;
	} 
	
	
}
