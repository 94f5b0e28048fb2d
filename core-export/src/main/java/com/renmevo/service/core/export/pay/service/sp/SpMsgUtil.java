/*
 * Asks SpUseMsgService whether a user may use messages, through a proxy fetched once via
 * HClientPay at class load. Any exception is caught, logged and turned into false.
 */
package com.renmevo.service.core.export.pay.service.sp;

import com.renmevo.core.export.client.HClientPay;
import com.renmevo.core.export.pay.sp.usemsg.SpUseMsgService;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SpMsgUtil {

	private static Log logger = LogFactory.getLog(SpMsgUtil.class);

	public static SpUseMsgService spUseMsgService = null;

	static {
		spUseMsgService = HClientPay.getService(SpUseMsgService.class);
	}

	public static boolean useMsg(long userId){
		try{
			return spUseMsgService.useMsg(userId);
		}catch(Exception e){
			e.printStackTrace();
			logger.error("查询sp短信包异常,userId:"+ userId, e);
			System.out.println("查询sp短信包异常,userId:"+ userId + e);
		}
		// False here means the call failed, and callers see the same value as a refusal.
		return false;
	}

}
