package com.renmevo.core.export.pay.service.hdaccount;

import cn.lover2.model.ExchangeNote;
import cn.lover2.model.HDAccount;

/**
 * 账户
 */
public interface AccountService {
	
	/**
	 * 充值
	 * @param cp
	 * @return
	 */
	int charge(ChargeParam cp);
	
	/**
	 * 查询账户
	 * @param userId
	 * @return
	 */
	HDAccount findByUser(long userId);

	/**
	 * 判断是否是新用户首次兑换
	 * @param userId
	 * @param status
	 * @return
	 */
	boolean isExistsNote(long userId, int status);
	
	/**
	 * 保存用户账户信息
	 * @param acc
	 * @return
	 */
	int saveHDAcount(HDAccount acc);
	
	/**
	 * 充值优圆
	 * @param userId
	 * @param amount
	 * @return
	 */
	boolean addHDAccountByUserId(long userId, int amount);
	
	/**
	 * 扣除优圆
	 * @param userId
	 * @param amount
	 * @return
	 */
	boolean delHDAccountByUserId(long userId, int amount);
	
	/**
	 * 查统计分析的总数
	 * @param userId
	 * @param status
	 * @return
	 */
	public int getTotalAmountByUserId(long userId, int status);
	
	
	/**
	 * 增加交易记录
	 * @param enote
	 * @param status
	 * @return
	 */
	public boolean saveExchangeNote(ExchangeNote enote, int status);
	
	/**
	 * 查询记录数
	 * @param status
	 * @param userId
	 * @return
	 */
	public int getExchangeNoteCount(int status, long userId);

	/**
	 * Returns the balance as an int, the same type as the amounts passed to addHDAccountByUserId
	 * and delHDAccountByUserId, so all of them stay within int range.
	 */
	public int remainBalance(long userId);
}
