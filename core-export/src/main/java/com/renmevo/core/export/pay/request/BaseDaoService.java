package com.renmevo.core.export.pay.request;

/**
 * <h4>对数据库操作接口</h4>
 *
 */

public interface BaseDaoService {

    /**
     * 向数据库插入信息
     *
     * @param paramObject
     * @return
     */
    boolean insert(Object paramObject);

    /**
     * 基于orderId主键的修改
     *
     * @param paramObject
     * @return
     */
    boolean update(Object paramObject);

    /**
     * 查询
     *
     * @param orderId
     * @return
     */
    Object findOrderById(String orderId);
}
