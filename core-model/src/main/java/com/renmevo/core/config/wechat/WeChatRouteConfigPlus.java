/*
 * Declares no fields or methods, so instances carry no configuration data at all.
 */
package com.renmevo.core.config.wechat;

import java.io.Serializable;

public class WeChatRouteConfigPlus implements Serializable {
	private static final long serialVersionUID = 1L;
}
