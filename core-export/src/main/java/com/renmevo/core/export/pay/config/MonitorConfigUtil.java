/*
 * Gives static access to the monitoring-rule and callback-configuration services. Both are
 * resolved once through HClientPay.getService when the class initializes, and every method
 * forwards its call unchanged. The two service fields are public and not final, so assigning
 * either one redirects all later calls.
 */
package com.renmevo.core.export.pay.config;

import com.renmevo.core.export.client.HClientPay;

import java.util.List;
import java.util.Map;

public class MonitorConfigUtil {

	//对外暴露
	public static MonitorConfigService monitorConfigService  = null;
	public static CallBackSendMsgConfigService callBackSendMsgConfigService = null; 
	static{
		// If getService throws here, class initialization fails: the first use of the class throws
		// ExceptionInInitializerError and later uses throw NoClassDefFoundError.
		monitorConfigService  = HClientPay.getService(MonitorConfigService.class);
		callBackSendMsgConfigService  = HClientPay.getService(CallBackSendMsgConfigService.class);
	}
	
	public static  MonitorConfigBean findById(long guid){
		return monitorConfigService.findById(guid);
	}
	
	public static   List<MonitorConfigBean> findByIdList(int configType){
		return monitorConfigService.findByIdList(configType);
	}
	
	public static   List<MonitorConfigBean> findByIdList(int configType, int enable){
		return monitorConfigService.findByIdList(configType, enable);
	}
	
	public static   boolean update(MonitorConfigBean monitorConfigBean){
		return monitorConfigService.update(monitorConfigBean);
	}
	
	public static   boolean insert(MonitorConfigBean monitorConfigBean){
		return monitorConfigService.insert(monitorConfigBean);
	}
	
	public static   boolean delete(long guid){
		return monitorConfigService.delete(guid);
	}
	
	public static  Map<Integer, String> getConfigTypeMap(){
		return MonitorConfigBean.getConfigTypeMap();
	}
	
	public static List<CallBackSendMsgConfigBean> findList(){
		return callBackSendMsgConfigService.findList();
	}
	
	public static CallBackSendMsgConfigBean findByGuid(long guid){
		return callBackSendMsgConfigService.findByGuid(guid);
	}
	
	/**
	 * The overload is chosen by argument type: a CallBackSendMsgConfigBean goes to the callback
	 * service and a MonitorConfigBean to the monitor service.
	 */
	public static  boolean insert(CallBackSendMsgConfigBean cb){
		return callBackSendMsgConfigService.insert(cb);
	}
	
	public static  boolean update(CallBackSendMsgConfigBean cb){
		return callBackSendMsgConfigService.update(cb);
	}
	
	/**
	 * Named apart from delete(long) because both deletes take only a long, so an overload could
	 * not tell them apart.
	 */
	public static boolean deleteCallBackSendMsgConfig(long guid){
		return callBackSendMsgConfigService.delete(guid);
	}
}
