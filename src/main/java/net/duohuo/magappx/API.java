/*
 * Holds the endpoint addresses the app calls, as static strings grouped into nested classes by
 * feature, plus two helpers: fixUrl turns site-relative paths into absolute ones against basePre,
 * and getUserAgent builds the pipe-separated, signed identity string. Many endpoints are
 * compile-time constants made from basePre plus a literal, so the compiler copies them into
 * calling classes. Others are non-final, or read SiteConfig or the application context through Ioc
 * when their class is first initialized. So the Ioc container must be ready before those classes,
 * or API's own methods, are first used. Event holds plain name strings rather than addresses.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.ta.utdid2.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * 接口定义
 * 
 */
public class API {

    /**
     * Root for relative endpoints. It ends with "/", so every suffix below starts without one, and
     * fixUrl drops the leading "/" of its input for the same reason. Because this is a
     * compile-time constant, basePre + "literal" is folded at compile time and copied into each
     * calling class, so changing it means recompiling those callers.
     */
    public static final String basePre = "https://api.example/";

    /**
     * Read from the Ioc-held SiteConfig when API itself is first initialized: on the first call to
     * fixUrl or getUserAgent, or the first read of this field. Reading basePre alone does not
     * trigger that, since it is a constant. Later changes to make_friends_domain are not reflected
     * unless this field is assigned again.
     */
    public static String METT = Ioc.get(SiteConfig.class).make_friends_domain;

    //以 "/" 开头的相对地址补全为站点地址
    public static String fixUrl(String url) {
        // Null and empty input both give an empty string, so callers never get null back from this
        // method.
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        if (url.startsWith("/")) {
            return basePre + url.substring(1);
        }
        return url;
    }

    //UA：标识|版本|系统|app_code|设备id|签名|签名2[|附加]
    public static String getUserAgent(String extra) {
        // Extra counts as absent when it is null, empty, or the literal text "null", which is what
        // String.valueOf yields for a null reference.
        boolean hasExtra = !TextUtils.isEmpty(extra) && !extra.equals("null");
        // Sizing the array to 7 or 8 means no unset element ever reaches the join. Without extra,
        // the string ends at the second signature with nothing after it.
        String[] parts = new String[hasExtra ? 8 : 7];
        parts[0] = "MAGAPPX";
        // Version field is the build_version string resource followed by a fixed suffix, read
        // through the Ioc application context.
        parts[1] = Ioc.getApplicationContext().getString(R.string.build_version) + "-4.7.7-57";
        // Example: release 10 on brand B, model M gives "Android 10 B M". Spaces inside brand or
        // model stay as they are, because only "|" separates fields.
        parts[2] = "Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL;
        parts[3] = Ioc.getApplicationContext().getString(R.string.app_code);
        // Device identifier taken from the UTDevice library for the application context. It is
        // placed in the string as field 4 and also feeds both signatures below.
        parts[4] = UTDevice.getUtdid(Ioc.getApplicationContext());
        // First signature: md5 of the app code, the literal "magapp", the device id and the
        // app_sign_secret resource, joined with no separators. For app code "abc" and device id
        // "U1", the input is "abcmagappU1" followed by the resource text.
        parts[5] = StrUtil.md5(parts[3] + "magapp" + parts[4] + Ioc.getApplicationContext().getString(R.string.app_sign_secret));
        // Second signature uses the same prefix as the first but ends with a fixed literal instead
        // of the resource. It therefore changes only when the app code or device id change.
        parts[6] = StrUtil.md5(parts[3] + "magapp" + parts[4] + "YOUR_SIGN_SALT");
        if (hasExtra) {
            parts[7] = extra;
        }
        // Fields are joined in index order with "|", matching the layout described above
        // getUserAgent.
        return StrUtil.join(parts, "|");
    }


    /**
     * Endpoints shared across features: attachment upload tokens and saves for two storage back
     * ends, site config, ads, home pages, payment, red packets, gifts, collections and share
     * callbacks. The non-final fields (checkPaySuccess, showForumRedPacket, openRedPacket,
     * checkPay, shareCallBack) are read at run time and can be reassigned. The final ones are
     * inlined wherever they are used.
     */
    public static class Common{
        //图片上传
        public static final String qiniu_token = basePre +"core/attachment/attachment/getQiNiuToken";
        /**
         * Picture and audio saves use the lower-case attachment controller. The video save below
         * uses "Attachment", and the path is sent exactly as written.
         */
        public static final String qiniu_save = basePre + "core/attachment/attachment/uploadQiNiuPicNew";
        public static final String qiniu_audio_save = basePre + "core/attachment/attachment/uploadQiNiuAudioNew";
        /**
         * Capital A in Attachment here differs from the picture and audio saves above. Reuse the
         * literal as it stands when building related paths.
         */
        public static final String qiniu_video_save = basePre + "core/attachment/Attachment/uploadQiNiuVideoNew";

        //ali oss 上传
        public static final String oss_token = basePre + "core/attachment/Attachment/getOssStsInfo";
        /**
         * OSS save endpoints mirror the Qiniu ones above, with Oss in place of QiNiu in the action
         * name, one per media type.
         */
        public static final String oss_save = basePre + "core/attachment/attachment/uploadOssPicNew";
        public static final String oss_audio_save = basePre + "core/attachment/attachment/uploadOssAudioNew";
        public static final String oss_video_save = basePre + "core/attachment/Attachment/uploadOssVideoNew";
        //站点配置
        public static final String config = basePre + "mag/index/v2/index/config";
        //新版轮播图
        public static final String ad = basePre + "mag/operative/v1/ad/listNotEndByPlace" ;
        //首页
        public static final String page = basePre + "mag/index/v2/index/pages";
        //缺省Web
        public static final String defaultWebUrl = basePre + "mag/index/v1/index/defaultWap";

        //提交order
        public static final String orderCreate = basePre + "core/pay/pay/payOrder";

        /**
         * getCodeWord and discernCodeWord share the CodeWord controller under mag/operative/v1 and
         * differ only in the action.
         */
        public static final String getCodeWord = basePre + "mag/operative/v1/CodeWord/getCodeWord";
        public static final String discernCodeWord = basePre + "mag/operative/v1/CodeWord/discernCodeWord";

        //提交获取验证码
        public static final String getPhoneCode = basePre + "core/pay/pay/getPhoneCode";

        /**
         * Phone-code validation and the getPhoneCode request above both live in the core pay
         * controller, next to walletPay and checkOrderPaySuccess.
         */
        public static final String validatePhone = basePre + "core/pay/pay/validatePhoneCode";

        public static final String orderPay = basePre + "core/pay/pay/walletPay";

        public static final String checkOrderPaySuccess = basePre + "core/pay/pay/checkOrderPaySuccess";
        /**
         * Non-final and under the v2 RedPacket controller. It is separate from checkPay, which
         * uses the circle redPacketShare controller, and from checkOrderPaySuccess in core pay.
         */
        public static String checkPaySuccess = basePre + "mag/operative/v2/RedPacket/checkPaySuccess";
        //发布红包
        public static String showForumRedPacket = basePre + "mag/circle/v1/redPacketShare/sendRedPacket";

        /****************************币种，钱包************************/
        public static final String getUserAsset = basePre + "mag/user/v1/userAsset/getUserAsset"; //获取用户资产
        /**
         * defaulttools and tools call the same Tools controller under mag/config/v1 and differ
         * only in the action.
         */
        public static final String defaulttools = basePre + "mag/config/v1/Tools/toolsDefaultGetFour";
        public static final String tools = basePre + "mag/config/v1/Tools/toolsAllGet";
        //时时天气
        public static final String getIndexWeather = basePre + "mag/index/v1/Index/getIndexWeather";
        /**
         * Same info action, infoListByCatId, as Info.list and Info.channelInfoList. This one uses
         * the v1 info controller, Info.list uses v3, and the channel one uses the channel
         * controller.
         */
        public static final String rolling = basePre + "mag/info/v1/info/infoListByCatId"; //滚动资讯

