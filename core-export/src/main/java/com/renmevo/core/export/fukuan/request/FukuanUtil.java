/*
 * Static facade over the remote FukuanRequestService. The proxy is fetched once from HClientPay
 * when the class initializes, and fukuanRequest and fukuanThirdCallback pass their arguments
 * straight to it. createRetJsonObject builds the result JSON with two keys, STATUS and RET_MSG.
 */
package com.renmevo.core.export.fukuan.request;

import com.alibaba.fastjson.JSONObject;
import com.renmevo.core.export.client.HClientPay;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 付款工具类
 *
 */
public class FukuanUtil {
	private static Log logger = LogFactory.getLog(FukuanUtil.class);
	/**
	 * Resolved during class initialization, so any exception thrown here fails the initialization
	 * of FukuanUtil itself on its first use.
	 */
	public static FukuanRequestService fukuanRequestService = HClientPay.getService(FukuanRequestService.class);
	// 结构信息
	public static final String RETMSG_KEY = "RET_MSG";
	public static final String RETSTATUS_KEY = "STATUS";

	/**
	 * 创建相关结构
	 * 
	 * @param status
	 *            --- 返回状态
	 * @param retMsg
	 *            --- 返回提示信息
	 * @return
	 */
	public static String createRetJsonObject(String status, String retMsg) {
		try {
			JSONObject jsonObject = new JSONObject();
			jsonObject.put(RETSTATUS_KEY, status);
			jsonObject.put(RETMSG_KEY, retMsg);
			return jsonObject.toJSONString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Reached only if building or serializing the JSON throws; callers then get an empty
		// string instead of an exception.
		return "";
	}
	/**
	 * 不验证姓名
	 */
	public static final String RECEIVE_NAME_NO_CHECK = "noCHeck";

	/**
	 * 执行提现
	 * 
	 * @param fukuan
	 *            ---
	 * @return
	 */
	public static String fukuanRequest(FukuanRequestOrder fukuan) {
		return fukuanRequestService.fukuanRequest(fukuan);
	}

	/**
	 * 付款第三方接口
	 * 
	 * @param body
	 * @param payType
	 *            ---第三方编号
	 * @return
	 */
	public static String fukuanThirdCallback(JSONObject body, int payType) {
		return fukuanRequestService.fukuanThirdCallback(body, payType);
	}

}
