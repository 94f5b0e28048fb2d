/*
 * Has no fields, so fastjson writes an instance as an empty object {}.
 */
package com.renmevo.core.model.sp;

import java.io.Serializable;

public class SpCallBackParamPlus implements Serializable {
	private static final long serialVersionUID = 1L;
}