        //检查升级
        public static final String checkForUpdate = basePre + "mag/index/v1/index/checkForUpdate";

        /**
         * Path under mag/cloud/cloud has no version segment, unlike the v1 and v2 paths around it.
         */
        public static final String token = basePre + "mag/cloud/cloud/getUnionToken";
        //检查收藏
        public static final String checkcollect = basePre + "mag/user/v1/User/isCollect";
        //举报
        public static final String report = basePre + "mag/user/v1/User/userReport";
        //取消收藏
        public static final String cancleCollect = basePre + "mag/user/v1/User/cancelCollect";
        //收藏
        public static final String collect = basePre + "mag/user/v1/User/userCollectAdd";
        //成功后回调
        public static final String successCallBack = basePre + "mag/user/v1/share/successCallBack";
        /**
         * This receive action lives in the operative redPacket controller. openRedPacket below
         * names the same action in the circle redPacketShare controller, so the two fields reach
         * different handlers.
         */
        public static final String receiveRedPacket = basePre + "mag/operative/v1/redPacket/receiveRedPacket";
        /**
         * Page endpoint in the same operative redPacket controller as receiveRedPacket above.
         */
        public static final String redPacketPage = basePre + "mag/operative/v1/redPacket/redpacket";
        /**
         * Non-final, so code can point it elsewhere at run time. Its value shares an action name
         * with receiveRedPacket but uses a different controller.
         */
        public static String openRedPacket = basePre + "mag/circle/v1/redPacketShare/receiveRedPacket";
        //发送红包
        public static final String readPackSend = basePre + "mag/operative/v2/redPacket/sendRedPacket";
        //礼物
        public static final String userGivingGift = basePre + "mag/operative/v1/Gift/userGivingGift"; //赠送礼物
        /**
         * Lists gifts from the same Gift controller that userGivingGift above posts to.
         */
        public static final String giftAllAvailableList = basePre + "mag/operative/v1/Gift/giftAllAvailableList"; //获取可用的礼物
        /**
         * Circle red-packet payment check. It is the same action name as Common.checkPaySuccess
         * but uses a different controller and version.
         */
        public static String checkPay = basePre + "mag/circle/v1/redPacketShare/checkPaySuccess";
        public static String shareCallBack = basePre + "mag/circle/v1/show/showShareCallback";
        /**
         * Only Common endpoint in the adminCircle controller.
         */
        public static final String wapManage = basePre + "mag/circle/v1/adminCircle/wapManage";
    }


    /**
     * Endpoints for circle lists, trees, recommendations, search and circle-page content. It also
     * holds two Google Places web-service addresses that do not use basePre.
     */
    public static class Circle{

        /**
         * Activity page under the circle controller, read alongside the other list endpoints
         * below.
         */
        public static final String newCardActivityPage = basePre + "mag/circle/v1/circle/newCardActivityPage";
        /**
         * Circle index uses the capitalised action name CircleIndex, while circleTree below
         * capitalises the controller instead.
         */
        public static final String index = basePre + "mag/circle/v1/circle/CircleIndex";
        /**
         * Path uses "Circle" with a capital C, unlike the other circle actions in this class.
         */
        public static final String circleTree = basePre + "mag/circle/v1/Circle/circleTree";

        /**
         * Grouping and recommendation lists come from the same circle controller as the list
         * endpoints after them.
         */
        public static final String circleGroup = basePre + "mag/circle/v1/circle/circleGroup";
        public static final String circleRecommend = basePre + "mag/circle/v1/circle/circleRecommend";
        public static final String circleClassifyList = basePre + "mag/circle/v1/circle/circleClassifyList";
        /**
         * Field name says normal list, but the action is circleList.
         */
        public static final String circleNormalList = basePre + "mag/circle/v1/circle/circleList";
        /**
         * Hot and new lists sit beside circleList in the same controller.
         */
        public static final String circleHotList = basePre + "mag/circle/v1/circle/circleHotList";

        /**
         * Same address as searchCircle below; the two fields hold equal strings.
         */
        public static final String circleNewList = basePre + "mag/circle/v1/circle/circleNewList";

        /**
         * Direct core attachment uploads for pictures and voice, separate from the token-based
         * upload endpoints in Common.
         */
        public static final String uploadPicNew = basePre + "core/attachment/attachment/uploadPicNew";
        public static final String uploadVoice = basePre + "core/attachment/attachment/uploadVoice";

        /**
         * Identical address to circleNewList above, under another name.
         */
        public static final String searchCircle = basePre +  "mag/circle/v1/circle/circleNewList";
        /**
         * Circle detail search uses the capitalised Circle controller.
         */
        public static final String searchCircleInfo = basePre + "mag/circle/v1/Circle/seekCircle";


        /**
         * Absolute Google Places Text Search address, not built on basePre. fixUrl would return it
         * unchanged because it does not start with "/".
         */
        public static final String searchPositionForGoogle = "https://maps.googleapis.com/maps/api/place/textsearch/json";
        /**
         * Google Places Nearby Search address. Like the text search above, it is absolute and
         * independent of basePre.
         */
        public static final String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json";

        //置顶我常用的圈子
        public static final String toTopMyCircle = basePre + "mag/circle/v1/circle/toTopMyCircle";

        //全部圈子列表
        public static String allCircle = basePre + "mag/circle/v1/circle/allCircleList";

        /**
         * Read-task rules come from the circle redPacketShare controller used by
         * Common.openRedPacket and Common.checkPay.
         */
        public static final String listReadTaskRule = basePre + "mag/circle/v1/redPacketShare/listReadTaskRule";
        //在圈子首页显示所有cont
        public static final String pageAllContent = basePre + "mag/circle/v1/circle/pageAllContent";
        //查看内容
        public static final String contentNew = basePre + "mag/circle/v2/show/contentNew";

        /**
         * Fixed http address on a separate host rather than basePre, so it does not follow basePre
         * when that changes. Show.contentUser holds the same path on basePre.
         */
        public static final String contentUser = "http://site.example/mag/circle/v1/show/contentUser";

        /**
         * Local circle content is served by the v2 show controller, like Circle.contentNew above.
         */
        public static final String localCircle = basePre + "mag/circle/v2/show/localCircle";
        /**
         * Topic follow and unfollow form a pair on the v1 show controller.
         */
        public static final String attentionForTopic = basePre + "mag/circle/v1/show/attentionForTopic";
        public static final String cancelAttentionForTopic = basePre + "mag/circle/v1/show/cancelAttentionForTopic";


    }

    /**
     * Single non-final endpoint. Reading it initializes Download, and its path lives under the
     * circle forum controller.
     */
    public static class Download{
        public static String delAttachment = basePre + "mag/circle/v1/forum/delAttachment";
    }
    /**
     * Groups a circle home endpoint on basePre with xygNearByStore, an absolute address to a .php
     * script on a separate mall host.
     */
    public static class XinYueGou{
        public static String xygCircleHome = basePre + "mag/xyg/v1/xyg/xygCircleHome";
        public static String xygNearByStore = "https://mall.example/application/mallApi/majia/nearByStore.php";


    }

