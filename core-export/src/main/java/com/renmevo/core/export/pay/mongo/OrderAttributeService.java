package com.renmevo.core.export.pay.mongo;

/**
 * 存储order关键属性MongoDB Service
 */
public interface OrderAttributeService {

}
