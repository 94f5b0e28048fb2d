package com.renmevo.core.export.pay.service.advuser;

import cn.lover2.business.advuser.po.AdvUser;

/**
 * 用户广告
 */
public interface AdvUserService {
	
	/**
	 * 查询用户广告表的信息
	 * @param userId
	 * @param status
	 * @return
	 */
	AdvUser find(long userId, long status);
	
	/**
	 * 插入用户广告表的信息
	 * @param au
	 * @return
	 */
	int save(AdvUser au);

	/**
	 * 更新用户广告表的信息
	 * @param au
	 * @return
	 */
	int update(AdvUser au);
	
	/**
	 * 添加userId天数的广告状态
	 * @param userId
	 * @param days
	 * @return
	 */
	boolean addAdvByUserId(long userId, long days);
	
	/**
	 * 判断用户字否存在广告
	 * @param userId
	 * @return
	 */
	boolean isAdvUser(long userId);
	
	/**
	 * 查询用户广告的到期时间
	 * @param userId
	 * @return
	 */
	public String endTimeAdvUser(long userId);
	
	/**
	 * 从缓存中获取广告用户的记录
	 * @param userId
	 * @return
	 */
	AdvUser findRedis(long userId);

	/**
	 * 查询用户广告表的信息
	 * @param userId
	 * @return
	 */
	AdvUser find(long userId);

}