    /**
     * All but one address here is built from SiteConfig.pay_column_domain when SpecialColumn is
     * first initialized. Because no field is final, the first read of any of them triggers that.
     * The domain must be set in the Ioc-held SiteConfig by then, and later changes are not picked
     * up. The suffixes have no leading "/", so the domain must end with one; a null domain yields
     * addresses that start with "null".
     */
    public static class SpecialColumn{
        public static String getColumnInfo = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/getColumnInfo";
        public static String pageContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageContent";
        public static String buyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/buyColumn";
        public static String buyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/buyContent";
        /**
         * Only address in this class built on basePre rather than the column domain.
         */
        public static String recharge = basePre + "mag/user/v1/virtualCurrency/budgetRecharge";
        public static String pageBuyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/pageBuyColumn";
        public static String pageBuyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageBuyContent";
        public static String contentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/contentView";
        /**
         * Comment and applaud paths put the version first (api/v1/comment), while column and
         * content paths put it after the module (api/column/v1).
         */
        public static String replyList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/replyList";
        public static String commentList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentList";
        public static String applaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/applaud";
        public static String cancelApplaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/cancelApplaud";
        public static String commentReply = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentReply";
        public static String commentDelete = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentDelete";
        /**
         * Redeem path has no version segment.
         */
        public static String redeemUrl = Ioc.get(SiteConfig.class).pay_column_domain + "api/redeem/redeemUrl";

    }


    /**
     * Forum thread endpoints: listing, top lists, posting with v1 and v2 actions, classification,
     * sorting, detail, config, upload token and replies.
     */
    public static class Forum{
        public static final String contentAddApplaud = basePre + "mag/circle/v1/Forum/contentAddApplaud";
        public static final String contentCancelApplaud = basePre + "mag/circle/v1/Forum/contentCancelApplaud";
        /**
         * Thread listing uses the v2 forumView action; threadMultiple below uses forumViewV2 in
         * the same controller.
         */
        public static final String thread_list = basePre + "mag/circle/v2/forum/forumView";
        public static final String forumMember = basePre + "mag/circle/v1/forum/forumFansList";
        /**
         * thread_post and thread_post_v2 both sit in the v1 forum controller and differ only in
         * action name and controller case.
         */
        public static final String thread_post = basePre + "mag/circle/v1/Forum/threadAdd";
        public static final String thread_post_v2 = basePre + "mag/circle/v1/forum/threadAddV2";


        //圈子
        public static final String forumClassified = basePre + "mag/circle/v1/forum/forumClassified";
        public static final String listSortByFid = basePre + "mag/circle/v1/Forum/listSortByFid";
        public static final String thread_form_detail = basePre + "mag/circle/v1/forum/forumDetail";
        /**
         * Upload token comes from the core attachment controller, not the forum one.
         */
        public static final String getUploadToken = basePre + "core/attachment/attachment/getUploadToken";
        /**
         * Non-final. It shares the getCircleCatConfig action with Show.circleConfig but uses the
         * v2 forum controller instead of the v1 show controller.
         */
        public static String forumConfig = basePre + "mag/circle/v2/forum/getCircleCatConfig";
        /**
         * Same action as threadAddColumnInfoV2 below. The two paths differ only in the case of
         * forum versus Forum.
         */
        public static final String threadAddColumnInfo =  basePre + "mag/circle/v1/forum/threadAddColumnInfoV2";
        public static final String replyAdd =  basePre + "mag/circle/v1/Forum/replyAdd";

        /**
         * Top list and multiple-view listing are non-final, unlike thread_list.
         */
        public static String threadTopList  = basePre + "mag/circle/v2/forum/forumViewTopList";
        public static String threadMultiple =  basePre + "mag/circle/v2/forum/forumViewV2";
        public static String threadAddColumnInfoV2 = basePre +  "mag/circle/v1/Forum/threadAddColumnInfoV2";;


    }

    /**
     * Show-circle content endpoints: posting, circle info, hot, new and friend feeds, topics,
     * comments, applause, audit and attention.
     */
    public static class Show{
        public static final String deleteComment = basePre + "mag/circle/v1/Show/commentDelete";
        /**
         * Full posting and text-only posting use separate actions, contentAdd and contentTextAdd.
         */
        public static final String show_post = basePre + "mag/circle/v1/Show/contentAdd";
        public static final String contentTextAdd = basePre + "mag/circle/v1/Show/contentTextAdd";

        //云圈主页
        public static final String circleInfo = basePre + "mag/circle/v1/show/circleInfo";
        /**
         * v2 counterpart of circleInfo above, with the action renamed circleInfoV2.
         */
        public static final String circleInfo2 = basePre + "mag/circle/v2/show/circleInfoV2";

        /**
         * Field name says show_info, but the action is circleView.
         */
        public static final String show_info = basePre + "mag/circle/v1/show/circleView";
        //热门
        public static final String contentHot = basePre + "mag/circle/v1/show/contentHot";
        //最新

        public static final String contentNew = basePre + "mag/circle/v1/show/contentNew";

        /**
         * Lower-case v3 suffix marks a separate action in the v1 show controller, not a v3
         * controller.
         */
        public static final String contentNewv3 = basePre + "mag/circle/v1/show/contentNewv3";
        //话题
        public static final String topicAll = basePre + "mag/circle/v1/show/topicPage";
        /**
         * Topic user list uses the capitalised Show controller, unlike topicAll and topicInfo
         * beside it.
         */
        public static final String topicAnimateList = basePre + "mag/circle/v1/Show/pageTopicUserList";
        public static final String topicInfo = basePre + "mag/circle/v1/show/topicInfo";
        /**
         * topicInfov2 is an action in the v1 controller, while topicInfo above is its plain form.
         */
        public static final String topicInfoV2 = basePre + "mag/circle/v1/Show/topicInfov2";



        /**
         * Friend feed is served by the v2 show controller.
         */
        public static final String contentFriend = basePre + "mag/circle/v2/show/contentFriend";
        /**
         * circleMember and showMember below hold identical addresses.
         */
        public static final String circleMember = basePre + "mag/circle/v1/show/circleUser";
        public static final String showMember = basePre + "mag/circle/v1/show/circleUser";
        public static final String contentTopicHot = basePre + "mag/circle/v1/show/contentTopicHot";
        public static final String contentTopicNew = basePre + "mag/circle/v1/show/contentTopicNew";
        /**
         * Newest-in-topic list has a v2 action beside contentTopicNew, both in the v1 controller.
         */
        public static final String contentTopicNewv2 = basePre + "mag/circle/v1/show/contentTopicNewv2";

        /**
         * Video content uses the v2 show controller; Show.showListVideo below uses the listVideo
         * action there.
         */
        public static final String contentVideo = basePre + "mag/circle/v2/show/contentVideo";
        /**
         * Field name says circle search, but the action is topicSearch.
         */
        public static final String circleSearch = basePre + "mag/circle/v1/Show/topicSearch";
        //推荐
        public static final String recommendTopic = basePre + "mag/circle/v1/Show/topicRecommend";
        /**
         * Topic applause uses its own action rather than addApplaud below.
         */
        public static final String contentTopicApplaud = basePre + "mag/circle/v1/Show/contentTopicApplaud";
        /**
         * Second hot feed, action contentHotv2, in the same v1 controller as contentHot.
         */
        public static final String contentHot2 = basePre + "mag/circle/v1/show/contentHotv2";

        /**
         * Delete action for show posts, separate from deleteComment at the top of this class.
         */
        public static final String showDel = basePre + "mag/circle/v1/Show/showDel";
        //审核
        public static final String auditComment = basePre + "mag/circle/v1/show/auditComment";
        /**
         * Content audit pairs with auditComment above in the same controller.
         */
        public static final String auditContent = basePre + "mag/circle/v1/show/auditContent";

        //点赞
        public static final String addApplaud = basePre + "mag/circle/v1/show/contentAddApplaud";
        /**
         * Same path as Circle.contentUser but built on basePre, so only this one follows basePre.
         */
        public static final String contentUser = basePre + "mag/circle/v1/show/contentUser";

        //云圈的图文，图片
        public static final String contentPic = basePre + "mag/circle/v1/show/contentPic";
        /**
         * Field name says praise, but the action is applaudPage.
         */
        public static final String allPraisePerson = basePre + "mag/circle/v1/show/applaudPage";

