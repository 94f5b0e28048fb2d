/*
 * Serializable record that BankChannelMsgService inserts, updates and looks up by guid, by a
 * UserOrder, or by msgType together with state. It carries three int codes (payType, tuoshouSign,
 * channelType), a phone number with separate admin and mobile texts, a state, a message type, an
 * error code, and two long and two String columns with generic names. No logic lives here: ints
 * start at 0 and Strings at null until set.
 */
package com.renmevo.core.export.pay.bankmsg;

import java.io.Serializable;

public class BankChannelMsgBean implements Serializable
{
    /**
     * An explicit UID keeps serialized instances compatible across rebuilds as long as it stays
     * 1L.
     */
    private static final long   serialVersionUID = 1L;
    /**
     * The key for findBankChannelMsgByGuid. It defaults to 0 until set.
     */
    private long                guid;
    private int                 payType;

    private int                 tuoshouSign;

    private int                 channelType;

    private String              telNo;

    private String              adminMsg;

    private String              mobileMsg;

    /**
     * queryChannelMsg(int, int) takes a msgType and a state, which match this field and msgType.
     */
    private int                 state;

    private int                 msgType;

    private String              errCode;

    /**
     * These four columns have generic names, so their meaning depends on whoever writes them.
     * Check the callers before reusing one.
     */
    private long                columnLong1;

    private long                columnLong2;

    private String              columnStr1;

    private String              columnStr2;

    public long getGuid()
    {
        return guid;
    }

    public void setGuid(long guid)
    {
        this.guid = guid;
    }

    public int getPayType()
    {
        return payType;
    }

    public void setPayType(int payType)
    {
        this.payType = payType;
    }

    public int getTuoshouSign()
    {
        return tuoshouSign;
    }

    public void setTuoshouSign(int tuoshouSign)
    {
        this.tuoshouSign = tuoshouSign;
    }

    public int getChannelType()
    {
        return channelType;
    }

    public void setChannelType(int channelType)
    {
        this.channelType = channelType;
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

    public int getMsgType()
    {
        return msgType;
    }

    public void setMsgType(int msgType)
    {
        this.msgType = msgType;
    }

    public String getErrCode()
    {
        return errCode;
    }

    public void setErrCode(String errCode)
    {
        this.errCode = errCode;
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
