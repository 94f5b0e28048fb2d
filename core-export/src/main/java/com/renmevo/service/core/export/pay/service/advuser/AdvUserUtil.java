/*
 * Wraps the remote AdvUserService, whose proxy the static block builds once through HClientPay
 * when the class is first used. An exception from the call is logged and reported as false.
 */
package com.renmevo.service.core.export.pay.service.advuser;

import com.renmevo.core.export.client.HClientPay;
import com.renmevo.core.export.pay.service.advuser.AdvUserService;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AdvUserUtil {

	private static Log logger = LogFactory.getLog(AdvUserUtil.class);

	public static AdvUserService advUserService = null;

	static {
		// If proxy creation throws here, class initialization fails, and later uses get
		// NoClassDefFoundError.
		advUserService = HClientPay.getService(AdvUserService.class);
	}

	public static boolean isAdvUser(long userId){
		try{
			return advUserService.isAdvUser(userId);
		}catch(Exception e){
			e.printStackTrace();
			logger.error("查询用户广告异常,userId:"+ userId, e);
			System.out.println("查询用户广告异常,userId:"+ userId + e);
		}
		// Reached only after a failure, so a false result can mean either "not" or "the call
		// failed".
		return false;
	}

}
