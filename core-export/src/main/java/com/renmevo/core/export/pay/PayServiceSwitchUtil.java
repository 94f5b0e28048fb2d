/*
 * Wraps PayServiceSwitchService calls that list, read, add and update switches keyed by an int
 * type, and that ask whether a switch is on. Each method logs any exception at info level and
 * returns a fallback: null for queries, false for updates and state checks, and a failure message
 * for adds.
 */
package com.renmevo.core.export.pay;

import com.renmevo.core.export.client.HClientPay;
import com.renmevo.core.export.pay.payswitch.PayServiceSwitch;
import com.renmevo.core.export.pay.payswitch.PayServiceSwitchService;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PayServiceSwitchUtil {
	
	private static Log logger = LogFactory.getLog(PayServiceSwitchUtil.class);
	
	public static PayServiceSwitchService payServiceSwitchService = HClientPay.getService(PayServiceSwitchService.class);
	
	public static List<PayServiceSwitch> queryAll(){
		try{
			return payServiceSwitchService.queryAll();
		}catch(Exception e){
			e.printStackTrace();
			logger.info("查找开关列表异常",e);
			System.out.println("查找开关列表异常"+e);
			return null;
		}
	}
	
	public static PayServiceSwitch queryByType(int type){
		try{
			// The empty string is passed as the second argument here and in addSwitch's duplicate
			// check, so both look up a switch the same way.
			return payServiceSwitchService.queryByType(type,"");
		}catch(Exception e){
			e.printStackTrace();
			logger.info("查找开关异常",e);
			System.out.println("查找开关异常"+e);
			return null;
		}
	}
	
	public static String addSwitch(PayServiceSwitch pss){
		try{
			// Checks run in order: a null switch or type 0 is rejected, then an existing switch of
			// the same type, then a false result from the service. Each case returns its own
			// message string.
			if (pss==null || pss.getType()==0) return "数据有误";
			if (payServiceSwitchService.queryByType(pss.getType(),"")!=null) return "该开关已存在";
			if (!payServiceSwitchService.addSwitch(pss)) return "添加开关失败";
			
			return "添加开关成功";
		}catch(Exception e){
			e.printStackTrace();
			logger.info("添加开关异常",e);
			System.out.println("添加开关异常"+e);
			return "添加开关失败";
		} 
	}
	
	public static boolean updateSwitch(PayServiceSwitch ss){
		try{
			return payServiceSwitchService.updateSwitch(ss);
		}catch(Exception e){
			e.printStackTrace();
			logger.info("更新开关异常",e);
			System.out.println("更新开关异常"+e);
			return false;
		}
	}
	
	public static boolean updateSwitch(int type,int state){
		try{
			return payServiceSwitchService.updateSwitch(type,state);
		}catch(Exception e){
			e.printStackTrace();
			logger.info("更新开关异常,type:"+type+",state:"+state,e);
			System.out.println("更新开关异常,type:"+type+",state:"+state+e);
			return false;
		}
	}
	
	/**
	 * A caught exception reads as false, the same result as the service returning false.
	 */
	public static boolean switchState(int type){
		try{
			return payServiceSwitchService.switchState(type);
		}catch(Exception e){
			e.printStackTrace();
			logger.info("判断开关是否打开异常,type:"+type,e);
			System.out.println("判断开关是否打开异常,type:"+type+e);
			return false;
		}
	}

}
