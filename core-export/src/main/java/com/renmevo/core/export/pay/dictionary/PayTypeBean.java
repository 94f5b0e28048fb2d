/*
 * Holds one pay type record as a serializable bean whose only logic is toString. A record has its
 * own guid and a separate payType code; PayTypeService looks them up through getPayTypeByGuid and
 * getPayType respectively. No field has an initializer, so strings and the timestamp start null
 * and numbers start at 0.
 */
package com.renmevo.core.export.pay.dictionary;

import java.io.Serializable;
import java.sql.Timestamp;

public class PayTypeBean implements Serializable{
    
	/**
	 * Fixed stream version: adding fields keeps older serialized forms readable, and fields
	 * missing from those forms come back as 0 or null.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Kept as an int to match PayTypeService.getPayTypeByGuid and getPayTypeName, while the other
	 * beans here use long guids.
	 */
	private int guid;
    private int payType;
    private String payTypeName;
    private int isSp;
    private int state;
    private int channelType;
    private String channelName;
    /**
     * The getter returns the stored Timestamp itself, so calling setTime on it changes this bean.
     */
    private Timestamp sysUpdateTime;
    private int columnInt;
    private String columnStr;

    /**
     * startTime and endTime are kept as plain strings; the bean neither parses nor compares them.
     */
    private String startTime;
    
    private String endTime;
    
    private String orderTableName;
    
    //公司id
    private int companyId;
    //支付限额
    private int quota;

	public int getCompanyId() {
		return companyId;
	}

	public void setCompanyId(int companyId) {
		this.companyId = companyId;
	}

	public int getQuota() {
		return quota;
	}

	public void setQuota(int quota) {
		this.quota = quota;
	}

	public int getGuid() {
        return guid;
    }
    public void setGuid(int guid) {
        this.guid = guid;
    }
    public int getPayType() {
        return payType;
    }
    public void setPayType(int payType) {
        this.payType = payType;
    }
    public String getPayTypeName() {
        return payTypeName;
    }
    public void setPayTypeName(String payTypeName) {
        this.payTypeName = payTypeName;
    }
    public int getIsSp() {
        return isSp;
    }
    public void setIsSp(int isSp) {
        this.isSp = isSp;
    }
    public int getState() {
        return state;
    }
    public void setState(int state) {
        this.state = state;
    }
    public int getChannelType() {
        return channelType;
    }
    public void setChannelType(int channelType) {
        this.channelType = channelType;
    }
    public String getChannelName() {
        return channelName;
    }
    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }
    public Timestamp getSysUpdateTime() {
        return sysUpdateTime;
    }
    public void setSysUpdateTime(Timestamp sysUpdateTime) {
        this.sysUpdateTime = sysUpdateTime;
    }
    public int getColumnInt() {
        return columnInt;
    }
    public void setColumnInt(int columnInt) {
        this.columnInt = columnInt;
    }
    public String getColumnStr() {
        return columnStr;
    }
    public void setColumnStr(String columnStr) {
        this.columnStr = columnStr;
    }
	public String getStartTime() {
		return startTime;
	}
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	public String getEndTime() {
		return endTime;
	}
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	public String getOrderTableName() {
		return orderTableName;
	}
	public void setOrderTableName(String orderTableName) {
		this.orderTableName = orderTableName;
	}
	/**
	 * Prints all fifteen fields, with a null shown as the word null; a field added to the class
	 * appears here only if it is also added to this string.
	 */
	@Override
	public String toString() {
		return "PayTypeBean [guid=" + guid + ", payType=" + payType
				+ ", payTypeName=" + payTypeName + ", isSp=" + isSp
				+ ", state=" + state + ", channelType=" + channelType
				+ ", channelName=" + channelName + ", sysUpdateTime="
				+ sysUpdateTime + ", columnInt=" + columnInt + ", columnStr="
				+ columnStr + ", startTime=" + startTime + ", endTime="
				+ endTime + ", orderTableName=" + orderTableName
				+ ", companyId=" + companyId + ", quota=" + quota + "]";
	}

}
