/*
 * Declares IfengBankOrder insert, update and lookup by String orderId. It also declares two
 * String-returning submit variants for a UserOrder and one submit that takes only a user id.
 */
package com.renmevo.core.export.pay.ifengbank;

import cn.lover2.business.vippay.UserOrder;

public interface IfengBankService {
	public boolean insert(IfengBankOrder order);
    public boolean update(IfengBankOrder order);
    public IfengBankOrder findOrder(String orderId);
    public String submitTuiKuanNew(UserOrder order);
    public String submitTuiKuanOld(UserOrder order);
    
    /**
     * 续费享受每月优惠
     * @param userId
     * @return
     */
    public String submitRenewDoubi(long userId);
}
