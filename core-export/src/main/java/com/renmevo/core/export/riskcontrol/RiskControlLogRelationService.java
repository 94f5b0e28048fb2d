package com.renmevo.core.export.riskcontrol;

/**
 * Declares inserting and updating RiskControlLogRelationOrder records, each reporting success as a
 * boolean.
 */
public interface RiskControlLogRelationService {
    /**
     * 插入风控记录表记录
     * @return
     */
    public boolean insert ( RiskControlLogRelationOrder order );

    /**
     * 更新风控记录表记录
     * @return
     */
    public boolean update ( RiskControlLogRelationOrder order );
}
