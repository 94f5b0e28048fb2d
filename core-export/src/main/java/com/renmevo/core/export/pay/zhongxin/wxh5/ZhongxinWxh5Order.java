/*
 * Empty Serializable type; only serialVersionUID is declared.
 */
package com.renmevo.core.export.pay.zhongxin.wxh5;

import java.io.Serializable;

public class ZhongxinWxh5Order implements Serializable {
	private static final long serialVersionUID = 1L;
}
