/*
 * Data-access contract for BankChannelMsgBean. insert and update each return an int, and lookups
 * go by guid, by msgType plus state, or by a UserOrder.
 */
package com.renmevo.core.export.pay.bankmsg;

import cn.lover2.business.vippay.UserOrder;

import java.util.List;

public interface BankChannelMsgService
{

    public int insert(BankChannelMsgBean bankChannelMsgBean);

    public int update(BankChannelMsgBean bankChannelMsgBean);

    public BankChannelMsgBean findBankChannelMsgByGuid(long guid);

    public List<BankChannelMsgBean> queryChannelMsg(int msgType, int state);

    public BankChannelMsgBean queryChannelMsg(UserOrder userOrder);
}