        /**
         * Field name says contentView, but the action is showView; showViewv2 below is its v2
         * action.
         */
        public static final String contentView = basePre + "mag/circle/v1/show/showView";
        public static final String commentList = basePre + "mag/circle/v1/show/showComment";
        /**
         * Non-final v2 reply list for a single comment.
         */
        public static String commentDetail = basePre + "mag/circle/v2/show/showReplyList";

        /**
         * v2 comment list, next to the v1 commentList above.
         */
        public static final String commentListv2 = basePre + "mag/circle/v2/show/showCommentv2";

        public static String showListVideo = basePre + "mag/circle/v2/show/listVideo";

        /**
         * Non-final hot-comment list in the v2 controller.
         */
        public static String limitCommentHot  = basePre + "mag/circle/v2/show/limitCommentHot";
        /**
         * Comments are added through the v2 controller even though most other show actions here
         * are v1.
         */
        public static final String commentAdd = basePre + "mag/circle/v2/show/contentAddComment";
        public static final String showViewv2 = basePre + "mag/circle/v1/Show/showViewv2";


        /**
         * Applause toggles come in add and cancel pairs. Comment applause uses applaudComment and
         * cancelApplaudComment, while content applause uses addApplaud above with cancelApplaud
         * here.
         */
        public static final String applaudComment = basePre +"mag/circle/v1/show/applaudComment";
        public static final String cancelApplaudComment = basePre +"mag/circle/v1/show/cancelApplaudComment";
        public static final String cancelApplaud = basePre +"mag/circle/v1/show/contentCancelApplaud";
        /**
         * Action spelling circleCancleAttention is part of the path and must be kept as written to
         * match circleAttention's counterpart.
         */
        public static final String cancelAttention = basePre +"mag/circle/v1/show/circleCancleAttention";
        public static final String circleAttention = basePre +"mag/circle/v1/show/circleAttention";

        //圈子类型弹框
        public static String circleTypeClass  = basePre + "mag/circle/v1/Show/getCircleClass";

        /**
         * Same getCircleCatConfig action as Forum.forumConfig but under the v1 show controller.
         */
        public static String circleConfig = basePre + "mag/circle/v1/show/getCircleCatConfig";

        /**
         * Topic list endpoints are all non-final and share the v1 show controller.
         */
        public static String myTopic = basePre + "mag/circle/v1/show/myTopic";
        public static String allTopic  = basePre + "mag/circle/v1/show/allTopic";
        public static String allTopicSearch  = basePre + "mag/circle/v1/show/allTopicSearch";
        /**
         * Paged variant of recommendTopic, with the action topicRecommendPage.
         */
        public static String recommendTopicPage  = basePre + "mag/circle/v1/show/topicRecommendPage";


    }




    /**
     * Information list, category, subject and channel endpoints.
     */
    public static class Info {
        /**
         * Uses the v3 info controller; Common.rolling calls the same action on v1.
         */
        public static final String list = basePre + "mag/info/v3/info/infoListByCatId";
        /**
         * Holds the same address as Common.ad.
         */
        public static final String PicSlidePlace = basePre + "mag/operative/v1/ad/listNotEndByPlace";
        public static final String catInfo = basePre + "mag/info/v1/info/catInfo";
        /**
         * Despite sitting here, this address points at the user controller rather than info.
         */
        public static final String catNearActivityPage = basePre +"mag/user/v1/User/catNearActivityPage";
        //关联资讯的
        public static final String  subjectInfoList= basePre + "mag/info/v1/Info/infoSubject";

        /**
         * Channel list reuses the infoListByCatId action name on the channel controller.
         */
        public static final String channelInfoList= basePre + "mag/info/v1/channel/infoListByCatId";
        public static final String channelConfigById= basePre + "mag/info/v1/channel/channelConfigById";
        /**
         * Style type comes from the v2 info controller.
         */
        public static final String getInfoStyleType= basePre + "mag/info/v2/info/getInfoStyleType";



    }

    /**
     * Declared without static, unlike its siblings. Its fields are compile-time constants, so
     * API.Find.find_index is still readable without any instance.
     */
    public class Find {
        public static final String find_index = basePre + "mag/find/v1/find/cityLifeList";
        /**
         * Activity lists come from the activity controller, not the find controller used by
         * find_index.
         */
        public static final String find_act_list = basePre + "mag/activity/v1/activity/activityList";
        public static final String find_act_all_list = basePre + "mag/activity/v1/activity/activityListAll";
    }


    /**
     * Account, login, registration, profile, certificate, card, relation, home-page and
     * sub-account endpoints.
     */
    public static class User {
        public static final String login = basePre + "mag/user/v1/user/login";
        /**
         * WeChat and QQ logins have separate actions; the QQ Connect check and jump endpoints
         * below handle the web-connect variant.
         */
        public static final String wxLogin = basePre + "mag/user/v1/user/wxLogin";
        public static final String qqLogin = basePre + "mag/user/v1/user/qqLogin";
        public static final String loginByQQConnectCheck = basePre + "mag/user/v1/user/loginByQQConnectCheck";
        public static final String loginByQQConnectJump = basePre + "mag/user/v1/user/loginByQQConnectJump";
        public static final String register = basePre + "mag/user/v1/user/register";

        /**
         * Phone codes for password change and registration use separate actions.
         */
        public static final String changePasswordPhoneCode = basePre + "mag/user/v1/User/changePswdPhoneCode";
        public static final String registerPhoneCode = basePre + "mag/user/v1/user/registerPhoneCode";
        /**
         * Ends in "?device=", so the caller appends the device value directly with no extra
         * separator. fastLogin below follows the same pattern.
         */
        public static final String fastLoginState = basePre + "plugin/user/user/checkDeviceStatus?device=";
        public static final String fastLogin = basePre + "plugin/user/user/deviceLogin?device=";
        /**
         * Phone login is two steps by name: request a code here, then log in with phone_login.
         */
        public static final String phone_login_code = basePre + "mag/user/v1/user/phoneLoginCode";
        public static final String phone_login = basePre + "mag/user/v1/user/phoneLogin";
        public static final String registerPhoneCodeValidate = basePre + "mag/user/v1/user/registerPhoneCodeValidate";
        /**
         * Action name mixes registration and last-active data in one call.
         */
        public static final String newRegisterAndLastActive = basePre + "mag/user/v1/User/newRegisterAndLastActive";

        //图片验证码
        public static final String getpiccode = basePre + "captcha.html?time=";
        /**
         * Ends in "?time=" for the caller to append a value. This is the plain captcha path, while
         * getpiccode above ends in "captcha.html?time=".
         */
        public static final String piccode = basePre + "captcha?time=";


        /**
         * getAllInfo is v1 getUserInfo; getUserInfoV2 below is the non-final v2 of the same
         * action.
         */
        public static final String getAllInfo = basePre + "mag/user/v1/User/getUserInfo";
        public static String getUserInfoV2 = basePre + "mag/user/v2/user/getUserInfo";
        public static final String userDetailInfo = basePre + "mag/user/v1/user/myInfo";

        //查看自己的视频
        public static final String getVideoPage =basePre +"mag/user/v2/user/getVideoPage";

        //证书
        public static final String myCert = basePre +"mag/user/v1/User/myCert";
        /**
         * Certificate, password, logout, level, binding and head-image actions share the v1 user
         * controller, with mixed User/user casing.
         */
        public static final String changeCurrentCert = basePre +"mag/user/v1/user/changeCurrentCert";
        public static final String changePassword = basePre +"mag/user/v1/user/changePassword";
        public static final String loginOut = basePre +"mag/user/v1/User/logout";
        public static final String levelDetail = basePre +"mag/user/v1/user/level";
        public static final String bindWx = basePre +"mag/user/v1/user/bindWx";
        public static final String bindQQ = basePre +"mag/user/v1/user/bindQQ";
        public static final String changUserHead = basePre +"mag/user/v1/user/changUserHead";
        /**
         * Fetches all certificates and classes in one call.
         */
        public static final String allCertAndClass = basePre +"mag/user/v1/User/getAllCertAndClass";
        //添加为好友
        public static final String applyFriend = basePre +"mag/user/v1/UserRelation/applyFriend";
        //用户协议
        public static final String agreement = basePre +"mag/user/v1/user/userAgreement";
        /**
         * Ends in "?user_id=", so the caller appends the user id with no separator.
         */
        public static final String score = basePre +"mag/user/v1/user/scoreview?user_id=";

