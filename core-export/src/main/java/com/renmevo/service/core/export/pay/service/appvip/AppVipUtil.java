/*
 * Asks the remote AppVipService whether a user is an app VIP, through a proxy built once at class
 * initialization. A failed call is logged and answered with false.
 */
package com.renmevo.service.core.export.pay.service.appvip;

import com.renmevo.core.export.client.HClientPay;
import com.renmevo.core.export.pay.service.appvip.AppVipService;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AppVipUtil {

	private static Log logger = LogFactory.getLog(AppVipUtil.class);

	public static AppVipService appVipService = null;

	static {
		appVipService = HClientPay.getService(AppVipService.class);
	}

	public static boolean isAppVip(long userId){
		try{
			return appVipService.isAppVip(userId);
		}catch(Exception e){
			e.printStackTrace();
			logger.error("查询appVip异常,userId:"+ userId, e);
			System.out.println("查询appVip异常,userId:"+ userId + e);
		}
		// False here comes from a caught failure, so it cannot be told apart from a real "no".
		return false;
	}

}
