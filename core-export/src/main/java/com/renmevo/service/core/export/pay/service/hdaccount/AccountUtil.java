/*
 * Reads a user's remaining balance from the remote AccountService, through a proxy created once in
 * the static block. Any exception is logged and the balance is reported as 0.
 */
package com.renmevo.service.core.export.pay.service.hdaccount;

import com.renmevo.core.export.client.HClientPay;
import com.renmevo.core.export.pay.service.hdaccount.AccountService;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AccountUtil {

	private static Log logger = LogFactory.getLog(AccountUtil.class);

	public static AccountService accountService = null;

	static {
		accountService = HClientPay.getService(AccountService.class);
	}

	public static int remainBalance(long userId){
		try{
			return accountService.remainBalance(userId);
		}catch(Exception e){
			e.printStackTrace();
			logger.error("查询账户余额异常,userId:"+ userId, e);
			System.out.println("查询账户余额异常,userId:"+ userId + e);
		}
		// A failed call gives 0, the same value as a genuinely empty balance.
		return 0;
	}

}
