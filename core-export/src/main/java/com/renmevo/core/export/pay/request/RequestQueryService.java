package com.renmevo.core.export.pay.request;

import cn.lover2.business.vippay.UserOrder;

/**
 * <h4>请求第三方</h4>
 *
 */
public interface RequestQueryService {

    /**
     * 获得用户order信息
     *
     * @param userOrder
     * @return
     */
    UserOrder queryBankCardByUserOrder(UserOrder userOrder);
}
