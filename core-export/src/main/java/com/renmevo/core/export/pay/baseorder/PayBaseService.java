package com.renmevo.core.export.pay.baseorder;

import com.renmevo.core.export.pay.dnapay.DnapayOrder;

/**
 * 支付基础接口<br>
 */
public interface PayBaseService {
    /**
     * 
     * <p>
     * Title: find
     * </p>
     * <p>
     * Description:订单查
     * </p>
     * 
     * @param orderId
     * @return
     */
    public DnapayOrder find(String orderId);

}
