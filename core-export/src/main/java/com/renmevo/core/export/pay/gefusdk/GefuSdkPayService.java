/*
 * Declares pay-order creation from an SpUserOrder plus cpsId, and a boolean result for raw
 * callback post data.
 */
package com.renmevo.core.export.pay.gefusdk;

import cn.lover2.business.sp.SpUserOrder;

public interface GefuSdkPayService {
    public String createPayOrder(SpUserOrder spUserOrder,String cpsId);
    public boolean gefusdkPayCallBack(String postData);
}
