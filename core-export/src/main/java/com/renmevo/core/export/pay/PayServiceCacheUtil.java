/*
 * Reads and reloads a user's pay-service data, checking a shared cache first and falling back to
 * PayServiceCacheService, which is looked up once in a static initializer.
 */
package com.renmevo.core.export.pay;

import cn.lover2.cache.McClient;

import com.renmevo.core.export.client.HClientPay;
import com.renmevo.core.export.pay.cache.PayServiceCacheBean;
import com.renmevo.core.export.pay.cache.PayServiceCacheService;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PayServiceCacheUtil {
	
	private static Log logger = LogFactory.getLog(PayServiceCacheUtil.class);
	
	/**
	 * The full key is this prefix plus the user id, so user 42 gives "com.renmevo_pay_service_42".
	 */
	private static String CACHE_KEY = "com.renmevo_pay_service_";

	public static PayServiceCacheService payServiceCacheService = null;
	
	static {
		payServiceCacheService = HClientPay.getService(PayServiceCacheService.class);
	}
	
	
	public static PayServiceCacheBean getUserPayService(long userId){
		PayServiceCacheBean scb = null;
		try{
			// Ids of zero or below skip both lookups and return null; a cache hit of another type
			// throws ClassCastException, which is caught and also yields null.
			if (userId>0){
				Object obj = McClient.mGet(CACHE_KEY + userId);
				if (obj!=null){
					scb = (PayServiceCacheBean)obj;
				}else{
					scb = payServiceCacheService.getUserPayService(userId);
				}
			}
		}catch(Exception e){
			e.printStackTrace();
			logger.error("服务工具类查询接口异常,userId:"+ userId, e);
			System.out.println("服务工具类查询接口异常,userId:"+ userId + e);
		}
		return scb;
	}
	
	
	public static void reloadUserPayService(long userId){
		try{
			if (userId>0){
				payServiceCacheService.reloadPayServiceCache(userId);
			}
		}catch(Exception e){
			e.printStackTrace();
			logger.error("服务工具类重载缓存接口异常,userId:"+ userId, e);
			System.out.println("服务工具类重载缓存接口异常,userId:"+ userId + e);
		}
	}
	
}
