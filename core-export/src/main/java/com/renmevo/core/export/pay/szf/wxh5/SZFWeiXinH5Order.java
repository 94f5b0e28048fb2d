/*
 * Serializable record of one payment order, holding identifiers, amount, type codes, result and
 * return fields, all set and read through plain getters and setters with no checks.
 * SZFWeiXinH5Service's insert and update take it, and its findById and findOrder return it, so
 * these fields are what that service stores and looks up. Several fields share names with
 * SpUnifiedOrderBean but differ in type, guid among them.
 */
package com.renmevo.core.export.pay.szf.wxh5;

import java.io.Serializable;
import java.sql.Timestamp;

public class SZFWeiXinH5Order implements Serializable {

	/**
	 * Fixed so older serialized instances keep deserializing; alter it only when the serialized
	 * form must break.
	 */
	private static final long serialVersionUID = 3124682734210113623L;

	/**
	 * Boxed Long, so an unsaved order has a null guid; getGuid then returns null, and unboxing it
	 * to long throws NullPointerException.
	 */
	private Long guid;           //主键
    private long userId;         //系统账户Id
    private Timestamp addTime;   //添加时间
    private String orderId;      //订单号
    private String sourceOrderId;//商户订单号
    /**
     * A plain int with no unit given here; SpUnifiedOrderBean holds its amount in the same type,
     * so copying needs no conversion.
     */
    private int price;           //金额

    private int useType;         //使用类型
    private int payType;         //支付类型，如微信公众号，微信扫码，微信minihtml5

    private String serviceId;    //业务Id 如优优情侣

    /**
     * Primitive int, so it reads 0 until set; nothing in this class ties a value to success or
     * failure.
     */
    private int result;          //判断支付是否成功

    /**
     * Carried through unchanged; the class gives it no format.
     */
    private String privateField;
    private String bankId;       //银行

    private Timestamp respTime;  //返回时间

    /**
     * channelId and renmevoVersion are Strings here but ints in SpUnifiedOrderBean, so copying
     * between the two classes needs conversion.
     */
    private String channelId;

    /**
     * The sample value android_1.4.0 makes Integer.parseInt throw NumberFormatException, so moving
     * it into SpUnifiedOrderBean's int field needs more than a plain parse.
     */
    private String renmevoVersion;//来源 如android_1.4.0

    private String transactionId;//交易流水Id

    private String gatewayId;    //sdk
    
    private String itemName;    //商品名称
    private String itemDesc;    //商品描述

    private String retCode;//返回码
    private String retMsg;//返回信息

    /**
     * Generic slots copied in and out as given; columnStr2 is declared last, with its accessors
     * right after it.
     */
    private int columnInt;

    private int columnInt2;

    private String columnStr;
    
    private String columnStr2;
    public String getColumnStr2() {
		return columnStr2;
	}

	public void setColumnStr2(String columnStr2) {
		this.columnStr2 = columnStr2;
	}

	public Long getGuid() {
        return guid;
    }

    public void setGuid(Long guid) {
        this.guid = guid;
    }

    /**
     * Primitive long, reading 0 when unset, unlike guid, which reads null.
     */
    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    /**
     * Stores and returns the caller's Timestamp object, so later changes to it show up in this
     * order; respTime behaves the same way.
     */
    public Timestamp getAddTime() {
        return addTime;
    }

    public void setAddTime(Timestamp addTime) {
        this.addTime = addTime;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getUseType() {
        return useType;
    }

    public void setUseType(int useType) {
        this.useType = useType;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public String getPrivateField() {
        return privateField;
    }

    public void setPrivateField(String privateField) {
        this.privateField = privateField;
    }

    public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemDesc() {
		return itemDesc;
	}

	public void setItemDesc(String itemDesc) {
		this.itemDesc = itemDesc;
	}

	public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public Timestamp getRespTime() {
        return respTime;
    }

    public void setRespTime(Timestamp respTime) {
        this.respTime = respTime;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getRenmevoVersion() {
        return renmevoVersion;
    }

    public void setRenmevoVersion(String renmevoVersion) {
        this.renmevoVersion = renmevoVersion;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getGatewayId() {
        return gatewayId;
    }

    public void setGatewayId(String gatewayId) {
        this.gatewayId = gatewayId;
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

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public String getSourceOrderId() {
        return sourceOrderId;
    }

    public void setSourceOrderId(String sourceOrderId) {
        this.sourceOrderId = sourceOrderId;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

	public String getRetCode() {
		return retCode;
	}

	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}

	public String getRetMsg() {
		return retMsg;
	}

	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}

}
