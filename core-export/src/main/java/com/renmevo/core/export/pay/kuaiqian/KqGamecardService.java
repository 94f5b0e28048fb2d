package com.renmevo.core.export.pay.kuaiqian;

import cn.lover2.business.kuaiqian.gamecard.KqGamecardOrder;

/**
 * Description: kuaiqian service<br>
 */
public interface KqGamecardService {

    /**
     * save Gamecard order
     * @param order
     */
    boolean insert(KqGamecardOrder order);

    /**
     * update Gamecard order
     * @param order
     * @return
     */
    boolean update(KqGamecardOrder order);

    /**
     * find Gamecard order by order id
     * @param kqId
     * @return
     */
    KqGamecardOrder findByOrderId(long kqId);

    /**
     * submit order to platform server
     * @param order
     * @return
     */
    String submit(KqGamecardOrder order);
}
