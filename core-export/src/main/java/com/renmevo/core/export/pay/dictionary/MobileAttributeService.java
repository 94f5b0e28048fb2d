/*
 * Looks up a phone number's operator name and numeric province code.
 */
package com.renmevo.core.export.pay.dictionary;

/**
 * 
 * 类说明：用来根据手机号码获取手机运营商和省份
 * 
 */
public interface MobileAttributeService {

	public String getMobileOperator(long mobile);

	public int getMobileProvince(long mobile);
}
