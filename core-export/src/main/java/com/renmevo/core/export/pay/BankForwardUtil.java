/*
 * Wraps one BankForwardConfigService, fetched once from HClientPay.getService when the class
 * loads, to insert, update, find and delete first-forward, others-forward and successful
 * second-pay order records. Every method forwards one call and swallows any exception after
 * printing its stack trace. Failures show up to the caller as false or null.
 */
package com.renmevo.core.export.pay;

import com.renmevo.core.export.client.HClientPay;
import com.renmevo.core.export.pay.request.BankForwardConfigService;
import com.renmevo.core.export.pay.request.firstforward.FirstForwardOrder;
import com.renmevo.core.export.pay.request.othersforward.OthersForwardOrder;
import com.renmevo.core.export.pay.request.secondpay.SuccessSecondPayOrder;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BankForwardUtil {
	private static Log logger  =LogFactory.getLog(BankForwardUtil.class);
	public static BankForwardConfigService bankForwardConfigService = HClientPay.getService(BankForwardConfigService.class);
	
	
	/**
	 * A null order returns false without calling the service. The insert and update methods for
	 * first-forward and others-forward orders all do this check.
	 */
	public static boolean insertFirstForward(FirstForwardOrder order){
		if(null==order){
			return false;
		}
		try{
			return bankForwardConfigService.insertFirstForward(order);
		}catch(Exception e){
			e.printStackTrace();
			return false;
		}
	}
	
	
	public static boolean insertOthersForward(OthersForwardOrder order){
		if(null==order){
			return false;
		}
		try{
			return bankForwardConfigService.insertOthersForward(order);
		}catch(Exception e){
			e.printStackTrace();
			return false;
		}
	}
	
	public static boolean updateFirstForward(FirstForwardOrder order){
		if(null==order){
			return false;
		}
		try{
			return bankForwardConfigService.updateFirstForward(order);
		}catch(Exception e){
			e.printStackTrace();
			return false;
		}
	}
	
	public static boolean updateOthersForward(OthersForwardOrder order){
		if(null==order){
			return false;
		}
		try{
			return bankForwardConfigService.updateOthersForward(order);
		}catch(Exception e){
			e.printStackTrace();
			return false;
		}
	}
	
	
	/**
	 * The given order is passed to the service as it is. Null means either an exception or a null
	 * result from the service.
	 */
	public static List<FirstForwardOrder> findFirstForwardAllOrder(FirstForwardOrder order){
		try{
			return bankForwardConfigService.findFirstForwardAllOrder(order);
		}catch(Exception e){
			e.printStackTrace();
			return null;
		}
		
	}
	
	public static List<OthersForwardOrder> findOthersForwardAllOrder(){
		try{
			return bankForwardConfigService.findOthersForwardAllOrder();
		}catch(Exception e){
			e.printStackTrace();
			return null;
		}
	}
	
	/**
	 * There is no null check here. A null order reaches the service, and any exception it raises
	 * becomes false.
	 */
	public static boolean insertSuccessSecondPayOrder(SuccessSecondPayOrder order){
		try{
			return bankForwardConfigService.insertSuccessSecondPayOrder(order);
		}catch(Exception e){
			e.printStackTrace();
			return false;
		}
	}
	
	public static boolean updateSuccessSecondPayOrder(SuccessSecondPayOrder order){
		try{
			return bankForwardConfigService.updateSuccessSecondPayOrder(order);
		}catch(Exception e){
			e.printStackTrace();
			return false;
		}
	}
	
	/**
	 * false stands both for a failed delete and for an exception.
	 */
	public static boolean deleteSuccessSecondPayOrder(long guid){
		try{
			return bankForwardConfigService.deleteSuccessSecondPayOrder(guid);
		}catch(Exception e){
			e.printStackTrace();
			return false;
		}
	}
	
	/**
	 * Null can mean either that no record matched or that an exception occurred.
	 */
	public static SuccessSecondPayOrder findById(long guid){
		try{
			return  bankForwardConfigService.findById(guid);
		}catch(Exception e){
			e.printStackTrace();
			return null;
		}
	}
	
	public static List<SuccessSecondPayOrder> findAllOrders(){
		try{
			return bankForwardConfigService.findAllOrders();
		}catch(Exception e){
			e.printStackTrace();
			return null;
		}
	}
	
}
