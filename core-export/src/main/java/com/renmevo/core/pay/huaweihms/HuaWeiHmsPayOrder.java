/*
 * Empty Serializable type whose fixed serialVersionUID pins its serialized version.
 */
package com.renmevo.core.pay.huaweihms;

import java.io.Serializable;

public class HuaWeiHmsPayOrder implements Serializable {
	private static final long serialVersionUID = 1L;
}
