/*
 * Serializable record tying a guid to a seriaNumber and a describe text; both strings start empty
 * rather than null.
 */
package com.renmevo.core.export.riskcontrol;

import java.io.Serializable;

public class RiskControlLogRelationOrder implements Serializable {
    /**
     * Fixed so serialized instances stay readable while the fields stay compatible.
     */
    private static final long serialVersionUID = -5116392523391762973L;
    /**
     * Defaults to 0 until setGuid is called.
     */
    private long guid;
    private String seriaNumber = "";
    private String describe = "";

    public long getGuid( ) {
        return guid;
    }

    public void setGuid( long guid ) {
        this.guid = guid;
    }

    public String getSeriaNumber( ) {
        return seriaNumber;
    }

    public void setSeriaNumber( String seriaNumber ) {
        this.seriaNumber = seriaNumber;
    }

    public String getDescribe( ) {
        return describe;
    }

    public void setDescribe( String describe ) {
        this.describe = describe;
    }

}
