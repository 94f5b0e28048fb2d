/*
 * Empty Serializable type whose fixed serialVersionUID keeps its stream identity stable.
 */
package com.renmevo.core.export.fukuan.paytype.weixin.qiye;

import java.io.Serializable;

public class WeiXinQYFukuanOrder implements Serializable {
	private static final long serialVersionUID = 1L;
}
