/*
 * Defines the string constants used as broadcast action names, so that every sender and receiver
 * in the app refers to one shared spelling. Most values are built by appending a dotted suffix to
 * APP_PACKAGE_PREFIX, which keeps them inside one namespace. Others are fixed literals that ignore
 * the prefix. The class holds no state and no methods. Because each field is a static final String
 * with a constant initializer, it is a compile-time constant: the Java compiler copies its text
 * into the classes that use it, so a change here only reaches callers that are recompiled too.
 */
package app.broadcast;

/**
 * 广播相关的action常量
 */
public class BroadcastActions {
    /**
     * Shared namespace for most actions below. Editing it changes every value built from it, and
     * the old strings stop matching. The literal constants below keep their text.
     */
    public static final String APP_PACKAGE_PREFIX = "com.wufan.test2019081398464272";

    /**
     * The value is resolved at compile time. For example, it becomes APP_PACKAGE_PREFIX followed
     * directly by ".broadcast.appUpdate", with no separator added beyond the one in the suffix.
     */
    public static final String APP_UPDATE = APP_PACKAGE_PREFIX + ".broadcast.appUpdate";
    public static final String INTERRUPT = APP_PACKAGE_PREFIX + ".broadcast.interrupt";
    public static final String DELETE_CHECK_HAS_FILE = APP_PACKAGE_PREFIX + ".broadcast.deletecheckhasfile";
    public static final String DOWNLOAD_PAUSE = APP_PACKAGE_PREFIX + ".broadcast.downloadPause";
    public static final String DOWNLOAD_START = APP_PACKAGE_PREFIX + ".broadcast.downloadStart";
    public static final String DOWNLOAD_DEL = APP_PACKAGE_PREFIX + ".broadcast.downloadDel";
    public static final String DOWNLOAD_COMPLETE = APP_PACKAGE_PREFIX + ".broadcast.downloadComplete";
    public static final String BACKUP_GAME_FINISH = APP_PACKAGE_PREFIX + ".broadcast.backup_game_finish";
    public static final String COIN_FLOTE = APP_PACKAGE_PREFIX + ".broadcast.coinflote";
    public static final String PLAY_TIME = APP_PACKAGE_PREFIX + ".broadcast.playtime";
    /**
     * Suffixes such as "appfinish" are all lower case while others use camelCase. String matching
     * is case-sensitive, so the exact text here is what both sides must use.
     */
    public static final String APP_FINISH = APP_PACKAGE_PREFIX + ".broadcast.appfinish";
    public static final String GAME_MESSAGE = APP_PACKAGE_PREFIX + ".broadcast.gameMessage";
    public static final String GAME_OUT = APP_PACKAGE_PREFIX + ".broadcast.gameout";
    public static final String MOD_GAME_OUT = APP_PACKAGE_PREFIX + ".broadcast.mod.gameout";
    public static final String REFRESH_MY_GAME = APP_PACKAGE_PREFIX + ".broadcast.refreshMyGame";
    public static final String REFRESH_PURCHASED_GAME = APP_PACKAGE_PREFIX + ".broadcast.refreshPurchasedGame";
    /**
     * This value and the next one are fixed literals outside the prefix namespace, so they do not
     * follow changes to APP_PACKAGE_PREFIX.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String DOWNLOAD_PERMISSION_GET = "com.download.permiss.get";

    /**
     * This value uses the ".com.cloud.delete" suffix rather than a ".broadcast." segment, so code
     * that groups actions by that segment will not catch it.
     */
    public static final String CLOUD_DELETE = APP_PACKAGE_PREFIX + ".com.cloud.delete";
    /**
     * This value and the next one are plain literals, unlike CLOUD_DELETE just above, which
     * carries the prefix.
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";

    /**
     * 侧边栏虚拟按键
     */
    public static final String EMU_OPEN_GOLDFINGER = APP_PACKAGE_PREFIX + ".broadcast.emu.openGoldfinger";//开启金手指
    /**
     * The sidebar actions all share the ".broadcast.emu." segment after the prefix. They differ
     * only in their final word.
     */
    public static final String EMU_OPEN_KEYSKILL = APP_PACKAGE_PREFIX + ".broadcast.emu.openKeyskill";//开启全键
    public static final String EMU_SHARE_SCREENSHOT = APP_PACKAGE_PREFIX + ".broadcast.emu.shareScreenshot";//分享截图
    public static final String EMU_ONCLICK_FUNCTION = APP_PACKAGE_PREFIX + ".broadcast.emu.onclickFunction";//点击更多

