/*
 * Wraps a group of pay-channel configuration services behind static methods, so callers never hold
 * a service object themselves. On first use of the class, the static initializer fills four
 * id-to-label maps and fetches one service instance per interface from HClientPay.getService. Each
 * public method then forwards its arguments to one of those services. Nearly every method catches
 * any exception, prints the stack trace, logs it and echoes it to standard output, then returns
 * false, null or nothing, so callers see a failure only as that default value. A few wrappers
 * reject blank names or non-positive keys before calling out, and isService combines several
 * lookups into one yes-or-no answer.
 */
package com.renmevo.core.export.pay;

import cn.lover2.business.sp.SpUserOrder;
import cn.lover2.business.vippay.UserOrder;

import com.renmevo.core.export.client.HClientPay;
import com.renmevo.core.export.pay.dictionary.ComplaintQueryBean;
import com.renmevo.core.export.pay.dictionary.PayTypeBean;
import com.renmevo.core.export.pay.dictionary.PayTypeProvinceConfigBean;
import com.renmevo.core.export.pay.dictionary.PayTypeProvinceConfigService;
import com.renmevo.core.export.pay.dictionary.PayTypeResultCode;
import com.renmevo.core.export.pay.dictionary.PayTypeResultCodeService;
import com.renmevo.core.export.pay.dictionary.PayTypeService;
import com.renmevo.core.export.pay.dictionary.SpBlackBean;
import com.renmevo.core.export.pay.dictionary.SpBlackService;
import com.renmevo.core.export.pay.dictionary.SpConfigBean;
import com.renmevo.core.export.pay.dictionary.SpConfigService;
import com.renmevo.core.export.pay.dictionary.SpProvinceConfigBean;
import com.renmevo.core.export.pay.dictionary.SpProvinceConfigService;
import com.renmevo.core.export.pay.query.sp.MessageQueryBean;
import com.renmevo.core.export.pay.query.sp.SpOrderService;
import com.renmevo.core.export.pay.sp.MessageQueryService;
import com.renmevo.core.export.pay.sp.SpChannelCofigBean;
import com.renmevo.core.export.pay.sp.SpChannelCofigService;
import com.renmevo.core.export.pay.sp.SpClientCofigBean;
import com.renmevo.core.export.pay.sp.SpClientCofigService;
import com.renmevo.core.export.pay.sp.SpClientProvinceCofigBean;
import com.renmevo.core.export.pay.sp.SpClientProvinceCofigService;
import com.renmevo.core.export.pay.sp.SpMsgProvinceBean;
import com.renmevo.core.export.pay.sp.SpMsgProvinceService;
import com.renmevo.core.export.pay.sp.SpSendMsgBean;
import com.renmevo.core.export.pay.sp.SpSendMsgService;
import com.renmevo.core.export.pay.sp.UseTypeQueryBean;
import com.renmevo.service.core.export.pay.service.advuser.AdvUserUtil;
import com.renmevo.service.core.export.pay.service.appvip.AppVipUtil;
import com.renmevo.service.core.export.pay.service.hdaccount.AccountUtil;
import com.renmevo.service.core.export.pay.service.loverecommend.DBLoveRecommendUtil;
import com.renmevo.service.core.export.pay.service.readmsg.ReadmsgUserUtil;
import com.renmevo.service.core.export.pay.service.readmsgzy.ReadmsgUserZyUtil;
import com.renmevo.service.core.export.pay.service.sp.SpMsgUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Has no instance state: every member is static, so the service handles and label maps are shared
 * by all code that uses this class.
 */
public class PayTypeServiceUtil {
	
	/**
	 * Shared commons-logging logger. The catch blocks also call printStackTrace and
	 * System.out.println, so one failure can appear in up to three places. Some wrappers log at
	 * error level and others at info level.
	 */
	private static Log logger = LogFactory.getLog(PayTypeServiceUtil.class);
	
	/**
	 * One service handle per interface, and the static block below assigns each of them once. They
	 * are public and not final, so other code can reassign them, and every wrapper reads the
	 * current field value on each call.
	 */
	public static PayTypeService payTypeService = null;
	public static SpSendMsgService spSendMsgService = null;
	public static SpChannelCofigService spChannelCofigService = null;
	public static SpClientCofigService spClientCofigService = null;
	public static SpClientProvinceCofigService spClientProvinceCofigService = null;
	public static UseTypeListService useTypeListService = null;
	public static SpOrderService spOrderService = null;
	public static MessageQueryService messageQueryService = null;
	public static PayTypeResultCodeService payTypeResultCodeService = null;
	public static SpMsgProvinceService spMsgProvinceService = null;
	public static PayTypeProvinceConfigService payTypeProvinceConfigService = null;
	public static SpConfigService spConfigService = null;
	public static SpProvinceConfigService spProvinceConfigService = null;
	public static SpBlackService spBlackService = null;
	public static UserOrderService userOrderService = null;
	public static SpUserOrderService spUserOrderService = null;
	/**
	 * Maps a province id to its Chinese name for display. It is filled once in the static block
	 * and stays mutable afterwards because it is a public HashMap.
	 */
	public static Map<Integer,String> provinceIdMap= new HashMap<Integer,String>();
	/**
	 * Maps a platform version id to a display label. Only keys 2, 12, 16 and 19 are filled, so
	 * get(3) or any other id returns null.
	 */
	public static Map<Integer,String> renmevoVersionMap= new HashMap<Integer,String>();
	/**
	 * Maps a payment mode id to a display label, with keys 0 through 6.
	 */
	public static Map<Integer,String> payMentMap= new HashMap<Integer,String>();
	/**
	 * Maps an operator code to a display label. Keys are the exact strings CMCC, CUCC and CTCC,
	 * and HashMap lookups are case-sensitive, so "cmcc" returns null.
	 */
	public static Map<String,String> operatorMap= new HashMap<String,String>();
	//通道类型 (1 银行卡优米 2 银行卡无米 3 微信JS 4 微信SDK 5 支付宝 6 充值卡 7 SP 8 QA 9 微信H5支付 10 微信免密 )
	public static final int PAYCHANNEL_TYPE_CODE_YINHANGKA_YOUMI = 1 ;
	public static final int PAYCHANNEL_TYPE_CODE_YINHANGKA_WUMI = 2 ;
	public static final int PAYCHANNEL_TYPE_CODE_WEIXIN_JS = 3 ;
	public static final int PAYCHANNEL_TYPE_CODE_WEIXIN_SDK = 4 ;
	public static final int PAYCHANNEL_TYPE_CODE_ZHIFUBAO = 5 ;
	public static final int PAYCHANNEL_TYPE_CODE_CHONGZHIKA = 6 ;
	public static final int PAYCHANNEL_TYPE_CODE_SP = 7 ;
	public static final int PAYCHANNEL_TYPE_CODE_QA = 8 ;
	public static final int PAYCHANNEL_TYPE_CODE_WEIXIN_H5 = 9 ;
	public static final int PAYCHANNEL_TYPE_CODE_WEIXIN_MIANMI = 10 ;
	
