/*
 * Asks ReadmsgUserService whether a user has the readmsg feature, using a proxy that HClientPay
 * builds once at class load. Any exception from the call is logged and answered as false.
 */
package com.renmevo.service.core.export.pay.service.readmsg;

import com.renmevo.core.export.client.HClientPay;
import com.renmevo.core.export.pay.service.readmsg.ReadmsgUserService;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ReadmsgUserUtil {

	private static Log logger = LogFactory.getLog(ReadmsgUserUtil.class);

	public static ReadmsgUserService readmsgUserService = null;

	static {
		readmsgUserService = HClientPay.getService(ReadmsgUserService.class);
	}

	public static boolean isReadmsg(long userId){
		try{
			return readmsgUserService.isReadmsg(userId);
		}catch(Exception e){
			e.printStackTrace();
			logger.error("查询看信猜心异常,userId:"+ userId, e);
			System.out.println("查询看信猜心异常,userId:"+ userId + e);
		}
		// Only reached on failure, so false also covers "the call did not complete".
		return false;
	}

}
