/*
 * Single-method interface whose one call returns a String.
 */
package com.renmevo.core.export.pay.alipay;

public interface Htest {
	public String syaHello();
}