	static{
		
		// Ids 1 to 34 are consecutive and 99 is the catch-all entry, so a lookup of any id from 35
		// to 98, or of 0, returns null.
		provinceIdMap.put(1, "北京");
		provinceIdMap.put(2, "上海");
		provinceIdMap.put(3, "天津");
		provinceIdMap.put(4, "重庆");
		provinceIdMap.put(5, "安徽");
		provinceIdMap.put(6, "湖南");
		provinceIdMap.put(7, "湖北");
		provinceIdMap.put(8, "江苏");
		provinceIdMap.put(9, "浙江");
		provinceIdMap.put(10, "四川");
		provinceIdMap.put(11, "贵州");
		provinceIdMap.put(12, "甘肃");
		provinceIdMap.put(13, "青海");
		provinceIdMap.put(14, "山西");
		provinceIdMap.put(15, "山东");
		provinceIdMap.put(16, "陕西");
		provinceIdMap.put(17, "河南");
		provinceIdMap.put(18, "黑龙江");
		provinceIdMap.put(19, "河北");
		provinceIdMap.put(20, "福建");
		provinceIdMap.put(21, "云南");
		provinceIdMap.put(22, "江西");
		provinceIdMap.put(23, "广东");
		provinceIdMap.put(24, "辽宁");
		provinceIdMap.put(25, "吉林");
		provinceIdMap.put(26, "内蒙古");
		provinceIdMap.put(27, "广西");
		provinceIdMap.put(28, "新疆");
		provinceIdMap.put(29, "西藏");
		provinceIdMap.put(30, "宁夏");
		provinceIdMap.put(31, "海南");
		provinceIdMap.put(32, "台湾");
		provinceIdMap.put(33, "澳门");
		provinceIdMap.put(34, "香港");
		provinceIdMap.put(99, "其它");
		
		
		// Keys are inserted in the order 2, 16, 12, 19, but HashMap does not keep insertion order,
		// so iterating this map does not reproduce it.
		renmevoVersionMap.put(2, "touch平台");
		renmevoVersionMap.put(16, "H5平台");
		renmevoVersionMap.put(12, "微信平台");
		renmevoVersionMap.put(19, "客户端平台");
		operatorMap.put("CMCC", "移动");
		operatorMap.put("CUCC", "联通");
		operatorMap.put("CTCC", "电信");
		// Key 0 is the default mode. Keys 1 to 6 name specific payment modes as Chinese labels.
		payMentMap.put(0, "默认支付");
		payMentMap.put(1, "优易付、东信wap支付");
		payMentMap.put(2, "优易付、东信短代支付");
		payMentMap.put(3, "凤凰短验支付");
		payMentMap.put(4, "东信通道xml支付");
		payMentMap.put(5, "东信通道wap版xml方式预支付");
		payMentMap.put(6, "东信通道wap版xml方式支付");
		
		// Each handle is looked up by its interface class. If any of these calls throws, static
		// initialization fails. The first use then throws ExceptionInInitializerError, and every
		// later use of PayTypeServiceUtil fails with NoClassDefFoundError.
		payTypeService = HClientPay.getService(PayTypeService.class);
		spSendMsgService = HClientPay.getService(SpSendMsgService.class);
		spChannelCofigService = HClientPay.getService(SpChannelCofigService.class);
		spClientCofigService = HClientPay.getService(SpClientCofigService.class);
		spClientProvinceCofigService = HClientPay.getService(SpClientProvinceCofigService.class);
		useTypeListService = HClientPay.getService(UseTypeListService.class);
		messageQueryService = HClientPay.getService(MessageQueryService.class);
		payTypeResultCodeService = HClientPay.getService(PayTypeResultCodeService.class);
		spMsgProvinceService = HClientPay.getService(SpMsgProvinceService.class);
		spConfigService = HClientPay.getService(SpConfigService.class);
		spProvinceConfigService = HClientPay.getService(SpProvinceConfigService.class);
		spBlackService = HClientPay.getService(SpBlackService.class);
		spOrderService = HClientPay.getService(SpOrderService.class);
		userOrderService = HClientPay.getService(UserOrderService.class);
		spUserOrderService = HClientPay.getService(SpUserOrderService.class);
		// The order of these lookups matters only when one fails, because a failure stops every
		// lookup after it in the block.
		payTypeProvinceConfigService = HClientPay.getService(PayTypeProvinceConfigService.class);
	}
	/**
	 * 
     * @Title：insert   
     * @Description: 保存支付通道(根据页面提交的数据) 
	 * @param payType
	 * @param payTypeName
	 * @param isSp
	 * @param state
	 * @param columnInt
	 * @param columnStr
	 * @return   
     */
	public static boolean insert(int payType,String payTypeName,int isSp,int state,
			int columnInt,String columnStr){
		// Only a completed payTypeService.insert can set this to true. The guard clauses return
		// false directly, and the catch block leaves it false.
		boolean isInsert=false;
		try {
			// A null or empty name is rejected before any service call. A name made only of spaces
			// still passes, because the check is only equality with the empty string.
			if (payTypeName==null || "".equals(payTypeName)) {
				return false;
			}
			// payType works as a unique key here: if getPayType finds a row, nothing is written.
			// For example, with a row for payType 7 already stored, insert(7, "x", ...) returns
			// false and never reaches payTypeService.insert.
			PayTypeBean ptBean = payTypeService.getPayType(payType);
			if (ptBean!=null) {
				return false;
			}
			PayTypeBean ptb=new PayTypeBean();
			ptb.setPayType(payType);
			ptb.setPayTypeName(payTypeName);
			ptb.setIsSp(isSp);
			ptb.setState(state);
			ptb.setColumnInt(columnInt);
			ptb.setColumnStr(columnStr);
			// The boolean is passed back unchanged from the service, so a false here is whatever
			// the service reports, apart from the guard and catch paths above.
			isInsert = payTypeService.insert(ptb);
		} catch (Exception e) {
			// Any exception is swallowed here, including one thrown by the duplicate lookup, so
			// the caller only ever receives false.
			e.printStackTrace();
			logger.error("保存支付通道异常,payType:"+payType+" payTypeName:"+payTypeName, e);
			System.out.println("保存支付通道异常,payType:"+payType+" payTypeName:"+payTypeName+e);
		}
		return isInsert;
	}	
	
