/*
 * Static wrappers around a remote SignEntrustPayService proxy, fetched once from HClientPay, for
 * querying and managing a user's password-free (entrusted) payment signing with Alipay, WeChat and
 * bank channels. Most wrappers reject a non-positive userId or a null orderId up front with a
 * fixed fallback value. They then forward to the remote service, and on any exception they log and
 * return that same fallback instead of throwing. Alipay sign state is cached in McClient under a
 * prefix plus the userId, with an expiry argument of 10 * 60 * 1000 = 600000. The two unified
 * entrustSign queries read Alipay state through alipaySignQueryAllPaytype and fall back to the
 * user's last successful bank order.
 */
package com.renmevo.core.export.pay;

import cn.lover2.cache.McClient;

import com.alibaba.fastjson.JSONObject;
import com.renmevo.core.export.client.HClientPay;
import com.renmevo.core.export.pay.signentrust.SignEntrustPayService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SignEntrustUtil {
	private static Log logger = LogFactory.getLog(SignEntrustUtil.class);

	/**
	 * Single remote proxy shared by every static method in this class.
	 */
	public static SignEntrustPayService signEntrustPayService = HClientPay
			.getService(SignEntrustPayService.class);

	static final String ALIPAY_SIGN_MC_KEY = "ALIPAY_SIGN_";

	/**
	 * The userId is appended to this prefix, so user 42 maps to ALIPAY_SIGN_ALLPAYTYPE_42. Both
	 * alipaySignQuery and alipaySignQueryAllPaytype read and write that key, so whichever runs
	 * first fills the cache for both.
	 */
	public static final String ALIPAY_SIGN_ALLPAYTYPE_MC_KEY = "ALIPAY_SIGN_ALLPAYTYPE_";

	/**
	 * The userId is appended directly to this prefix, so user 7 maps to
	 * ALIPAY_SIGN_ALLPAYTYPE_HIS_SUC7.
	 */
	public static final String ALIPAY_SIGN_ALLPAYTYPE_MC_KEY_HIS_SUC = "ALIPAY_SIGN_ALLPAYTYPE_HIS_SUC";

	/**
	 * Prefix read by wxSignQuery; the userId is appended.
	 */
	static final String WX_SIGN_MC_KEY = "WEIXIN_SIGN_";
	
	/**
	 * Codes compared against the SIGN_STATE field of the remote JSON reply and returned by the
	 * query methods.
	 */
	public static final String ALIPAY_SIGN_OK = "0000";
	public static final String ALIPAY_SIGN_NO_OK = "1000";
	
	public static final String ALIPAY_SIGN_KEY = "SIGN_STATE";
	public static final String ALIPAY_SIGN_PAYTYPE_KEY = "PAY_TYPE";
	
	public static final String CAN_NO_PASS_DAY = "CAN_NO_PASS_DAY";

	public static final String RESULT_OK = "0000";

	public static final String RESULT_NO_OK = "1000";
	
	public static final int IS_ALIPAY_WITHHOLDING_RENMEVO = 129;      // 有缘支付宝签约用户
	public static final int IS_ALIPAY_WITHHOLDING_ZHUIYUAN = 196;    // 追缘支付宝签约用户
	public static final int IS_ALIPAY_WITHHOLDING_JUSHENGYUAN = 197;    // 聚生缘支付宝用户
	
	public static final String IS_ALIPAY_ALL_TYPE = "ALIPAY";
	/**
	 * PAY_TYPE value that entrustSignQueryAllPaytype writes when only a bank order qualifies.
	 */
	public static final String IS_BANK_WUMI_ALL_TYPE = "BANK";
	
	/**
	 * PAY_TYPE value that entrustSignQueryAllPaytype writes when no channel is signed.
	 */
	public static final String IS_NULL_PAYTYPE = "-1";

	/**
	 * Returns null both for userId <= 0 and after a remote failure, so a null result does not say
	 * which case occurred.
	 */
	public static List<Map<String, String>> findCanRenewOrder(long userId) {
		try {
			if (userId <= 0) {
				return null;
			}
			return signEntrustPayService
					.findCanRenewOrder(userId);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("查询用户可托收订单（按USE_TYPE服务划分), userId:" + userId, e);
			return null;
		}
	}

	/**
	 * An empty string means a null orderId or a failed call; otherwise the remote reply is
	 * returned as is.
	 */
	public static String renew(String orderId) {
		try {
			if (null == orderId)
				return "";

			return signEntrustPayService.renew(orderId);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("续订自动续费, orderId:" + orderId, e);
			return "";
		}
	}
	
	public static String renewCannel(String orderId) {
		try {
			if (null == orderId)
				return "";

			return signEntrustPayService.renewCannel(orderId);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("解约自动续费, orderId:" + orderId, e);
			return "";
		}
	}
	
	/**
	 * Same fallback pattern keyed by userId: empty string for userId <= 0 or on error.
	 */
	public String renewCannelByUserId(long userId) {
		try {
			if (userId <= 0)
				return "";

			return signEntrustPayService.renewCannelByUserId(userId);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("解约自动续费, userId:" + userId, e);
			return "";
		}
	}

	/**
	 * Reduces the all-paytype JSON to a bare code: ALIPAY_SIGN_OK only when SIGN_STATE equals
	 * "0000", otherwise ALIPAY_SIGN_NO_OK. A non-positive userId gives NO_OK but an exception
	 * gives an empty string, so callers face three outcomes.
	 */
	public static String alipaySignQuery(long userId) {
		try {
			if (userId <= 0) {
				return ALIPAY_SIGN_NO_OK;
			}
			
			Object cache = McClient.mGet(ALIPAY_SIGN_ALLPAYTYPE_MC_KEY
					+ userId);
			if (null == cache) {
				String resultStr = signEntrustPayService
						.alipaySignQueryAllPaytype(userId);
				// The raw reply is stored before it is parsed, so it stays cached even if the
				// parse below throws.
				McClient.mPut(ALIPAY_SIGN_ALLPAYTYPE_MC_KEY + userId,
						resultStr, 10 * 60 * 1000);
				if (JSONObject.parseObject(resultStr).get(ALIPAY_SIGN_KEY).equals(ALIPAY_SIGN_OK)) {
					return ALIPAY_SIGN_OK;
				}
				return ALIPAY_SIGN_NO_OK;
			} else {
				String resultStr = cache.toString();
				
				// The test is inverted here, but it yields the same mapping as the fetch branch
				// above.
				if (!JSONObject.parseObject(resultStr).get(ALIPAY_SIGN_KEY).equals(ALIPAY_SIGN_OK)) {
					return ALIPAY_SIGN_NO_OK;
				}
				return ALIPAY_SIGN_OK;
			}
			
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("查询用户是否签约支付宝, userId:" + userId, e);
			return "";
		}
	}
	
	/**
	 * For a positive userId, returns the remote history reply, cached the same way as the sign
	 * state. For userId <= 0 or after an exception it builds a one-key JSON instead; for user 7
	 * that is {"ALIPAY_SIGN_ALLPAYTYPE_HIS_SUC7":"1000"}.
	 */
	public static String alipaySignQueryHistory(long userId) {
		try {
			if (userId > 0) {
				Object cache = McClient.mGet(ALIPAY_SIGN_ALLPAYTYPE_MC_KEY_HIS_SUC+userId);
				if (null == cache) {
					String resultStr = signEntrustPayService
							.signQueryAllPaytypeHisSuc(userId+"");
					McClient.mPut(ALIPAY_SIGN_ALLPAYTYPE_MC_KEY_HIS_SUC+userId,
							resultStr, 10 * 60 * 1000);
					return resultStr;
				} else {
					return cache.toString();
				}
			}
			
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("查询用户是否签约过支付宝, userId:" + userId, e);
		}
		
		// Reached only when userId <= 0 or after a caught exception; a cache hit or a fetch
		// returns earlier.
		Map<String, Object> map_json = new HashMap<String, Object>();
		map_json.put(ALIPAY_SIGN_ALLPAYTYPE_MC_KEY_HIS_SUC + userId, ALIPAY_SIGN_NO_OK);
		
		return new JSONObject(map_json).toJSONString();
	}
	
	
	/**
	 * Raw JSON counterpart of alipaySignQuery: returns the cached string, or fetches, caches and
	 * returns the remote reply unparsed. It returns an empty string for userId <= 0 or on error.
	 */
	public static String alipaySignQueryAllPaytype(long userId) {
		try {
			if (userId <= 0) {
				return "";
			}
			Object cache = McClient.mGet(ALIPAY_SIGN_ALLPAYTYPE_MC_KEY
					+ userId);
			if (null == cache) {
				String resultStr = signEntrustPayService
						.alipaySignQueryAllPaytype(userId);
				McClient.mPut(ALIPAY_SIGN_ALLPAYTYPE_MC_KEY + userId,
						resultStr, 10 * 60 * 1000);
				return resultStr;
			} else {
				return cache.toString();
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("查询用户是否签约支付宝, userId:" + userId, e);
			return "";
		}
	}

	/**
	 * App支付（签约）地址
	 * 
	 * @param wap
	 *            H5签约=true ，app签约=false
	 */
	public static String alipaySignUrl(long userId, int renmevoVersion,
			int fromChannel, String serviceId, String orderIp, boolean wap) {
		// Pure pass-through that only guards userId; an empty string means no URL was obtained.
		try {
			if (userId <= 0) {
				return "";
			}
			return signEntrustPayService.alipaySignUrl(userId, renmevoVersion,
					fromChannel, serviceId, orderIp, wap);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("获取支付宝支付（签约）地址, userId:" + userId, e);
			return "";
		}
	}
	
	/**
	 * Overload that forwards the extra autoRenew string unchanged, with the same empty-string
	 * fallback.
	 */
	public static String alipaySignUrl(long userId, int renmevoVersion,
			int fromChannel, String serviceId, String orderIp, boolean wap, String autoRenew) {
		try {
			if (userId <= 0) {
				return "";
			}
			return signEntrustPayService.alipaySignUrl(userId, renmevoVersion,
					fromChannel, serviceId, orderIp, wap,
					autoRenew);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("获取支付宝支付（签约）地址, userId:" + userId, e);
			return "";
		}
	}
	
	/**
	 * 获取支付宝仅签约地址
	 * 
	 * @param wap 是否H5签约
	 * @param minutes 分钟数
	 */
	public static String alipayOnlySignUrl(long userId,
			int renmevoVersion, int fromChannel, String serviceId,
			String orderIp, boolean wap, int minutes) {
		try {
			if (userId <= 0) {
				return "";
			}
			return signEntrustPayService.alipayOnlySignUrl(userId,
					renmevoVersion, fromChannel, serviceId, orderIp, wap, minutes);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("获取支付宝仅签约地址, userId:" + userId, e);
			return "";
		}
	}

	/** 获取支付宝仅签约地址和设置最低拦截金额
	 * @param minutes 分钟数
	 */
	public static String alipayOnlySignUrlAndLowLimitEntrustPay(long userId,
	                                                            int renmevoVersion, int fromChannel, String serviceId,
	                                                            String orderIp, boolean wap, int minutes) {
		// Same guard and fallback as alipayOnlySignUrl, and it logs the same message, so log lines
		// do not tell the two apart.
		try {
			if (userId <= 0) {
				return "";
			}
			return signEntrustPayService.alipayOnlySignUrlAndLowLimitEntrustPay(userId,
					renmevoVersion, fromChannel, serviceId, orderIp, wap, minutes);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("获取支付宝仅签约地址, userId:" + userId, e);
			return "";
		}
	}
	
	/**
	 * 支付宝免密解约
	 */
	public static String alipayUnsign(long userId) {
		try {
			if (userId <= 0) {
				return "";
			}
			return signEntrustPayService.alipayUnsign(userId);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("支付宝免密解约, userId:" + userId, e);
			return "";
		}
	}

	/**
	 * 微信免密支付（签约）Url
	 * 
	 * @param iossdk
	 *            ios的sdk方式拉起微信的app需要特殊处理
	 */
	public static String wxSignUrl(long userId, int renmevoVersion,
			int fromChannel, String serviceId, String orderIp, boolean iossdk) {
		try {
			if (userId <= 0) {
				return "";
			}
			return signEntrustPayService.wxSignUrl(userId, renmevoVersion,
					fromChannel, serviceId, orderIp, iossdk);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("获取微信签约地址, userId:" + userId, e);
			return "";
		}
	}
	
	public static String wxSignUrl(long userId, int renmevoVersion,
			int fromChannel, String serviceId, String orderIp, boolean iossdk,
			String autoRenew) {
		try {
			if (userId <= 0) {
				return "";
			}
			return signEntrustPayService.wxSignUrl(userId, renmevoVersion,
					fromChannel, serviceId, orderIp, iossdk,
					autoRenew);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("获取微信签约地址, userId:" + userId, e);
			return "";
		}
	}

	/**
	 * Reads WX_SIGN_MC_KEY + userId from the cache but never writes it. On a miss the remote reply
	 * is returned uncached, so each miss calls the remote service.
	 */
	public static String wxSignQuery(long userId) {
		try {
			if (userId <= 0) {
				return "";
			}
			Object cache = McClient.mGet(WX_SIGN_MC_KEY + userId);
			if (null == cache) {
				return signEntrustPayService.wxSignQuery(userId);
			} else {
				return cache.toString();
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("查询用户是否签约微信, userId:" + userId, e);
			return "";
		}
	}

	/**
	 * 低门槛免密支付接口
	 */
	public static String lowLimitEntrustPay(long userId, int renmevoVersion,
			int fromChannel, String serviceId, String orderIp) {
		try {
			if (userId <= 0) {
				return "";
			}
			return signEntrustPayService.lowLimitEntrustPay(userId,
					renmevoVersion, fromChannel, serviceId, orderIp);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("低门槛免密支付接口, userId:" + userId, e);
			return "";
		}
	}

	public static String lowLimitEntrustPay(long userId, int renmevoVersion,
			int fromChannel, String serviceId, String orderIp,
			String autoRenew) {
		try {
			if (userId <= 0) {
				return "";
			}
			return signEntrustPayService.lowLimitEntrustPay(userId,
					renmevoVersion, fromChannel, serviceId, orderIp,
					autoRenew);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("低门槛免密支付接口, userId:" + userId, e);
			return "";
		}
	}

	/**
	 * 查询用户是否有1种以上签约方式并且当天没有未成功订单
	 */
	public static String queryCanNoPassDayByUserId(long userId) {
		try {
			if (userId <= 0) {
				return "";
			}
			return signEntrustPayService.queryCanNoPassDayByUserId(userId);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("查询用户是否有1种以上签约方式并且当天没有未成功订单, userId:" + userId, e);
			return "";
		}
	}

	/**
	 * 免密统一查询接口
	 */
	public static String entrustSignQuery(long userId) {
		// Returns a pipe-joined code: "0000|alipay" when the Alipay SIGN_STATE is "0000", else
		// "0000|bank" when a last successful bank order exists, else "1000". Alipay is checked
		// first, so a user with both channels gets alipay.
		try {
			if (userId <= 0) {
				return "1000";
			}

			String alipaySignQueryAllPaytypeStr = alipaySignQueryAllPaytype(userId);
			// An empty reply, or one without SIGN_STATE, counts as not signed with Alipay.
			JSONObject alipaySign = JSONObject.parseObject(alipaySignQueryAllPaytypeStr);
			if (null != alipaySign && ALIPAY_SIGN_OK.equals(alipaySign.get(ALIPAY_SIGN_KEY))) {
				return ALIPAY_SIGN_OK+"|"+"alipay";
			} else {
				// A null result from UserOrderServiceUtil means the user has no successful bank
				// order.
				if(null == UserOrderServiceUtil.findLastSuccessBankAll(userId)){
					return "1000";
				} else {
					return ALIPAY_SIGN_OK+"|"+"bank";
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("查询用户是否签约免密统一查询接口, userId:" + userId, e);
			// Exceptions map to the same "1000" code as not signed.
			return ALIPAY_SIGN_NO_OK;
		}
	}
	
	/**
	 * 免密统一查询接口
	 */
	public static String entrustSignQueryAllPaytype(long userId) {
		// JSON form of entrustSignQuery. A signed Alipay reply passes through unchanged. Otherwise
		// it builds {SIGN_STATE:"0000", PAY_TYPE:"BANK"} when a bank order exists, or
		// {SIGN_STATE:"1000", PAY_TYPE:"-1"} when none does. It returns an empty string for userId
		// <= 0 or on error.
		try {
			if (userId <= 0) {
				return "";
			}

			String alipaySignQueryAllPaytypeStr = alipaySignQueryAllPaytype(userId);
			// An empty reply, or one without SIGN_STATE, counts as not signed with Alipay.
			JSONObject alipaySign = JSONObject.parseObject(alipaySignQueryAllPaytypeStr);
			if (null != alipaySign && ALIPAY_SIGN_OK.equals(alipaySign.get(ALIPAY_SIGN_KEY))) {
				return alipaySignQueryAllPaytypeStr;
			} else {
				if(null != UserOrderServiceUtil.findLastSuccessBankAll(userId)){
					Map<String, Object> map_json = new HashMap<String, Object>();
					map_json.put(ALIPAY_SIGN_KEY, ALIPAY_SIGN_OK);
					map_json.put(ALIPAY_SIGN_PAYTYPE_KEY, IS_BANK_WUMI_ALL_TYPE);
					return new JSONObject(map_json).toJSONString();
				} else {
					Map<String, Object> map_json = new HashMap<String, Object>();
					map_json.put(ALIPAY_SIGN_KEY, ALIPAY_SIGN_NO_OK);
					map_json.put(ALIPAY_SIGN_PAYTYPE_KEY, IS_NULL_PAYTYPE);
					return new JSONObject(map_json).toJSONString();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("查询用户是否签约免密统一查询接口, userId:" + userId, e);
			return "";
		}
	}

	/**最近一条免密订单是否为失败订单
	 */
	public static boolean isLastNoPassOrderFailCurDay(long userId, int type ) {
		// Both a bad userId and a remote error give false, the same answer as "not failed"; type
		// is forwarded unchanged.
		try {
			if (userId <= 0) {
				return false;
			}

			return signEntrustPayService.isLastNoPassOrderFailCurDay(userId, type);

		} catch (Exception e) {
			e.printStackTrace();
			logger.error("最近一条免密订单是否为失败订单, userId:" + userId, e);
			return false;
		}
	}
	
	/**
	 * No userId guard and no exception handling here, so remote errors propagate to the caller.
	 */
	public static String findLastSuccessAliUserId(long userId){
		return signEntrustPayService.findLastSuccessAliUserId(userId);
	}
}
