/*
 * Static facade that hands job work to service objects obtained from HClientPay when the class
 * loads: reconciliation queries for several payment channels, renewal and unsubscribe runs, and
 * one local order repair. Each method checks its key input and calls a single service. On any
 * exception it prints the stack trace, logs it, echoes it to standard output and returns a
 * fallback (false, null or nothing), so no failure reaches the calling job. budanByOrderId is the
 * only method that changes data itself, by reading an order and writing it back through
 * userOrderService.
 */
package com.renmevo.core.export.pay;

import cn.lover2.business.vippay.UserOrder;

import com.renmevo.core.export.client.HClientPay;
import com.renmevo.core.export.pay.chinapay.ChinaPayOrder;
import com.renmevo.core.export.pay.chinapay.ChinaPayService;
import com.renmevo.core.export.pay.chinapay.ChinaPaymentService;
import com.renmevo.core.export.pay.chinapay.ChinaService;
import com.renmevo.core.export.pay.chuangyi.ChuangYiPayService;
import com.renmevo.core.export.pay.dnapayquick.DnaQuickPayService;
import com.renmevo.core.export.pay.sprenew.SpRenewJobService;
import com.renmevo.core.pay.utils.TimeUtil;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PayJobUtil {
	private static Log logger = LogFactory.getLog(PayJobUtil.class);
	/**
	 * These initializers run outside any try block, so an exception from HClientPay.getService
	 * fails class initialization and makes every later use of the class fail as well.
	 */
	public static ChuangYiPayService chuangYiPayService = HClientPay.getService(ChuangYiPayService.class);
	public static ChinaService chinaService = HClientPay.getService(ChinaService.class);
	public static ChinaPayService chinaPayService = HClientPay.getService(ChinaPayService.class);
	public static ChinaPaymentService chinaPaymentService = HClientPay.getService(ChinaPaymentService.class);
	public static DnaQuickPayService dnaQuickPayService=HClientPay.getService(DnaQuickPayService.class);
	public static UserOrderService userOrderService=HClientPay.getService(UserOrderService.class);
	public static SpRenewJobService spRenewJobService=HClientPay.getService(SpRenewJobService.class);
	
	/**
	 * A null or empty orderId yields false without calling the service, and false is also what any
	 * exception returns, so callers cannot tell a rejected input from a failure.
	 */
	public static boolean chuangYiJobCharge(String orderId, String addTime,int orderType){
		try{
			if (orderId==null || "".equals(orderId)){
				return false;
			}
			return chuangYiPayService.chuangYiJobCharge(orderId, addTime, orderType);
		}catch(Exception e){
			e.printStackTrace();
			logger.error("创易通道对账异常,orderId:"+ orderId + " orderType:" + orderType, e);
			System.out.println("创易通道对账异常,orderId:"+ orderId + " orderType:" + orderType + e);
			return false;
		}
	}
	
	/**
	 * Unlike chuangYiJobCharge, the required value here is mobile, while addTime is passed through
	 * unchecked.
	 */
	public static boolean chuangYiJobChargeNew(String addTime,int orderType,String mobile){
		try{
			if (mobile==null || "".equals(mobile)){
				return false;
			}
			return chuangYiPayService.chuangYiJobChargeNew(addTime, orderType,mobile);
		}catch(Exception e){
			e.printStackTrace();
			logger.error("创易通道对账异常,mobile:"+ mobile + " orderType:" + orderType, e);
			System.out.println("创易通道对账异常,mobile:"+ mobile + " orderType:" + orderType + e);
			return false;
		}
	}
	

	/**
	 * A blank addMonth makes this a silent no-op, and there is no return value to report a skip or
	 * a failure.
	 */
	public static void chuangYiReNewJobCharge(String addMonth){
		try{
			if (addMonth != null && !"".equals(addMonth)) {
				chuangYiPayService.chuangYiReNewJobCharge(addMonth);
			}
		}catch(Exception e){
			e.printStackTrace();
			logger.error("创易通道续订异常,addMonth:"+addMonth, e);
			System.out.println("创易通道续订异常,addMonth:"+addMonth + e);
		}
	}
	
	public static List<ChinaPayOrder> findOrderList(String addTime){
		try{
			// null covers three cases: a blank addTime, a caught exception, or whatever the
			// service itself returns.
			if (addTime == null || "".equals(addTime)) {
				return null;
			}
			return chinaService.findOrderList(addTime) ;
		}catch(Exception e){
			e.printStackTrace();
			logger.error("收付捷通道单笔代扣对账订单异常,addTime:"+addTime, e);
			System.out.println("收付捷通道单笔代扣对账订单异常,addTime:"+addTime + e);
			return null ;
		}
	}
	
	public static List<ChinaPayOrder> findOrderListByPayment(){
		try{
			return chinaService.findOrderListByPayment();
		}catch(Exception e){
			e.printStackTrace();
			logger.error("收付捷通道单笔代付对账订单异常", e);
			System.out.println("收付捷通道单笔代付订单异常"+ e);
			return null;
		}
	}
	
	public static String chinaPayDaikou(ChinaPayOrder order){
		try{
			// A null order returns a fixed message string, while a caught exception returns null.
			if (order==null) return "收付捷通道单笔代扣对账job对账订单为空";
			
			return chinaPayService.singleQuery(order);
		}catch(Exception e){
			e.printStackTrace();
			logger.error("收付捷单笔代扣对账job异常,orderId:"+order.getOrderId(), e);
			System.out.println("收付捷单笔代扣对账job异常,orderId:"+order.getOrderId() + e);
			return null;
		}
	}
	
	public static String dnaQuickPayQuery(String addTime) {
		try {
			// Same pattern as chinaPayDaikou: a blank addTime gives a message string and an
			// exception gives null.
			if (addTime == null || "".equals(addTime)) {
				return "dna无密通道对账job对账订单为空";
			}
			return dnaQuickPayService.jobQuery(addTime);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("dna无密通道对账job异常,addTime:" + addTime, e);
			System.out.println("dna无密通道对账job异常,addTime:" + addTime + e);
			return null;
		}
	}
	
	public static String chinaPayDaifu(ChinaPayOrder order){
		try{
			if (order==null) return "收付捷通道单笔代付对账job对账订单为空";
			
			return chinaPaymentService.singleQuery(order);
		}catch(Exception e){
			e.printStackTrace();
			logger.error("收付捷单笔代付对账job异常,orderId:"+order.getOrderId(), e);
			System.out.println("收付捷单笔代付对账job异常,orderId:"+order.getOrderId() + e);
			return null;
		}
	}
	
	/**
	 * Returns null on every path, so the outcome is visible only in the log lines.
	 */
	public static String budanByOrderId(String orderId){
		try{
			if (orderId==null || "".equals(orderId)) return null;
			
			UserOrder uo = userOrderService.findByPayId(orderId);
			// The lookup is by pay id; missing orders and orders whose use type equals
			// USETYPE_RED_MONEY are logged at info level and left untouched.
			if (uo==null || uo.getUseType()==UserOrder.USETYPE_RED_MONEY){
				logger.info("银行卡通道要补单的订单不存在或非包月订单,orderId:"+orderId);
				System.out.println("银行卡通道要补单的订单不存在或非包月订单,orderId:"+orderId);
				return null;
				
			}
			
			// Both times are set on the fetched object before the single update call, so the start
			// time equals the stored add time and the end time is computed from that same add
			// time.
			uo.setStartTime(uo.getAddTime());
			uo.setEndTime(TimeUtil.getAddDayOfMonth(uo.getAddTime(), 1));
			userOrderService.update(uo);
			logger.info("银行卡通道补单成功,orderId:"+orderId);
			System.out.println("银行卡通道补单成功,orderId:"+orderId);
			
			return null;
		}catch(Exception e){
			e.printStackTrace();
			logger.error("银行卡通道补单异常,orderId:"+orderId, e);
			System.out.println("银行卡通道补单异常,orderId:"+orderId+e);
			return null;
		}
	}
	
	/**
	 * The three sp methods log failures at info level rather than error and do no input checks;
	 * type is forwarded as is.
	 */
	public static void spOrderRenew(int type){
		try{
			spRenewJobService.spOrderRenew(type);
		}catch(Exception e){
			e.printStackTrace();
			logger.info("sp通道初定用户续订异常type:"+type, e);
			System.out.println("sp通道初定用户续订异常type:"+type + e);
		}
	}
	
	public static void spRenew(int type){
		try{
			spRenewJobService.spRenew(type);
		}catch(Exception e){
			e.printStackTrace();
			logger.info("sp通道续订用户续订异常type:"+type, e);
			System.out.println("sp通道续订用续订异常type:"+type + e);
		}
	}
	
	public static void spUnOrder(){
		try{
			spRenewJobService.unOrder();
		}catch(Exception e){
			e.printStackTrace();
			logger.info("sp通道续退订异常", e);
			System.out.println("sp通道退订异常"+ e);
		}
	}
	
}
