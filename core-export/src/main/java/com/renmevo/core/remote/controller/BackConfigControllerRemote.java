/*
 * Declares remote create, update, delete and query calls for two config types, QuickConfigPlus and
 * WeChatRouteConfigPlus, each keyed by a long guid; inserts return an int, while updates and
 * deletes return a boolean.
 */
package com.renmevo.core.remote.controller;

import com.renmevo.core.config.quick.QuickConfigPlus;
import com.renmevo.core.config.wechat.WeChatRouteConfigPlus;

import java.util.List;

public interface BackConfigControllerRemote {
    public int insert(QuickConfigPlus quickConfig);

    public boolean update(QuickConfigPlus quickConfig);

    public boolean delete(long guid);

    public List<QuickConfigPlus> queryAllQuickConfig();

    public QuickConfigPlus queryByGuid(long guid);


    public int insertWeChatRouteConfig(WeChatRouteConfigPlus weChatRouteConfig);

    public boolean updateWeChatRouteConfig(WeChatRouteConfigPlus weChatRouteConfig);

    public boolean deleteWeChatRouteConfig(long guid);

    public List<WeChatRouteConfigPlus> queryAllWeChatRouteConfig();

    public List<WeChatRouteConfigPlus> queryWeChatRouteConfigByCondition(WeChatRouteConfigPlus weChatRouteConfig);

    /**
     * Maps one int to another int and takes no config argument.
     */
    public int testGetAmount(int num);

}