	/**
	 * 
     * @Title：update   
     * @Description: 修改支付通道信息 
	 * @param guid
	 * @param payType
	 * @param payTypeName
	 * @param isSp
	 * @param state
	 * @param columnInt
	 * @param columnStr
	 * @return   
     */
	public static boolean update(int guid,int payType,String payTypeName,int isSp,int state,
			int columnInt,String columnStr){
		boolean isUpdate=false;
		try {
			// Unlike insert, update needs a positive guid to address the row. It does not check
			// whether another row already uses the same payType.
			if (guid<=0 || payTypeName==null || "".equals(payTypeName)) {
				return false;
			}
			PayTypeBean ptb=new PayTypeBean();
			ptb.setGuid(guid);
			ptb.setPayType(payType);
			ptb.setPayTypeName(payTypeName);
			ptb.setIsSp(isSp);
			ptb.setState(state);
			ptb.setColumnInt(columnInt);
			ptb.setColumnStr(columnStr);
			// The whole bean, guid included, is handed to the service in a single call, with all
			// six values sent as given.
			isUpdate = payTypeService.update(ptb);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("修改支付通道异常,payType:"+payType+" payTypeName:"+payTypeName, e);
			System.out.println("修改支付通道异常,payType:"+payType+" payTypeName:"+payTypeName+e);
		}
		return isUpdate;
	}	

