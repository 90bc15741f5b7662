/*
 * Defines a flat set of string constants in dotted, reverse-domain form for use as broadcast
 * action names. Every member is a public static final String set from a literal, so each is a
 * compile-time constant that javac copies into any class reading it; after a value changes, those
 * classes must be recompiled or they keep the old text. The class holds no mutable state and needs
 * no call order. Code that compares against one of these values must use identical text, because
 * String comparison is exact and case-sensitive.
 */
package app.broadcast;

public class BroadcastActions {
    /**
     * This entry, shareImageAction and several later ones use short prefixes of their own instead
     * of the long prefix most fields share, so no single prefix covers every action here.
     */
    public static final String finishActivityAction = "com.wufun.finish.activity";
    public static final String interruptAction = "com.wufan.test20181480649763.broadcast.interrupt";

    public static final String shareImageAction = "com.wufun.share.image";
    /**
     * Most emu fields put their last segment after broadcast.emu, but emuLogcatAction's value ends
     * in broadcast.emulogcat with no dot before logcat, so a check on the broadcast.emu. prefix
     * would miss it.
     */
    public static final String emuLoginAction = "com.wufan.test20181480649763.broadcast.emu.login";
    public static final String emuCommonPointAction = "com.wufan.test20181480649763.broadcast.emu.commonpoint";
    public static final String emuExitAction = "com.wufan.test20181480649763.broadcast.emu.exit";
    public static final String emuResumeAction = "com.wufan.test20181480649763.broadcast.emu.resume";
    public static final String emuExitVipPopupAction = "com.wufan.test20181480649763.broadcast.emu.exitVippopup";
    public static final String emuOnClickVipPopupAction = "com.wufan.test20181480649763.broadcast.emu.onclickVippopup";
    public static final String emuOnClickFunctionAction = "com.wufan.test20181480649763.broadcast.emu.onclickFunction";
    public static final String emuShowVipPopupAction = "com.wufan.test20181480649763.broadcast.emu.showvippopup";
    /**
     * Field names and value casing differ here: emuNotPromptVipPopupAction holds NotpromptVippopup
     * and emuUesVipPopupAction holds uesVippopup, so any matching code has to use the value's
     * exact casing.
     */
    public static final String emuNotPromptVipPopupAction = "com.wufan.test20181480649763.broadcast.emu.NotpromptVippopup";
    public static final String emuUesVipPopupAction = "com.wufan.test20181480649763.broadcast.emu.uesVippopup";
    public static final String emuSelectLevelAction = "com.wufan.test20181480649763.broadcast.emu.selectLevel";
    public static final String emuLogcatAction = "com.wufan.test20181480649763.broadcast.emulogcat";
    public static final String emuAdInfoAction = "com.wufan.test20181480649763.broadcast.emu.adInfo";
    /**
     * These five share the broadcast.emu.psp prefix and differ only in their final segment.
     */
    public static final String emuPspCountdownAction = "com.wufan.test20181480649763.broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopupAction = "com.wufan.test20181480649763.broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlayAction = "com.wufan.test20181480649763.broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMemberAction = "com.wufan.test20181480649763.broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuitAction = "com.wufan.test20181480649763.broadcast.emu.psp.limitquit";
    /**
     * The pay and vip fields keep the main prefix followed by .broadcast.; raiseVipSuccessAction
     * also carries an action_ marker inside its last segment, as do several later values such as
     * checkVersionAction and loginSuccessAction.
     */
    public static final String payGameCheckEndAction = "com.wufan.test20181480649763.broadcast.paygamecheckend";
    public static final String payGameFinishAction = "com.wufan.test20181480649763.broadcast.paygamefinish";
    public static final String raiseVipSuccessAction = "com.wufan.test20181480649763.broadcast.action_raise_vip_success";
    public static final String isAllowWithdrawAction = "com.wufan.test20181480649763.broadcast.isAllowWithdraw";

    public static final String emuShareScreenshotAction = "com.wufan.test20181480649763.broadcast.emu.shareScreenshot";
    public static final String emuOpenGoldfingerAction = "com.wufan.test20181480649763.broadcast.emu.openGoldfinger";
    public static final String emuOpenKeySkillAction = "com.wufan.test20181480649763.broadcast.emu.openKeyskill";

    public static final String coinFloteAction = "com.wufan.test20181480649763.broadcast.coinflote";
    public static final String hideShareTipAction = "com.wufan.test20181480649763.broadcast.action_hideShareTip";
    public static final String wechatOfficialPapaAction = "com.wufan.test20181480649763.broadcast.wechatofficialpapa";

    public static final String gameEndLocalBattleAction = "com.wufan.test20181480649763.broadcast.gameendlocalbattle";
    public static final String gameStart15Action = "com.wufan.test20181480649763.broadcast.gamestart15";
    public static final String gameStart160Action = "com.wufan.test20181480649763.broadcast.gamestart160";
    public static final String gameStartBattle15Action = "com.wufan.test20181480649763.broadcast.gamestartbattle15";
    public static final String gameStartLocalBattleAction = "com.wufan.test20181480649763.broadcast.gamestartlocalbattle";
    public static final String netBattleMatchEfficiencyAction = "com.wufan.test20181480649763.broadcast.netbattlematchefficiency";
    public static final String startDownloadLiveResAction = "com.wufan.test20181480649763.broadcast.startDownloadLiveRes";

    /**
     * These three reverse the usual order: they put the name first and end in .action.broadcast,
     * under a prefix unlike the rest.
     */
    public static final String apkInstalAction = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
    public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";

