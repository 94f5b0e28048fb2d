/*
 * Holds one user's service state as UserPayAsService.addUserServerAs returns it and as
 * AsUtil.reloadAs passes it to AsClientWraper.asPut. It carries five start and end time pairs,
 * three status codes, an account value and a message count. Values come in only through the
 * setters, and nothing is checked or derived here, so an unset String stays null and an unset int
 * stays 0.
 */
package com.renmevo.core.export.pay.as;

import java.io.Serializable;

/**
 * 用户服务状态
 * as数据库bean
 */
public class AsServerDbBean implements Serializable
{

    /**
     * An explicit UID keeps serialized instances readable across rebuilds. Changing it makes beans
     * serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5955225450916634865L;

    /**
     * Times are plain Strings, so their format is whatever the producer writes. Each suffix (2,
     * 28, 13, 5, 40) has one startTime and one endTime field, and these names run parallel to
     * AsUtil's startTime_N and endTime_N key names.
     */
    private String            startTime2;

    private String            endTime2;

    private String            startTime28;

    private String            endTime28;

    private String            startTime13;

    private String            endTime13;

    private String            startTime5;

    private String            endTime5;

    private String            startTime40;

    private String            endTime40;

    /**
     * Only suffixes 2, 28 and 13 have a status field. AsUtil declares STATUS_ keys for the same
     * three suffixes.
     */
    private int               status2;

    private int               status28;

    private int               status13;

    /**
     * Both account and msgCount are ints that default to 0, so a stored 0 cannot be told apart
     * from a value that was never set.
     */
    private int               account;

    private int               msgCount;

    public String getStartTime2()
    {
        return startTime2;
    }

    public void setStartTime2(String startTime2)
    {
        this.startTime2 = startTime2;
    }

    public String getEndTime2()
    {
        return endTime2;
    }

    public void setEndTime2(String endTime2)
    {
        this.endTime2 = endTime2;
    }

    public String getStartTime28()
    {
        return startTime28;
    }

    public void setStartTime28(String startTime28)
    {
        this.startTime28 = startTime28;
    }

    public String getEndTime28()
    {
        return endTime28;
    }

    public void setEndTime28(String endTime28)
    {
        this.endTime28 = endTime28;
    }

    public String getStartTime13()
    {
        return startTime13;
    }

    public void setStartTime13(String startTime13)
    {
        this.startTime13 = startTime13;
    }

    public String getEndTime13()
    {
        return endTime13;
    }

    public void setEndTime13(String endTime13)
    {
        this.endTime13 = endTime13;
    }

    public String getStartTime5()
    {
        return startTime5;
    }

    public void setStartTime5(String startTime5)
    {
        this.startTime5 = startTime5;
    }

    public String getEndTime5()
    {
        return endTime5;
    }

    public void setEndTime5(String endTime5)
    {
        this.endTime5 = endTime5;
    }

    public String getStartTime40()
    {
        return startTime40;
    }

    public void setStartTime40(String startTime40)
    {
        this.startTime40 = startTime40;
    }

    public String getEndTime40()
    {
        return endTime40;
    }

    public void setEndTime40(String endTime40)
    {
        this.endTime40 = endTime40;
    }

    public int getStatus2()
    {
        return status2;
    }

    public void setStatus2(int status2)
    {
        this.status2 = status2;
    }

    public int getStatus28()
    {
        return status28;
    }

    public void setStatus28(int status28)
    {
        this.status28 = status28;
    }

    public int getStatus13()
    {
        return status13;
    }

    public void setStatus13(int status13)
    {
        this.status13 = status13;
    }

    public int getAccount()
    {
        return account;
    }

    public void setAccount(int account)
    {
        this.account = account;
    }

    public int getMsgCount()
    {
        return msgCount;
    }

    public void setMsgCount(int msgCount)
    {
        this.msgCount = msgCount;
    }

}
