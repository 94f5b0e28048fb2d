/*
 * Calls a remote music SP service, obtained from HClientPay, to cancel SP monthly orders for
 * mobile numbers. request forwards a MusicParams and a request type and returns null on any
 * exception. unOrder splits a pipe-separated list of numbers and sends one request per
 * 11-character entry. It records each number, with the resMsg taken from the nested JSON reply, as
 * a ShengTangUnOrder in input order.
 */
package com.renmevo.core.export.pay;

import com.renmevo.core.export.client.HClientPay;
import com.renmevo.core.export.pay.dictionary.ShengTangUnOrder;
import com.renmevo.core.export.pay.shengtang.MusicParams;
import com.renmevo.core.export.pay.shengtang.MusicService;

import java.util.ArrayList;
import java.util.List;

import net.sf.json.JSONObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SpMusicServiceUtil {

	private static Log logger = LogFactory.getLog(SpMusicServiceUtil.class);

	//盛唐 MusicService 远程服务
	private static MusicService musicService = HClientPay.getService(MusicService.class);
	
	/**
	 * Returns null when the remote call throws, so callers must check for null before parsing.
	 */
	public static String request(MusicParams params, int requestType) {
		String result = null;
		try {
			result = musicService.request(params, requestType);
		} catch (Exception e) {
			logger.error("盛唐sp短验接口异常，params" + params.toString() + "，requestType=" + requestType, e);
		}
		return result;
	}
	
	/**
	 * 取消SP包月订单
	 */
	public static List<ShengTangUnOrder> unOrder(String mobile){
		List<ShengTangUnOrder> tuoList = null;
		try {
			// Created before any input check, so a null or empty mobile yields an empty list
			// rather than null.
			tuoList = new ArrayList<ShengTangUnOrder>();
			if (mobile != null && !"".equals(mobile)) {
				// The pipe is escaped because split takes a regex. Each piece is trimmed, and
				// entries whose trimmed length is not 11 are skipped without adding anything.
				String[] mobileSplit = mobile.split("\\|");
				if (mobileSplit != null && mobileSplit.length > 0) {
					for (int i = 0; i < mobileSplit.length; i++) {
						if (mobileSplit[i].trim().length() == 11) {
							ShengTangUnOrder tuo = new ShengTangUnOrder();
							
							tuo.setMobile(mobileSplit[i].trim());
							
							MusicParams param = new MusicParams();
							param.setMobile(mobileSplit[i].trim());
							param.setCode("123456");
							
							String result = SpMusicServiceUtil.request(param, 5);
							System.out.println("手机号:"+mobileSplit[i].trim()+" 退订结果:"+result);
							// A null or empty reply leaves this entry's status unset, but the
							// number is still added below.
							if (result != null && !"".equals(result)) {
								//返回结果的 response 字段为 JSON 字符串，其中含 resMsg
								JSONObject jsonObject = JSONObject.fromObject(result);
								
								String response = jsonObject.getString("response");
								
								System.out.println("response:"+response);
								if (response != null && !"".equals(response)) {
									JSONObject jsonObjectResponse = JSONObject.fromObject(response);
									
									String res = jsonObjectResponse.getString("resMsg");
									
									System.out.println("res:"+res);
									if (res != null && !"".equals(res)) {
										// The "[UMS]" marker is removed from the message before it
										// is stored as the status.
										tuo.setStatus(res.replace("[UMS]", ""));
									}
								}
							}
							
							tuoList.add(tuo);
						}
					}
				}
			}
		} catch (Exception e) {
			// An exception ends the loop; entries added before it stay in the returned list.
			e.printStackTrace();
			logger.error("查询用户投诉异常,mobile:" + mobile, e);
			System.out.println("查询用户投诉异常,mobile:" + mobile+e);
		}
		return tuoList;
	}
}