    public static final String EMU_LOGIN = APP_PACKAGE_PREFIX + ".broadcast.emu.login";//登录
    public static final String EMU_EXIT = APP_PACKAGE_PREFIX + ".broadcast.emu.exit";//退出
    public static final String EMU_RESUME = APP_PACKAGE_PREFIX + ".broadcast.emu.resume";//返回游戏
    /**
     * The per-platform exit actions are distinct from GAME_OUT and MOD_GAME_OUT. A receiver that
     * wants all exits must register for each string on its own.
     */
    public static final String EMU_PS2_GAME_OUT = APP_PACKAGE_PREFIX + ".broadcast.emu.ps2.gameout";
    public static final String EMU_3DS_GAME_OUT = APP_PACKAGE_PREFIX + ".broadcast.emu.3ds.gameout";
    /**
     * The suffix "emulogcat" has no dot after "broadcast.emu", so it is not under the
     * ".broadcast.emu." segment the neighbouring actions use.
     */
    public static final String EMU_LOGCAT = APP_PACKAGE_PREFIX + ".broadcast.emulogcat";

    public static final String EMU_SELECT_LEVEL = APP_PACKAGE_PREFIX + ".broadcast.emu.selectLevel";

    /**
     * VIP弹窗的各种功能
     */
    public static final String EMU_ONCLICK_VIP_POPUP = APP_PACKAGE_PREFIX + ".broadcast.emu.onclickVippopup";//点击
    public static final String EMU_SHOW_VIP_POPUP = APP_PACKAGE_PREFIX + ".broadcast.emu.showvippopup";//显示
    public static final String EMU_EXIT_VIP_POPUP = APP_PACKAGE_PREFIX + ".broadcast.emu.exitVippopup";//退出
    /**
     * The suffix starts with a capital N. Since matching is case-sensitive, a lower-case spelling
     * will not equal this action.
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP = APP_PACKAGE_PREFIX + ".broadcast.emu.NotpromptVippopup";//不再提示
    public static final String EMU_USE_VIP_POPUP = APP_PACKAGE_PREFIX + ".broadcast.emu.uesVippopup";

    public static final String EMU_AD_INFO = APP_PACKAGE_PREFIX + ".broadcast.emu.adInfo";

    /**
     * PSP倒计时相关
     */
    public static final String EMU_PSP_COUNTDOWN = APP_PACKAGE_PREFIX + ".broadcast.emu.psp.countdown";
    /**
     * The PSP limit actions share the ".broadcast.emu.psp." segment. Together with the countdown
     * action, this group has five members.
     */
    public static final String EMU_PSP_LIMIT_POPUP = APP_PACKAGE_PREFIX + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_MEMBER = APP_PACKAGE_PREFIX + ".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT = APP_PACKAGE_PREFIX + ".broadcast.emu.psp.limitquit";
    public static final String EMU_PSP_LIMIT_PLAY = APP_PACKAGE_PREFIX + ".broadcast.emu.psp.limitplay";

    public static final String PAY_GAME_FINISH = APP_PACKAGE_PREFIX + ".broadcast.paygamefinish";
    public static final String PAY_GAME_CHECK_END = APP_PACKAGE_PREFIX + ".broadcast.paygamecheckend";
    public static final String IS_ALLOW_WITHDRAW = APP_PACKAGE_PREFIX + ".broadcast.isAllowWithdraw";

    public static final String ACTION_CHECK_VERSION = APP_PACKAGE_PREFIX + ".broadcast.action_check_version";
    public static final String ACTION_LOCAL_BATTLE_FINISH = APP_PACKAGE_PREFIX + ".broadcast.action_local_battle_finish";
    //网络对战
    public static final String NET_BATTLE_MATCH_EFFICIENCY = APP_PACKAGE_PREFIX + ".broadcast.netbattlematchefficiency";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = APP_PACKAGE_PREFIX + ".broadcast.overmind.sp.write.introduction.show";
    public static final String OVERMIND_SP_WRITE_MOD = APP_PACKAGE_PREFIX + ".broadcast.overmind.sp.write.mod";

