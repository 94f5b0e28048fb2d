package com.renmevo.core.export.pay.service.readmsg;

import cn.lover2.business.readmsguser.ReadmsgUser;

/**
 *看信猜心--SVip
 */
public interface ReadmsgUserService {
	
	/**
	 * Direct lookup of the record for userId, as opposed to findRedis, which is documented as
	 * reading from the cache.
	 */
	ReadmsgUser find(long userId);
	
	/**
	 * 添加dayNum天数的看信猜心功能
	 * @param userId
	 * @param dayNum
	 * @return
	 */
	boolean addByUserIdDays(long userId, int dayNum);
	
	/**
	 * 删除dayNum天数的看信猜心状态
	 * @param userId
	 * @param dayNum
	 * @return
	 */
	boolean delByUserIdDays(long userId, int dayNum);
	
	/**
	 * 查询userId的看信猜心是否开通
	 * @param userId
	 * @return
	 */
	boolean isReadmsg(long userId);
	
	/**
	 * 从缓存中获取看信猜心用户的记录
	 * @param userId
	 * @return
	 */
	ReadmsgUser findRedis(long userId);

	/**
	 * 查询看信猜心的到期时间
	 * @param userId
	 * @return
	 */
	String endTimeReadmsg(long userId);

}
