/*
 * Holds one payment result message setting that SpSendMsgService inserts, updates, finds by guid
 * and looks up by pay type, success flag, status, order type and renmevoVersion. Every accessor
 * reads or writes its field with no checks, so numeric fields start at 0 and strings at null.
 */
package com.renmevo.core.export.pay.sp;

import java.io.Serializable;

public class SpSendMsgBean implements Serializable {

    /**
     * Kept at 1 while serialized copies must stay compatible.
     */
    private static final long serialVersionUID = 1L;
    private long guid;
    private int isSuccess;//0：支付失败 1：支付成功
    private int payType;//支付类型
    private String payTypeName;//支付类型名称
    private String adminMsg;//后台说明记录
    private String mobileMsg;//发送客户端文案
    /**
     * Passed as the status argument of findSpSendMsgByParam, findSpSendMsg and querySpSendMsg,
     * whose parameter is named status though the field is state.
     */
    private int state;//状态
    private int orderType;//订单状态 0 df3 1工单
    private int renmevoVersion;//优缘版本
    private String columnStr1;
    private String columnStr2;
    private int columnInt1;
    private int columnInt2;

    public long getGuid() {
        return guid;
    }

    public void setGuid(long guid) {
        this.guid = guid;
    }

    public int getIsSuccess() {
        return isSuccess;
    }

    /**
     * Takes any int, and a new bean holds 0, which the field's legend reads as a failed payment,
     * so success rows need 1 set explicitly.
     */
    public void setIsSuccess(int isSuccess) {
        this.isSuccess = isSuccess;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public String getAdminMsg() {
        return adminMsg;
    }

    public void setAdminMsg(String adminMsg) {
        this.adminMsg = adminMsg;
    }

    public String getMobileMsg() {
        return mobileMsg;
    }

    public void setMobileMsg(String mobileMsg) {
        this.mobileMsg = mobileMsg;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getOrderType() {
        return orderType;
    }

    /**
     * A new bean holds 0, the first of the two order kinds named on the field.
     */
    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public int getRenmevoVersion() {
        return renmevoVersion;
    }

    public void setRenmevoVersion(int renmevoVersion) {
        this.renmevoVersion = renmevoVersion;
    }

    public String getPayTypeName() {
        return payTypeName;
    }

    public void setPayTypeName(String payTypeName) {
        this.payTypeName = payTypeName;
    }

    public String getColumnStr1() {
        return columnStr1;
    }

    public void setColumnStr1(String columnStr1) {
        this.columnStr1 = columnStr1;
    }

    public String getColumnStr2() {
        return columnStr2;
    }

    public void setColumnStr2(String columnStr2) {
        this.columnStr2 = columnStr2;
    }

    public int getColumnInt1() {
        return columnInt1;
    }

    public void setColumnInt1(int columnInt1) {
        this.columnInt1 = columnInt1;
    }

    public int getColumnInt2() {
        return columnInt2;
    }

    public void setColumnInt2(int columnInt2) {
        this.columnInt2 = columnInt2;
    }
}
