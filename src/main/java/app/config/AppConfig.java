package app.config;

/**
 * 应用全局配置
 * 统一管理渠道、应用ID等参数
 */
public final class AppConfig {

    /**
     * 是否为调试模式
     */
    public static final boolean isDebug = false;

    /**
     * Library 包名
     */
    public static final String libPackageName = "com.xinzu.overmind.lib";

    /**
     * Build Type
     */
    public static final String buildType = "release";

    /**
     * Product Flavor
     */
    public static final String flavorName = "wufunNormal";

    /**
     * 品牌名称
     */
    public static final String brandName = "wufun";

    /**
     * 构建变体类型
     */
    public static final String variantName = "normal";

    /**
     * 主包应用ID
     */
    public static final String applicationId = "com.wufan.test20181480649763";

    /**
     * 主包包名（完整）
     */
    public static final String mainAppId = "com.wufan.test20181480649763";

    /**
     * 插件模块包名（完整）
     */
    public static final String addonPackageName = applicationId + ".addon";

    /**
     * 监听进程名后缀
     */
    public static final String monitorProcessSuffix = ":plugin_monitor";

    /**
     * 进程名后缀
     */
    public static final String mindProcessSuffix = ":mind";

    /**
     * 插件 applicationId
     */
    public static final String addonApplicationId = addonPackageName;

    /**
     * 构建期开关，当前为开启
     */
    public static final boolean featureEnabled = true;
}
