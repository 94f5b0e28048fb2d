package com.renmevo.core.export.pay.service.readmsgzy;

/**
 *看信猜心--Svip
 */
public interface ReadmsgUserZyService {
	
	/**
	 * Direct lookup of the record for userId, as opposed to findRedis, which is documented as
	 * reading from the cache.
	 */
	ReadmsgUserZy find(long userId);
	
	/**
	 * 添加dayNum天数的看信猜心功能
	 * @param userId
	 * @param dayNum
	 * @return
	 */
	boolean addByUserIdDays(long userId, int dayNum);
	
	/**
	 * 删除dayNum天数的查看主页状态
	 * @param userId
	 * @param dayNum
	 * @return
	 */
	boolean delByUserIdDays(long userId, int dayNum);
	
	/**
	 * 查询userId的查看主页状态是否开通
	 * @param userId
	 * @return
	 */
	boolean isReadmsgZy(long userId);
	
	/**
	 * 从缓存中获取查看主页用户的记录
	 * @param userId
	 * @return
	 */
	ReadmsgUserZy findRedis(long userId);

	/**
	 * 查询userId的查看主页 的到期时间
	 * @param userId
	 * @return
	 */
	String endTimeReadmsgZy(long userId);

}
