/*
 * Serializable record that BankSendMsgService inserts, updates and looks up by guid, by a
 * UserOrder, or by msgType, serviceId and useType; the list query also takes state. Besides those
 * keys it holds amount and num as ints, tuoshouSign, a version number, a source channel string,
 * and a phone number with mobile and admin texts. It also has a state and the same four
 * generically named extra columns as BankChannelMsgBean. Nothing is validated: ints start at 0 and
 * Strings at null.
 */
package com.renmevo.core.export.pay.bankmsg;

import java.io.Serializable;

public class BankSendMsgBean implements Serializable
{

    /**
     * An explicit UID keeps serialized instances compatible across rebuilds as long as it stays
     * 1L.
     */
    private static final long serialVersionUID = 1L;

    private long              guid;

    /**
     * msgType, serviceId and useType are the three parameters of querySendMsg(int, String, int).
     * querySendMsgList takes the same three plus state.
     */
    private int               msgType;

    private int               useType;

    /**
     * amount and num are ints, so values above 2,147,483,647 cannot be stored, and no unit is
     * fixed in this class.
     */
    private int               amount;

    private int               num;

    private int               tuoshouSign;

    /**
     * serviceId is the only String lookup key, and it stays null unless it is set.
     */
    private String            serviceId;

    private int               renmevoVersion;

    private String            fromChannel;

    private String            telNo;

    private String            mobileMsg;

    private String            adminMsg;

    private int               state;

    /**
     * These four columns have generic names, so their meaning depends on whoever writes them.
     * Check the callers before reusing one.
     */
    private long              columnLong1;

    private long              columnLong2;

    private String            columnStr1;

    private String            columnStr2;

    public long getGuid()
    {
        return guid;
    }

    public void setGuid(long guid)
    {
        this.guid = guid;
    }

    public int getMsgType()
    {
        return msgType;
    }

    public void setMsgType(int msgType)
    {
        this.msgType = msgType;
    }

    public String getServiceId()
    {
        return serviceId;
    }

    public void setServiceId(String serviceId)
    {
        this.serviceId = serviceId;
    }

    public int getUseType()
    {
        return useType;
    }

    public void setUseType(int useType)
    {
        this.useType = useType;
    }

    public int getAmount()
    {
        return amount;
    }

    public void setAmount(int amount)
    {
        this.amount = amount;
    }

    public int getNum()
    {
        return num;
    }

    public void setNum(int num)
    {
        this.num = num;
    }

    public int getTuoshouSign()
    {
        return tuoshouSign;
    }

    public void setTuoshouSign(int tuoshouSign)
    {
        this.tuoshouSign = tuoshouSign;
    }

    public int getRenmevoVersion()
    {
        return renmevoVersion;
    }

    public void setRenmevoVersion(int renmevoVersion)
    {
        this.renmevoVersion = renmevoVersion;
    }

    public String getFromChannel()
    {
        return fromChannel;
    }

    public void setFromChannel(String fromChannel)
    {
        this.fromChannel = fromChannel;
    }

    public String getTelNo()
    {
        return telNo;
    }

    public void setTelNo(String telNo)
    {
        this.telNo = telNo;
    }

    public String getMobileMsg()
    {
        return mobileMsg;
    }

    public void setMobileMsg(String mobileMsg)
    {
        this.mobileMsg = mobileMsg;
    }

    public String getAdminMsg()
    {
        return adminMsg;
    }

    public void setAdminMsg(String adminMsg)
    {
        this.adminMsg = adminMsg;
    }

    public int getState()
    {
        return state;
    }

    public void setState(int state)
    {
        this.state = state;
    }

    public long getColumnLong1()
    {
        return columnLong1;
    }

    public void setColumnLong1(long columnLong1)
    {
        this.columnLong1 = columnLong1;
    }

    public long getColumnLong2()
    {
        return columnLong2;
    }

    public void setColumnLong2(long columnLong2)
    {
        this.columnLong2 = columnLong2;
    }

    public String getColumnStr1()
    {
        return columnStr1;
    }

    public void setColumnStr1(String columnStr1)
    {
        this.columnStr1 = columnStr1;
    }

    public String getColumnStr2()
    {
        return columnStr2;
    }

    public void setColumnStr2(String columnStr2)
    {
        this.columnStr2 = columnStr2;
    }

}
