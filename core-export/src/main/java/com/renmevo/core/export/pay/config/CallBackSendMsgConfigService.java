/*
 * Declares storage for callback configurations: a lookup of the configurations that match a
 * UserOrder, a full listing, fetch by guid, and insert, update and delete with boolean results.
 */
package com.renmevo.core.export.pay.config;

import cn.lover2.business.vippay.UserOrder;

import java.util.List;

public interface CallBackSendMsgConfigService {

	/**
	 * 
	 * 内容摘要：通过UserOrder 对象来 查询
	 */
	public List<CallBackSendMsgConfigBean> findByUo(UserOrder userOrder);
	
	/**
	 * 内容摘要：通过guid 来更新
	 */
	public boolean update(CallBackSendMsgConfigBean cb);
	
	/**
	 * 内容摘要：插入回调配置
	 */
	public boolean insert(CallBackSendMsgConfigBean cb);
	
	/**
	 * 内容摘要：查询回调配置列表
	 */
	public List<CallBackSendMsgConfigBean> findList();

	
	/**
	 * 内容摘要：通过guid 来查询
	 */
	public CallBackSendMsgConfigBean findByGuid(long guid);

	
	/**
	 * 内容摘要：删除回调配置
	 */
	public boolean delete(long guid);
}
