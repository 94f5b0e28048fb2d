/*
 * Data-access contract for BankSendMsgBean. insert and update take a whole bean, and single
 * lookups go by guid, by UserOrder, or by msgType, serviceId and useType. querySendMsgList adds
 * state and returns a list.
 */
package com.renmevo.core.export.pay.bankmsg;

import cn.lover2.business.vippay.UserOrder;

import java.util.List;

public interface BankSendMsgService
{

    public int insert(BankSendMsgBean bankSendMsgBean);

    public int update(BankSendMsgBean bankSendMsgBean);

    public BankSendMsgBean findBankSendMsgByGuid(long guid);
    
    public List<BankSendMsgBean> querySendMsgList(int msgType, String serviceId, int useType, int state);

    public BankSendMsgBean querySendMsg(UserOrder userOrder);

    /**
     * Single-result form of the list query, without state. Which record it returns when several
     * match is left to the implementation.
     */
    public BankSendMsgBean querySendMsg(int msgType, String serviceId, int useType);
}
