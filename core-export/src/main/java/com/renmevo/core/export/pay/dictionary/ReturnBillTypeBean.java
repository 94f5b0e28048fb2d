/*
 * Holds one return-bill type as a serializable bean with getters and setters and no other logic:
 * retType, amount fields, a months string, counts, status, four description texts, an update
 * timestamp and two reserved columns. No field has an initializer, so strings and the timestamp
 * start null and numbers start at 0. equals and hashCode are not overridden, so two beans with the
 * same values are unequal and a HashSet keeps both.
 */
package com.renmevo.core.export.pay.dictionary;

import java.io.Serializable;
import java.sql.Timestamp;

public class ReturnBillTypeBean implements Serializable {
    /**
     * Fixed stream version; keep it unchanged so serialized instances stay readable.
     */
    private static final long serialVersionUID = 1L;
    private long guid;
    private int retType;
    /**
     * The amount fields are ints, so values above 2147483647 cannot be stored, and the setters
     * accept negative values without a check.
     */
    private int totalAmount;
    /**
     * months is free text; the bean neither parses nor validates it.
     */
    private String months;
    private int amount;
    private int photoNum;
    private int loginNum;
    /**
     * Four separate description texts, with no logic here that joins them.
     */
    private String description1;
    private String description2;
    private String description3;
    private String description4;
    private int status;
    private int times;
    /**
     * The getter returns the stored Timestamp itself, so calling setTime on the result changes
     * this bean.
     */
    private Timestamp sysUpdateTime;
    private int columnInt;
    private String columnStr;
    public long getGuid() {
        return guid;
    }
    public void setGuid(long guid) {
        this.guid = guid;
    }
    public int getRetType() {
        return retType;
    }
    public void setRetType(int retType) {
        this.retType = retType;
    }
    public int getTotalAmount() {
        return totalAmount;
    }
    public void setTotalAmount(int totalAmount) {
        this.totalAmount = totalAmount;
    }
    public String getMonths() {
        return months;
    }
    public void setMonths(String months) {
        this.months = months;
    }
    public int getAmount() {
        return amount;
    }
    public void setAmount(int amount) {
        this.amount = amount;
    }
    public int getPhotoNum() {
        return photoNum;
    }
    public void setPhotoNum(int photoNum) {
        this.photoNum = photoNum;
    }
    public int getLoginNum() {
        return loginNum;
    }
    public void setLoginNum(int loginNum) {
        this.loginNum = loginNum;
    }
    public int getStatus() {
        return status;
    }
    public void setStatus(int status) {
        this.status = status;
    }	
    public String getDescription1() {
		return description1;
	}
	public void setDescription1(String description1) {
		this.description1 = description1;
	}
	public String getDescription2() {
		return description2;
	}
	public void setDescription2(String description2) {
		this.description2 = description2;
	}
	public String getDescription3() {
		return description3;
	}
	public void setDescription3(String description3) {
		this.description3 = description3;
	}
	public String getDescription4() {
		return description4;
	}
	public void setDescription4(String description4) {
		this.description4 = description4;
	}
	public int getTimes() {
        return times;
    }
    public void setTimes(int times) {
        this.times = times;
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
}
