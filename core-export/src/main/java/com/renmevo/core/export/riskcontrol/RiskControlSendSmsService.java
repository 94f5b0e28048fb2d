package com.renmevo.core.export.riskcontrol;

import cn.lover2.business.vippay.UserOrder;

/**
 * riskType and payType are adjacent ints, so a swapped call still compiles.
 */
public interface RiskControlSendSmsService {

    /**
     * 风控续订之后发送短信
     * @param userOrder
     * @param riskType
     * @param payType
     * @return
     */
    public boolean renewHaveByBaoYueAlipayWidCollectType(final UserOrder userOrder, final int riskType, final int payType);

}
