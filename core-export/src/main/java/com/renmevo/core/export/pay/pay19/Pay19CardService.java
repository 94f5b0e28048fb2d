/*
 * Single-method contract that submits a HapplyGatewayOrder from the yeepay package and returns a
 * String.
 */
package com.renmevo.core.export.pay.pay19;

import com.renmevo.core.export.pay.yeepay.HapplyGatewayOrder;

public interface Pay19CardService {

  /**
   * 下单服务
   */
  public String submit(HapplyGatewayOrder order);
}
