/*
 * Wraps the remote back-office config controller with static methods for quick-payment configs and
 * WeChat H5 route limit configs. The proxy is fetched once from HClientPayPlus when the class
 * loads. Each method passes its argument straight to the remote method of the same name and
 * returns that result. Any Exception is printed, logged with a message naming the operation, and
 * replaced by a fallback value: 0 for inserts, false for updates and deletes, null for queries.
 */
package com.renmevo.core.remote;

import com.renmevo.core.config.quick.QuickConfigPlus;
import com.renmevo.core.config.wechat.WeChatRouteConfigPlus;
import com.renmevo.core.export.client.HClientPayPlus;
import com.renmevo.core.remote.controller.BackConfigControllerRemote;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BackConfigUtil {
    private static Log logger = LogFactory.getLog(BackConfigUtil.class);

    /**
     * Resolved once during class initialization and shared by every method below; if getService
     * throws there, the class fails to initialize instead of a single call failing.
     */
    private static BackConfigControllerRemote backConfigControllerRemote = HClientPayPlus
        .getService(BackConfigControllerRemote.class);

    /**
     * 添加配置
     * 
     * @param qc
     * @return
     */
    public static int insert(QuickConfigPlus qc) {
        try {
            // The remote's count is returned as is, but a caught exception also yields 0, so a 0
            // result may mean a failed call or a zero from the remote.
            return backConfigControllerRemote.insert(qc);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("添加配置异常", e);
            return 0;
        }

    }

    /**
     * 更新配置
     */
    public static boolean update(QuickConfigPlus qc) {
        try {
            // false covers both a false from the remote and any exception caught below; only the
            // log entry tells them apart.
            return backConfigControllerRemote.update(qc);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("更新配置异常", e);
            return false;
        }
    }

    /**
     * 删除配置
     * 
     * @param guid long
     * @return
     */
    public static boolean delete(long guid) {
        try {
            return backConfigControllerRemote.delete(guid);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("删除配置异常", e);
            return false;
        }
    }

    /**
     * 查询所有配置
     */
    public static List<QuickConfigPlus> queryAllQuickConfig() {
        try {
            // On failure this returns null rather than an empty list, so callers that iterate the
            // result must check for null first.
            return backConfigControllerRemote.queryAllQuickConfig();
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("查询所有配置异常", e);
            return null;
        }
    }

    /**
     * 根据guid查询配置
     */
    public static QuickConfigPlus queryByGuid(long guid) {
        try {
            return backConfigControllerRemote.queryByGuid(guid);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("根据guid查询异常", e);
            return null;
        }
    }

    /**
     * 微信H5路由限额配置 添加
     */
    public static int insertWeChatRouteConfig(WeChatRouteConfigPlus weChatRouteConfigPlus) {
        try {
            // Same pattern as insert, applied to WeChat H5 route limit configs through a separate
            // remote method.
            return backConfigControllerRemote.insertWeChatRouteConfig(weChatRouteConfigPlus);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("添加微信H5路由限额配置异常", e);
            return 0;
        }

    }

    /**
     * 微信H5路由限额配置 更新
     */

    public static boolean updateWeChatRouteConfig(WeChatRouteConfigPlus weChatRouteConfigPlus) {
        try {
            return backConfigControllerRemote.updateWeChatRouteConfig(weChatRouteConfigPlus);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("更新微信H5路由限额配置异常", e);
            return false;
        }
    }

    /**
     * 微信H5路由限额配置 根据GUID删除
     */

    public static boolean deleteWeChatRouteConfig(long guid) {
        try {
            return backConfigControllerRemote.deleteWeChatRouteConfig(guid);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("删除微信H5路由限额配置异常", e);
            return false;
        }
    }

    /**
     * 微信H5路由限额配置 查询所有
     */
    public static List<WeChatRouteConfigPlus> queryAllWeChatRouteConfig() {
        try {
            return backConfigControllerRemote.queryAllWeChatRouteConfig();
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("查询所有微信H5路由限额配置异常", e);
            return null;
        }
    }

    /**
     * 微信H5路由限额配置 根据条件查询
     */

    public static List<WeChatRouteConfigPlus> queryWeChatRouteConfigByCondition(
        WeChatRouteConfigPlus weChatRouteConfigPlus) {
        try {
            // The same WeChatRouteConfigPlus type serves as the filter; the remote method decides
            // which of its fields take part in matching.
            return backConfigControllerRemote.queryWeChatRouteConfigByCondition(weChatRouteConfigPlus);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("根据条件查询所有微信H5路由限额配置异常", e);
            return null;
        }
    }

}
