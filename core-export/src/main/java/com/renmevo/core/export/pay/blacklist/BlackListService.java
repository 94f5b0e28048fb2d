package com.renmevo.core.export.pay.blacklist;

import cn.lover2.business.vippay.UserOrder;

/**
 * 黑名单接口
 */
public interface BlackListService {

	/**
	 * 插入
	 * <p>Title: insert</p>  
	 * <p>Description: </p>  
	 * @param blackListBean
	 * @return
	 */
	public int insert(BlackListBean blackListBean);
	
	/**
	 * 更新
	 * <p>Title: update</p>  
	 * <p>Description: </p>  
	 * @param blackListBean
	 * @return
	 */
	public int update(BlackListBean blackListBean);
	
	/**
	 * 删除
	 * <p>Title: delete</p>  
	 * <p>Description: </p>  
	 * @param cardNo
	 * @return
	 */
	public int delete(String cardNo);
	
	/**
	 * 通过cardNo查询
	 * <p>Title: findBeanByCardNo</p>  
	 * <p>Description: </p>  
	 * @param cardNo
	 * @return
	 */
	public BlackListBean findBeanByCardNo(String cardNo);
	
	/**
	 * 通过userId查询
	 * <p>Title: findBeanByUserId</p>  
	 * <p>Description: </p>  
	 * @param userId
	 * @return
	 */
	public BlackListBean findBeanByUserId(long userId);
	
	/**
	 * 写入表，并onready_black标示用户为黑名单用户
	 * <p>Title: addBlackList</p>  
	 * <p>Description: </p>  
	 * @param userOrder
	 * @return
	 */
	public int addBlackList(UserOrder userOrder);
}
