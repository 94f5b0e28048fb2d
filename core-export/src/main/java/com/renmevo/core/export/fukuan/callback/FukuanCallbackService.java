/*
 * Declares callback execution for a user withdrawal order, plus insert, update, delete and lookups
 * of callback records; find takes the guid as a String while delete takes a long.
 */
package com.renmevo.core.export.fukuan.callback;

import com.renmevo.core.export.fukuan.userorder.FukuanUserOrder;

/**
 * 付款接口
 *
 */
public interface FukuanCallbackService {
	// 执行回调 true：回调成功  false：回调失败  
	boolean callBack(FukuanUserOrder userOrder);

	boolean insert(FukuanCallback fukuan);

	boolean update(FukuanCallback fukuan);

	boolean delete(long guid);

	FukuanCallback find(String guid);

	FukuanCallback findByOrderId(String orderId);
	
	FukuanCallback findBySerialNo(String serialNo);

}
