/*
 * Fetches a user's recommend status from DBLoveRecommendService, through a proxy built when the
 * class initializes. Exceptions are logged and turned into 0, so a failure never reaches the
 * caller.
 */
package com.renmevo.service.core.export.pay.service.loverecommend;

import com.renmevo.core.export.client.HClientPay;
import com.renmevo.core.export.pay.service.loverecommend.DBLoveRecommendService;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DBLoveRecommendUtil {

	private static Log logger = LogFactory.getLog(DBLoveRecommendUtil.class);

	public static DBLoveRecommendService dBLoveRecommendService = null;

	static {
		dBLoveRecommendService = HClientPay.getService(DBLoveRecommendService.class);
	}

	public static int statusRecommend(long userId){
		try{
			return dBLoveRecommendService.statusRecommend(userId);
		}catch(Exception e){
			e.printStackTrace();
			logger.error("查询爱心传递状态异常,userId:"+ userId, e);
			System.out.println("查询爱心传递状态异常,userId:"+ userId + e);
		}
		// 0 stands for a failed call here, and may also be a status the server returns.
		return 0;
	}

}