	/**
	 * 
     * @Title：query   
     * @Description: 按是否SP和状态查询支付通道数据 
	 * @param isSp
	 * @param state
	 * @return   
     */
	public static List<PayTypeBean> query(int isSp,int state){
		// Returns null when the service throws, so callers must check for null before iterating
		// over the list.
		List<PayTypeBean> ptbList=null;
		try {
			ptbList = payTypeService.query(isSp,state);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("支付通道查询异常,isSp:"+isSp+" state:"+state, e);
			System.out.println("支付通道查询异常,isSp:"+isSp+" state:"+state+e);
		}
		return ptbList;
	}
	
	
	/**
	 * 
	 * @Description: 支付通道根据主键查询
	 * @param guid
	 * @return PayTypeBean  返回类型
	 */
	public static PayTypeBean getPayTypeByGuid(int guid){
		PayTypeBean ptb=null;
		try {
			// Zero or negative keys skip the service call and return null, the same value returned
			// for a failure.
			if (guid>0) {
				ptb = payTypeService.getPayTypeByGuid(guid);
			}
		} catch (Exception e) {
			e.printStackTrace();
			// This lookup logs its failures at info level, while the payType insert and update log
			// at error level.
			logger.info("支付通道根据主键查询异常,guid:"+guid, e);
			System.out.println("支付通道根据主键查询异常,guid:"+guid+e);
		}
		return ptb;
	}
	
	
	/**
	 * 
	 * @Description:支付通道根据通道查询
	 * @param payType
	 * @return PayTypeBean  返回类型
	 */
	public static PayTypeBean getPayType(int payType){
		PayTypeBean ptb=null;
		try {
			
			// payType is not range-checked, so 0 or negative values go to the service. insert uses
			// this same service call as its duplicate check.
			ptb  = payTypeService.getPayType(payType);
			
		} catch (Exception e) {
			e.printStackTrace();
			logger.info("支付通道根据通道查询异常,payType:"+payType, e);
			System.out.println("支付通道根据通道查询异常,payType:"+payType+e);
		}
		return ptb;
	}
	
	
	/**
	 * 
     * @Title：insertSpSendMsg   
     * @Description: sp通道消息配置保存
	 * @param smb
	 * @return   
     */
	public static boolean insertSpSendMsg(SpSendMsgBean smb){
		// It stays false for a null bean or when the service throws.
		boolean isInsert=false;
		try {
			if (smb!=null) {
				isInsert = spSendMsgService.insert(smb);
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.info("sp通道消息配置保存异常", e);
			System.out.println("sp通道消息配置保存异常"+e);
		}
		return isInsert;
	}
	
	/**
	 * 
     * @Title：updateSpSendMsg   
     * @Description: sp通道消息配置更新  
	 * @param smb
	 * @return   
     */
	public static boolean updateSpSendMsg(SpSendMsgBean smb){
		boolean isUpdate=false;
		try {
			// A null bean is skipped and reported as false, the same result as a thrown exception,
			// so a caller cannot tell the two cases apart.
			if (smb!=null) {
				isUpdate = spSendMsgService.update(smb);
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.info("sp通道消息配置更新异常", e);
			System.out.println("sp通道消息配置更新异常"+e);
		}
		return isUpdate;
	}
	
	/**
	 * 
     * @Title：findSpSendMsgBeanByGuid   
     * @Description: 根据主键查询sp通道消息配置
	 * @param guid
	 * @return   
     */
	public static SpSendMsgBean findSpSendMsgBeanByGuid(long guid){
		SpSendMsgBean smb=null;
		try {
			// The key must be positive. A value of 0 or less returns null without calling the
			// service.
			if (guid>0) {
				smb = spSendMsgService.findSpSendMsgBeanByGuid(guid);
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.info("根据主键查询sp通道消息配置异常,guid:"+guid, e);
			System.out.println("根据主键查询sp通道消息配置异常,guid:"+guid+e);
		}
		return smb;
	}
	
	/**
	 * 
     * @Title：findSpSendMsgByParam   
     * @Description: 参数查询sp通道消息配置是否存在
	 * @param isSuccess
	 * @param payType
	 * @param orderType
	 * @param renmevoVersion
	 * @return   
     */
	public static boolean findSpSendMsgByParam(int isSuccess,int payType,int orderType,int renmevoVersion){
		boolean isExist=false;
		try {
			// A false result covers both "no matching message config" and "the lookup threw",
			// because the catch leaves the initial false in place.
			isExist = spSendMsgService.findSpSendMsgByParam(isSuccess, payType, orderType, renmevoVersion);
		} catch (Exception e) {
			e.printStackTrace();
			logger.info("参数查询sp通道消息配置异常,isSuccess:"+isSuccess+" payType:"+payType+" orderType:"+orderType+" renmevoVersion:"+renmevoVersion, e);
			System.out.println("参数查询sp通道消息配置异常,isSuccess:"+isSuccess+" payType:"+payType+" orderType:"+orderType+" renmevoVersion:"+renmevoVersion+e);
		}
		return isExist;
	}
	
	/**
	 * 
     * @Title：querySpSendMsg   
     * @Description: 参数查询sp通道消息配置列表
	 * @param isSuccess
	 * @param payType
	 * @param orderType
	 * @param renmevoVersion
	 * @param state
	 * @return   
     */
	public static List<SpSendMsgBean> querySpSendMsg(int isSuccess,int payType,int orderType,int renmevoVersion,int state){
		List<SpSendMsgBean> smbList=null;
		try {
			 // All five filters go to the service unchanged. This wrapper does not interpret
			 // values such as 0, and a thrown exception yields null.
			 smbList = spSendMsgService.querySpSendMsg(isSuccess, payType, orderType,renmevoVersion, state);
		} catch (Exception e) {
			e.printStackTrace();
			logger.info("参数查询sp通道消息配置列表异常,isSuccess:"+isSuccess+" payType:"+payType+" orderType:"+orderType+" renmevoVersion:"+renmevoVersion+" state:"+state, e);
			System.out.println("参数查询sp通道消息配置列表异常,isSuccess:"+isSuccess+" payType:"+payType+" orderType:"+orderType+" renmevoVersion:"+renmevoVersion+" state:"+state+e);
		}
		return smbList;
	}
	
	
	/**
	 * 
     * @Title：insertSpChannelCofig   
     * @Description: sp通道配置保存
	 * @param scb
	 * @return   
     */
	public static boolean insertSpChannelCofig(SpChannelCofigBean scb){
		boolean isInsert=false;
		try {
			// Uses the same null-bean guard as the other save wrappers: a null argument is never
			// sent and the method returns false.
			if (scb!=null) {
				isInsert = spChannelCofigService.insert(scb);
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.info("sp通道配置保存异常", e);
			System.out.println("sp通道配置保存异常"+e);
		}
		return isInsert;
	}
	
	/**
	 * 
     * @Title：updateSpChannelCofig   
     * @Description: sp通道配置更新
	 * @param scb
	 * @return   
     */
	public static boolean updateSpChannelCofig(SpChannelCofigBean scb){
		boolean isUpdate=false;
		try {
			if (scb!=null) {
				// If the update throws, false is returned and the exception is logged without any
				// bean fields, since only a fixed message is written.
				isUpdate = spChannelCofigService.update(scb);
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.info("sp通道配置更新异常", e);
			System.out.println("sp通道配置更新异常"+e);
		}
		return isUpdate;
	}
	
	/**
	 * 
     * @Title：findSpChannelCofigByGuid   
     * @Description: 根据主键查询sp通道配置
	 * @param guid
	 * @return   
     */
	public static SpChannelCofigBean findSpChannelCofigByGuid(long guid){
		SpChannelCofigBean scb=null;
		try {
			// Non-positive keys return null at once, the same value that a failure or a missing
			// row produces.
			if (guid>0) {
				scb = spChannelCofigService.findSpChannelCofigByGuid(guid);
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.info("根据主键查询sp通道配置异常,guid:"+guid, e);
			System.out.println("根据主键查询sp通道配置异常,guid:"+guid+e);
		}
		return scb;
	}
	
	/**
	 * 
     * @Title：findSpChannelCofigByParam   
     * @Description: 参数查询sp通道配置是否存在
	 * @param renmevoVersion
	 * @param payLevel
	 * @param provinceId
	 * @return   
     */
	public static boolean findSpChannelCofigByParam(int renmevoVersion,int payLevel,int provinceId){
		boolean isExist=false;
		try {
			// Checks whether a channel config exists for the given platform version, pay level and
			// province. It returns false both when none exists and when the call threw.
			isExist = spChannelCofigService.findSpChannelCofigByParam(renmevoVersion, payLevel, provinceId);
		} catch (Exception e) {
			e.printStackTrace();
			logger.info("参数查询sp通道配置异常,renmevoVersion:"+renmevoVersion+" payLevel:"+payLevel+" provinceId:"+provinceId, e);
			System.out.println("参数查询sp通道配置异常,renmevoVersion:"+renmevoVersion+" payLevel:"+payLevel+" provinceId:"+provinceId+e);
		}
		return isExist;
	}
	
	/**
	 * 
     * @Title：getSpChannelCofigList   
     * @Description: 参数查询sp通道配置列表
	 * @param renmevoVersion
	 * @param payLevel
	 * @param provinceId
	 * @param payType
	 * @param state
	 * @return   
     */
	public static List<SpChannelCofigBean> getSpChannelCofigList(int renmevoVersion,int payLevel,int provinceId,int payType,int state){
		List<SpChannelCofigBean> scbList=null;
		try {
			// The five filters are forwarded unchanged. The list, or null after an exception, is
			// returned to the caller.
			scbList = spChannelCofigService.getSpChannelCofigList(renmevoVersion, payLevel, provinceId, payType,state);
		} catch (Exception e) {
			e.printStackTrace();
			logger.info("参数查询sp通道配置列表异常,renmevoVersion:"+renmevoVersion+" payLevel:"+payLevel+" provinceId:"+provinceId+" payType:"+payType+" state:"+state, e);
			System.out.println("参数查询sp通道配置列表异常,renmevoVersion:"+renmevoVersion+" payLevel:"+payLevel+" provinceId:"+provinceId+" payType:"+payType+" state:"+state+e);
		}
		return scbList;
	}
	
	
	/**
	 * 
     * @Title：getUseTypeQueryList   
     * @Description: 级联查询通道包月和点播计费代码
	 * @param payType
	 * @param spType
	 * @return   
     */
	public static List<UseTypeQueryBean> getUseTypeQueryList(int payType,int spType){
		try {
			// Returns the service result from inside the try, so the trailing return null is
			// reached only after an exception.
			return useTypeListService.getSpUseTypeBean(payType,spType);
		} catch (Exception e) {
			e.printStackTrace();
			logger.info("级联查询通道包月和点播计费代码异常,payType:"+payType+" spType:"+spType, e);
			System.out.println("级联查询通道包月和点播计费代码异常,payType:"+payType+" spType:"+spType+e);
		}
		return null;
	}
	
	
	
	/**
	 * 
     * @Title：insertSpClientCofig   
     * @Description: sp通道客户端配置保存
	 * @param scb
	 * @return   
     */
	public static boolean insertSpClientCofig(SpClientCofigBean scb){
		boolean isInsert=false;
		try {
			// A null client config is skipped and reported as false. Otherwise the service's own
			// result is returned.
			if (scb!=null) {
				isInsert = spClientCofigService.insert(scb);
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.info("sp通道客户端配置保存异常", e);
			System.out.println("sp通道客户端配置保存异常"+e);
		}
		return isInsert;
	}
	
	/**
	 * 
     * @Title：updateSpClientCofig   
     * @Description: sp通道客户端配置更新
	 * @param scb
	 * @return   
     */
	public static boolean updateSpClientCofig(SpClientCofigBean scb){
		boolean isUpdate=false;
		try {
			if (scb!=null) {
				// Update uses the same pattern as the save above: null means no call, and an
				// exception means false.
				isUpdate = spClientCofigService.update(scb);
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.info("sp通道客户端配置更新异常", e);
			System.out.println("sp通道客户端配置更新异常"+e);
		}
		return isUpdate;
	}
	
	/**
	 * 
     * @Title：findSpClientCofigByGuid   
     * @Description: 根据主键查询sp通道客户端配置
	 * @param guid
	 * @return   
     */
	public static SpClientCofigBean findSpClientCofigByGuid(long guid){
		SpClientCofigBean scb=null;
		try {
			// The guid must be positive before the service is asked. Otherwise the method returns
			// null.
			if (guid>0) {
				scb = spClientCofigService.findSpClientCofigByGuid(guid);
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.info("根据主键查询sp通道客户端配置异常,guid:"+guid, e);
			System.out.println("根据主键查询sp通道客户端配置异常,guid:"+guid+e);
		}
		return scb;
	}
	
	/**
	 * 
     * @Title：getSpClientCofigList   
     * @Description: 参数查询sp通道客户端配置列表
	 * @param payType
	 * @param middlePage
	 * @param isCycle
	 * @param smsPay
	 * @param payMent
	 * @param state
	 * @return   
     */
	public static List<SpClientCofigBean> getSpClientCofigList(int payType,int middlePage,int isCycle,int smsPay,int payMent,int state){
		List<SpClientCofigBean> scbList=null;
		try {
			// All six filters are forwarded as given, and the list goes back to the caller, or
			// null after an exception.
			scbList = spClientCofigService.getSpClientCofigList(payType, middlePage, isCycle, smsPay,payMent, state);
		} catch (Exception e) {
			e.printStackTrace();
			logger.info("参数查询sp通道客户端配置列表异常,payType:"+payType+" middlePage:"+middlePage+" isCycle:"+isCycle+" smsPay:"+smsPay+" state:"+state, e);
			System.out.println("参数查询sp通道客户端配置列表异常,payType:"+payType+" middlePage:"+middlePage+" isCycle:"+isCycle+" smsPay:"+smsPay+" state:"+state+e);
		}
		return scbList;
	}
	
	
	
	
	
	/**
	 * 
     * @Title：updateSpClientWeight   
     * @Description: sp通道客户端配置修改权重值
	 * @param guid
	 * @param weight
	 * @return   
     */
	public static List<SpClientCofigBean> updateSpClientWeight(int guid,int weight){
		try {
			// guid and weight are sent without range checks. The service answers with a list of
			// client configs, and the trailing null is reached only when the call throws.
			return spClientCofigService.updateSpClientWeight(guid, weight);
		} catch (Exception e) {
			e.printStackTrace();
			logger.info("sp通道客户端配置修改权重值异常,guid:"+guid+" weight:"+weight);
			System.out.println("sp通道客户端配置修改权重值异常,guid:"+guid+" weight:"+weight);
		}
		return null;
	}
	
	
	/**
	 * 
     * @Title：insertSpClientProvinceCofig   
     * @Description: sp通道客户端省份配置保存
	 * @param scb
	 * @return   
     */
	public static boolean insertSpClientProvinceCofig(SpClientProvinceCofigBean scb){
		boolean isInsert=false;
		try {
			// A null province bean never reaches the service, and false is returned instead.
			if (scb!=null) {
				isInsert = spClientProvinceCofigService.insert(scb);
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.info("sp通道客户端省份配置保存异常", e);
			System.out.println("sp通道客户端省份配置保存异常"+e);
		}
		return isInsert;
	}
	
	/**
	 * 
     * @Title：updateSpClientProvinceCofig   
     * @Description: sp通道客户端省份配置更新
	 * @param scb
	 * @return   
     */
	public static boolean updateSpClientProvinceCofig(SpClientProvinceCofigBean scb){
		boolean isUpdate=false;
		try {
			if (scb!=null) {
				// If the service throws, false is returned and the stack trace is logged at info
				// level.
				isUpdate = spClientProvinceCofigService.update(scb);
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.info("sp通道客户端省份配置更新异常", e);
			System.out.println("sp通道客户端省份配置更新异常"+e);
		}
		return isUpdate;
	}
	
	/**
	 * 
     * @Title：findSpClientProvinceCofigByGuid   
     * @Description: 根据主键查询sp通道客户端省份配置
	 * @param guid
	 * @return   
     */
	public static SpClientProvinceCofigBean findSpClientProvinceCofigByGuid(long guid){
		SpClientProvinceCofigBean scb=null;
		try {
			// A non-positive guid returns null before any lookup is made.
			if (guid>0) {
				scb = spClientProvinceCofigService.findSpClientProvinceCofigByGuid(guid);
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.info("根据主键查询sp通道客户端省份配置异常,guid:"+guid, e);
			System.out.println("根据主键查询sp通道客户端省份配置异常,guid:"+guid+e);
		}
		return scb;
	}
	
	/**
	 * 
     * @Title：getSpClientProvinceCofigList   
     * @Description: 参数查询sp通道客户端省份配置列表
	 * @param provinceId
	 * @param state
	 * @return   
     */
	public static List<SpClientProvinceCofigBean> getSpClientProvinceCofigList(int provinceId,int state){
		List<SpClientProvinceCofigBean> scbList=null;
		try {
			// Both filters go to the service unchanged, and null is returned after an exception.
			scbList = spClientProvinceCofigService.getSpClientProvinceCofigList(provinceId, state);
		} catch (Exception e) {
			e.printStackTrace();
			logger.info("参数查询sp通道客户端省份配置列表异常,provinceId:"+provinceId+" state:"+state, e);
			System.out.println("参数查询sp通道客户端省份配置列表异常,provinceId:"+provinceId+" state:"+state+e);
		}
		return scbList;
	}
	
	/**
	 * 
     * @Title：getSpClientProvinceListByPayType   
     * @Description: 参数查询sp通道客户端省份配置列表
	 * @param payType
	 * @return   
     */
	public static List<SpClientProvinceCofigBean> getSpClientProvinceListByPayType(int payType){
		try {
			// Looks up the province configs for one channel. payType is not checked, and null is
			// returned after an exception.
			return spClientProvinceCofigService.getSpClientProvinceListByPayType(payType);
		} catch (Exception e) {
			e.printStackTrace();
			logger.info("参数查询sp通道客户端省份配置列表异常,payType:"+payType, e);
			System.out.println("参数查询sp通道客户端省份配置列表异常,payType:"+payType+e);
		}
		return null;
	}
	
	/**
	 * 
     * @Title：getMessageByUserId   
     * @Description: 查询用户发信关系
	 * @param userId
	 * @return   
     */
	public static List<MessageQueryBean> getMessageByUserId(long userId){
		try {
			// userId is not checked, so 0 or negative ids reach the service. Null is returned only
			// when the call throws.
			return messageQueryService.getMessageByUserId(userId);
		} catch (Exception e) {
			e.printStackTrace();
			logger.info("查询用户发信关系异常,userId:"+userId, e);
			System.out.println("查询用户发信关系异常,userId:"+userId+e);
		}
		return null;
	}
	
	
	/**
	 * 
     * @Title：getPayTypeName   
     * @Description: 根据payType查询通道名称
	 * @param payType
	 * @return   
     */
	public static String getPayTypeName(int payType){
		try {
			// Returns the name directly from the service. A thrown exception leads to the trailing
			// null.
			return payTypeService.getPayTypeName(payType);
		} catch (Exception e) {
			e.printStackTrace();
			logger.info("根据payType查询通道名称异常,payType:"+payType, e);
			System.out.println("根据payType查询通道名称异常,payType:"+payType+e);
		}
		return null;
	}
	
	
	/**
	 * 
     * @Title：insert   
     * @Description: 保存支付通道
	 * @param bean
	 * @return   
     */
	public static boolean insert(PayTypeBean bean){
		boolean isInsert=false;
		try {
			// The bean form of the field-based insert above. A null bean, a null name or an empty
			// name returns false before any service call.
			if (bean==null || bean.getPayTypeName()==null || "".equals(bean.getPayTypeName())) {
				return false;
			}
			// Duplicate guard: if the bean's payType already has a row, nothing is inserted and
			// isInsert stays false, the same rule as the field-based insert.
			PayTypeBean ptBean = payTypeService.getPayType(bean.getPayType());
			if (ptBean==null) {
				isInsert = payTypeService.insert(bean);
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("保存支付通道异常,payType:"+bean.getPayType()+" payTypeName:"+bean.getPayTypeName(), e);
			System.out.println("保存支付通道异常,payType:"+bean.getPayType()+" payTypeName:"+bean.getPayTypeName()+e);
		}
		return isInsert;
	}
	
	
	/**
	 * 
     * @Title：update   
     * @Description: 修改支付通道信息
	 * @param bean
	 * @return   
     */
	public static boolean update(PayTypeBean bean){
		boolean isUpdate=false;
		try {
			// Unlike the field-based update, this one has no guid check. The bean goes to the
			// service with whatever guid it carries.
			if (bean==null || bean.getPayTypeName()==null || "".equals(bean.getPayTypeName())) {
				return isUpdate;
			}
			isUpdate = payTypeService.update(bean);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("修改支付通道异常,payType:"+bean.getPayType()+" payTypeName:"+bean.getPayTypeName(), e);
			System.out.println("修改支付通道异常,payType:"+bean.getPayType()+" payTypeName:"+bean.getPayTypeName()+e);
		}
		return isUpdate;
	}
	
	
	/**
	 * 
     * @Title：insertPayTypeResultCode   
     * @Description: 保存支付通道状态码
	 * @param ptr
	 * @return   
     */
	public static boolean insertPayTypeResultCode(PayTypeResultCode ptr){
		boolean isInsert=false;
		try {
			// Null beans are skipped. A failure is logged together with the bean's payType, status
			// and result code.
			if (ptr!=null) {
				isInsert=payTypeResultCodeService.insert(ptr);
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("保存支付通道状态码异常,payType:"+ptr.getPayType()+" status:"+ptr.getStatus()+" resultCode:"+ptr.getResultCode(), e);
			System.out.println("保存支付通道状态码异常,payType:"+ptr.getPayType()+" status:"+ptr.getStatus()+" resultCode:"+ptr.getResultCode()+e);
		}
		return isInsert;
	}
	
	/**
	 * 
     * @Title：updatePayTypeResultCode   
     * @Description: 更新支付通道状态码
	 * @param ptr
	 * @return   
     */
	public static boolean updatePayTypeResultCode(PayTypeResultCode ptr){
		boolean isUpdate=false;
		try {
			if (ptr!=null) {
				// The update follows the same path as the result-code save: null is skipped, and
				// an exception means false.
				isUpdate = payTypeResultCodeService.update(ptr);
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("更新支付通道状态码异常,payType:"+ptr.getPayType()+" status:"+ptr.getStatus()+" resultCode:"+ptr.getResultCode(), e);
			System.out.println("更新支付通道状态码异常,payType:"+ptr.getPayType()+" status:"+ptr.getStatus()+" resultCode:"+ptr.getResultCode()+e);
		}
		return isUpdate;
	}
	
	/**
	 * 
     * @Title：getPayTypeResultCodeByGuid   
     * @Description: 根据主键查询支付通道状态码
	 * @param guid
	 * @return   
     */
	public static PayTypeResultCode getPayTypeResultCodeByGuid(int guid){
		try {
			// A non-positive guid returns null before the service is called, the same value a
			// failure returns.
			if (guid<=0) {
				return null;
			}
			return payTypeResultCodeService.getPayTypeResultCodeByGuid(guid);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("根据主键查询支付通道状态码异常,guid:"+guid, e);
			System.out.println("根据主键查询支付通道状态码异常,guid:"+guid+e);
		}
		return null;
	}
	
	/**
	 * 
     * @Title：getPayTypeResultCode   
     * @Description: 根据支付通道查询支付通道状态码列表
	 * @param payType
	 * @return   
     */
	public static List<PayTypeResultCode> getPayTypeResultCode(int payType){
		try {
			// Returns every result code stored for one channel. payType is forwarded unchecked.
			return payTypeResultCodeService.getPayTypeResultCode(payType);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("根据支付通道查询支付通道状态码异常,payType:"+payType, e);
			System.out.println("根据支付通道查询支付通道状态码异常,payType:"+payType+e);
		}
		return null;
	}
	
	
	/***
	 * 
	 * @Description: 获取通道类型列表
	 * @return Map<Integer,String>  返回类型
	 */
	public static Map<Integer,String> getChannelTypes(){
		try {
			// The channel type map comes from the service, not from the static maps in this class.
			// A thrown exception gives null.
			return payTypeService.getChannelTypes();
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("获取通道类型列表异常", e);
			System.out.println("获取通道类型列表异常"+e);
		}
		return null;
	}
	
	/**
	 * 
	 * @Description: 根据主键查找sp通道消息省份实体
	 * @param guid
	 * @return SpMsgProvinceBean  返回类型
	 */
	public static SpMsgProvinceBean findSpMsgProvinceBeanByGuid(long guid){
		try {
			// Unlike most of the lookups by guid here, this one has no positive-guid guard, so 0
			// and negative values are sent to the service.
			return spMsgProvinceService.findSpMsgProvinceBeanByGuid(guid);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("根据主键查找sp通道消息省份实体异常,guid:"+guid, e);
			System.out.println("根据主键查找sp通道消息省份实体异常,guid:"+guid+e);
		}
		return null;
	}
	
	/**
	 * 
	 * @Description: 根据消息配置主键查找sp通道省份消息列表
	 * @param spMsgId
	 * @return List<SpMsgProvinceBean>  返回类型
	 */
	public static List<SpMsgProvinceBean> querySpMsgProvince(int spMsgId){
		try {
			// Forwards the message config id unchanged, and null is returned after an exception.
			return spMsgProvinceService.querySpMsgProvince(spMsgId);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("根据消息配置主键查找sp通道省份消息列表异常,spMsgId:"+spMsgId, e);
			System.out.println("根据消息配置主键查找sp通道省份消息列表异常,spMsgId:"+spMsgId+e);
		}
		return null;
	}
	

	/**
	 * 
	 * @Description: 批量更新sp通道省份消息
	 * @param smpList
	 * @return void  返回类型
	 */
	public static void updateSpMsgProvinceList(List<SpMsgProvinceBean> smpList){
		// Failures are logged. Because the method returns nothing, the caller cannot detect that
		// the batch update failed.
		try {
			spMsgProvinceService.updateSpMsgProvinceList(smpList);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("批量更新sp通道省份消息异常", e);
		}
	}
	
	

	/**
	 * 
     * @Title：insert   
     * @Description: Sp支付通道统一配置保存
	 * @param scb
	 * @return   
     */
	public static boolean insert(SpConfigBean scb){
		try {
			// There are four insert overloads, taking int fields, a PayTypeBean, an SpConfigBean
			// or an SpBlackBean. Java chooses one by the argument's static type, so a bare
			// insert(null) does not compile because it is ambiguous. This one has no null check
			// and returns the service result directly.
			return spConfigService.insert(scb);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("Sp支付通道统一配置保存失败! renmevoVersion:"+scb.getRenmevoVersion()+" payType:"+scb.getPayType()+" operator:"+scb.getOperator(), e);
			System.out.println("Sp支付通道统一配置保存失败! renmevoVersion:"+scb.getRenmevoVersion()+" payType:"+scb.getPayType()+" operator:"+scb.getOperator()+e);
		}
		return false;
	}
	
	/**
	 * 
	 * @Description: Sp支付通道统一配置更新
	 * @param scb
	 * @return boolean  返回类型
	 */
	public static boolean update(SpConfigBean scb){
		try {
			// This overload is selected by the SpConfigBean type. It forwards the bean without any
			// checks and returns false only when an exception is caught.
			return spConfigService.update(scb);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("Sp支付通道统一配置更新异常! renmevoVersion:"+scb.getRenmevoVersion()+" payType:"+scb.getPayType()+" operator:"+scb.getOperator(), e);
			System.out.println("Sp支付通道统一配置更新异常! renmevoVersion:"+scb.getRenmevoVersion()+" payType:"+scb.getPayType()+" operator:"+scb.getOperator()+e);
		}
		return false;
	}

	

	
	
	/**
	 * 
     * @Title：queryAllByQueryParam   
     * @Description: 查找sp通道统一配置实体 
	 * @param renmevoVersion
	 * @param payType
	 * @param operator
	 * @param state
	 * @return   
     */
	public static List<SpConfigBean> queryAllByQueryParam(int renmevoVersion,int payType,String operator,int state){
		try {
			// This four-argument overload queries SP channel configs. The two-argument overload
			// further down, taking a long and a String, queries the blacklist instead.
			return spConfigService.queryAllByQueryParam(renmevoVersion, payType, operator, state);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("查找sp通道统一配置实体异常,renmevoVersion:"+renmevoVersion+" payType:"+payType+" operator:"+operator+" state:"+state, e);
			System.out.println("查找sp通道统一配置实体异常,renmevoVersion:"+renmevoVersion+" payType:"+payType+" operator:"+operator+" state:"+state+e);
		}
		return null;
	}
	
	/**
	 * 
     * @Title：updateSpConfigWeight   
     * @Description: 修改sp通道统一配置权重值
	 * @param guid
	 * @param weight
	 * @param renmevoVersion
	 * @param payType
	 * @param operator
	 * @param state
	 * @return   
     */
	public static List<SpConfigBean> updateSpConfigWeight(int guid,int weight,int renmevoVersion,int payType,String operator,int state){
		try {
			// The four filter arguments travel with guid and weight to the service, which returns
			// a list of SpConfigBean. That list is returned unchanged, or null after an exception.
			return spConfigService.updateSpConfigWeight(guid, weight, renmevoVersion, payType, operator, state);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("修改sp通道统一配置权重值异常,guid:"+guid+" weight:"+weight+" renmevoVersion:"+renmevoVersion+" payType:"+payType+" operator:"+operator+" state:"+state, e);
			System.out.println("修改sp通道统一配置权重值异常,guid:"+guid+" weight:"+weight+" renmevoVersion:"+renmevoVersion+" payType:"+payType+" operator:"+operator+" state:"+state+e);
		}
		return null;
	}
	
	

	/**
	 * 
     * @Title：queryAllBySpConfigId   
     * @Description: 根据通道主键查询Sp支付通道省份配置列表
	 * @param spConfigId
	 * @return   
     */
	public static List<SpProvinceConfigBean> queryAllBySpConfigId(int spConfigId){
		try {
			// Fetches the province configs that belong to one SP config id, and returns null after
			// an exception.
			return spProvinceConfigService.queryAllBySpConfigId(spConfigId);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("根据通道主键查询Sp支付通道省份配置列表异常,spConfigId:"+spConfigId, e);
			System.out.println("根据通道主键查询Sp支付通道省份配置列表异常,spConfigId:"+spConfigId+e);
		}
		return null;
	}
	
	/**
	 * 
	 * @Description: 批量更新Sp支付通道省份配置
	 * @param spcList
	 * @return void  返回类型
	 */
	public static void updateByList(List<SpProvinceConfigBean> spcList){
		// Failures are logged, but the void return gives the caller no signal.
		try {
			spProvinceConfigService.updateByList(spcList);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("批量更新Sp支付通道省份配置异常", e);
		}
	}

	/**
	 * 
	 * @Description: 更新单个Sp支付通道省份配置
	 * @param spcBean
	 * @return void  返回类型
	 */
	public static void updateByBean(SpProvinceConfigBean spcBean){
		// Delegates to the service's update for a single bean. Errors are logged and not
		// reported back.
		try {
			spProvinceConfigService.update(spcBean);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("更新单个Sp支付通道省份配置异常", e);
		}
	}
	
	/**
	 * 
     * @Title：queryAllByPayTypeConfigId   
     * @Description: 根据通道主键查询Sp省份定时开关配置列表 
	 * @param payTypeId
	 * @return   
     */
	public static List<PayTypeProvinceConfigBean> queryAllByPayTypeConfigId(int payTypeId){
		try {
			// Returns the province schedule entries for one channel id. The list can be edited and
			// passed to updatePayTypeProvinceByList.
			return payTypeProvinceConfigService.queryAllByPayTypeConfigId(payTypeId);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("根据通道主键查询Sp省份定时开关配置列表异常,payTypeId:"+payTypeId, e);
			System.out.println("根据通道主键查询Sp省份定时开关配置列表异常,payTypeId:"+payTypeId+e);
		}
		return null;
	}
	
	/**
	 * Batch update of the province schedule entries, typically the list read by
	 * queryAllByPayTypeConfigId. Errors are logged, and the caller gets no result.
	 */
	public static void updatePayTypeProvinceByList(List<PayTypeProvinceConfigBean> ptbList){
		try {
			payTypeProvinceConfigService.updatePayTypeProvinceByList(ptbList);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("批量更新Sp省份定时开关配置异常", e);
		}
		 
	}
	
	
	/**
	 * 
     * @Title：insert   
     * @Description: Sp黑名单风控保存
	 * @param sbb
	 * @return   
     */
	public static boolean insert(SpBlackBean sbb){
		try {
			// This blacklist save shares the insert name with the pay type and SP config saves,
			// and the SpBlackBean argument type selects it. The bean is forwarded without checks.
			return spBlackService.insert(sbb);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("Sp黑名单风控保存失败! mobile:"+sbb.getMobile()+" operator:"+sbb.getOperator(), e);
			System.out.println("Sp黑名单风控保存失败! mobile:"+sbb.getMobile()+" operator:"+sbb.getOperator()+e);
		}
		return false;
	}
	
	
	/**
	 * 
     * @Title：update   
     * @Description: Sp黑名单风控更新
	 * @param sbb
	 * @return   
     */
	public static boolean update(SpBlackBean sbb){
		try {
			// Forwards the blacklist update unchanged and returns false when the service throws.
			return spBlackService.update(sbb);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("Sp黑名单风控更新异常! mobile:"+sbb.getMobile()+" operator:"+sbb.getOperator(), e);
			System.out.println("Sp黑名单风控更新异常! mobile:"+sbb.getMobile()+" operator:"+sbb.getOperator()+e);
		}
		return false;
	}
	
	
	/**
	 * 
     * @Title：delete   
     * @Description: Sp黑名单风控删除
	 * @param guid
	 * @return   
     */
	public static boolean delete(long guid){
		try {
			// Deletes by guid with no sign check, so the result depends entirely on the service.
			// False is returned after an exception.
			return spBlackService.delete(guid);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("Sp黑名单风控删除异常! guid:"+guid, e);
			System.out.println("Sp黑名单风控删除异常! guid:"+guid+e);
		}
		return false;
	}
	
	
	/**
	 * 
     * @Title：queryAllByQueryParam   
     * @Description: 查找sp黑名单风控列表 
	 * @param mobile
	 * @param operator
	 * @return   
     */
	public static List<SpBlackBean> queryAllByQueryParam(long mobile,String operator){
		try {
			// In this overload mobile is a long, while getComplaintList below takes the mobile
			// number as a String.
			return spBlackService.queryAllByQueryParam(mobile, operator);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("查找sp黑名单风控列表异常,mobile:"+mobile+" operator:"+operator, e);
			System.out.println("查找sp黑名单风控列表异常,mobile:"+mobile+" operator:"+operator+e);
		}
		return null;
	}
	
	
	/**
	 * 
     * @Title：getSpBlackByGuid   
     * @Description: 根据主键查询Sp黑名单风控 
	 * @param guid
	 * @return   
     */
	public static SpBlackBean getSpBlackByGuid(long guid){
		try {
			// Returns the blacklist entry from the service, or null after an exception. The guid
			// is not checked.
			return spBlackService.getSpBlackByGuid(guid);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("根据主键查询Sp黑名单风控异常,guid:"+guid, e);
			System.out.println("根据主键查询Sp黑名单风控异常,guid:"+guid+e);
		}
		return null;
	}
	
	
	
	/**
	 * 
	 * @Description: 根据主键查询Sp支付通道省份配置
	 * @param guid
	 * @return SpProvinceConfigBean  返回类型
	 */
	public static SpProvinceConfigBean getSpProvinceConfigByGuid(int guid){
		try {
			// The guid is an int here, while the blacklist lookups use long keys. The value is
			// forwarded without a guard.
			return spProvinceConfigService.getSpProvinceConfigByGuid(guid);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("根据主键查询Sp支付通道省份配置异常,guid:"+guid, e);
			System.out.println("根据主键查询Sp支付通道省份配置异常,guid:"+guid+e);
		}
		return null;
	}
	
	/**
	 * 
	 * @Description: 根据主键查询Sp支付通道配置
	 * @param guid
	 * @return SpConfigBean  返回类型
	 */
	public static SpConfigBean getSpConfigByGuid(int guid){
		try {
			// Returns the SP config for the guid, or null if the service throws.
			return spConfigService.getSpConfigByGuid(guid);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("根据主键查询Sp支付通道配置异常,guid:"+guid, e);
			System.out.println("根据主键查询Sp支付通道配置异常,guid:"+guid+e);
		}
		return null;
	}
	
	/**
	 * 
     * @Title：getComplaintList   
     * @Description: 查询用户投诉
	 * @param mobile
	 * @return   
     */
	public static List<ComplaintQueryBean> getComplaintList(String mobile){
		try {
			// A null or empty mobile returns null without a query, the same value a failure
			// returns.
			if (mobile==null || "".equals(mobile)) {
				return null;
			}
			return spOrderService.getComplaintList(mobile);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("查询用户投诉异常,mobile:"+mobile, e);
			System.out.println("查询用户投诉异常,mobile:"+mobile+e);
		}
		return null;
	}
	
	/**
	 * Decides whether a user has bought serviceId and still holds it. It picks a use type from the
	 * user's latest successful orders and then asks the check that belongs to that use type.
	 */
	public static boolean isService(long userId,String serviceId){
		try {
			// Non-positive user ids and blank service ids are answered false at once, with no
			// order lookups.
			if (userId<=0 || serviceId==null || "".equals(serviceId)) {
				return false;
			}
			// 0 means no order was found. If both lookups return null, the value stays 0 and the
			// method returns false below.
			int useType=0 ;
			//查询最近一次成功订单
			UserOrder userOrder= userOrderService.findLastSuccessByUserIdServiceId(userId, serviceId);
			// The regular order is read first, so its use type is only a fallback.
			if (userOrder!=null) {
				useType = userOrder.getUseType();
			}
			//查询最近一次成功的SP订单
			SpUserOrder spUserOrder =spUserOrderService.getLastSuccessUserOrderSp(userId, serviceId);		
			// The SP order is checked second and overwrites the value, so when both orders exist
			// the SP order's use type decides which check runs.
			if (spUserOrder!=null) {
				useType= spUserOrder.getUseType();
			}
			//按订单使用类型判断服务是否在期
			if (useType<=0) {
				// This branch also rejects negative use types coming from either order.
				return false;
			}else if (useType==UserOrder.USETYPE_ADV) {
				// Each branch hands the decision to a separate utility that receives only userId.
				// serviceId is not passed on, so the order only selects which check runs.
				return AdvUserUtil.isAdvUser(userId);
			}else if (useType==UserOrder.USETYPE_IOS_VIP) {
				return AppVipUtil.isAppVip(userId);
			}else if (useType==UserOrder.USETYPE_LOVERECOMMEND) {
				// Only statuses 1 and 2 count as active. Any other status, such as 0 or 3, returns
				// false.
				int status= DBLoveRecommendUtil.statusRecommend(userId);
				if (status==1 || status ==2) {
					return true;
				}
				return false;
			}else if (useType==UserOrder.USETYPE_READMSG) {
				return ReadmsgUserUtil.isReadmsg(userId);
			}else if (useType==UserOrder.USETYPE_RED_MONEY) {
				// Active means a remaining balance of at least 20: a balance of 20 returns true
				// and 19 returns false.
				int balance = AccountUtil.remainBalance(userId);
				if (balance>=20) {
					return true;
				}
				return false;
			}else if (useType==UserOrder.USETYPE_READMSG_ZY) {
				return ReadmsgUserZyUtil.isReadmsgZy(userId);
			}else if (useType==UserOrder.USETYPE_SPREADMSG || useType==UserOrder.USETYPE_MMSDK_SPREADMSG) {
				// Both SP message use types share this one check.
				return SpMsgUtil.useMsg(userId);
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("查询用户是否购买指定服务并且在期异常,userId:"+userId+" serviceId:"+serviceId, e);
			System.out.println("查询用户是否购买指定服务并且在期异常,userId:"+userId+" serviceId:"+serviceId+e);
		}
		// Reached after an exception or after a positive use type that matches no branch, so both
		// cases report the service as not active.
		return false;
	}
	
}