        public static final String updateUser = basePre +"mag/user/v1/user/updateUser";
        /**
         * Profile list; userProfileUpdate below writes to the same profile data by action name.
         */
        public static final String userProfileList = basePre +"mag/user/v1/User/userProfileList";
        /**
         * Field name is userDynamic, but the action is userActivityPage on v1. userActivityPage
         * further down is the v2 address of the same action.
         */
        public static final String userDynamic = basePre +"mag/user/v1/User/userActivityPage";
        public static final String userCollect = basePre +"mag/user/v1/User/userCollectList";

        //关于我们
        public static final String about = basePre +"mag/user/v1/user/about";
        //合作
        public static final String cooperation = basePre +"mag/user/v1/user/business";

        /**
         * Field name says back picture, but the action is changeHeadpic.
         */
        public static final String changeUserBackPic = basePre +"mag/user/v1/User/changeHeadpic";
        public static final String bindPhone = basePre +"mag/user/v1/User/bindPhone";
        public static final String bindPhoneCode = basePre +"mag/user/v1/User/bindPhoneCode";
        /**
         * Verifies a picture security code, the counterpart of the captcha addresses above.
         */
        public static final String verifyPic = basePre +"mag/user/v1/User/verifyPicSecurityCode";
        /**
         * Notification settings update and read (notifySettingGet below) both use the v2
         * userNotify controller.
         */
        public static final String notifySettingUpdate = basePre +"mag/user/v2/userNotify/notifySettingUpdate";
        public static final String userProfileUpdate = basePre +"mag/user/v1/User/userProfileUpdate";
        public static final String receiveCard = basePre +"mag/user/v1/Card/receiveCard";
        /**
         * Card view uses the lower-case card controller, while receiveCard above uses Card.
         */
        public static final String cardView = basePre +"mag/user/v1/card/receiveCardView";

        /**
         * Coupon and VIP card pages each have a current and a used list. The controller case
         * alternates between Card and card.
         */
        public static final String couponPage = basePre +"mag/user/v1/Card/couponPage";
        public static final String couponUsedPage = basePre +"mag/user/v1/card/couponUsedPage";
        public static final String vipCardPage = basePre +"mag/user/v1/Card/vipCardPage";
        public static final String vipUsedCardPage = basePre +"mag/user/v1/card/vipUsedCardPage";
        /**
         * Field name says sendCard, but the action is cardGiveSend.
         */
        public static final String sendCard = basePre +"mag/user/v1/Card/cardGiveSend";
        public static final String merchantCardRecord = basePre +"mag/user/v1/Card/merchantCardList";
        public static final String userCardList = basePre +"mag/user/v1/Card/getUserCardList";
        /**
         * Tag read and save share the getTagsByMyHome / saveTagsByMyHome naming in one controller.
         */
        public static final String getTagsByMyHome = basePre +"mag/user/v1/user/getTagsByMyHome";
        public static final String saveTagsByMyHome = basePre +"mag/user/v1/user/saveTagsByMyHome";

        public static final String userListByClass = basePre +"mag/user/v1/User/getUserListByClass";

        /**
         * Cancel and create of the top record are a pair on the v2 User controller.
         */
        public static final String cancelUserTopRecord = basePre +"mag/user/v2/User/cancelUserTopRecord";
        public static final String userTopRecord = basePre +"mag/user/v2/User/userTopRecord";
        //关注的
        public static final String fansRemove = basePre +"mag/user/v1/UserRelation/removeRelation";
        /**
         * fansRemove above maps to the removeRelation action; both live in the UserRelation
         * controller.
         */
        public static final String fansAdd = basePre +"mag/user/v1/UserRelation/fansAdd";

        public static final String userTagDetailsPage = basePre +"mag/user/v1/user/userTagDetailsPage";
        public static final String interestInPeopleList = basePre +"mag/user/v1/user/interestInPeopleList";
        //圈子
        public static final String joinCircle = basePre +"mag/user/v1/user/userCircle";
        public static final String checkChat = basePre +"mag/user/v1/User/checkChat";
        public static final String joinTopic = basePre +"mag/user/v1/user/userShowTopic";
        /**
         * Repairs chat and refreshes a token in one call, by its action name.
         */
        public static final String repairChatAndResToken = basePre +"mag/user/v1/User/repairChatAndResToken";
        /**
         * Home page uses the v2 userHomev2 action, while myCenter below is v1.
         */
        public static final String myHome = basePre +"mag/user/v2/user/userHomev2";
        public static final String myCenter = basePre +"mag/user/v1/user/myCenter";
        public static final String setApplyChat = basePre +"mag/user/v1/user/privacyChatSetting";
        public static final String notifySettingGet = basePre +"mag/user/v2/userNotify/notifySettingGet";
        public static final String userContentList = basePre +"mag/user/v1/user/userContentList";
        /**
         * Already carries "?type=1", so any further parameters must be appended with "&", not "?".
         */
        public static final String replyList = basePre +"mag/user/v1/User/userReplyList?type=1";
        /**
         * v2 activity page; User.userDynamic holds the v1 address of the same action.
         */
        public static final String userActivityPage = basePre +"mag/user/v2/User/userActivityPage";
        public static final String userDigestActivity = basePre +"mag/user/v2/User/userDigestActivity";
        public static final String userPhotoAlbumPage = basePre +"mag/user/v2/User/userPhotoAlbumPage";




        /**
         * Non-final, like every field from here to the end of User.
         */
        public static String activityRoleSetting = basePre +"mag/user/v1/User/activityRoleSetting";

        //关于用户组
        public static String aboutusergroup = basePre + "mag/user/v1/user/aboutusergroup?themecolor=";
        /**
         * Privacy page sits beside the user-group page in the v1 user controller.
         */
        public static String privacy = basePre + "mag/user/v1/user/privacy";

        /**
         * Field name says setHomeVisible, but the action is homePageSetting.
         */
        public static String setHomeVisible = basePre + "mag/user/v1/user/homePageSetting";
        public static String userForumOrShowPage    = basePre + "mag/user/v2/user/userForumOrShowPage";

        /**
         * Same action as Chat.blackAdd but on the lower-case user controller.
         */
        public static String addUserToBlack  = basePre + "mag/user/v1/user/blackAdd";

        /**
         * Sub-account endpoints: list, add, pin, delete and log in as a child account, all in the
         * capitalised v1 User controller.
         */
        public static String listAccount = basePre + "mag/user/v1/User/listAccount";

        /**
         * Field name says addChildrenAccount, but the action is addChildAccount.
         */
        public static String addChildrenAccount = basePre + "mag/user/v1/User/addChildAccount";

        public static String toTopAccount = basePre + "mag/user/v1/User/toTopAccount";
        public static String delAccount = basePre + "mag/user/v1/User/delAccount";
        /**
         * Logs in as a child account listed by listAccount.
         */
        public static String childAccountLogin = basePre + "mag/user/v1/User/childAccountLogin";
        /**
         * Country codes come from their own CountryCode controller.
         */
        public static String getCountryCode = basePre + "mag/user/v1/CountryCode/getCountryCode";
    }


    /**
     * Mixes group chat endpoints under mag/easemob, message and notification endpoints under
     * mag/user, assistant endpoints under mag/operative, and absolute chat-host addresses. sendMsg
     * and its siblings call Ioc.getApplicationContext() in their initializers. So the first read
     * of any non-constant Chat field initializes Chat and needs the application context ready; if
     * that call throws, Java reports ExceptionInInitializerError and Chat stays unusable.
     */
    public static class Chat{


