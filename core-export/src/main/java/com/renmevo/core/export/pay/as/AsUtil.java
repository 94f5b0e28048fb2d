/*
 * Moves a user's service state from UserPayAsService into a store reached through AsClientWraper,
 * and reads it back. The service proxy is built once in the static block and shared by all three
 * methods, so class initialization must succeed before any call works. reloadAs fetches and then
 * stores, addUserServerAs only fetches, and asGet only reads. Each one catches Exception, so a
 * failure shows up as a log line or a null return rather than a thrown error.
 */
package com.renmevo.core.export.pay.as;

import com.renmevo.core.export.client.HClientPay;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AsUtil
{
    private static Log           logger          = LogFactory.getLog(AsUtil.class);

    /**
     * Assigned by the static block below and read at each call.
     */
    public static UserPayAsService  userPayAsService = null;

    /**
     * These are the two values the reloadAs javadoc lists for its prefix argument. reloadAs and
     * asGet pass the prefix to AsClientWraper unchanged.
     */
    public static String         PAY_USER_SERVER = "pay_user_server_";

    public static String         PAY_USER_ORDER  = "pay_user_order_";

    /**
     * Key names that pair by suffix with AsServerDbBean's start and end fields.
     */
    public static String         START_TIME_2    = "startTime_2";

    public static String         END_TIME_2      = "endTime_2";

    public static String         START_TIME_28   = "startTime_28";

    public static String         END_TIME_28     = "endTime_28";
    
    public static String         START_TIME_13   = "startTime_13";

    public static String         END_TIME_13     = "endTime_13";
    
    public static String         START_TIME_5    = "startTime_5";

    public static String         END_TIME_5      = "endTime_5";
    
    public static String         START_TIME_40   = "startTime_40";

    public static String         END_TIME_40     = "endTime_40";

    /**
     * Status keys exist for suffixes 2, 28 and 13, the same three that have a status field in
     * AsServerDbBean.
     */
    public static String         STATUS_2        = "status_2";

    public static String         STATUS_28       = "status_28";
    
    public static String         STATUS_13       = "status_13";

    public static String         ACCOUNT         = "account";

    public static String         MSG_COUNT       = "msgCount";

    public static String         AS_NAMESPACE    = "ns_order";
    
    public static String         AS_TABLE        = "order";

    static
    {
        // This runs when the class loads, and no method's catch block covers it. If getService
        // throws, the first use of AsUtil fails with ExceptionInInitializerError and later uses
        // fail with NoClassDefFoundError.
        userPayAsService = HClientPay.getService(UserPayAsService.class,
                "http://203.0.113.43:18088/core/remoting/userPayAsService");
    }

    /**
     * 重载as
     * 
     * @param userId
     * @param prefix pay_user_server_ pay_user_order_
     */
    public static void reloadAs(long userId, String prefix)
    {
        try
        {
            // The fetch must come first because its result is what gets written. If the fetch
            // throws, nothing is written.
            AsServerDbBean asdBean = userPayAsService.addUserServerAs(userId);
            AsClientWraper acw = AsClientWraper.getInstance();
            // Whatever the service returned is written under userId and prefix, null included.
            acw.asPut(asdBean, userId, prefix);
        }
        catch (Exception e)
        {
        	// The error is printed to stderr, logged and printed to stdout, then swallowed, so the
        	// caller cannot tell a failed reload from a successful one.
        	e.printStackTrace();
            logger.error("重载用户服务到as异常,userId:" + userId + " prefix:" + prefix, e);
            System.out.println("重载用户服务到as异常,userId:" + userId + " prefix:" + prefix+e);
        }
    }

    /**
     * 向数据库查询
     * 
     * @param userId
     * @return
     */
    public static AsServerDbBean addUserServerAs(long userId)
    {
        try
        {
            // Makes the same remote call as reloadAs but writes nothing.
            return userPayAsService.addUserServerAs(userId);
        }
        catch (Exception e)
        {
        	e.printStackTrace();
            logger.error("as数据库查询服务异常,userId:" + userId, e);
            System.out.println("as数据库查询服务异常,userId:" + userId+e);
        }
		// Reached only after an exception. A null returned by the service itself also reaches the
		// caller, so callers must null-check in both cases.
		return null;
    }

    public static AsServerDbBean asGet(long userId, String prefix)
    {
        try
        {
            AsClientWraper acw = AsClientWraper.getInstance();
            return acw.asGet(userId, prefix);
        }
        catch (Exception e)
        {
            // Unlike the other two methods, this one only prints the trace and does not log. A
            // read failure therefore looks to the caller like a null result.
            e.printStackTrace();
            return null;
        }
    }

}
