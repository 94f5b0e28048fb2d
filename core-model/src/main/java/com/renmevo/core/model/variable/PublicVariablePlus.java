/*
 * String constants for payment signing: key prefixes ending in an underscore, map key names for
 * sign state and pay type, and result codes.
 */
package com.renmevo.core.model.variable;

public class PublicVariablePlus {
    public static final String ALIPAY_SIGN_ALLPAYTYPE_MC_KEY = "ALIPAY_SIGN_ALLPAYTYPE_";
    /**
     * Unlike the prefixes around it, this key has no trailing underscore.
     */
    public static final String ALIPAY_SIGN_ALLPAYTYPE_MC_KEY_HIS_SUC = "ALIPAY_SIGN_ALLPAYTYPE_HIS_SUC";
    public static final String ALIPAY_SIGN_MC_KEY = "ALIPAY_SIGN_";
    public static final String ALIPAY_PAY_CALLBACK_MC_KEY = "ALIPAY_PAY_CALLBACK_";
    public static final String ALIPAY_SIGN_KEY = "SIGN_STATE";//支付宝签约
    public static final String ALIPAY_SIGN_PAYTYPE_KEY = "PAY_TYPE";//支付宝签约类型
    public static final String ALIPAY_SIGN_OK = "0000";//支付宝签约成功
    public static final String ALIPAY_SIGN_NO_OK = "1000";//支付宝签约失败

    public static final String CAN_NO_PASS_DAY = "CAN_NO_PASS_DAY";

    /**
     * These share values with ALIPAY_SIGN_OK and ALIPAY_SIGN_NO_OK, so either pair compares equal.
     */
    public static final String RESULT_OK = "0000";//成功
    public static final String RESULT_NO_OK = "1000";//失败

}
