/*
 * Asks ReadmsgUserZyService whether a user has the readmsgZy feature, through a proxy created once
 * in the static initializer. Failures are logged to stderr, the log and stdout, and then reported
 * as false.
 */
package com.renmevo.service.core.export.pay.service.readmsgzy;

import com.renmevo.core.export.client.HClientPay;
import com.renmevo.core.export.pay.service.readmsgzy.ReadmsgUserZyService;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ReadmsgUserZyUtil {

	private static Log logger = LogFactory.getLog(ReadmsgUserZyUtil.class);

	public static ReadmsgUserZyService readmsgUserZyService = null;

	static {
		readmsgUserZyService = HClientPay.getService(ReadmsgUserZyService.class);
	}

	public static boolean isReadmsgZy(long userId){
		try{
			return readmsgUserZyService.isReadmsgZy(userId);
		}catch(Exception e){
			e.printStackTrace();
			logger.error("查询查看主页异常,userId:"+ userId, e);
			System.out.println("查询查看主页异常,userId:"+ userId + e);
		}
		// A swallowed failure returns false, which looks the same as a negative answer.
		return false;
	}

}