    public static final String showUpdateDialogAction = "com.papa.broadcast.showUpdateDialog";
    public static final String checkVersionAction = "com.wufan.test20181480649763.broadcast.action_check_version";//检查更新action
    public static final String unzipFailedAction = "com.wufun.unzip.failed";
    public static final String appUpdateAction = "com.wufan.test20181480649763.broadcast.appUpdate";
    public static final String appFinishAction = "com.wufan.test20181480649763.broadcast.appfinish";

    public static final String localBattleFinishAction = "com.wufan.test20181480649763.broadcast.action_local_battle_finish";

    /**
     * The down and download actions here and below are spread across several prefixes:
     * downloadStartAction, downloadPauseAction, downloadCompleteAction and downloadDelAction use
     * the main prefix, while downloadDelayDownAction and downloadPermissGetAction do not.
     */
    public static final String downAndroidVersionAction = "com.wufun.down.androidversion";
    public static final String downNotifyStartModMainAction = "com.wufun.down.notify.start.modmain";
    public static final String downNotifyStartGameManagerAction = "com.wufun.down.notify.start.gamemanager";
    public static final String downNotifyDelAction = "com.wufun.down.notify.del";
    public static final String downloadDelayDownAction = "com.download.delay.down";
    public static final String unreadNotifyAction = "com.wufan.test20181480649763.broadcast.action_unread_notify";

    public static final String gameStartStdGameAction = "com.wufun.game.start.std.game";//开始单机游戏
    public static final String gameOutAction = "com.wufan.test20181480649763.broadcast.gameout";
    public static final String modGameOutAction = "com.wufan.test20181480649763.broadcast.mod.gameout";
    public static final String emuPs2GameOutAction = "com.wufan.test20181480649763.broadcast.emu.ps2.gameout";
    public static final String initAdVideoConfigAction = "com.join.intent.initAdVideoConfig";
    public static final String playTimeAction = "com.wufan.test20181480649763.broadcast.playtime";//广播用户游戏时长

    public static final String downloadUpdateProgressAction = "com.wufan.test20181480649763.broadcast.download_update_progress";//升级时显示进度

    public static final String downloadUpdateCompleteAction = "com.wufan.test20181480649763.broadcast.download_update_complete";//升级完成广播

    public static final String insufficientStorageAction = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";//存储空间不足
    public static final String deleteCheckHasFileAction = "com.wufan.test20181480649763.broadcast.deletecheckhasfile";

    public static final String loginSuccessAction = "com.wufan.test20181480649763.broadcast.action_login_success";
    public static final String login701Action = "com.wufan.test20181480649763.broadcast.action_login_701";
    public static final String loginOutAction = "com.wufan.test20181480649763.broadcast.action_login_out";//退出登录

    public static final String accountStatusChangeAction = "com.wufan.test20181480649763.broadcast.account_status_change";//用户状态改变
    public static final String updateUserPurchaseInfoAction = "com.wufan.test20181480649763.broadcast.action_update_user_purchase_info";//刷新用户信息

    /**
     * This differs from accountStatusChangeAction only by uid inside the last segment, so under
     * exact matching the two are separate actions.
     */
    public static final String accountStatusUidChangeAction = "com.wufan.test20181480649763.broadcast.account_status_uidchange";
    public static final String backupGameFinishAction = "com.wufan.test20181480649763.broadcast.backup_game_finish";

    /**
     * Unlike its neighbours, this value continues the main prefix with .com.cloud.delete instead
     * of a .broadcast segment, while the next two drop the main prefix entirely.
     */
    public static final String cloudDeleteAction = "com.wufan.test20181480649763.com.cloud.delete";
    public static final String cloudGameMainDownCloudAction = "com.cloud.game.main.downCloud";
    public static final String cloudDownCloudAction = "com.cloud.downCloud";
    public static final String refreshPurchasedGameAction = "com.wufan.test20181480649763.broadcast.refreshPurchasedGame";
    public static final String refreshMyGameAction = "com.wufan.test20181480649763.broadcast.refreshMyGame";
    public static final String purchaseRefreshAction = "com.wufan.test20181480649763.broadcast.action_purchase_refresh";
    public static final String downloadStartAction = "com.wufan.test20181480649763.broadcast.downloadStart";
    public static final String downloadPauseAction = "com.wufan.test20181480649763.broadcast.downloadPause";
    public static final String downloadCompleteAction = "com.wufan.test20181480649763.broadcast.downloadComplete";
    public static final String rewardAnimAction = "com.wufan.test20181480649763.broadcast.action_reward_anim"; //奖励动画
    /**
     * The public final static order used from here on has the same meaning in Java as public
     * static final.
     */
    public final static String downloadDelAction = "com.wufan.test20181480649763.broadcast.downloadDel";
    public final static String downloadPermissGetAction = "com.download.permiss.get";

    public final static String downAndUnzipSuccessAction = "com.wufan.test20181480649763.broadcast.down_and_unzip_success";
    public final static String networkErrorAction = "com.wufan.test20181480649763.broadcast.network_error";
    public final static String overmindSpWriteIntroductionShowAction = "com.wufan.test20181480649763.broadcast.overmind.sp.write.introduction.show";

    /**
     * packageName holds the same text as applicationId and mainAppId in AppConfig, but neither
     * file refers to the other and no action value is built from it, so changing the id means
     * editing each literal separately.
     */
    public final static String packageName = "com.wufan.test20181480649763";
}
