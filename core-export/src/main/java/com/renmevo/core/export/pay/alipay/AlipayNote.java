/*
 * Serializable bean for one Alipay payment record. It holds the payer, amount, internal and Alipay
 * trade numbers, merchant and callback URLs, notify time and result, error details, and the
 * service, channel and version. Every accessor reads or writes one field with no checks or
 * conversion.
 */
package com.renmevo.core.export.pay.alipay;

import java.io.Serializable;

public class AlipayNote implements Serializable{
	/**
	 * A fixed serial id means serialized copies stay readable across builds only while the field
	 * layout stays compatible.
	 */
	private static final long serialVersionUID = 2821090780741787151L;

	// id
	private long id;

	// 服务器/客户端IP
	private String ipAddress;

	// 商户的支付结果路径
	private String merchantUrl;

	// 支付宝回传url
	private String callBackUrl;
	/**
	 * tradeResult, nitifyTime, alipayTradeNO and requestId start as empty strings, totalFee as 0
	 * and renmevoVersion as 1. The other String fields start as null.
	 */
	private String tradeResult = "";

	// 通知时间
	private String nitifyTime = "";

	// 收费金额
	private int totalFee = 0;

	// 用户id
	private long userId;

	// 对外交易号
	private String hongdouTradeNO;

	// 支付宝交易号
	private String alipayTradeNO = "";

	// 错误码
	private String errCode;

	// 错误描述
	private String errDesc;

	// 预备属性
	private String spareStr;
	/**
	 * spareStr2 starts as null and spareLong as 0, since neither has an initialiser.
	 */
	private String spareStr2;
	private long spareLong;
	
	// 通知内容
	private String requestId = "";

	// 服务REQUEST_KEY
	private String fromChannel;

	// 服务版本
	private int renmevoVersion = 1;

	// 服务id
	private String serviceId;

	// 添加时间
	private String AddTime;

	// 自动更新
	private String autoRenew;

	// 多点 兼容ios串号
	private String morePayServiceId;

	// 0非线上计费 1线上计费,2添加自动扣款
	private int useType;
	
	//原订单的价格
	private int price;

	/**
	 * The original order's price is kept apart from totalFee, the amount charged on this record.
	 * Both are int and start at 0.
	 */
	public int getPrice() {
		return price;
	}

	public void setPrice(int price) {
		this.price = price;
	}

	/**
	 * The field note names 0, 1 and 2 as meaningful values, but the setter accepts any int.
	 */
	public int getUseType() {
		return useType;
	}

	public void setUseType(int useType) {
		this.useType = useType;
	}

	public String getErrCode() {
		return errCode;
	}

	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	public String getErrDesc() {
		return errDesc;
	}

	public void setErrDesc(String errDesc) {
		this.errDesc = errDesc;
	}

	public String getSpareStr() {
		return spareStr;
	}

	public void setSpareStr(String spareStr) {
		this.spareStr = spareStr;
	}

	public String getSpareStr2() {
		return spareStr2;
	}

	public void setSpareStr2(String spareStr2) {
		this.spareStr2 = spareStr2;
	}

	public long getSpareLong() {
		return spareLong;
	}

	public void setSpareLong(long spareLong) {
		this.spareLong = spareLong;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getMerchantUrl() {
		return merchantUrl;
	}

	public void setMerchantUrl(String merchantUrl) {
		this.merchantUrl = merchantUrl;
	}

	public String getCallBackUrl() {
		return callBackUrl;
	}

	public void setCallBackUrl(String callBackUrl) {
		this.callBackUrl = callBackUrl;
	}

	public String getTradeResult() {
		return tradeResult;
	}

	public void setTradeResult(String tradeResult) {
		this.tradeResult = tradeResult;
	}

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public String getAlipayTradeNO() {
		return alipayTradeNO;
	}

	public void setAlipayTradeNO(String alipayTradeNO) {
		this.alipayTradeNO = alipayTradeNO;
	}

	public String getHongdouTradeNO() {
		return hongdouTradeNO;
	}

	public void setHongdouTradeNO(String hongdouTradeNO) {
		this.hongdouTradeNO = hongdouTradeNO;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getNitifyTime() {
		return nitifyTime;
	}

	public void setNitifyTime(String nitifyTime) {
		this.nitifyTime = nitifyTime;
	}

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public int getTotalFee() {
		return totalFee;
	}

	public void setTotalFee(int totalFee) {
		this.totalFee = totalFee;
	}

	public String getServiceId() {
		return serviceId;
	}

	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	/**
	 * Starts at 1 unless set, while the other int fields start at 0.
	 */
	public int getRenmevoVersion() {
		return renmevoVersion;
	}

	public void setRenmevoVersion(int renmevoVersion) {
		this.renmevoVersion = renmevoVersion;
	}

	public String getFromChannel() {
		return fromChannel;
	}

	public void setFromChannel(String fromChannel) {
		this.fromChannel = fromChannel;
	}

	/**
	 * Accessor pair for the capitalised field AddTime; tools that work through getters and setters
	 * see the property as addTime.
	 */
	public String getAddTime() {
		return AddTime;
	}

	public void setAddTime(String addTime) {
		// No this. is needed because the field AddTime and the parameter addTime differ by case,
		// so the assignment targets the field.
		AddTime = addTime;
	}

	public String getAutoRenew() {
		return autoRenew;
	}

	public void setAutoRenew(String autoRenew) {
		this.autoRenew = autoRenew;
	}

	public String getMorePayServiceId() {
		return morePayServiceId;
	}

	public void setMorePayServiceId(String morePayServiceId) {
		this.morePayServiceId = morePayServiceId;
	}

}
