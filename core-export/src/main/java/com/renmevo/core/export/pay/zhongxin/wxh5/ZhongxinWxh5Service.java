package com.renmevo.core.export.pay.zhongxin.wxh5;

import com.alibaba.fastjson.JSONObject;
import com.renmevo.core.export.pay.request.RequestOrder;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

/**
 * 创建订单,唤起跳转地址
 */
public interface ZhongxinWxh5Service {
    /**
     * 创建订单
     */
    public String submit(RequestOrder requestOrder);

    /**
     * app中使用
     * @param requestOrder
     * @return
     */
    public String submitApp(RequestOrder requestOrder);

    /**
     * 回调
     * @param json
     * @return
     */
    public String callback(JSONObject json);

    /**
     * 向中信银行发请求查询订单
     * @param orderId
     * @param create
     */
    public Map<String,Object> queryOrderToZhongxin(final String orderId, final Timestamp create);

    /**
     * 插入订单
     * @param order
     * @return
     */
    public boolean insert(ZhongxinWxh5Order order);

    /**
     * 更新
     * @param order
     * @return
     */
    public boolean update(ZhongxinWxh5Order order);

    /**
     * 查询
     * @param orderId
     * @return
     */
    public ZhongxinWxh5Order findById(String orderId);
    /**
     * 查询
     * @param userId
     * @param status
     * @return
     */
    public List<ZhongxinWxh5Order> findOrder(final String userId, final String status);

}
