/*
 * An empty serializable class: instances hold no state beyond their type.
 */
package com.renmevo.core.model.ios;

import java.io.Serializable;

public class ApplepayOrderPlus implements Serializable {
	private static final long serialVersionUID = 1L;
}
