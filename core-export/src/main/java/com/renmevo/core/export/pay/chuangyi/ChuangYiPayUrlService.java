package com.renmevo.core.export.pay.chuangyi;

import java.util.List;

/**
 * Both update and getPayUrlCountByStatus are overloaded. update takes either a whole bean or just
 * an id and a status. Per its doc, the no-argument count covers status 0 only.
 * getPayUrlLimitUpdate takes no start offset, unlike getPayUrlLimit.
 */
public interface ChuangYiPayUrlService {
    
    /**
     * 创建update
     * @param bean
     * @return
     */
    public boolean insert(ChuangYiPayUrlBean bean);
    /**
     * 根据bean创建update
     * @param bean
     * @return
     */
    public boolean update(ChuangYiPayUrlBean bean);
    /**
     * 根据id和status创建update
     * @param id
     * @param status
     * @return
     */
    public boolean update(long id,int status);
    
    /**
     * 根据orderId查询
     * @param orderId
     * @return
     */
    public ChuangYiPayUrlBean findPayUrlBean(String orderId);
    
    /**
     * 根据orderId判断paurl是否存在
     * @param orderId
     * @return
     */
    public boolean isExistPayUrlByOrderId(String orderId);
    
    /**
     * 根据status获得Count
     * @param status
     * @return
     */
    public int getPayUrlCountByStatus(int status);
    
    /**
     * 获取需要更新的支付连接 status =0  待更新的  
     * @return
     */
    public int getPayUrlCountByStatus();
    
    /**
     * 获取需要更新的支付连接数据
     * @param start
     * @param limit
     * @param status
     * @return
     */
    public List<ChuangYiPayUrlBean> getPayUrlLimit(int start,int limit,int status);
    
    /**
     * 需要更新的支付连接数据
     * @param limit
     * @param status
     * @return
     */
    public List<ChuangYiPayUrlBean> getPayUrlLimitUpdate(int limit,int status);
}
