/*
 * Gives static access to DictService, which is resolved once through HClientPay.getService in the
 * static initializer; each method forwards its arguments and result unchanged.
 */
package com.renmevo.core.export.pay.dictionary;

import com.renmevo.core.export.client.HClientPay;

import java.util.List;

public class DictUtil {

    public static DictService dictService = null;
	
	static{
		// If getService throws here, DictUtil fails to initialize and none of its methods can be
		// used.
		dictService = HClientPay.getService(DictService.class);
	}
	
	public static  DictBean findByGuid(long guid){
		return dictService.findByGuid(guid);
	}
	
	public static   List<DictBean> findByType(int type){
		return dictService.findByType(type);
	}
	
	public static   boolean insert(DictBean dictBean){
		return dictService.insert(dictBean);
	}
	
	public static  boolean update(DictBean dictBean){
		return dictService.update(dictBean);
	}
	
	public static  boolean delete(long guid){
		return dictService.delete(guid);
	}
}
