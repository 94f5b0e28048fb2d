/*
 * Static facade over a UseTypeListService proxy obtained once from HClientPay. Each method
 * forwards its arguments unchanged and returns the reply. Unlike SignEntrustUtil it adds no
 * argument checks or exception handling, so remote failures reach the caller. Only some of the
 * interface's methods are exposed here.
 */
package com.renmevo.core.export.pay;

import cn.lover2.business.vippay.UseTypeList;

import com.renmevo.core.export.client.HClientPay;

import java.util.List;

public class UseTypeListServiceUtil {
	
	/**
	 * Shared by every method below; public and non-final, so it can be reassigned.
	 */
	public static UseTypeListService useTypeListService = HClientPay
			.getService(UseTypeListService.class);
	
	public static UseTypeList findByServiceId(String serviceId) {
		return useTypeListService.findByServiceId(serviceId);
	}
	
	public static boolean insert(UseTypeList useTypeList) {
		return useTypeListService.insert(useTypeList);
	}
	
	public static boolean update(UseTypeList useTypeList) {
		return useTypeListService.update(useTypeList);
	}
	
	public static List<UseTypeList> getListBeans(String serviceId,
			int status, String remark, int renmevoVersion, int useType, int spType, int payType) {
		return useTypeListService.getListBeans(serviceId, status, remark, renmevoVersion, useType, spType, payType);
	}
	
	public static boolean delete(long guid) {
		return useTypeListService.delete(guid);
	}
	
	public static List<UseTypeList> getListBeans() {
		return useTypeListService.getListBeans();
	}
}
