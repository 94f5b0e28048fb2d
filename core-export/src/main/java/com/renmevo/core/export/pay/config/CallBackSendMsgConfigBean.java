/*
 * Holds one callback configuration as a serializable set of fields with getters and setters and no
 * other logic. Field initializers give a new instance its defaults: every string starts empty
 * rather than null, enabled and encrypt start at 0, payType, isSuccess and sex start at -1, and
 * renmevoVersion starts at 0. Until they are set, the filter fields therefore hold the "all"
 * values their comments describe, and the record is not enabled. Setters store values as given
 * with no range checks, so a null or an out-of-range code replaces these defaults unchanged.
 */
package com.renmevo.core.export.pay.config;

import java.io.Serializable;

/**
 * 用于存储 cgi.pay.send.msg.config 回调对应的配置，如果配置满足条件 走 回调，否者 走 鉴权地址
 */
public class CallBackSendMsgConfigBean implements Serializable{
	
	/**
	 * Fixed stream version, so serialized instances stay readable after fields are added; changing
	 * the number makes older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -8485589214564563033L;

	/**
	 * Record key: CallBackSendMsgConfigService updates, fetches and deletes by this value; a new
	 * bean starts at 0.
	 */
	private long guid;
	//配置说明
	private String configExplain = "";  
	//回调地址
	private String callBackUrl = "";
	//回调参数
	private String callBackParam = "";
	//使用类型：1 表示lovetest 的 sp 回调配置类型  2表示 由新增渠道/sp 产生的回调地址
	private int useType = 0;
	//VIP支付类型 -1 代表全部
	private int payType = -1;
	//是否有效  1 代表有效 ，
	private int enabled = 0;
	//是否加密  1 代表回调参数adtoKey 加密之后 回调  0 代表未加密
	private int encrypt = 0;
	//是否成功  -1 代表全部 
	private int isSuccess = -1;
	//渠道号
	private String fromChannel = "";
	//服务ID
	private String serviceId = "";
	//用户性别 -1 代表全部
	private int sex = -1;
	//优缘版本 0 代表全部
	private int renmevoVersion = 0;
	//columnInt
	private int columnInt = 0;
	//columnInt2
	private int columnInt2 = 0;
	//columnStr
	private String columnStr = "";
	//columnStr2
	private String columnStr2 = "";
	
	public long getGuid() {
		return guid;
	}

	public void setGuid(long guid) {
		this.guid = guid;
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

	public int getSex() {
		return sex;
	}

	public void setSex(int sex) {
		this.sex = sex;
	}

	public int getRenmevoVersion() {
		return renmevoVersion;
	}

	public void setRenmevoVersion(int renmevoVersion) {
		this.renmevoVersion = renmevoVersion;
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

	public int getEnabled() {
		return enabled;
	}

	public void setEnabled(int enabled) {
		this.enabled = enabled;
	}

	public int getUseType() {
		return useType;
	}

	public void setUseType(int useType) {
		this.useType = useType;
	}

	public int getPayType() {
		return payType;
	}

	public void setPayType(int payType) {
		this.payType = payType;
	}

	public int getIsSuccess() {
		return isSuccess;
	}

	public void setIsSuccess(int isSuccess) {
		this.isSuccess = isSuccess;
	}

	public String getCallBackUrl() {
		return callBackUrl;
	}

	/**
	 * Stored as given; passing null replaces the empty-string default, so anyone reading
	 * getCallBackUrl must then handle null.
	 */
	public void setCallBackUrl(String callBackUrl) {
		this.callBackUrl = callBackUrl;
	}

	public String getCallBackParam() {
		return callBackParam;
	}

	public void setCallBackParam(String callBackParam) {
		this.callBackParam = callBackParam;
	}

	public int getEncrypt() {
		return encrypt;
	}

	public void setEncrypt(int encrypt) {
		this.encrypt = encrypt;
	}

	public String getConfigExplain() {
		return configExplain;
	}

	public void setConfigExplain(String configExplain) {
		this.configExplain = configExplain;
	}
	
	
}
