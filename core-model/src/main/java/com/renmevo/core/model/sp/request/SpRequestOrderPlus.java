/*
 * Holds the fields of an order request in a mutable serializable bean whose accessors only store
 * and return values, with no checks and no link between fields. Primitive fields read as 0 until
 * set, while String fields read as null, which toString prints as the text null.
 */
package com.renmevo.core.model.sp.request;

import java.io.Serializable;

public class SpRequestOrderPlus implements Serializable{
    /**
     * A fixed id of 1 keeps serialized forms compatible across changes to the class as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Codes 1, 2, 4, 5 and 6, with 3 unused; nothing in this class reads them, and the payment
     * field starts at 0, which matches none of them.
     */
    public static final int PAYMENT_WAP=1;
	public static final int PAYMENT_DD=2;
	public static final int PAYMENT_XML=4;
	public static final int PAYMENT_XML_WAP_YZF=5;
	public static final int PAYMENT_XML_WAP_ZF=6;
	
	private int payType;
	private String serviceId;
	/**
	 * Kept as a primitive long, so an unset id cannot be told apart from an explicit 0.
	 */
	private long userId;
	/**
	 * As a long, the mobile number loses any leading zeros and cannot hold a plus sign or
	 * separators; an unset value reads 0.
	 */
	private long mobile;
	private int renmevoVersion;
	private String orderIp;
	private String billingCode;// wap 智推计费点编码
	/**
	 * Starts at 0 explicitly, the same value an int field would get anyway.
	 */
	private int payment=0;
	private int companyType=0; //WAP计费公司类型
	private int provinceId;
	private int ringType;
	private int clientPayType;
	/**
	 * The four extension strings have no fixed meaning here; whatever a caller stores is returned
	 * and printed as is.
	 */
	private String extend1;
	private String extend2;
	private String extend3;
	private String extend4;
	private String callbackUrl;
	
	private String shoppingOrderId;
	
	public int getPayType() {
		return payType;
	}
	public void setPayType(int payType) {
		this.payType = payType;
	}
	public String getServiceId() {
		return serviceId;
	}
	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}
	public long getUserId() {
		return userId;
	}
	public void setUserId(long userId) {
		this.userId = userId;
	}
	public long getMobile() {
		return mobile;
	}
	public void setMobile(long mobile) {
		this.mobile = mobile;
	}
	
    public int getRenmevoVersion() {
		return renmevoVersion;
	}
	public void setRenmevoVersion(int renmevoVersion) {
		this.renmevoVersion = renmevoVersion;
	}
	public String getOrderIp() {
		return orderIp;
	}
	public void setOrderIp(String orderIp) {
		this.orderIp = orderIp;
	}
	public String getBillingCode() {
		return billingCode;
	}
	public void setBillingCode(String billingCode) {
		this.billingCode = billingCode;
	}
	public int getPayment() {
		return payment;
	}
	public void setPayment(int payment) {
		this.payment = payment;
	}
    public int getCompanyType() {
        return companyType;
    }
    public void setCompanyType(int companyType) {
        this.companyType = companyType;
    }
    public int getProvinceId() {
        return provinceId;
    }
    public void setProvinceId(int provinceId) {
        this.provinceId = provinceId;
    }
    public int getRingType() {
        return ringType;
    }
    public void setRingType(int ringType) {
        this.ringType = ringType;
    }
    public int getClientPayType() {
        return clientPayType;
    }
    public void setClientPayType(int clientPayType) {
        this.clientPayType = clientPayType;
    }
    public String getExtend1() {
        return extend1;
    }
    public void setExtend1(String extend1) {
        this.extend1 = extend1;
    }
    public String getExtend2() {
        return extend2;
    }
    public void setExtend2(String extend2) {
        this.extend2 = extend2;
    }
    public String getExtend3() {
        return extend3;
    }
    public void setExtend3(String extend3) {
        this.extend3 = extend3;
    }
    public String getExtend4() {
        return extend4;
    }
    public void setExtend4(String extend4) {
        this.extend4 = extend4;
    }
    public String getCallbackUrl() {
        return callbackUrl;
    }
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
    public String getShoppingOrderId() {
        return shoppingOrderId;
    }
    public void setShoppingOrderId(String shoppingOrderId) {
        this.shoppingOrderId = shoppingOrderId;
    }
	@Override
	public String toString() {
		// Concatenates every field in declaration order as name=value pairs inside brackets; for
		// example, an instance with only payType 2 set prints payType=2, serviceId=null, userId=0
		// and so on.
		return "SpRequestOrderPlus [payType=" + payType + ", serviceId=" + serviceId + ", userId=" + userId
				+ ", mobile=" + mobile + ", renmevoVersion=" + renmevoVersion + ", orderIp=" + orderIp
				+ ", billingCode=" + billingCode + ", payment=" + payment + ", companyType=" + companyType
				+ ", provinceId=" + provinceId + ", ringType=" + ringType + ", clientPayType=" + clientPayType
				+ ", extend1=" + extend1 + ", extend2=" + extend2 + ", extend3=" + extend3 + ", extend4=" + extend4
				+ ", callbackUrl=" + callbackUrl + ", shoppingOrderId=" + shoppingOrderId + "]";
	}
}
