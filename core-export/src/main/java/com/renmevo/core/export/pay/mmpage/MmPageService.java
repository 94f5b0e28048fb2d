/*
 * Declares storing and finding MmPagePayOrder records: insert and update, an update of single
 * fields by order id, finders by serial number or mobile, and existence checks per user, mobile or
 * monthly spId.
 */
package com.renmevo.core.export.pay.mmpage;

import cn.lover2.business.fee.page.MmPagePayOrder;

import com.renmevo.core.export.pay.dictionary.QueryOrderBean;

import java.util.List;

public interface MmPageService {

    boolean insert(MmPagePayOrder order);

    public boolean update(MmPagePayOrder order);

    /**
     * Updates fields given one by one, md5Key, status and tradeId for one orderId, instead of
     * passing a whole order.
     */
    public boolean updateByParams(String orderId, String md5Key, int status, long tradeId);

    public MmPagePayOrder findOrder(String serialNo);

    /**
     * Mobile is a String here, while isExistPageOrderByMobile takes a long.
     */
    public MmPagePayOrder findOrderByMisdn(String mobile);

    public boolean isExistPageOrderByMonthPay(long userId, String spId);

    public boolean isExistPageOrderByUserId(long userId);

    public boolean isExistPageOrderByMobile(long mobile);

    public List<QueryOrderBean> queryOrder(long userId, long mobile, int provinceCode, String startDate, String endDate);

    public List<QueryOrderBean> queryOrder(long userId, long mobile, int provinceCode, String payMode);

    public int findMmPageSuccessByUserId(long userId);
}