        /**
         * Join request for a chat group; applications are reviewed through pageApplyJoinMember and
         * the agree and delete actions further down.
         */
        public static String applyChatGroup = basePre + "mag/easemob/ChatGroups/userApply";
        public static String createGroup = basePre + "mag/easemob/ChatGroups/createChatGroup";
        /**
         * Edits or creates in one action, next to the create-only createGroup above.
         */
        public static String editOrCreateChatGroup = basePre + "mag/easemob/ChatGroups/editOrCreateChatGroup";
        public static String dismissGroups = basePre + "mag/easemob/ChatGroups/dismissGroups";
        public static String quitGroups = basePre + "mag/easemob/ChatGroups/quitGroups";

        /**
         * Removing a group and removing a member from it are separate actions.
         */
        public static String removeChatGroup = basePre + "mag/easemob/ChatGroups/removeChatGroup";
        public static String removeGroupsUser = basePre + "mag/easemob/ChatGroups/removeGroupsUser";
        /**
         * Field name says checkCreateGroup, but the action is checkInfo.
         */
        public static String checkCreateGroup = basePre + "mag/easemob/ChatGroups/checkInfo";

        /**
         * v2 controller, unlike most ChatGroups paths here.
         */
        public static String checkUserApply  = basePre + "mag/easemob/v2/ChatGroups/checkUserApply";


        /**
         * Field name says room list, but the action is chatRoomSearch.
         */
        public static String chatRoomList  = basePre + "mag/easemob/ChatGroups/chatRoomSearch";
        /**
         * v2 group info. groupDetail below is the v1 getChatGroupInfo action, so the two differ in
         * both version and action name.
         */
        public static String getChatGroupInfo = basePre + "mag/easemob/v2/ChatGroups/chatGroupInfo";
        /**
         * Group audit status, set through updateGroupsAuditStatus below.
         */
        public static String getGroupAudit =  basePre + "mag/easemob/ChatGroups/getChatGroupAudit";



        /**
         * Assistant detail, history and menu come from the operative assistant controller.
         */
        public static String assistantDetailInfo = basePre + "mag/operative/v1/assistant/assistantDetail";
        public static String communityHistory = basePre + "mag/operative/v1/assistant/listHistoryAssistantMsg";
        public static String customMenu = basePre + "mag/operative/v1/assistant/assistantMenu";

        //群免打扰和关闭
        public static String noDisturb = basePre + "mag/easemob/chatGroups/noDisturb";
        /**
         * Group-wide do-not-disturb, beside noDisturb, in the lower-case chatGroups controller.
         */
        public static String noDisturbGroup = basePre + "mag/easemob/chatGroups/noDisturbGroup";




        /*************************************************************/
        //获取客服信息
        public static final String serviceChat = basePre + "mag/user/v1/UserNotify/cmsServiceChat";
        //获取客服会话信息
        public static final String serviceChatPage = basePre + "mag/user/v1/UserNotify/cmsServiceChatPage";

        /**
         * Conversation group list; letterMessage below lists the messages inside one by action
         * name.
         */
        public static final String userMsgList  =  basePre + "mag/user/v1/UserNotify/userMessageGroupList";
        public static final String letterMessage = basePre + "mag/user/v1/UserNotify/userMessageList";
        public static final String letterDelete = basePre + "mag/user/v1/UserNotify/userMessageDelUser";
        public static final String sendMessage = basePre + "mag/user/v1/UserNotify/userMessageSendMsg";
        /**
         * Follow, fan and nearby lists share the v1 UserNotify controller.
         */
        public static final String followList = basePre + "mag/user/v1/UserNotify/MyFollowsList";
        public static final String fansList = basePre + "mag/user/v1/UserNotify/myFansList";
        public static final String nearByList = basePre + "mag/user/v1/UserNotify/userNearbyList";

        /**
         * Notification list and index use v3. historyNotifyList further down uses v3
         * oldNotifyList.
         */
        public static final String notifyList = basePre + "mag/user/v3/UserNotify/notifyList";
        public static final String messageIndex = basePre + "mag/user/v3/UserNotify/userNotifyIndex";
        public static final String remindList = basePre + "mag/user/v1/UserNotify/remindList";
        public static final String nearByDynamic = basePre + "mag/user/v1/User/userNearActivityPage";
        /**
         * Field name says exitLocation, but the action is clearLocation.
         */
        public static final String exitLocation = basePre + "mag/user/v1/UserNotify/clearLocation";

        public static final String visitor = basePre + "mag/user/v1/User/listUserVisitor";
        /**
         * Blacklist add, delete and list, plus visitor and bulk user loading, use the v1 User
         * controller.
         */
        public static final String blackAdd = basePre + "mag/user/v1/User/blackAdd";
        public static final String blackDelete = basePre + "mag/user/v1/User/blackDelete";
        public static final String blackAlls = basePre + "mag/user/v1/User/blacks";
        public static final String loadUsers = basePre + "mag/user/v1/User/LoadUsers";
        /**
         * Pulls current assistant messages; oldassistant below pulls older ones through a separate
         * action.
         */
        public static final String assistant = basePre + "mag/operative/v1/assistant/pullAssistantMsg";

        public static final String oldassistant = basePre + "mag/operative/v1/assistant/pullOldAssistantMsg";

        /**
         * Group picture comes from the ChatGroups controller, not from a picture upload endpoint.
         */
        public static final String groupAvatar = basePre + "mag/easemob/ChatGroups/getChatGroupPic";
        /*CMSING 服务_start*/
        public static final String sendMsg = "http://"+Ioc.getApplicationContext().getString(R.string.app_code)+".chat.example/msg/sendMsg";
        public static final String unReadMsg = "http://"+Ioc.getApplicationContext().getString(R.string.app_code)+".chat.example/msg/unReadMsg";
        /**
         * Same host pattern as unReadMsg above, with the action changed to groupMsgCount.
         */
        public static final String groupMsgCount = "http://"+Ioc.getApplicationContext().getString(R.string.app_code)+".chat.example/msg/groupMsgCount";
        public static final String groupMsg = "http://"+Ioc.getApplicationContext().getString(R.string.app_code)+".chat.example/msg/groupMsg";
        /**
         * History shares the per-app chat host with the other msg endpoints above.
         */
        public static final String msgHistory = "http://"+Ioc.getApplicationContext().getString(R.string.app_code)+".chat.example/msg/msgHistory"; //历史记录
        /*CMSING 服务_end*/

        public static final String groupList = basePre + "mag/easemob/ChatGroups/listJoinedChatGroups";
        /**
         * v2 action of listJoinedChatGroups, next to the v1 groupList above it.
         */
        public static final String groupListV2 = basePre + "mag/easemob/ChatGroups/listJoinedChatGroupsv2";
        public static final String groupDetail = basePre + "mag/easemob/ChatGroups/getChatGroupInfo";
        /**
         * Member page uses the v2 action pageChatGroupUserv2 in the unversioned controller.
         */
        public static final String groupMembers = basePre + "mag/easemob/ChatGroups/pageChatGroupUserv2";
        public static final String groupContent = basePre + "mag/easemob/ChatGroups/getChatGroupAnnouncement";

