/*
 * Declares storage operations for three kinds of forwarding records: first-forward orders,
 * other-forward orders and second-payment configuration. Writes report their outcome as a boolean,
 * while lookups return one record or a list. The interface itself imposes no call order.
 */
package com.renmevo.core.export.pay.request;

import com.renmevo.core.export.pay.request.firstforward.FirstForwardOrder;
import com.renmevo.core.export.pay.request.othersforward.OthersForwardOrder;
import com.renmevo.core.export.pay.request.secondpay.SuccessSecondPayOrder;

import java.util.List;

/**
 * <h4>银行排队配置</h4>
 *
 */
public interface BankForwardConfigService {

    /**
     * 直接转发
     *
     * @param firstForwardOrder
     * @return
     */
    boolean insertFirstForward(FirstForwardOrder firstForwardOrder);

    /**
     * 其他类型转发
     *
     * @param othersForwardOrder
     * @return
     */
    boolean insertOthersForward(OthersForwardOrder othersForwardOrder);


    /**
     * 更新直接转发渠道号
     *
     * @param firstForwardOrder
     * @return
     */
    boolean updateFirstForward(FirstForwardOrder firstForwardOrder);


    /**
     * 更新其他类型转发渠道号
     *
     * @param othersForwardOrder
     * @return
     */
    boolean updateOthersForward(OthersForwardOrder othersForwardOrder);


    /**
     * 获取第一个轮询渠道
     *
     * @param firstForwardOrder
     * @return
     */
    List<FirstForwardOrder> findFirstForwardAllOrder(FirstForwardOrder firstForwardOrder);

    /**
     * 获取其他轮询渠道
     *
     * @return
     */
    List<OthersForwardOrder> findOthersForwardAllOrder();


    /**
     * 插入第二次支付配置信息
     *
     * @param successSecondPayOrder
     * @return
     */

    boolean insertSuccessSecondPayOrder(SuccessSecondPayOrder successSecondPayOrder);

    /**
     * Counterpart of insertSuccessSecondPayOrder for an existing record; the boolean reports the
     * outcome.
     */
    boolean updateSuccessSecondPayOrder(SuccessSecondPayOrder successSecondPayOrder);


    /**
     * Addresses the record by its numeric id alone, not by a full SuccessSecondPayOrder.
     */
    boolean deleteSuccessSecondPayOrder(long id);


    SuccessSecondPayOrder findById(long id);


    /**
     * Takes no filter argument, unlike findFirstForwardAllOrder, which is given a
     * FirstForwardOrder.
     */
    List<SuccessSecondPayOrder> findAllOrders();


}
