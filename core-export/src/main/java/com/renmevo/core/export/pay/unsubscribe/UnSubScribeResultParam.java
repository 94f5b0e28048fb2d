/*
 * Mutable, serializable result of an unsubscribe call holding a type code, a success flag, an
 * untyped array and a string, with no validation on any field.
 */
package com.renmevo.core.export.pay.unsubscribe;

import java.io.Serializable;

public class UnSubScribeResultParam implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Stays 0 until setType is called; what each value means is left to callers.
     */
    private int type; // 退订类型
    /** 退订处理结果 */
    private boolean returnBoolean;

    /** 返回数组 */
    private Object[] returnArray;

    /** 退订字符串 */
    private String returnStr;

    public int getType ( ) {
        return type;
    }

    public void setType( int type ) {
        this.type = type;
    }

    public boolean isReturnBoolean( ) {
        return returnBoolean;
    }

    public void setReturnBoolean( boolean returnBoolean ) {
        this.returnBoolean = returnBoolean;
    }

    /**
     * Returns the stored array itself, so callers that change it change this result too.
     */
    public Object[] getReturnArray( ) {
        return returnArray;
    }

    /**
     * Keeps the given reference without copying it.
     */
    public void setReturnArray( Object[] returnArray ) {
        this.returnArray = returnArray;
    }

    public String getReturnStr( ) {
        return returnStr;
    }

    public void setReturnStr( String returnStr ) {
        this.returnStr = returnStr;
    }
}