        /**
         * Announcements are published here and read through groupContent above.
         */
        public static final String groupAnnouncementSend = basePre + "mag/easemob/ChatGroups/publicAnnouncement";
        /**
         * Blocked-user list, add and remove form a set for one group.
         */
        public static final String groupBlackList = basePre + "mag/easemob/ChatGroups/listChatGroupBlocksUserv2";
        public static final String groupBlackAdd = basePre + "mag/easemob/ChatGroups/addBlocksUser";
        public static final String groupBlackRemove = basePre + "mag/easemob/ChatGroups/deleteBlocksUser";
        public static final String syncChatInfor = basePre + "mag/easemob/ChatGroups/updateUserInfo";
        /**
         * Join applications: page them, then agree or delete each one. updateGroupsAuditStatus
         * switches whether review applies.
         */
        public static final String pageApplyJoinMember = basePre + "mag/easemob/ChatGroups/pageApplyJoinMember";
        public static final String updateGroupsAuditStatus = basePre + "mag/easemob/ChatGroups/updateGroupsAuditStatus";
        public static final String agreedApplyJoinMember = basePre + "mag/easemob/ChatGroups/agreedApplyJoinMember";
        public static final String deleteApplyJoinMember = basePre + "mag/easemob/ChatGroups/deleteApplyJoinMember";
        /**
         * Manager info, add and remove form a set for one group.
         */
        public static final String getGroupsManagerInfo = basePre + "mag/easemob/ChatGroups/getGroupsManagerInfo";
        public static final String addGroupsManager= basePre + "mag/easemob/ChatGroups/addGroupsManager";
        public static final String removeGroupsManager = basePre + "mag/easemob/ChatGroups/removeGroupsManager";

        /**
         * Friend list and friend applications live in the UserRelation controller.
         */
        public static final String myFriend = basePre + "mag/user/v1/UserRelation/listMyFriend";
        public static final String listFriend= basePre + "mag/user/v1/UserRelation/listFriendApply";
        public static final String applyAgree= basePre + "mag/user/v1/UserRelation/applyAgree";
        public static final String delFriendApply= basePre + "mag/user/v1/UserRelation/delFriendApply";
        /**
         * User search is in the User controller; the search index is in UserNotify.
         */
        public static final String userSearch= basePre + "mag/user/v1/User/userSearch";
        public static final String searchIndex= basePre + "mag/user/v1/UserNotify/searchIndex";
        /**
         * Non-final, lower-case userNotify controller.
         */
        public static String getUserAliImConversationList = basePre + "mag/user/v1/userNotify/getUserAliImConversationList";

        /**
         * Older notifications come from the v3 oldNotifyList action.
         */
        public static String historyNotifyList = basePre + "mag/user/v3/userNotify/oldNotifyList";

        /**
         * Deletes one notification; deleteAllNotify below clears all of them.
         */
        public static String deleteNotify = basePre + "mag/user/v1/userNotify/delUserNotify";

        public static String deleteAllNotify = basePre + "mag/user/v1/userNotify/delAllUserNotify";

    }

    /**
     * Punch-card endpoints, all on the mag/circle/v1/PunchCard controller: check-in, circle info,
     * feeds, ranks, tasks, content, comments and applause.
     */
    public static class Clock {
        public static final String punchCard = basePre +"mag/circle/v1/PunchCard/addPunchCardRecord";
        /**
         * Field name says clockRing, but the action is circleInfo.
         */
        public static final String clockRing = basePre +"mag/circle/v1/PunchCard/circleInfo";
        //最新
        public static final String clockIncontentNew = basePre +"mag/circle/v1/PunchCard/contentNew";
        //内容列表
        public static final String clockIncontentList = basePre +"mag/circle/v1/PunchCard/contentView";
        /**
         * Hot feed beside the new and list feeds above.
         */
        public static final String clockIncontentHot = basePre +"mag/circle/v1/PunchCard/contentHot";
        public static final String taskRank = basePre +"mag/circle/v1/PunchCard/taskRank";
        /**
         * Field name says habitRank, but the action is habitAllRank.
         */
        public static final String habitRank = basePre +"mag/circle/v1/PunchCard/habitAllRank";
        public static final String getTaskLists = basePre +"mag/circle/v1/PunchCard/getTaskList";

        /**
         * Content add and delete pair for punch-card posts.
         */
        public static final String contentAdd = basePre +"mag/circle/v1/PunchCard/contentAdd";
        public static final String contentDel = basePre +"mag/circle/v1/PunchCard/contentDel";

        public static final String clockInshowComment = basePre +"mag/circle/v1/PunchCard/showComment";
        /**
         * Comment applause and its cancel form a pair, as do the content applause pair after them.
         */
        public static final String clockInapplaudComment = basePre +"mag/circle/v1/PunchCard/applaudComment";
        public static final String clockIncancelapplaudComment = basePre +"mag/circle/v1/PunchCard/cancelApplaudComment";
        public static final String clockInAddApplaud = basePre +"mag/circle/v1/PunchCard/contentAddApplaud";
        public static final String clockInCancelApplaud = basePre +"mag/circle/v1/PunchCard/contentCancelApplaud";
        public static final String clockInAddComment = basePre +"mag/circle/v1/PunchCard/contentAddComment";

        /**
         * Deletes a comment added through clockInAddComment.
         */
        public static final String clockIncommentDel = basePre +"mag/circle/v1/PunchCard/commentDelete";
    }


    /**
     * Video endpoints, all non-final. Most are on mag/livevideo/v1/Video. videoDownloadCount and
     * voiceList use the voice VoiceConfig controller, the friend and nearby small-video lists use
     * the circle v2 Show controller, and videoDetail2 uses livevideo v2.
     */
    public static  class Video{
        public static String videoHome = basePre + "mag/livevideo/v1/Video/videoHome";
        public static String videoDetail = basePre + "mag/livevideo/v1/Video/videoDetail";
        public static String videoSearch = basePre + "mag/livevideo/v1/Video/videoSearch";
        public static String albumList = basePre + "mag/livevideo/v1/Video/albumList";
        public static String albumDetail = basePre + "mag/livevideo/v1/Video/albumDetail";
        public static String columnList = basePre + "mag/livevideo/v1/Video/columnList";
        public static String columnVideoList = basePre + "mag/livevideo/v1/Video/columnVideoList";
        /**
         * Reply list; showCommentv2 below is a separate comment action in the same controller.
         */
        public static String videoReplyList = basePre + "mag/livevideo/v1/Video/videoReplyList";
        public static String contentAddApplaud = basePre + "mag/livevideo/v1/Video/contentAddApplaud";
        public static String contentCancelApplaud = basePre + "mag/livevideo/v1/Video/contentCancelApplaud";
        public static String applaudComment = basePre + "mag/livevideo/v1/Video/applaudComment";
        public static String cancelApplaudComment = basePre + "mag/livevideo/v1/Video/cancelApplaudComment";
        /**
         * v2 detail, next to the v1 videoDetail above.
         */
        public static String videoDetail2 = basePre + "mag/livevideo/v2/Video/videoDetail";
        public static String showCommentv2 = basePre + "mag/livevideo/v1/Video/showCommentv2";
        /**
         * Download count goes to the voice controller despite being in Video.
         */
        public static String videoDownloadCount = basePre + "mag/voice/v1/VoiceConfig/updateDownLoadCount";
        public static String contentAddComment = basePre + "mag/livevideo/v1/Video/contentAddComment";
        public static String deleteComment = basePre + "mag/livevideo/v1/Video/commentDelete";
        public static String voiceList = basePre + "mag/voice/v1/VoiceConfig/voiceList";
        /**
         * Friend and nearby small-video lists are circle show actions. smallVideoList below is the
         * livevideo one.
         */
        public static String friendSmallVideoList = basePre + "mag/circle/v2/Show/friendSmallVideoList";
        public static String nearbySmallVideoList = basePre + "mag/circle/v2/Show/nearbySmallVideoList";
        public static String smallVideoList = basePre + "mag/livevideo/v1/Video/smallVideoList";
        public static String playNumCount = basePre + "mag/livevideo/v1/Video/playNumCount";
        /**
         * Field name says changeAnother, and so does the action.
         */
        public static String   changeAnother  = basePre + "mag/livevideo/v1/Video/changeAnother";
    }

    /**
     * Merchant endpoints, all non-final, in the v1 Merchant controller except businessFans.
     */
    public static class Business {

