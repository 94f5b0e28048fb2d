/*
 * Declares one call that submits an SpUserOrder with an upstream port and charge point.
 */
package com.renmevo.core.export.pay.kongzhong;

import cn.lover2.business.sp.SpUserOrder;

public interface KongZhongService {
    String submitOrder(SpUserOrder order, String upStreamPort, String chargePoint);
}
