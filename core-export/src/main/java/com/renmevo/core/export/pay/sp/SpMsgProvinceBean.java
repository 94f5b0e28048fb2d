/*
 * Holds one province SMS text setting that SpMsgProvinceService inserts, updates, finds by guid or
 * by province, message id and status, and writes back in bulk through updateSpMsgProvinceList.
 * Accessors read and write fields directly with no checks.
 */
package com.renmevo.core.export.pay.sp;

import java.io.Serializable;

/**短信实体bean
 */
public class SpMsgProvinceBean  implements Serializable{

    /**
     * Kept at 1 while serialized copies must stay compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * A long, matching findSpMsgProvinceBeanByGuid.
     */
    private long guid;
    private int provinceId;//省标
    private String provinceName;//省名称
    /**
     * Kept apart from smsContent, so each string can be set independently for the same row.
     */
    private String adminMsg;
    private String smsContent;
    private int spMsgId;//短信id
    /**
     * Matches the status argument of isExistMsgProvinceBean and findSpMsgProvince, and an unset
     * bean holds 0.
     */
    private int status;//状态
    private int columnInt;
    private String columnStr;

    public long getGuid() {
        return guid;
    }

    public void setGuid(long guid) {
        this.guid = guid;
    }

    public int getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(int provinceId) {
        this.provinceId = provinceId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getAdminMsg() {
        return adminMsg;
    }

    public void setAdminMsg(String adminMsg) {
        this.adminMsg = adminMsg;
    }

    public String getSmsContent() {
        return smsContent;
    }

    public void setSmsContent(String smsContent) {
        this.smsContent = smsContent;
    }

    public int getSpMsgId() {
        return spMsgId;
    }

    public void setSpMsgId(int spMsgId) {
        this.spMsgId = spMsgId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getColumnInt() {
        return columnInt;
    }

    public void setColumnInt(int columnInt) {
        this.columnInt = columnInt;
    }

    public String getColumnStr() {
        return columnStr;
    }

    public void setColumnStr(String columnStr) {
        this.columnStr = columnStr;
    }
}