        public static String getAllClassification = basePre + "mag/user/v1/Merchant/getAllClassification";
        /**
         * Field name says businessHomePage, but the action is businessHome.
         */
        public static String businessHomePage = basePre + "mag/user/v1/Merchant/businessHome";
        public static String businessCircle = basePre + "mag/user/v1/Merchant/businessCircleList";
        public static String businessPhoto = basePre + "mag/user/v1/Merchant/businessPhotoAlbum";
        public static String businessStore = basePre + "mag/user/v1/Merchant/businessShopsAddress";
        public static String merchantCircleHome = basePre + "mag/user/v1/Merchant/businessCircleHome";
        /**
         * Fans page comes from the circle controller, not Merchant.
         */
        public static String businessFans = basePre + "mag/circle/v1/circle/fansPage";
        public static String businessAllCoupon = basePre + "mag/user/v1/Merchant/couponList";
        public static String businessAllBusiness = basePre + "mag/user/v1/Merchant/businessList";
        /**
         * Manager add and delete pair, plus removal of circle fans below.
         */
        public static String addManager = basePre + "mag/user/v1/Merchant/addManager";
        public static String delManager = basePre + "mag/user/v1/Merchant/delManager";
        public static String delBusinessFans = basePre + "mag/user/v1/Merchant/delCircleFans";
    }


    /**
     * Absolute HTTPS single sign-on addresses on an external host, independent of basePre and
     * SiteConfig.
     */
    public static class YouZan{
        public static String initToken = "https://uic.youzan.com/sso/open/initToken";
        public static String loginYouZan = "https://uic.youzan.com/sso/open/login";
        public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout";

    }

    /**
     * Every address here is built from SiteConfig.make_friends_domain when this class is first
     * initialized, like API.METT. Even makeFriendsHomepage, the one final field, is not a
     * compile-time constant, so reading any field triggers that. The domain must be set beforehand
     * and should end with "/".
     */
    public static class MemberMakeFriends{

        /**
         * Matching list and its cancel form a pair.
         */
        public static String listMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMatching";
        public static String cancelMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelMatching";

        /**
         * Like lists in both directions, plus cancelLike.
         */
        public static String listMyLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMyLike";
        public static String listLikeMe = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLikeMe";
        public static String cancelLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelLike";

        public static String cardList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cardList";
        public static String queryConditions = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/queryConditions";

        /**
         * Save and read of the user's own make-friends info.
         */
        public static String saveMakeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/saveMakeFriendInfo";
        public static String makeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendInfo";


        public static String toEncounterOperation = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/toEncounterOperation";

        public static String savePrivacySet = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/savePrivacySet";
        /**
         * Final, but its value comes from a method call, so it is not inlined and still depends on
         * SiteConfig at initialization.
         */
        public static final   String makeFriendsHomepage = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsHomepage";

        public static String  makeFriendList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsList";
        public static String  makeFriendsStyleList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsStyleList";

        public static String latelyOnline = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLatelyOnline"; //最近在线用户
        /**
         * Uses api/pay rather than api/meet on the same domain.
         */
        public static String meetPay = Ioc.get(SiteConfig.class).make_friends_domain + "api/pay/v1/payForSee";
        public static String remindUserPerfectInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/remindUserPerfectInfo";
    }

    /**
     * Older make-friends endpoints on basePre's addon friend controller, separate from
     * MemberMakeFriends' own domain.
     */
    public static class MakeFriends {
        public static String makeFriendsIndex = basePre + "mag/addon/v1/friend/index";//交友信息
        public static String makeFriendsList = basePre + "mag/addon/v1/friend/getMatchingFriends";//匹配人列表
        public static String makeFriendsHiUser = basePre + "mag/addon/v1/friend/getHiUser";//打招呼
        public static String makeFriendsPayHiPair = basePre + "mag/addon/v1/friend/payHiPair";//购买打招呼牵线匹配
        public static String makeFriendsSaveLike = basePre + "mag/addon/v1/friend/saveLike";//设置喜欢
    }
    /**
     * Event name strings. Only the string value matters when names are compared, and several
     * values differ from their field names, as noted below.
     */
    public static class Event{

        public static final String circle_join_change = "circle_join_change";
        /**
         * Value is "circle_tree_change", not the field's spelling.
         */
        public static final String ciccleTree = "circle_tree_change";

        public static final String threadPost = "threadPost";
        public static final String recordOk = "recordOk";

        public static final String paySuccess = "paySuccess";
        public static final String payVerify = "payVerify";

        /**
         * The spelling "loaction" is in both names and values, so any matching code must use the
         * same spelling.
         */
        public static final String loaction = "loaction";
        public static final String loactionsIndex = "loactionsIndex";
        public static final String loactionsRank = "loactionsRank";


        public static final String clockInSuccess = "clockInSuccess";

        public static final String clockInRemind = "clockInRemind";
        public static final String clockInContentDetail = "clockInContentDetail";
        public static final String announcementSend = "announcementSend";

        public static final String loginOut = "loginOut";
        public static final String removeGroup = "removeGroup";
        public static final String dissolveGroup = "dissolveGroup";
        public static final String updateGroup = "updateGroup";
        public static final String changeUserHead = "changeUserHead";
        public static final String clickAll = "clickAll";

        public static final String businessManagerChange = "businessManagerChange";
        /**
         * Value is "apply_add_group", while the field is camelCase.
         */
        public static final String applyAddGroup = "apply_add_group";
        public static final String add_group_manager = "add_group_manager";


        public static final String addAccount = "addAccount";
        /**
         * Field and value both spell Acccount with three c's.
         */
        public static final String switchAcccount = "switchAcccount";

        public static final String login_main_index = "login_main_index";

        public static final String switchAccountNumber = "switchAccountNumber";

        //账号登录
        public static final String loginSuccess = "loginSuccess";
        public static final String youzanLoginSuccess = "youzanLoginSuccess";
        public static final String shareChat = "shareChat";
        public static final String common_web_destory = "common_web_destory";

        public static final String user_tools_change = "user_tools_change";

        public static final String finish = "finish";
        public static final String send_card_success = "send_card_success";
        public static final String send_card_success_close = "send_card_success_close";
        public static final String change_pwd = "change_pwd";


        public static final String chat_account_Conflict = "chat_account_Conflict";
        public static final String chat_login_sucess = "chat_login_sucess";
        public static final String comment_delete = "comment_delete";

        public static final String refresh_msg_count = "refresh_msg_count";
        public static final String chat_msg_come = "chat_msg_come";

        public static final String pic_captcha_success = "pic_captcha_success";

        public static final String post_state_change = "post_state_change";

        /**刷新动态 user_home**/
        public static final String refresh_dynamic_userhome = "refresh_dynamic_userhome";


        /**圈子是否有权限查看全部的图片**/
        public static final String circle_look_pic = "circle_look_pic";

        /**主页默认找个fragment显示**/
        public static final String index_fragment_change = "index_fragment_change";

        public static final String show_post = "show_post";

        public static final String index_page_change = "index_page_change";

        public static final String collect = "collect";


        public static final String setting_font = "setting_font";
        public static final String protect_eye_mode_change = "protect_eye_mode_change";

        public static final String showInfo = "showInfo";

        /**
         * Same value as index_page_change, so code comparing event names cannot tell the two
         * apart.
         */
        public static final String find_page_change = "index_page_change";
        //apply
        public static final String agreeOrdelApply = "agreeOrdelApply";
        /**
         * Value is "near_post".
         */
        public static final String nearPost = "near_post";


        /**
         * Value is "sign_out", distinct from loginOut's "loginOut".
         */
        public static final String signOut = "sign_out";
        /**
         * Value is "meet_filter".
         */
        public static final String MEET_FILTER = "meet_filter";
        public static final String change_sign = "change_sign";

        /**
         * Non-final, unlike the other event names. Chat.deleteNotify is an unrelated address with
         * the same field name.
         */
        public static String deleteNotify = "deleteNotify";

    }
}
