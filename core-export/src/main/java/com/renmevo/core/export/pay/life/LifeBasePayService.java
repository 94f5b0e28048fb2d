/*
 * Declares creating a pay order string from an SpUserOrder and spId.
 */
package com.renmevo.core.export.pay.life;

import cn.lover2.business.sp.SpUserOrder;

public interface LifeBasePayService {

    String createPayOrder(SpUserOrder spUserOrder, String spId);
}
