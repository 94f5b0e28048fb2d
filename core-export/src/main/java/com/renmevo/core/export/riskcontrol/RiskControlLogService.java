package com.renmevo.core.export.riskcontrol;

/**
 * findByUserIdCJ returns a long for the given user, not a record.
 */
public interface RiskControlLogService {
    /**
     * 插入风控记录表记录
     * @return
     */
    public boolean insert ( RiskControlLogOrder order );

    /**
     * 查询用户风控记录
     * @param userId
     * @return
     */
    public long findByUserIdCJ(long userId);
}