    /**
     * This is a fixed literal, independent of APP_PACKAGE_PREFIX.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    public static final String ACTION_LOGIN_SUCCESS = APP_PACKAGE_PREFIX + ".broadcast.action_login_success";
    public static final String ACTION_LOGIN_OUT = APP_PACKAGE_PREFIX + ".broadcast.action_login_out";
    /**
     * The "701" suffix is kept exactly as written. Only the full string identifies this action.
     */
    public static final String ACTION_LOGIN_701 = APP_PACKAGE_PREFIX + ".broadcast.action_login_701";

    public static final String START_DOWNLOAD_LIVE_RES = APP_PACKAGE_PREFIX + ".broadcast.startDownloadLiveRes";

    public static final String WECHAT_OFFICIAL_PAPA = APP_PACKAGE_PREFIX + ".broadcast.wechatofficialpapa";

    //    真实用于显示的积分

    public static final String EMU_COMMON_POINT = APP_PACKAGE_PREFIX + ".broadcast.emu.commonpoint";

    /**
     * From here on, several actions are fixed literals with their own dotted namespaces. The ones
     * built from APP_PACKAGE_PREFIX are mixed in among them.
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    //游戏解压失败
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    //游戏down下的apk开始安装
    public static final String APK_INSTALL_ACTION = "com.join.apkinstal.action.broadcast";
    //游戏down下的去解压数据包,和obb
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";

    /**
     * This is a fixed literal that keeps its full text regardless of APP_PACKAGE_PREFIX.
     */
    public static final String INSUFFICIENT_STORAGE_ACTION = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String ACTION_RAISE_VIP_SUCCESS = APP_PACKAGE_PREFIX + ".broadcast.action_raise_vip_success";

    /**
     * The next three account actions carry different suffixes. Each one is a separate action, and
     * listening for one does not deliver the others.
     */
    public static final String ACCOUNT_STATUS_CHANGE = APP_PACKAGE_PREFIX + ".broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE = APP_PACKAGE_PREFIX + ".broadcast.account_status_uidchange";
    public static final String ACTION_ACCOUNT_CHANGED = APP_PACKAGE_PREFIX + ".broadcast.action_account_changed";
    public static final String ACTION_UNREAD_NOTIFY = APP_PACKAGE_PREFIX + ".broadcast.action_unread_notify";
    /**
     * This is a fixed literal. The numbered game-start actions that follow are built from the
     * prefix instead.
     */
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";
    /**
     * The trailing numbers in this and the related suffixes are part of the action text as
     * written.
     */
    public static final String GAME_START_15 = APP_PACKAGE_PREFIX + ".broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = APP_PACKAGE_PREFIX + ".broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = APP_PACKAGE_PREFIX + ".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = APP_PACKAGE_PREFIX + ".broadcast.gameendlocalbattle";
    public static final String GAME_START_160 = APP_PACKAGE_PREFIX + ".broadcast.gamestart160";
    /**
     * 更新用户信息
     */
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = APP_PACKAGE_PREFIX + ".broadcast.action_update_user_purchase_info";
    public static final String ACTION_HIDE_SHARE_TIP = APP_PACKAGE_PREFIX + ".broadcast.action_hideShareTip";
    public static final String ACTION_REWARD_ANIM = APP_PACKAGE_PREFIX + ".broadcast.action_reward_anim";
    public static final String DOWN_AND_UNZIP_SUCCESS = APP_PACKAGE_PREFIX + ".broadcast.down_and_unzip_success";
    /**
     * 更新购买信息
     */
    public static final String ACTION_PURCHASE_REFRESH = APP_PACKAGE_PREFIX + ".broadcast.action_purchase_refresh";
    /**
     * 下载更新进度的广播
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = APP_PACKAGE_PREFIX + ".broadcast.download_update_progress";
    /**
     * This action pairs with DOWNLOAD_UPDATE_PROGRESS above. The two differ only in the final word
     * of the suffix.
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE = APP_PACKAGE_PREFIX + ".broadcast.download_update_complete";
    //显示更新对话框
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    /**
     * This is a fixed literal outside the prefix namespace.
     */
    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";

    public static final String SHARE_IMAGE = "com.wufun.share.image";

    /**
     * This value and the next one share the same literal start and differ only in the last
     * segment.
     */
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    //游戏的version
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    /**
     * This is a fixed literal that keeps its text regardless of APP_PACKAGE_PREFIX.
     */
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    //游戏没有network
    public static final String NETWORK_ERROR = "com.wufan.test2019081398464272.broadcast.network_error";
}
