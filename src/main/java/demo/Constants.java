/*
 * Holds shared string constants for the vivo ad demo: an app ID and media ID, ad position IDs for
 * the splash, interstitial, native, banner and reward formats, and a Umeng key and channel. They
 * are compile-time constants, so the compiler copies their values into each class that reads them,
 * and those classes must be recompiled after a value changes.
 */
package demo;

/**
 * vivo 示例公共常量类，开发者请修改以下常量替换成您申请的信息
 *
 */
public class Constants {

    /**
     * 应用ID，应用需要提前在vivo广告平台申请。
     */
    public static final String APP_ID = "YOUR_APP_ID";
    /**
     * 开屏广告posId
     */
    public static final String SPLASH_ID = "YOUR_SPLASH_POSID";

    /**
     * 插屏视频广告posId
     */
    public static final String INTERSTITIAL_VIDEO = " ";

    /**
     * 插屏图片广告posId
     */
    public static final String INTERSTITIAL_ID = " ";

    /**
     * 原生广告
     * 也叫：信息流广告，采用自渲染方式进行广告展示。
     */
    public static final String NATIVE_POSID = "YOUR_NATIVE_POSID";

    /**
     * 横幅广告，也称banner广告。
     */
    public static final String AD_BANNER_POSID = "YOUR_BANNER_POSID";

    /**
     * 原生广告posId
     */
    public static final String AD_NATIVE_POSID = "YOUR_AD_NATIVE_POSID";

    /**
     * 激励视频广告
     */
    public static final String REWARD_ID = "YOUR_REWARD_POSID";

    /**
     * 友盟统计平台申请的code
     */
    public static final String UMENG_CODE = "YOUR_UMENG_APP_KEY";
    /**
     * Channel label for Umeng statistics, sent together with UMENG_CODE.
     */
    public static final String UMENG_CHANNEL = "vivo";
    /**
    * 媒体ID
    */
    public static final String MEDIA_ID = "YOUR_MEDIA_ID";
}
