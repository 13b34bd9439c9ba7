/*
 * Maps short scheme names to Android Activity and Fragment classes, and gives one chained Intent
 * builder for each activity route. The static initializer fills two lookup tables once, when the
 * class is first initialized; urlToActivity and urlToFragment read those tables and return null
 * for a name that has no entry. Each nested builder takes a Context and creates one explicit
 * Intent aimed at a single activity. Callers attach extras through named setters or the generic
 * data method, then launch with go or goForResult. Every extra is stored as the String from
 * toString(), so receiving screens must read string extras and parse any numbers or flags
 * themselves.
 */
package net.duohuo.core.build;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static state and static members. Every nested builder is a static class, so a builder
 * keeps no hidden reference to an outer instance and is normally obtained from the lower-camel
 * factory method of the same name, such as fullScreen(context).
 */
public class UrlSchemeProxy {
	// scheme name -> activity class
	static Map<String, Class> urls;
	// scheme name -> fragment class
	static Map<String, Class> fragments;
	static{
		// Both tables are created before any put call in this block. The block runs once, when
		// UrlSchemeProxy is initialized, so the tables are filled before any static method of this
		// class, including the lookups and the builder factories, returns.
		urls = new HashMap<>();
		fragments = new HashMap<>();
		// Class literals are checked at compile time, so renaming or moving any target class
		// breaks the build at its entry here rather than turning a lookup into a silent null at
		// run time. A later put with the same key in the same table would replace the earlier
		// value.
		urls.put("fullScreen",net.duohuo.magappx.video.VideoPlayFullScreenActivity.class);
		// Points at GroupListActivity in chat.activity.group. The "grouplistActivity" entry
		// further down points at a different GroupListActivity in openimui.group, so the two keys
		// reach different screens even though the simple class names match.
		urls.put("groupChatlist",net.duohuo.magappx.chat.activity.group.GroupListActivity.class);
		urls.put("allBusiness",net.duohuo.magappx.circle.business.AllBusinessActivity.class);
		urls.put("meetHome",net.duohuo.magappx.membermakefriends.FriendIndexActivity.class);
		// The key "datingChatPay" and the target SayHelloActivity have unrelated names. A caller
		// that knows only the class has to search this table by value to find the scheme name that
		// reaches it.
		urls.put("datingChatPay",net.duohuo.magappx.makefriends.SayHelloActivity.class);
		urls.put("cardlist",net.duohuo.magappx.main.user.CardlistActivity.class);
		urls.put("recommend",net.duohuo.magappx.circle.circle.RecommendActivity.class);
		urls.put("recordPost",net.duohuo.magappx.circle.clockin.RecordActivity.class);
		urls.put("meetLike",net.duohuo.magappx.membermakefriends.MeetLikeActivity.class);
		urls.put("groupBlack",net.duohuo.magappx.chat.activity.group.GroupBlackListActivity.class);
		urls.put("privacySetting",net.duohuo.magappx.main.user.PrivacySettingActivity.class);
		urls.put("threadInfo",net.duohuo.magappx.circle.forum.ThreadInfoActivity.class);
		urls.put("announcementEdit",net.duohuo.magappx.chat.activity.group.GroupAnnouncementEditActivity.class);
		urls.put("longcontentPost",net.duohuo.magappx.circle.show.LongContentPostAcitivity.class);
		urls.put("letterChat",net.duohuo.magappx.chat.activity.LetterChatActivity.class);
		urls.put("groupAddApply",net.duohuo.magappx.chat.activity.group.GroupAddApplyActivity.class);
		// This entry and "groupDetail" point at two different classes that share the simple name
		// GroupDetailActivity. Only the package tells them apart, and the fully qualified names
		// let both be referenced in one file without an import clash.
		urls.put("groupchatdetail",net.duohuo.magappx.openimui.group.GroupDetailActivity.class);
		urls.put("friendAboutMe",net.duohuo.magappx.membermakefriends.FriendAboutMeActivity.class);
		urls.put("userForumPost",net.duohuo.magappx.main.user.UserForumContentActivity.class);
		urls.put("useredit",net.duohuo.magappx.main.user.UserInformationActivity.class);
		urls.put("friendTimeline",net.duohuo.magappx.main.user.FriendDynamicActivity.class);
		urls.put("findtaglist",net.duohuo.magappx.main.user.InterestSearchUserActivity.class);
		urls.put("columnPurchased",net.duohuo.magappx.specialcolumn.PurchasedColumnActivity.class);
		urls.put("clockInRemind",net.duohuo.magappx.circle.clockin.ClockInRemindActivity.class);
		urls.put("showPost",net.duohuo.magappx.circle.show.ShowPostActivity.class);
		urls.put("videoPlayer",net.duohuo.magappx.video.videoplay.VideoPlayActivity.class);
		urls.put("groupchatapplylist",net.duohuo.magappx.chat.activity.group.JoinGroupApplysActivity.class);
		urls.put("clockInTask",net.duohuo.magappx.circle.clockin.ClockInTaskActivity.class);
		urls.put("showInfodetail",net.duohuo.magappx.circle.show.ShowInfoActivity.class);
		urls.put("assistant",net.duohuo.magappx.chat.activity.CommunityAssistantActivity.class);
		urls.put("businessInfo",net.duohuo.magappx.circle.business.BusinessInfoActivity.class);
		urls.put("toollist",net.duohuo.magappx.find.ToolsActivity.class);
		urls.put("columnVideoView",net.duohuo.magappx.specialcolumn.VideoCourseDetailActivity.class);
		urls.put("chatApply",net.duohuo.magappx.chat.activity.ChatApplyActivity.class);
		urls.put("punchCardList",net.duohuo.magappx.circle.clockin.ClockinActivity.class);
		// "businessCircle" leads to BusinessListActivity, while "business_circle" further down
		// leads to BusinessCircleActivity. The two keys differ only by case and an underscore, so
		// a one-character slip reaches a different screen or returns null.
		urls.put("businessCircle",net.duohuo.magappx.circle.business.BusinessListActivity.class);
		urls.put("topiclist",net.duohuo.magappx.circle.show.ShowAllTopicActivity.class);
		urls.put("xygBusinessCircle",net.duohuo.magappx.circle.xinyuegou.XinyuegouListAcitivity.class);
		urls.put("showView",net.duohuo.magappx.circle.show.ShowDetailActivity.class);
		urls.put("systemNotify",net.duohuo.magappx.chat.activity.SystemNotifyActivity.class);
		urls.put("setting",net.duohuo.magappx.main.user.SettingActivity.class);
		urls.put("phoneBind",net.duohuo.magappx.main.login.PhoneBindActivity.class);
		urls.put("registerPhone",net.duohuo.magappx.main.login.RegisterPhoneActivity.class);
		urls.put("groupCateIndex",net.duohuo.magappx.circle.circle.ClassifyAdditionActivity.class);
		urls.put("videoContent",net.duohuo.magappx.video.VideoDetailActivity.class);
		urls.put("grouplist",net.duohuo.magappx.circle.circle.CircleSortActivity.class);
		urls.put("cardRecord",net.duohuo.magappx.main.user.CardRecordActivity.class);
		urls.put("taskDetail",net.duohuo.magappx.circle.clockin.TaskDetailsActivity.class);
		// Key styles vary across this table: camelCase, all lower case and snake_case all appear.
		// Lookups never normalize a name, so "filter_activity" must be passed with its underscore,
		// exactly as written here.
		urls.put("filter_activity",net.duohuo.magappx.circle.forum.FilterActivity.class);
		urls.put("wxBind",net.duohuo.magappx.main.login.WxBindActivity.class);
		urls.put("photoActivity",net.duohuo.magappx.circle.business.PhotoShopActivity.class);
		urls.put("topicrecommendlist",net.duohuo.magappx.circle.show.RecommendTopicListActivity.class);
		urls.put("seniorShortVideo",net.duohuo.magappx.video.videorecord.ShotVideoActivity.class);
		urls.put("userHome",net.duohuo.magappx.main.user.UserHomeActivity.class);
		urls.put("rankList",net.duohuo.magappx.circle.clockin.RankListActivtiy.class);
		urls.put("mysticalPerson",net.duohuo.magappx.membermakefriends.MysticalPersonActivity.class);
		urls.put("showList",net.duohuo.magappx.circle.show.ShowListActivity.class);
		urls.put("columnAudioView",net.duohuo.magappx.specialcolumn.VoiceCourseDetailActivity.class);
		urls.put("groupchatedit",net.duohuo.magappx.chat.activity.group.GroupInforUpdateActivity.class);
		urls.put("topiclistnew",net.duohuo.magappx.circle.show.TopicListNewActivity.class);
		urls.put("topicContentList",net.duohuo.magappx.circle.show.ShowTopicContentListActivity.class);
		urls.put("serviceChat",net.duohuo.magappx.chat.activity.ServiceChatActivity.class);
		urls.put("datingIndex",net.duohuo.magappx.makefriends.MakeFriendsActivity.class);
		urls.put("topicsearch",net.duohuo.magappx.circle.show.AllTopicSearchActivity.class);
		urls.put("finisList",net.duohuo.magappx.circle.clockin.FinishListActivity.class);
		urls.put("change_pwd",net.duohuo.magappx.main.login.ChangePasswordActivity.class);
		urls.put("meet",net.duohuo.magappx.membermakefriends.IndexRunIntoSbActivity.class);
		urls.put("groupInfoCheck",net.duohuo.magappx.chat.activity.group.GroupInfoCheckActivity.class);
		urls.put("contactsList",net.duohuo.magappx.main.user.ContactsListActivity.class);
		urls.put("communityInfo",net.duohuo.magappx.chat.activity.CommunityInfoActivity.class);
		urls.put("showAllCircle",net.duohuo.magappx.circle.circle.ShowAllCircleActivity.class);
		urls.put("videoAlbumList",net.duohuo.magappx.video.AllVideoAlbumActivity.class);
		urls.put("forumThreadList",net.duohuo.magappx.circle.forum.ForumStyleListActivity.class);
		urls.put("storeActivity",net.duohuo.magappx.circle.business.StoreActivity.class);
		urls.put("userInfo",net.duohuo.magappx.main.user.UserInfoActivity.class);
		urls.put("onSiteLetter",net.duohuo.magappx.chat.activity.OnSiteLetterActivity.class);
		urls.put("usersearch",net.duohuo.magappx.chat.activity.SearchPeopleActivity.class);
		urls.put("payVerify",net.duohuo.magappx.main.user.PayVerifyActivity.class);
		urls.put("followlist",net.duohuo.magappx.chat.activity.FollowsActivity.class);
		urls.put("search_topic",net.duohuo.magappx.circle.show.SearchTopicActivity.class);
		urls.put("fanslist",net.duohuo.magappx.chat.activity.FansActivity.class);
		urls.put("videoHistory",net.duohuo.magappx.video.WatchVideoRecordActivity.class);
		urls.put("latestcontentlist",net.duohuo.magappx.circle.show.NewPostSquareActivity.class);
		urls.put("user_tools",net.duohuo.magappx.find.UserToolActivity.class);
		urls.put("errorPage",net.duohuo.magappx.common.activity.ErrorActivity.class);
		urls.put("login",net.duohuo.magappx.main.login.LoginActivity.class);
		urls.put("threadPost",net.duohuo.magappx.circle.forum.ThreadPostActivity.class);
		urls.put("groupChatCreate",net.duohuo.magappx.chat.activity.group.CreateGroupActivity.class);
		urls.put("groupDetail",net.duohuo.magappx.chat.activity.group.GroupDetailActivity.class);
		urls.put("business_circle",net.duohuo.magappx.circle.business.BusinessCircleActivity.class);
		urls.put("draftlist",net.duohuo.magappx.main.user.DraftBoxActivity.class);
		urls.put("infoNotification",net.duohuo.magappx.main.user.InfoNotificationActivity.class);
		urls.put("meetEdit",net.duohuo.magappx.membermakefriends.MeetEditInfoActivity.class);
		urls.put("groupMemberListActivity",net.duohuo.magappx.chat.activity.group.AtGroupMemberListActivity.class);
		urls.put("businessMember",net.duohuo.magappx.circle.business.BusinessMemberActivity.class);
		urls.put("addAccountLogin",net.duohuo.magappx.main.login.AddAccountLoginActivity.class);
		urls.put("circleSearch",net.duohuo.magappx.circle.circle.SearchActivity.class);
		urls.put("pic_pick_album",net.duohuo.magappx.common.comp.picpick.PicPickAlbumActivity.class);
		urls.put("groupAnnouncement",net.duohuo.magappx.chat.activity.group.GroupAnnouncementActivity.class);
		urls.put("systemRemind",net.duohuo.magappx.chat.activity.SystemRemindActivity.class);
		urls.put("chatRoomlist",net.duohuo.magappx.chat.activity.group.ChatRoomListActivity.class);
		urls.put("contactIndex",net.duohuo.magappx.chat.activity.SearchPeopleIndexActivity.class);
		urls.put("phoneToBind",net.duohuo.magappx.main.user.ChangePhoneActivity.class);
		urls.put("tagedit",net.duohuo.magappx.main.user.UserLabelActivity.class);
		urls.put("search",net.duohuo.magappx.more.IndexSearchActivity.class);
		urls.put("mutualConcern",net.duohuo.magappx.main.user.MutualConcernActivity.class);
		urls.put("userCollection",net.duohuo.magappx.main.user.UserCollectActivity.class);
		urls.put("ticketlist",net.duohuo.magappx.main.user.TicketlistAcitivity.class);
		urls.put("threadSort",net.duohuo.magappx.circle.forum.ThreadSortActivity.class);
		urls.put("accountManage",net.duohuo.magappx.main.user.AccountManageActivity.class);
		urls.put("groupchatindex",net.duohuo.magappx.chat.activity.group.GroupChatHomePageActivity.class);
		urls.put("showAllTopics",net.duohuo.magappx.circle.show.ShowAllTopicsActivity.class);
		urls.put("image_zoom",net.duohuo.magappx.common.comp.picpick.ImageZoomActivity.class);
		urls.put("history",net.duohuo.magappx.main.user.BrowseRecordsActivity.class);
		urls.put("simple_edit",net.duohuo.magappx.main.user.SimpleEditActivity.class);
		// "mainIndex" is the entry for IndexTabActivity. Like every other entry, it can be reached
		// either through urlToActivity or directly through the mainIndex builder, and both paths
		// end at the same class.
		urls.put("mainIndex",net.duohuo.magappx.main.IndexTabActivity.class);
		urls.put("comment",net.duohuo.magappx.common.activity.CommentActivity.class);
		urls.put("videoAlbum",net.duohuo.magappx.video.VideoAlbumListActivity.class);
		urls.put("finduserlist",net.duohuo.magappx.main.user.LabelSearchUserActivity.class);
		urls.put("activeUserList",net.duohuo.magappx.main.user.MemberListActivity.class);
		urls.put("groupQRcode",net.duohuo.magappx.chat.activity.group.GroupQRcodeActivity.class);
		urls.put("animateList",net.duohuo.magappx.circle.show.AnimateListActivity.class);
		urls.put("jsCallNativeShareCard",net.duohuo.magappx.common.activity.JsCallNativeShareCardActivity.class);
		urls.put("rollingNotice",net.duohuo.magappx.common.activity.RollingNoticeActivity.class);
		urls.put("qqBind",net.duohuo.magappx.main.login.QQBindActivity.class);
		urls.put("columnShare",net.duohuo.magappx.specialcolumn.ColumnShareActivity.class);
		urls.put("showMember",net.duohuo.magappx.circle.show.ShowMemberActivity.class);
		urls.put("visitorlist",net.duohuo.magappx.chat.activity.ResentVisitActivity.class);
		urls.put("columnHome",net.duohuo.magappx.specialcolumn.ColumnInfoActivity.class);
		urls.put("groupMember",net.duohuo.magappx.chat.activity.group.GroupMemberActivity.class);
		urls.put("groupShareQRcode",net.duohuo.magappx.chat.activity.group.GroupShareQRActivity.class);
		urls.put("allCoupon",net.duohuo.magappx.circle.business.AllCouponActivity.class);
		urls.put("videoRecord",net.duohuo.magappx.video.videorecord.VideoRecordActivity.class);
		urls.put("securitySetting",net.duohuo.magappx.main.user.AccountSecurityActivity.class);
		urls.put("userBussinessHome",net.duohuo.magappx.circle.business.BusinessHomepageActivity.class);
		// The target here is ChatView rather than a class ending in Activity. The table is
		// declared with the raw type Class, so it accepts any class and does not check what kind
		// of component a name points to.
		urls.put("chat",net.duohuo.magappx.openimui.chat.ChatView.class);
		urls.put("columnArticleView",net.duohuo.magappx.specialcolumn.TextCourseDetailActivity.class);
		urls.put("userAuthentication",net.duohuo.magappx.main.user.UserAuthenticationActivity.class);
		// This key begins with an upper-case letter, unlike its neighbours. Because matching is
		// exact, "notifyActivity" would not find it.
		urls.put("NotifyActivity",net.duohuo.magappx.chat.activity.NotifyActivity.class);
		urls.put("threadMember",net.duohuo.magappx.circle.forum.ThreadMemberActivity.class);
		// "activitylist" appears in both tables: here it yields AllFindActivity, and in the
		// fragment table it yields AllFindActivityFragment. The two lookups are independent of
		// each other.
		urls.put("activitylist",net.duohuo.magappx.find.AllFindActivity.class);
		urls.put("lookPicture",net.duohuo.magappx.circle.show.LookPictureActivity.class);
		urls.put("meetRank",net.duohuo.magappx.membermakefriends.MeetRankListActivity.class);
		urls.put("groupContentRank",net.duohuo.magappx.circle.show.ShowHotListActivity.class);
		urls.put("videoSearch",net.duohuo.magappx.video.VideoSearchActivity.class);
		urls.put("praiseMember",net.duohuo.magappx.circle.circle.PraiseMemberActivity.class);
		urls.put("punchCardContentView",net.duohuo.magappx.circle.clockin.ClockInContentDetailActivity.class);
		urls.put("sendApply",net.duohuo.magappx.chat.activity.SendApplyActivity.class);
		urls.put("sellerService",net.duohuo.magappx.main.user.MerchantHomeActivity.class);
		// Targets openimui.group.GroupListActivity. The "groupChatlist" entry near the top targets
		// the chat.activity.group class with the same simple name.
		urls.put("grouplistActivity",net.duohuo.magappx.openimui.group.GroupListActivity.class);
		urls.put("atFans",net.duohuo.magappx.common.activity.AtFansActivity.class);
		urls.put("cardwallet",net.duohuo.magappx.main.user.CardPackageActivity.class);
		urls.put("nearby",net.duohuo.magappx.chat.activity.NearByActivity.class);
		urls.put("userSharePost",net.duohuo.magappx.main.user.UserReplyActivity.class);
		urls.put("shareCard",net.duohuo.magappx.circle.show.ShareCardActivity.class);
		// The fragment table is filled after the activity table. The order has no effect on
		// lookups, since each table is its own HashMap. Fragment classes are only returned by
		// urlToFragment; this class has no builder that starts them.
		fragments.put("subjectlist",net.duohuo.magappx.info.SubjectListFragment.class);
		fragments.put("showStaggeredVideoListFragment",net.duohuo.magappx.circle.show.ShowStaggeredVideoListFragment.class);
		fragments.put("stickyList",net.duohuo.magappx.circle.forum.ForumTopListFragment.class);
		fragments.put("message",net.duohuo.magappx.chat.fragment.MessageFromIconFragment.class);
		fragments.put("userPhotoAlbum",net.duohuo.magappx.main.user.fragment.UserPhotoAlbumFragment.class);
		fragments.put("videoHome",net.duohuo.magappx.video.fragment.VideoGridFragment.class);
		fragments.put("forumMultiplelist",net.duohuo.magappx.circle.forum.ForumMultipleFragment.class);
		fragments.put("videoColumn",net.duohuo.magappx.video.fragment.VideoContainerFragment.class);
		fragments.put("showStaggeredVideolist",net.duohuo.magappx.circle.show.ShowStaggeredVideoFragment.class);
		// This fragment entry shares its key with the activity entry for AllFindActivity. A caller
		// choosing between the two has to pick the table, not the name.
		fragments.put("activitylist",net.duohuo.magappx.find.AllFindActivityFragment.class);
		fragments.put("infoWaterfallList",net.duohuo.magappx.info.InforStaggeredFragment.class);
		fragments.put("videoColumnCardList",net.duohuo.magappx.video.fragment.VideoDoubleColumnFragment.class);
		// "nearby" is another key present in both tables. This one resolves to NearByFragment, the
		// other to NearByActivity.
		fragments.put("nearby",net.duohuo.magappx.chat.fragment.NearByFragment.class);
		// "showList" maps here to ShowFragment, while urls maps it to ShowListActivity. The
		// ShowList builder always launches the activity.
		fragments.put("showList",net.duohuo.magappx.circle.show.ShowFragment.class);
		fragments.put("topicContentList",net.duohuo.magappx.circle.show.ShowTopicContentFragment.class);
		fragments.put("topiclistnew",net.duohuo.magappx.circle.show.TopicListNewFragment.class);
		fragments.put("groupTree",net.duohuo.magappx.circle.circle.CircleFragmentTree.class);
		fragments.put("forumColumn",net.duohuo.magappx.circle.forum.ForumColumnFragment.class);
		// "forumThreadList" also exists in urls, where it maps to ForumStyleListActivity. Here it
		// maps to ForumStyleListFragment, a different class from the same package.
		fragments.put("forumThreadList",net.duohuo.magappx.circle.forum.ForumStyleListFragment.class);
		fragments.put("videoColumnWaterfallList",net.duohuo.magappx.video.fragment.ColumnShortVideoStaggeredFragment.class);
		fragments.put("videoColumnList",net.duohuo.magappx.video.fragment.MovieListFragment.class);
		fragments.put("forumList",net.duohuo.magappx.circle.forum.ForumListFragment.class);
		fragments.put("channelList",net.duohuo.magappx.info.ChanelListFragment.class);
		fragments.put("infolist",net.duohuo.magappx.info.InfoListFragment.class);
		fragments.put("showMultiplelist",net.duohuo.magappx.circle.show.ShowMultipleFragment.class);
	}
	
	
	/**
	 * Launches VideoPlayFullScreenActivity, the same class that urls maps from "fullScreen". Every
	 * builder below follows this shape: one Intent built in the constructor, optional named
	 * setters that return the builder for chaining, and the three launch and generic-extra
	 * methods.
	 */
	public static class FullScreen{
		/**
		 * Created once in the constructor and reused afterwards. Every setter call on this builder
		 * adds to the same Intent, and calling go() twice starts the activity twice with the same
		 * extras.
		 */
		Intent it ;
		/**
		 * Used both to build the Intent and to launch it. goForResult casts it to Activity, so the
		 * builder must have been created with an Activity for that path, or the cast throws
		 * ClassCastException before anything starts.
		 */
		Context context;
		public FullScreen(Context context) {
			this.context = context;
			// The explicit component makes this launch independent of intent filters. The target
			// is written fully qualified because several builders, such as StoreActivity and
			// NotifyActivity, share a simple name with their own target class.
			this.it = new Intent(context, 	net.duohuo.magappx.video.VideoPlayFullScreenActivity.class);
		}
		/**
		 * Setters must run before this call, since the launch uses the extras present on the
		 * Intent at that moment. No flags are added, so the launch behaves like a plain
		 * startActivity on the given context.
		 */
		public void go(){context.startActivity(it);}
		/**
		 * Generic route for keys that have no named setter. Unlike the setters it has no null
		 * check, so a null value throws NullPointerException from toString(). It also returns
		 * void, so it ends a chain instead of continuing one.
		 */
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		/**
		 * The result comes back to the calling Activity's onActivityResult together with this
		 * requestCode. Passing an Application or Service context fails at the cast, before the
		 * activity is started.
		 */
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				/**
				 * A null value is ignored and the builder is returned unchanged, so an earlier
				 * non-null videoPath stays in place. Otherwise the value's toString() text is
				 * stored under "videoPath", replacing any previous value for that key.
				 */
				public FullScreen videoPath(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("videoPath", value.toString());
			return this;}
		/**
		 * Stored under the key spelled "videoPross", exactly as written; a receiver reading
		 * another spelling gets null. An Integer 1500 is stored as the string "1500", so the
		 * receiver must parse it back if it needs a number.
		 */
		public FullScreen videoPross(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("videoPross", value.toString());
			return this;}
		/**
		 * Uses the same "contentId" key as VideoPlayer and VideoContent. Each builder writes only
		 * to its own Intent, so the shared key name never mixes values between launches.
		 */
		public FullScreen contentId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("contentId", value.toString());
			return this;}
		public FullScreen picPath(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("picPath", value.toString());
			return this;}
		}
	

	/**
	 * Each call makes a new builder with a fresh Intent, so extras from one launch never leak into
	 * another. For example, fullScreen(ctx).videoPath(p).contentId(9).go() stores "9" under
	 * "contentId" and then starts the activity.
	 */
	public static FullScreen fullScreen(Context context){
		return new FullScreen(context);
	}	
	
	/**
	 * Targets the chat.activity.group GroupListActivity that the "groupChatlist" entry maps to.
	 * There are no named setters, so any extra has to go through data(key, value), which throws on
	 * a null value.
	 */
	public static class GroupChatlist{
		Intent it ;
		Context context;
		public GroupChatlist(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.chat.activity.group.GroupListActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
		}
	

	public static GroupChatlist groupChatlist(Context context){
		return new GroupChatlist(context);
	}	
	
	/**
	 * circleId(5) stores the String "5" under "circleId". A receiver that reads it with
	 * getIntExtra would get its default, because the Bundle keeps the String type it was given.
	 */
	public static class AllBusiness{
		Intent it ;
		Context context;
		public AllBusiness(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.circle.business.AllBusinessActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public AllBusiness circleId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;}
		}
	

	public static AllBusiness allBusiness(Context context){
		return new AllBusiness(context);
	}	
	
	/**
	 * Two optional extras, userId and picUrl. Each setter skips null on its own, so
	 * meetHome(ctx).userId(null).picUrl(u) produces an Intent that holds only "picUrl".
	 */
	public static class MeetHome{
		Intent it ;
		Context context;
		public MeetHome(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.membermakefriends.FriendIndexActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public MeetHome userId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("userId", value.toString());
			return this;}
		public MeetHome picUrl(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("picUrl", value.toString());
			return this;}
		}
	

	public static MeetHome meetHome(Context context){
		return new MeetHome(context);
	}	
	
	/**
	 * The factory name and table key differ from the target SayHelloActivity. Callers reach the
	 * same screen either through this builder or through urlToActivity("datingChatPay"), but only
	 * the builder can attach "userId".
	 */
	public static class DatingChatPay{
		Intent it ;
		Context context;
		public DatingChatPay(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.makefriends.SayHelloActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public DatingChatPay userId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("userId", value.toString());
			return this;}
		}
	

	public static DatingChatPay datingChatPay(Context context){
		return new DatingChatPay(context);
	}	
	
	/**
	 * Defines no named extras. go() starts CardlistActivity with an Intent that holds nothing
	 * beyond its component unless data() was called first.
	 */
	public static class Cardlist{
		Intent it ;
		Context context;
		public Cardlist(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.main.user.CardlistActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
		}
	

	public static Cardlist cardlist(Context context){
		return new Cardlist(context);
	}	
	
	/**
	 * Defines no extras, yet goForResult still needs an Activity context, because the cast happens
	 * on every call regardless of the Intent's contents.
	 */
	public static class Recommend{
		Intent it ;
		Context context;
		public Recommend(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.circle.circle.RecommendActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
		}
	

	public static Recommend recommend(Context context){
		return new Recommend(context);
	}	
	
	/**
	 * Targets the clockin RecordActivity with one optional extra, "circleId". Any object is
	 * accepted; a Long 300 becomes the string "300".
	 */
	public static class RecordPost{
		Intent it ;
		Context context;
		public RecordPost(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.circle.clockin.RecordActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public RecordPost circleId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;}
		}
	

	public static RecordPost recordPost(Context context){
		return new RecordPost(context);
	}	
	
	/**
	 * tabType is stored as text, so a caller passing Integer 1 and one passing the String "1"
	 * produce identical Intents.
	 */
	public static class MeetLike{
		Intent it ;
		Context context;
		public MeetLike(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.membermakefriends.MeetLikeActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public MeetLike tabType(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("tabType", value.toString());
			return this;}
		}
	

	public static MeetLike meetLike(Context context){
		return new MeetLike(context);
	}	
	
	/**
	 * Starts GroupBlackListActivity with no named extras. Any group identifier has to be attached
	 * with data(key, value), under the key the receiving activity reads.
	 */
	public static class GroupBlack{
		Intent it ;
		Context context;
		public GroupBlack(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.chat.activity.group.GroupBlackListActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
		}
	

	public static GroupBlack groupBlack(Context context){
		return new GroupBlack(context);
	}	
	
	/**
	 * A setter-free launcher for PrivacySetting. go() works from any Context; only goForResult
	 * requires an Activity.
	 */
	public static class PrivacySetting{
		Intent it ;
		Context context;
		public PrivacySetting(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.main.user.PrivacySettingActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
		}
	

	public static PrivacySetting privacySetting(Context context){
		return new PrivacySetting(context);
	}	
	
	/**
	 * Defines no setters, although the table key "threadInfo" points at the same
	 * ThreadInfoActivity. Any data has to be attached through data() before go().
	 */
	public static class ThreadInfo{
		Intent it ;
		Context context;
		public ThreadInfo(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.circle.forum.ThreadInfoActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
		}
	

	public static ThreadInfo threadInfo(Context context){
		return new ThreadInfo(context);
	}	
	
	/**
	 * group_id and group_announcement use snake_case keys, unlike the camelCase circleId used by
	 * many other builders. Keys must match exactly, so these spellings are part of the contract
	 * with GroupAnnouncementEditActivity.
	 */
	public static class AnnouncementEdit{
		Intent it ;
		Context context;
		public AnnouncementEdit(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.chat.activity.group.GroupAnnouncementEditActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public AnnouncementEdit group_id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("group_id", value.toString());
			return this;}
		public AnnouncementEdit group_announcement(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("group_announcement", value.toString());
			return this;}
		}
	

	public static AnnouncementEdit announcementEdit(Context context){
		return new AnnouncementEdit(context);
	}	
	
	/**
	 * Five optional extras. title and topicTitle are separate keys, so setting one never fills the
	 * other. The target class is spelled LongContentPostAcitivity, and the reference must keep
	 * that spelling to compile.
	 */
	public static class LongcontentPost{
		Intent it ;
		Context context;
		public LongcontentPost(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.circle.show.LongContentPostAcitivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public LongcontentPost circleId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;}
		public LongcontentPost title(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("title", value.toString());
			return this;}
		public LongcontentPost topicTitle(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("topicTitle", value.toString());
			return this;}
		/**
		 * Accepts any object, but only its toString() text travels. An object without its own
		 * toString() would arrive in the default class-name-and-hash form rather than carrying its
		 * fields.
		 */
		public LongcontentPost predata(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("predata", value.toString());
			return this;}
		public LongcontentPost jumpTo(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("jumpTo", value.toString());
			return this;}
		}
	

	public static LongcontentPost longcontentPost(Context context){
		return new LongcontentPost(context);
	}	
	
	/**
	 * uid and name are both optional here. letterChat(ctx).uid(10).name("x").go() stores "10"
	 * under "uid" and "x" under "name", then starts LetterChatActivity.
	 */
	public static class LetterChat{
		Intent it ;
		Context context;
		public LetterChat(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.chat.activity.LetterChatActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public LetterChat uid(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("uid", value.toString());
			return this;}
		public LetterChat name(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("name", value.toString());
			return this;}
		}
	

	public static LetterChat letterChat(Context context){
		return new LetterChat(context);
	}	
	
	/**
	 * Carries nine optional extras. id and groupid are distinct keys, so setting one does not set
	 * the other. Counts such as userCanJoinMax(50) and joinGroupCount(3) arrive as the strings
	 * "50" and "3", and needAudit(true) arrives as "true".
	 */
	public static class GroupAddApply{
		Intent it ;
		Context context;
		public GroupAddApply(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.chat.activity.group.GroupAddApplyActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public GroupAddApply id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("id", value.toString());
			return this;}
		public GroupAddApply userCanJoinMax(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("userCanJoinMax", value.toString());
			return this;}
		public GroupAddApply joinGroupCount(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("joinGroupCount", value.toString());
			return this;}
		/**
		 * isPoster and posterIsDefault are separate keys, each written only when its argument is
		 * non-null. Passing Boolean.FALSE still writes "false", so the key is present rather than
		 * absent.
		 */
		public GroupAddApply isPoster(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("isPoster", value.toString());
			return this;}
		public GroupAddApply needAudit(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("needAudit", value.toString());
			return this;}
		public GroupAddApply posterIsDefault(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("posterIsDefault", value.toString());
			return this;}
		public GroupAddApply posterPicUrl(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("posterPicUrl", value.toString());
			return this;}
		public GroupAddApply groupid(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("groupid", value.toString());
			return this;}
		public GroupAddApply name(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("name", value.toString());
			return this;}
		}
	

	public static GroupAddApply groupAddApply(Context context){
		return new GroupAddApply(context);
	}	
	
	/**
	 * Targets the openimui.group GroupDetailActivity, not the chat.activity.group class with the
	 * same simple name that the GroupDetail builder launches.
	 */
	public static class Groupchatdetail{
		Intent it ;
		Context context;
		public Groupchatdetail(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.openimui.group.GroupDetailActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
		}
	

	public static Groupchatdetail groupchatdetail(Context context){
		return new Groupchatdetail(context);
	}	
	
	/**
	 * The type and text setters write unrelated keys, so the order of the calls does not change
	 * the resulting Intent.
	 */
	public static class FriendAboutMe{
		Intent it ;
		Context context;
		public FriendAboutMe(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.membermakefriends.FriendAboutMeActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public FriendAboutMe type(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("type", value.toString());
			return this;}
		public FriendAboutMe text(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("text", value.toString());
			return this;}
		}
	

	public static FriendAboutMe friendAboutMe(Context context){
		return new FriendAboutMe(context);
	}	
	
	/**
	 * Starts UserForumContentActivity with no named extras. The table key "userForumPost" and this
	 * factory share a name, so a lookup and a direct builder call reach the same class.
	 */
	public static class UserForumPost{
		Intent it ;
		Context context;
		public UserForumPost(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.main.user.UserForumContentActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
		}
	

	public static UserForumPost userForumPost(Context context){
		return new UserForumPost(context);
	}	
	
	/**
	 * Defines no extras and launches UserInformationActivity. The lower-case spelling "useredit"
	 * matches its table key.
	 */
	public static class Useredit{
		Intent it ;
		Context context;
		public Useredit(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.main.user.UserInformationActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
		}
	

	public static Useredit useredit(Context context){
		return new Useredit(context);
	}	
	
	/**
	 * Targets FriendDynamicActivity. The value passed to title is converted at call time, so a
	 * StringBuilder edited after title(sb) does not change the text already stored in the Intent.
	 */
	public static class FriendTimeline{
		Intent it ;
		Context context;
		public FriendTimeline(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.main.user.FriendDynamicActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public FriendTimeline userId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("userId", value.toString());
			return this;}
		public FriendTimeline title(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("title", value.toString());
			return this;}
		}
	

	public static FriendTimeline friendTimeline(Context context){
		return new FriendTimeline(context);
	}	
	
	/**
	 * Writes tag_group_id and type to InterestSearchUserActivity. The Finduserlist builder further
	 * down writes tag_id and type to LabelSearchUserActivity instead.
	 */
	public static class Findtaglist{
		Intent it ;
		Context context;
		public Findtaglist(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.main.user.InterestSearchUserActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public Findtaglist tag_group_id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("tag_group_id", value.toString());
			return this;}
		public Findtaglist type(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("type", value.toString());
			return this;}
		}
	

	public static Findtaglist findtaglist(Context context){
		return new Findtaglist(context);
	}	
	
	/**
	 * No setters. PurchasedColumnActivity is reached through this builder or through the
	 * "columnPurchased" lookup.
	 */
	public static class ColumnPurchased{
		Intent it ;
		Context context;
		public ColumnPurchased(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.specialcolumn.PurchasedColumnActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
		}
	

	public static ColumnPurchased columnPurchased(Context context){
		return new ColumnPurchased(context);
	}	
	
	/**
	 * remindtime is written as text; a Long 90000L becomes "90000". circleId and remindtime may be
	 * set in either order.
	 */
	public static class ClockInRemind{
		Intent it ;
		Context context;
		public ClockInRemind(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.circle.clockin.ClockInRemindActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public ClockInRemind circleId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;}
		public ClockInRemind remindtime(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("remindtime", value.toString());
			return this;}
		}
	

	public static ClockInRemind clockInRemind(Context context){
		return new ClockInRemind(context);
	}	
	
	/**
	 * Has seventeen named setters, more than any other builder here, and every one is optional.
	 * Because values pass through toString(), showCamera(false) arrives as the string "false",
	 * which is still present rather than absent.
	 */
	public static class ShowPost{
		Intent it ;
		Context context;
		public ShowPost(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.circle.show.ShowPostActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public ShowPost addPicFromPick(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("addPicFromPick", value.toString());
			return this;}
		public ShowPost addPicFromCamera(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("addPicFromCamera", value.toString());
			return this;}
		public ShowPost addVideoFromCamera(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("addVideoFromCamera", value.toString());
			return this;}
		/**
		 * Uses the key "circle_id", while LongcontentPost, RecordPost and others use "circleId". A
		 * receiver reading the other spelling gets null, so the id must go through this exact
		 * setter.
		 */
		public ShowPost circle_id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circle_id", value.toString());
			return this;}
		public ShowPost circleTitle(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circleTitle", value.toString());
			return this;}
		public ShowPost jumpTo(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("jumpTo", value.toString());
			return this;}
		public ShowPost predata(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("predata", value.toString());
			return this;}
		public ShowPost hint(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("hint", value.toString());
			return this;}
		public ShowPost topicContentStr(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("topicContentStr", value.toString());
			return this;}
		public ShowPost token(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("token", value.toString());
			return this;}
		public ShowPost topicTitle(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("topicTitle", value.toString());
			return this;}
		public ShowPost addVideoFromLocal(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("addVideoFromLocal", value.toString());
			return this;}
		/**
		 * showCamera and showPhotos are independent keys. Both can be set to "true" at once; the
		 * builder neither requires nor prevents that combination.
		 */
		public ShowPost showCamera(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("showCamera", value.toString());
			return this;}
		public ShowPost showPhotos(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("showPhotos", value.toString());
			return this;}
		public ShowPost type(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("type", value.toString());
			return this;}
		/**
		 * Double values go through Double.toString, so 120.5 becomes "120.5", but a tiny value
		 * such as 0.0005 becomes "5.0E-4". The receiver has to parse with something that accepts
		 * both forms, such as Double.parseDouble.
		 */
		public ShowPost longitude(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("longitude", value.toString());
			return this;}
		public ShowPost latitude(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("latitude", value.toString());
			return this;}
		}
	

	public static ShowPost showPost(Context context){
		return new ShowPost(context);
	}	
	
	/**
	 * contentId is the only extra. The key name matches FullScreen and VideoContent, but each of
	 * those builders targets a different activity.
	 */
	public static class VideoPlayer{
		Intent it ;
		Context context;
		public VideoPlayer(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.video.videoplay.VideoPlayActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public VideoPlayer contentId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("contentId", value.toString());
			return this;}
		}
	

	public static VideoPlayer videoPlayer(Context context){
		return new VideoPlayer(context);
	}	
	
	/**
	 * groupId is camelCase here, while GroupDetail and AnnouncementEdit write "group_id". Which
	 * key is present depends on which builder made the Intent.
	 */
	public static class Groupchatapplylist{
		Intent it ;
		Context context;
		public Groupchatapplylist(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.chat.activity.group.JoinGroupApplysActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public Groupchatapplylist groupId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("groupId", value.toString());
			return this;}
		}
	

	public static Groupchatapplylist groupchatapplylist(Context context){
		return new Groupchatapplylist(context);
	}	
	
	/**
	 * typeV and circleId are the only extras, and typeV is written under that exact spelling. Both
	 * are skipped independently when null.
	 */
	public static class ClockInTask{
		Intent it ;
		Context context;
		public ClockInTask(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.circle.clockin.ClockInTaskActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public ClockInTask typeV(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("typeV", value.toString());
			return this;}
		public ClockInTask circleId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;}
		}
	

	public static ClockInTask clockInTask(Context context){
		return new ClockInTask(context);
	}	
	
	/**
	 * typeShare is the only extra. BusinessInfo below writes the same key, but to
	 * BusinessInfoActivity.
	 */
	public static class ShowInfodetail{
		Intent it ;
		Context context;
		public ShowInfodetail(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.circle.show.ShowInfoActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public ShowInfodetail typeShare(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("typeShare", value.toString());
			return this;}
		}
	

	public static ShowInfodetail showInfodetail(Context context){
		return new ShowInfodetail(context);
	}	
	
	/**
	 * Four extras: id, name, type and menu. menu stores whatever toString() returns, so a
	 * structured value has to be in a string form the receiver can read before it is passed.
	 */
	public static class Assistant{
		Intent it ;
		Context context;
		public Assistant(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.chat.activity.CommunityAssistantActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public Assistant id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("id", value.toString());
			return this;}
		public Assistant name(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("name", value.toString());
			return this;}
		public Assistant type(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("type", value.toString());
			return this;}
		public Assistant menu(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("menu", value.toString());
			return this;}
		}
	

	public static Assistant assistant(Context context){
		return new Assistant(context);
	}	
	
	/**
	 * Mirrors ShowInfodetail with a single typeShare setter, aimed at BusinessInfoActivity in
	 * circle.business.
	 */
	public static class BusinessInfo{
		Intent it ;
		Context context;
		public BusinessInfo(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.circle.business.BusinessInfoActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public BusinessInfo typeShare(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("typeShare", value.toString());
			return this;}
		}
	

	public static BusinessInfo businessInfo(Context context){
		return new BusinessInfo(context);
	}	
	
	/**
	 * Launches ToolsActivity from the find package with no named extras. UserToolActivity, in the
	 * same package, is reached through User_tools instead.
	 */
	public static class Toollist{
		Intent it ;
		Context context;
		public Toollist(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.find.ToolsActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
		}
	

	public static Toollist toollist(Context context){
		return new Toollist(context);
	}	
	
	/**
	 * contentId and comment_id mix camelCase and snake_case within one builder. ColumnAudioView
	 * and ColumnArticleView use the same pair of keys for their own targets.
	 */
	public static class ColumnVideoView{
		Intent it ;
		Context context;
		public ColumnVideoView(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.specialcolumn.VideoCourseDetailActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public ColumnVideoView contentId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("contentId", value.toString());
			return this;}
		public ColumnVideoView comment_id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("comment_id", value.toString());
			return this;}
		}
	

	public static ColumnVideoView columnVideoView(Context context){
		return new ColumnVideoView(context);
	}	
	
	/**
	 * Targets ClockinActivity, which is distinct from ClockInTaskActivity and
	 * ClockInRemindActivity in the same package. circleId and taskId are both optional.
	 */
	public static class PunchCardList{
		Intent it ;
		Context context;
		public PunchCardList(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.circle.clockin.ClockinActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public PunchCardList circleId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;}
		public PunchCardList taskId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("taskId", value.toString());
			return this;}
		}
	

	public static PunchCardList punchCardList(Context context){
		return new PunchCardList(context);
	}	
	
	/**
	 * Starts ChatApplyActivity with no named extras. SendApply, a separate builder, targets
	 * SendApplyActivity.
	 */
	public static class ChatApply{
		Intent it ;
		Context context;
		public ChatApply(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.chat.activity.ChatApplyActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
		}
	

	public static ChatApply chatApply(Context context){
		return new ChatApply(context);
	}	
	
	/**
	 * Launches BusinessListActivity, the class the "businessCircle" key maps to. The
	 * Business_circle builder launches BusinessCircleActivity instead, so the two builders are not
	 * interchangeable.
	 */
	public static class BusinessCircle{
		Intent it ;
		Context context;
		public BusinessCircle(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.circle.business.BusinessListActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public BusinessCircle circleId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;}
		public BusinessCircle fid(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("fid", value.toString());
			return this;}
		}
	

	public static BusinessCircle businessCircle(Context context){
		return new BusinessCircle(context);
	}	
	
	/**
	 * isAllTopic and isMyTopic are independent string extras, so both can be set at once.
	 * ShowAllTopics below has the same four setters but targets ShowAllTopicsActivity rather than
	 * ShowAllTopicActivity.
	 */
	public static class Topiclist{
		Intent it ;
		Context context;
		public Topiclist(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.circle.show.ShowAllTopicActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public Topiclist circleId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;}
		public Topiclist userId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("userId", value.toString());
			return this;}
		public Topiclist isAllTopic(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("isAllTopic", value.toString());
			return this;}
		public Topiclist isMyTopic(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("isMyTopic", value.toString());
			return this;}
		}
	

	public static Topiclist topiclist(Context context){
		return new Topiclist(context);
	}	
	
	/**
	 * The target class XinyuegouListAcitivity is referenced with that spelling. Calling fid and
	 * circleId in either order gives the same Intent.
	 */
	public static class XygBusinessCircle{
		Intent it ;
		Context context;
		public XygBusinessCircle(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.circle.xinyuegou.XinyuegouListAcitivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public XygBusinessCircle fid(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("fid", value.toString());
			return this;}
		public XygBusinessCircle circleId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;}
		}
	

	public static XygBusinessCircle xygBusinessCircle(Context context){
		return new XygBusinessCircle(context);
	}	
	
	/**
	 * Three extras: id, jumpToComment and comment_id. The builder neither requires one alongside
	 * another nor checks their values.
	 */
	public static class ShowView{
		Intent it ;
		Context context;
		public ShowView(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.circle.show.ShowDetailActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public ShowView id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("id", value.toString());
			return this;}
		public ShowView jumpToComment(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("jumpToComment", value.toString());
			return this;}
		public ShowView comment_id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("comment_id", value.toString());
			return this;}
		}
	

	public static ShowView showView(Context context){
		return new ShowView(context);
	}	
	
	/**
	 * No extras. SystemNotifyActivity and SystemRemindActivity are separate targets, reached
	 * through separate builders.
	 */
	public static class SystemNotify{
		Intent it ;
		Context context;
		public SystemNotify(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.chat.activity.SystemNotifyActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				}
	

	public static SystemNotify systemNotify(Context context){
		return new SystemNotify(context);
	}	
	
	/**
	 * Launches SettingActivity. Because it has no setters, any configuration the caller needs must
	 * go through data() before go().
	 */
	public static class Setting{
		Intent it ;
		Context context;
		public Setting(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.main.user.SettingActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
		}
	

	public static Setting setting(Context context){
		return new Setting(context);
	}	
	
	/**
	 * The setters named key and value write extras literally called "key" and "value". They are
	 * separate from data(key, value), whose first argument chooses the extra name:
	 * key("a").value(1) stores "a" under "key" and "1" under "value".
	 */
	public static class PhoneBind{
		Intent it ;
		Context context;
		public PhoneBind(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.main.login.PhoneBindActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public PhoneBind type(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("type", value.toString());
			return this;}
		public PhoneBind key(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("key", value.toString());
			return this;}
		public PhoneBind value(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("value", value.toString());
			return this;}
		}
	

	public static PhoneBind phoneBind(Context context){
		return new PhoneBind(context);
	}	
	
	/**
	 * Nine optional extras, all stored as plain strings in the Intent. One key is spelled
	 * "heardUrl", and the receiver has to read that exact spelling.
	 */
	public static class RegisterPhone{
		Intent it ;
		Context context;
		public RegisterPhone(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.main.login.RegisterPhoneActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public RegisterPhone type(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("type", value.toString());
			return this;}
		public RegisterPhone qqWx(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("qqWx", value.toString());
			return this;}
		public RegisterPhone openid(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("openid", value.toString());
			return this;}
		public RegisterPhone accessToken(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("accessToken", value.toString());
			return this;}
		public RegisterPhone account(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("account", value.toString());
			return this;}
		public RegisterPhone password(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("password", value.toString());
			return this;}
		public RegisterPhone accountType(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("accountType", value.toString());
			return this;}
		public RegisterPhone name(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("name", value.toString());
			return this;}
		public RegisterPhone heardUrl(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("heardUrl", value.toString());
			return this;}
		}
	

	public static RegisterPhone registerPhone(Context context){
		return new RegisterPhone(context);
	}	
	
	/**
	 * The key "groupCateIndex" leads to ClassifyAdditionActivity in circle.circle. No extras are
	 * defined.
	 */
	public static class GroupCateIndex{
		Intent it ;
		Context context;
		public GroupCateIndex(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.circle.circle.ClassifyAdditionActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
		}
	

	public static GroupCateIndex groupCateIndex(Context context){
		return new GroupCateIndex(context);
	}	
	
	/**
	 * Five extras. jumpToComment(true) stores "true" and comment_id(88) stores "88", each
	 * independently, so either one may be set without the other.
	 */
	public static class VideoContent{
		Intent it ;
		Context context;
		public VideoContent(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.video.VideoDetailActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public VideoContent contentId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("contentId", value.toString());
			return this;}
		public VideoContent videoPath(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("videoPath", value.toString());
			return this;}
		public VideoContent pic(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("pic", value.toString());
			return this;}
		public VideoContent comment_id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("comment_id", value.toString());
			return this;}
		public VideoContent jumpToComment(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("jumpToComment", value.toString());
			return this;}
		}
	

	public static VideoContent videoContent(Context context){
		return new VideoContent(context);
	}	
	
	/**
	 * Targets CircleSortActivity. cateId(0) still writes "0", because only null is skipped; zero
	 * and negative numbers are stored like any other value.
	 */
	public static class Grouplist{
		Intent it ;
		Context context;
		public Grouplist(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.circle.circle.CircleSortActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public Grouplist type(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("type", value.toString());
			return this;}
		public Grouplist cateId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("cateId", value.toString());
			return this;}
		public Grouplist title(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("title", value.toString());
			return this;}
		}
	

	public static Grouplist grouplist(Context context){
		return new Grouplist(context);
	}	
	
	/**
	 * A no-extra launcher for CardRecordActivity. Cardlist and Cardwallet are separate builders
	 * with their own targets.
	 */
	public static class CardRecord{
		Intent it ;
		Context context;
		public CardRecord(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.main.user.CardRecordActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
		}
	

	public static CardRecord cardRecord(Context context){
		return new CardRecord(context);
	}	
	
	/**
	 * Four extras: link, title, circleId and taskId. PunchCardList also writes circleId and
	 * taskId, but to ClockinActivity.
	 */
	public static class TaskDetail{
		Intent it ;
		Context context;
		public TaskDetail(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.circle.clockin.TaskDetailsActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public TaskDetail link(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("link", value.toString());
			return this;}
		public TaskDetail title(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("title", value.toString());
			return this;}
		public TaskDetail circleId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;}
		public TaskDetail taskId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("taskId", value.toString());
			return this;}
		}
	

	public static TaskDetail taskDetail(Context context){
		return new TaskDetail(context);
	}	
	
	/**
	 * firstJsonStr and secondJsonStr take any object's toString(). An already serialized String is
	 * stored unchanged, because String.toString() returns the same string. The key "sortid" here
	 * is all lower case, unlike ThreadPost's "sortId".
	 */
	public static class Filter_activity{
		Intent it ;
		Context context;
		public Filter_activity(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.circle.forum.FilterActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public Filter_activity fid(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("fid", value.toString());
			return this;}
		public Filter_activity sortid(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("sortid", value.toString());
			return this;}
		public Filter_activity firstJsonStr(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("firstJsonStr", value.toString());
			return this;}
		public Filter_activity secondJsonStr(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("secondJsonStr", value.toString());
			return this;}
		}
	

	public static Filter_activity filter_activity(Context context){
		return new Filter_activity(context);
	}	
	
	/**
	 * Launches WxBindActivity from main.login with no named extras. QqBind and PhoneBind are the
	 * sibling builders in that package.
	 */
	public static class WxBind{
		Intent it ;
		Context context;
		public WxBind(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.main.login.WxBindActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
		}
	

	public static WxBind wxBind(Context context){
		return new WxBind(context);
	}	
	
	/**
	 * The builder is named PhotoActivity but launches PhotoShopActivity from circle.business. The
	 * class named in the constructor is what decides the target.
	 */
	public static class PhotoActivity{
		Intent it ;
		Context context;
		public PhotoActivity(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.circle.business.PhotoShopActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public PhotoActivity title(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("title", value.toString());
			return this;}
		public PhotoActivity userId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("userId", value.toString());
			return this;}
		}
	

	public static PhotoActivity photoActivity(Context context){
		return new PhotoActivity(context);
	}	
	
	/**
	 * circleId is the only extra for RecommendTopicListActivity. It is a different target from the
	 * Recommend builder's RecommendActivity.
	 */
	public static class Topicrecommendlist{
		Intent it ;
		Context context;
		public Topicrecommendlist(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.circle.show.RecommendTopicListActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public Topicrecommendlist circleId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;}
		}
	

	public static Topicrecommendlist topicrecommendlist(Context context){
		return new Topicrecommendlist(context);
	}	
	
	/**
	 * uploadType is the only extra. VideoRecord below writes the same key to VideoRecordActivity,
	 * while this builder targets ShotVideoActivity.
	 */
	public static class SeniorShortVideo{
		Intent it ;
		Context context;
		public SeniorShortVideo(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.video.videorecord.ShotVideoActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public SeniorShortVideo uploadType(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("uploadType", value.toString());
			return this;}
		}
	

	public static SeniorShortVideo seniorShortVideo(Context context){
		return new SeniorShortVideo(context);
	}	
	
	/**
	 * userId, username and openBusinessHome are independent. openBusinessHome(Boolean.TRUE) stores
	 * "true". UserBussinessHome, further down, launches BusinessHomepageActivity directly.
	 */
	public static class UserHome{
		Intent it ;
		Context context;
		public UserHome(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.main.user.UserHomeActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public UserHome userId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("userId", value.toString());
			return this;}
		public UserHome username(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("username", value.toString());
			return this;}
		public UserHome openBusinessHome(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("openBusinessHome", value.toString());
			return this;}
		}
	

	public static UserHome userHome(Context context){
		return new UserHome(context);
	}	
	
	/**
	 * The target is referenced as RankListActivtiy, spelled as written. pushCardNum(7) stores "7".
	 */
	public static class RankList{
		Intent it ;
		Context context;
		public RankList(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.circle.clockin.RankListActivtiy.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public RankList circleId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;}
		public RankList pushCardNum(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("pushCardNum", value.toString());
			return this;}
		}
	

	public static RankList rankList(Context context){
		return new RankList(context);
	}	
	
	/**
	 * itemPosition(3) stores "3" and isRemind(false) stores "false". Each is written only when its
	 * argument is non-null.
	 */
	public static class MysticalPerson{
		Intent it ;
		Context context;
		public MysticalPerson(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.membermakefriends.MysticalPersonActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public MysticalPerson userId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("userId", value.toString());
			return this;}
		public MysticalPerson isRemind(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("isRemind", value.toString());
			return this;}
		public MysticalPerson itemPosition(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("itemPosition", value.toString());
			return this;}
		}
	

	public static MysticalPerson mysticalPerson(Context context){
		return new MysticalPerson(context);
	}	
	
	/**
	 * Shares the name "showList" with the fragment table, where it resolves to ShowFragment. This
	 * builder always launches ShowListActivity.
	 */
	public static class ShowList{
		Intent it ;
		Context context;
		public ShowList(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.circle.show.ShowListActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public ShowList circleId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;}
		}
	

	public static ShowList showList(Context context){
		return new ShowList(context);
	}	
	
	/**
	 * Same contentId and comment_id pair as ColumnVideoView, aimed at VoiceCourseDetailActivity.
	 */
	public static class ColumnAudioView{
		Intent it ;
		Context context;
		public ColumnAudioView(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.specialcolumn.VoiceCourseDetailActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public ColumnAudioView contentId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("contentId", value.toString());
			return this;}
		public ColumnAudioView comment_id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("comment_id", value.toString());
			return this;}
		}
	

	public static ColumnAudioView columnAudioView(Context context){
		return new ColumnAudioView(context);
	}	
	
	/**
	 * Targets GroupInforUpdateActivity, with id as its only extra. Its table key is
	 * "groupchatedit", all lower case.
	 */
	public static class Groupchatedit{
		Intent it ;
		Context context;
		public Groupchatedit(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.chat.activity.group.GroupInforUpdateActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public Groupchatedit id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("id", value.toString());
			return this;}
		}
	

	public static Groupchatedit groupchatedit(Context context){
		return new Groupchatedit(context);
	}	
	
	/**
	 * The name "topiclistnew" also exists in the fragment table, mapped to TopicListNewFragment.
	 * This builder covers only the activity.
	 */
	public static class Topiclistnew{
		Intent it ;
		Context context;
		public Topiclistnew(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.circle.show.TopicListNewActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public Topiclistnew type(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("type", value.toString());
			return this;}
		}
	

	public static Topiclistnew topiclistnew(Context context){
		return new Topiclistnew(context);
	}	
	
	/**
	 * topicId is the only extra. The matching fragment for the same key, ShowTopicContentFragment,
	 * is available only through urlToFragment.
	 */
	public static class TopicContentList{
		Intent it ;
		Context context;
		public TopicContentList(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.circle.show.ShowTopicContentListActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public TopicContentList topicId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("topicId", value.toString());
			return this;}
		}
	

	public static TopicContentList topicContentList(Context context){
		return new TopicContentList(context);
	}	
	
	/**
	 * name is the only named extra for ServiceChatActivity. It is separate from LetterChat, which
	 * also has a name setter.
	 */
	public static class ServiceChat{
		Intent it ;
		Context context;
		public ServiceChat(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.chat.activity.ServiceChatActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public ServiceChat name(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("name", value.toString());
			return this;}
		}
	

	public static ServiceChat serviceChat(Context context){
		return new ServiceChat(context);
	}	
	
	/**
	 * Launches MakeFriendsActivity under the key "datingIndex". No extras are defined.
	 */
	public static class DatingIndex{
		Intent it ;
		Context context;
		public DatingIndex(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.makefriends.MakeFriendsActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
		}
	

	public static DatingIndex datingIndex(Context context){
		return new DatingIndex(context);
	}	
	
	/**
	 * Targets AllTopicSearchActivity. Search_topic is a different builder that targets
	 * SearchTopicActivity and carries four extras.
	 */
	public static class Topicsearch{
		Intent it ;
		Context context;
		public Topicsearch(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.circle.show.AllTopicSearchActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
		}
	

	public static Topicsearch topicsearch(Context context){
		return new Topicsearch(context);
	}	
	
	/**
	 * The key and builder are spelled "finisList" and FinisList, while the target class is
	 * FinishListActivity. Lookups need the key exactly as written.
	 */
	public static class FinisList{
		Intent it ;
		Context context;
		public FinisList(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.circle.clockin.FinishListActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public FinisList circleId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;}
		}
	

	public static FinisList finisList(Context context){
		return new FinisList(context);
	}	
	
	/**
	 * fromWhere is the only extra for ChangePasswordActivity. The table key "change_pwd" uses an
	 * underscore.
	 */
	public static class Change_pwd{
		Intent it ;
		Context context;
		public Change_pwd(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.main.login.ChangePasswordActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public Change_pwd fromWhere(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("fromWhere", value.toString());
			return this;}
		}
	

	public static Change_pwd change_pwd(Context context){
		return new Change_pwd(context);
	}	
	
	/**
	 * Launches IndexRunIntoSbActivity under the short key "meet", with no extras.
	 */
	public static class Meet{
		Intent it ;
		Context context;
		public Meet(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.membermakefriends.IndexRunIntoSbActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
		}
	

	public static Meet meet(Context context){
		return new Meet(context);
	}	
	
	/**
	 * id is the only extra for GroupInfoCheckActivity. It is independent of Groupchatedit, which
	 * writes the same key to another activity.
	 */
	public static class GroupInfoCheck{
		Intent it ;
		Context context;
		public GroupInfoCheck(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.chat.activity.group.GroupInfoCheckActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public GroupInfoCheck id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("id", value.toString());
			return this;}
		}
	

	public static GroupInfoCheck groupInfoCheck(Context context){
		return new GroupInfoCheck(context);
	}	
	
	/**
	 * type is the only extra for ContactsListActivity. Like every setter here, null leaves the
	 * Intent untouched.
	 */
	public static class ContactsList{
		Intent it ;
		Context context;
		public ContactsList(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.main.user.ContactsListActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public ContactsList type(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("type", value.toString());
			return this;}
		}
	

	public static ContactsList contactsList(Context context){
		return new ContactsList(context);
	}	
	
	/**
	 * assistantId is the only extra. Assistant, a separate builder, writes "id" to
	 * CommunityAssistantActivity instead.
	 */
	public static class CommunityInfo{
		Intent it ;
		Context context;
		public CommunityInfo(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.chat.activity.CommunityInfoActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public CommunityInfo assistantId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("assistantId", value.toString());
			return this;}
		}
	

	public static CommunityInfo communityInfo(Context context){
		return new CommunityInfo(context);
	}	
	
	/**
	 * user_id and mark. Search_topic writes the same two keys, plus circle_id and isInput, to
	 * SearchTopicActivity.
	 */
	public static class ShowAllCircle{
		Intent it ;
		Context context;
		public ShowAllCircle(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.circle.circle.ShowAllCircleActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public ShowAllCircle user_id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("user_id", value.toString());
			return this;}
		public ShowAllCircle mark(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("mark", value.toString());
			return this;}
		}
	

	public static ShowAllCircle showAllCircle(Context context){
		return new ShowAllCircle(context);
	}	
	
	/**
	 * The names cross over: this VideoAlbumList builder launches AllVideoAlbumActivity, while the
	 * VideoAlbum builder launches VideoAlbumListActivity.
	 */
	public static class VideoAlbumList{
		Intent it ;
		Context context;
		public VideoAlbumList(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.video.AllVideoAlbumActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
		}
	

	public static VideoAlbumList videoAlbumList(Context context){
		return new VideoAlbumList(context);
	}	
	
	/**
	 * fid and circleId for ForumStyleListActivity. The same scheme name in the fragment table
	 * yields ForumStyleListFragment.
	 */
	public static class ForumThreadList{
		Intent it ;
		Context context;
		public ForumThreadList(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.circle.forum.ForumStyleListActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public ForumThreadList fid(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("fid", value.toString());
			return this;}
		public ForumThreadList circleId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;}
		}
	

	public static ForumThreadList forumThreadList(Context context){
		return new ForumThreadList(context);
	}	
	
	/**
	 * The builder's simple name equals its target's, so an unqualified StoreActivity.class inside
	 * this file would name the nested builder. The fully qualified name in the constructor keeps
	 * the Intent aimed at circle.business.StoreActivity.
	 */
	public static class StoreActivity{
		Intent it ;
		Context context;
		public StoreActivity(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.circle.business.StoreActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public StoreActivity userId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("userId", value.toString());
			return this;}
		}
	

	public static StoreActivity storeActivity(Context context){
		return new StoreActivity(context);
	}	
	
	/**
	 * Launches UserInfoActivity, which differs from UserInformationActivity (reached through
	 * Useredit) and UserHomeActivity (reached through UserHome).
	 */
	public static class UserInfo{
		Intent it ;
		Context context;
		public UserInfo(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.main.user.UserInfoActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
		}
	

	public static UserInfo userInfo(Context context){
		return new UserInfo(context);
	}	
	
	/**
	 * No extras. OnSiteLetterActivity is separate from LetterChatActivity, which has its own
	 * builder with uid and name.
	 */
	public static class OnSiteLetter{
		Intent it ;
		Context context;
		public OnSiteLetter(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.chat.activity.OnSiteLetterActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
		}
	

	public static OnSiteLetter onSiteLetter(Context context){
		return new OnSiteLetter(context);
	}	
	
	/**
	 * Targets SearchPeopleActivity. ContactIndex goes to SearchPeopleIndexActivity, a different
	 * screen.
	 */
	public static class Usersearch{
		Intent it ;
		Context context;
		public Usersearch(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.chat.activity.SearchPeopleActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
		}
	

	public static Usersearch usersearch(Context context){
		return new Usersearch(context);
	}	
	
	/**
	 * A no-extra launcher for PayVerifyActivity. It can be started for a result with goForResult
	 * from an Activity.
	 */
	public static class PayVerify{
		Intent it ;
		Context context;
		public PayVerify(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.main.user.PayVerifyActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
		}
	

	public static PayVerify payVerify(Context context){
		return new PayVerify(context);
	}	
	
	/**
	 * fans_count, action_name and user_id. Fanslist has identical setters but targets
	 * FansActivity, so only the builder choice decides the destination.
	 */
	public static class Followlist{
		Intent it ;
		Context context;
		public Followlist(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.chat.activity.FollowsActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public Followlist fans_count(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("fans_count", value.toString());
			return this;}
		public Followlist action_name(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("action_name", value.toString());
			return this;}
		public Followlist user_id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("user_id", value.toString());
			return this;}
		}
	

	public static Followlist followlist(Context context){
		return new Followlist(context);
	}	
	
	/**
	 * Four extras. isInput(true) stores "true"; circle_id here is snake_case, like ShowPost's.
	 */
	public static class Search_topic{
		Intent it ;
		Context context;
		public Search_topic(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.circle.show.SearchTopicActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public Search_topic circle_id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circle_id", value.toString());
			return this;}
		public Search_topic user_id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("user_id", value.toString());
			return this;}
		public Search_topic mark(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("mark", value.toString());
			return this;}
		public Search_topic isInput(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("isInput", value.toString());
			return this;}
		}
	

	public static Search_topic search_topic(Context context){
		return new Search_topic(context);
	}	
	
	/**
	 * Same three keys as Followlist, written to FansActivity.
	 */
	public static class Fanslist{
		Intent it ;
		Context context;
		public Fanslist(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.chat.activity.FansActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public Fanslist fans_count(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("fans_count", value.toString());
			return this;}
		public Fanslist action_name(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("action_name", value.toString());
			return this;}
		public Fanslist user_id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("user_id", value.toString());
			return this;}
		}
	

	public static Fanslist fanslist(Context context){
		return new Fanslist(context);
	}	
	
	/**
	 * Launches WatchVideoRecordActivity under the key "videoHistory", with no extras.
	 */
	public static class VideoHistory{
		Intent it ;
		Context context;
		public VideoHistory(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.video.WatchVideoRecordActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
		}
	

	public static VideoHistory videoHistory(Context context){
		return new VideoHistory(context);
	}	
	
	/**
	 * title, des, linkurl and picurl. The all-lower-case "linkurl" differs from the "linkUrl" used
	 * by ShareCard and JsCallNativeShareCard, so receivers must match this spelling.
	 */
	public static class Latestcontentlist{
		Intent it ;
		Context context;
		public Latestcontentlist(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.circle.show.NewPostSquareActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public Latestcontentlist title(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("title", value.toString());
			return this;}
		public Latestcontentlist des(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("des", value.toString());
			return this;}
		public Latestcontentlist linkurl(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("linkurl", value.toString());
			return this;}
		public Latestcontentlist picurl(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("picurl", value.toString());
			return this;}
		}
	

	public static Latestcontentlist latestcontentlist(Context context){
		return new Latestcontentlist(context);
	}	
	
	/**
	 * Targets UserToolActivity. The table key "user_tools" uses an underscore, and ToolsActivity
	 * is reached separately through Toollist.
	 */
	public static class User_tools{
		Intent it ;
		Context context;
		public User_tools(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.find.UserToolActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
		}
	

	public static User_tools user_tools(Context context){
		return new User_tools(context);
	}	
	
	/**
	 * errorTips is the only extra for ErrorActivity. Like any other value, it is stored as text.
	 */
	public static class ErrorPage{
		Intent it ;
		Context context;
		public ErrorPage(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.common.activity.ErrorActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public ErrorPage errorTips(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("errorTips", value.toString());
			return this;}
		}
	

	public static ErrorPage errorPage(Context context){
		return new ErrorPage(context);
	}	
	
	/**
	 * accountType is the only extra. RegisterPhone also writes "accountType", to
	 * RegisterPhoneActivity.
	 */
	public static class Login{
		Intent it ;
		Context context;
		public Login(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.main.login.LoginActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public Login accountType(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("accountType", value.toString());
			return this;}
		}
	

	public static Login login(Context context){
		return new Login(context);
	}	
	
	/**
	 * Eight extras. sortId is camelCase here, while Filter_activity writes "sortid", so the two
	 * keys do not collide and are not interchangeable.
	 */
	public static class ThreadPost{
		Intent it ;
		Context context;
		public ThreadPost(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.circle.forum.ThreadPostActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public ThreadPost name(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("name", value.toString());
			return this;}
		public ThreadPost circleId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;}
		public ThreadPost fid(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("fid", value.toString());
			return this;}
		public ThreadPost predata(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("predata", value.toString());
			return this;}
		public ThreadPost sortId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("sortId", value.toString());
			return this;}
		public ThreadPost showSort(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("showSort", value.toString());
			return this;}
		public ThreadPost typeId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("typeId", value.toString());
			return this;}
		public ThreadPost jumpTo(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("jumpTo", value.toString());
			return this;}
		}
	

	public static ThreadPost threadPost(Context context){
		return new ThreadPost(context);
	}	
	
	/**
	 * createMax and groupsCount. createMax(5) and groupsCount(2) store "5" and "2", and no
	 * relation between them is checked here.
	 */
	public static class GroupChatCreate{
		Intent it ;
		Context context;
		public GroupChatCreate(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.chat.activity.group.CreateGroupActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public GroupChatCreate createMax(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("createMax", value.toString());
			return this;}
		public GroupChatCreate groupsCount(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("groupsCount", value.toString());
			return this;}
		}
	

	public static GroupChatCreate groupChatCreate(Context context){
		return new GroupChatCreate(context);
	}	
	
	/**
	 * Targets the chat.activity.group GroupDetailActivity, with a single group_id extra.
	 * Groupchatdetail is the builder for the openimui.group class of the same simple name.
	 */
	public static class GroupDetail{
		Intent it ;
		Context context;
		public GroupDetail(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.chat.activity.group.GroupDetailActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public GroupDetail group_id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("group_id", value.toString());
			return this;}
		}
	

	public static GroupDetail groupDetail(Context context){
		return new GroupDetail(context);
	}	
	
	/**
	 * Launches BusinessCircleActivity with userId, under the key "business_circle". It is distinct
	 * from the BusinessCircle builder, which starts BusinessListActivity.
	 */
	public static class Business_circle{
		Intent it ;
		Context context;
		public Business_circle(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.circle.business.BusinessCircleActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public Business_circle userId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("userId", value.toString());
			return this;}
		}
	

	public static Business_circle business_circle(Context context){
		return new Business_circle(context);
	}	
	
	/**
	 * Launches DraftBoxActivity under the key "draftlist", with no extras.
	 */
	public static class Draftlist{
		Intent it ;
		Context context;
		public Draftlist(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.main.user.DraftBoxActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
		}
	

	public static Draftlist draftlist(Context context){
		return new Draftlist(context);
	}	
	
	/**
	 * A no-extra launcher for InfoNotificationActivity in main.user.
	 */
	public static class InfoNotification{
		Intent it ;
		Context context;
		public InfoNotification(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.main.user.InfoNotificationActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
		}
	

	public static InfoNotification infoNotification(Context context){
		return new InfoNotification(context);
	}	
	
	/**
	 * Targets MeetEditInfoActivity, with no named setters, so data() is the only way to pass
	 * values.
	 */
	public static class MeetEdit{
		Intent it ;
		Context context;
		public MeetEdit(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.membermakefriends.MeetEditInfoActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
		}
	

	public static MeetEdit meetEdit(Context context){
		return new MeetEdit(context);
	}	
	
	/**
	 * Named GroupMemberListActivity but launches AtGroupMemberListActivity. group_id and isManager
	 * are optional; isManager(false) stores "false".
	 */
	public static class GroupMemberListActivity{
		Intent it ;
		Context context;
		public GroupMemberListActivity(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.chat.activity.group.AtGroupMemberListActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public GroupMemberListActivity group_id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("group_id", value.toString());
			return this;}
		public GroupMemberListActivity isManager(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("isManager", value.toString());
			return this;}
		}
	

	public static GroupMemberListActivity groupMemberListActivity(Context context){
		return new GroupMemberListActivity(context);
	}	
	
	/**
	 * circle_id and fid. ThreadMember writes the same pair of keys to ThreadMemberActivity.
	 */
	public static class BusinessMember{
		Intent it ;
		Context context;
		public BusinessMember(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.circle.business.BusinessMemberActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public BusinessMember circle_id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circle_id", value.toString());
			return this;}
		public BusinessMember fid(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("fid", value.toString());
			return this;}
		}
	

	public static BusinessMember businessMember(Context context){
		return new BusinessMember(context);
	}	
	
	/**
	 * Launches AddAccountLoginActivity with no extras, separate from the Login builder's
	 * LoginActivity.
	 */
	public static class AddAccountLogin{
		Intent it ;
		Context context;
		public AddAccountLogin(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.main.login.AddAccountLoginActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
		}
	

	public static AddAccountLogin addAccountLogin(Context context){
		return new AddAccountLogin(context);
	}	
	
	/**
	 * Targets circle.circle.SearchActivity. The Search builder launches more.IndexSearchActivity
	 * instead.
	 */
	public static class CircleSearch{
		Intent it ;
		Context context;
		public CircleSearch(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.circle.circle.SearchActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
		}
	

	public static CircleSearch circleSearch(Context context){
		return new CircleSearch(context);
	}	
	
	/**
	 * loaderVideo is the only extra, and loaderVideo(true) stores "true". The key "pic_pick_album"
	 * uses underscores.
	 */
	public static class Pic_pick_album{
		Intent it ;
		Context context;
		public Pic_pick_album(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.common.comp.picpick.PicPickAlbumActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public Pic_pick_album loaderVideo(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("loaderVideo", value.toString());
			return this;}
		}
	

	public static Pic_pick_album pic_pick_album(Context context){
		return new Pic_pick_album(context);
	}	
	
	/**
	 * group_id is the only extra for GroupAnnouncementActivity. AnnouncementEdit adds
	 * group_announcement for the edit screen.
	 */
	public static class GroupAnnouncement{
		Intent it ;
		Context context;
		public GroupAnnouncement(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.chat.activity.group.GroupAnnouncementActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public GroupAnnouncement group_id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("group_id", value.toString());
			return this;}
		}
	

	public static GroupAnnouncement groupAnnouncement(Context context){
		return new GroupAnnouncement(context);
	}	
	
	/**
	 * A no-extra launcher for SystemRemindActivity.
	 */
	public static class SystemRemind{
		Intent it ;
		Context context;
		public SystemRemind(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.chat.activity.SystemRemindActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
		}
	

	public static SystemRemind systemRemind(Context context){
		return new SystemRemind(context);
	}	
	
	/**
	 * Launches ChatRoomListActivity from chat.activity.group, with no extras.
	 */
	public static class ChatRoomlist{
		Intent it ;
		Context context;
		public ChatRoomlist(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.chat.activity.group.ChatRoomListActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
		}
	

	public static ChatRoomlist chatRoomlist(Context context){
		return new ChatRoomlist(context);
	}	
	
	/**
	 * Targets SearchPeopleIndexActivity under the key "contactIndex".
	 */
	public static class ContactIndex{
		Intent it ;
		Context context;
		public ContactIndex(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.chat.activity.SearchPeopleIndexActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
		}
	

	public static ContactIndex contactIndex(Context context){
		return new ContactIndex(context);
	}	
	
	/**
	 * Launches ChangePhoneActivity with a "code" extra. NotifyActivity also writes "code", to a
	 * different target.
	 */
	public static class PhoneToBind{
		Intent it ;
		Context context;
		public PhoneToBind(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.main.user.ChangePhoneActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public PhoneToBind code(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("code", value.toString());
			return this;}
		}
	

	public static PhoneToBind phoneToBind(Context context){
		return new PhoneToBind(context);
	}	
	
	/**
	 * Launches UserLabelActivity under the key "tagedit", with no extras.
	 */
	public static class Tagedit{
		Intent it ;
		Context context;
		public Tagedit(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.main.user.UserLabelActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
		}
	

	public static Tagedit tagedit(Context context){
		return new Tagedit(context);
	}	
	
	/**
	 * Four extras. circleId and punchCardCircleId are separate keys, so setting one leaves the
	 * other absent.
	 */
	public static class Search{
		Intent it ;
		Context context;
		public Search(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.more.IndexSearchActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public Search url(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("url", value.toString());
			return this;}
		public Search fid(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("fid", value.toString());
			return this;}
		public Search circleId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;}
		public Search punchCardCircleId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("punchCardCircleId", value.toString());
			return this;}
		}
	

	public static Search search(Context context){
		return new Search(context);
	}	
	
	/**
	 * A no-extra launcher for MutualConcernActivity.
	 */
	public static class MutualConcern{
		Intent it ;
		Context context;
		public MutualConcern(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.main.user.MutualConcernActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
		}
	

	public static MutualConcern mutualConcern(Context context){
		return new MutualConcern(context);
	}	
	
	/**
	 * userId is the only extra for UserCollectActivity. Its target class name differs from the
	 * builder name.
	 */
	public static class UserCollection{
		Intent it ;
		Context context;
		public UserCollection(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.main.user.UserCollectActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public UserCollection userId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("userId", value.toString());
			return this;}
		}
	

	public static UserCollection userCollection(Context context){
		return new UserCollection(context);
	}	
	
	/**
	 * The target is referenced as TicketlistAcitivity, spelled as written. No extras are defined.
	 */
	public static class Ticketlist{
		Intent it ;
		Context context;
		public Ticketlist(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.main.user.TicketlistAcitivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
		}
	

	public static Ticketlist ticketlist(Context context){
		return new Ticketlist(context);
	}	
	
	/**
	 * fid, circleId, jumpTo and predata. predata stores only the toString() text of whatever
	 * object is passed.
	 */
	public static class ThreadSort{
		Intent it ;
		Context context;
		public ThreadSort(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.circle.forum.ThreadSortActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public ThreadSort fid(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("fid", value.toString());
			return this;}
		public ThreadSort circleId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;}
		public ThreadSort jumpTo(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("jumpTo", value.toString());
			return this;}
		public ThreadSort predata(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("predata", value.toString());
			return this;}
		}
	

	public static ThreadSort threadSort(Context context){
		return new ThreadSort(context);
	}	
	
	/**
	 * A no-extra launcher for AccountManageActivity in main.user.
	 */
	public static class AccountManage{
		Intent it ;
		Context context;
		public AccountManage(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.main.user.AccountManageActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
		}
	

	public static AccountManage accountManage(Context context){
		return new AccountManage(context);
	}	
	
	/**
	 * id, name, des and picUrl, all independent. Any subset may be set before go().
	 */
	public static class Groupchatindex{
		Intent it ;
		Context context;
		public Groupchatindex(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.chat.activity.group.GroupChatHomePageActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public Groupchatindex id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("id", value.toString());
			return this;}
		public Groupchatindex name(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("name", value.toString());
			return this;}
		public Groupchatindex des(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("des", value.toString());
			return this;}
		public Groupchatindex picUrl(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("picUrl", value.toString());
			return this;}
		}
	

	public static Groupchatindex groupchatindex(Context context){
		return new Groupchatindex(context);
	}	
	
	/**
	 * Same four setters as Topiclist, aimed at ShowAllTopicsActivity. The plural class name is the
	 * only difference in target.
	 */
	public static class ShowAllTopics{
		Intent it ;
		Context context;
		public ShowAllTopics(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.circle.show.ShowAllTopicsActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public ShowAllTopics circleId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;}
		public ShowAllTopics userId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("userId", value.toString());
			return this;}
		public ShowAllTopics isAllTopic(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("isAllTopic", value.toString());
			return this;}
		public ShowAllTopics isMyTopic(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("isMyTopic", value.toString());
			return this;}
		}
	

	public static ShowAllTopics showAllTopics(Context context){
		return new ShowAllTopics(context);
	}	
	
	/**
	 * file, topath and compress. compress(true) stores "true", and file and topath are separate
	 * keys.
	 */
	public static class Image_zoom{
		Intent it ;
		Context context;
		public Image_zoom(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.common.comp.picpick.ImageZoomActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public Image_zoom file(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("file", value.toString());
			return this;}
		public Image_zoom topath(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("topath", value.toString());
			return this;}
		public Image_zoom compress(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("compress", value.toString());
			return this;}
		}
	

	public static Image_zoom image_zoom(Context context){
		return new Image_zoom(context);
	}	
	
	/**
	 * The builder name History leads to BrowseRecordsActivity, matching the "history" table entry.
	 */
	public static class History{
		Intent it ;
		Context context;
		public History(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.main.user.BrowseRecordsActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
		}
	

	public static History history(Context context){
		return new History(context);
	}	
	
	/**
	 * postUrl, contentKey, picsKey and hint. Simple_edit also writes contentKey and hint, but to
	 * SimpleEditActivity.
	 */
	public static class Comment{
		Intent it ;
		Context context;
		public Comment(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.common.activity.CommentActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public Comment postUrl(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("postUrl", value.toString());
			return this;}
		public Comment contentKey(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("contentKey", value.toString());
			return this;}
		public Comment picsKey(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("picsKey", value.toString());
			return this;}
		public Comment hint(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("hint", value.toString());
			return this;}
		}
	

	public static Comment comment(Context context){
		return new Comment(context);
	}	
	
	/**
	 * Seven extras. max(140) stores "140", so a receiver needing a length limit must parse it. url
	 * and contentKey are independent of title.
	 */
	public static class Simple_edit{
		Intent it ;
		Context context;
		public Simple_edit(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.main.user.SimpleEditActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public Simple_edit max(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("max", value.toString());
			return this;}
		public Simple_edit content(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("content", value.toString());
			return this;}
		public Simple_edit hint(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("hint", value.toString());
			return this;}
		public Simple_edit commonJsonStr(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("commonJsonStr", value.toString());
			return this;}
		public Simple_edit title(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("title", value.toString());
			return this;}
		public Simple_edit url(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("url", value.toString());
			return this;}
		public Simple_edit contentKey(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("contentKey", value.toString());
			return this;}
		}
	

	public static Simple_edit simple_edit(Context context){
		return new Simple_edit(context);
	}	
	
	/**
	 * toUrl is the only extra for IndexTabActivity, the class mapped from "mainIndex".
	 */
	public static class MainIndex{
		Intent it ;
		Context context;
		public MainIndex(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.main.IndexTabActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public MainIndex toUrl(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("toUrl", value.toString());
			return this;}
		}
	

	public static MainIndex mainIndex(Context context){
		return new MainIndex(context);
	}	
	
	/**
	 * title and albumId for VideoAlbumListActivity. Note the crossover with VideoAlbumList, which
	 * launches AllVideoAlbumActivity.
	 */
	public static class VideoAlbum{
		Intent it ;
		Context context;
		public VideoAlbum(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.video.VideoAlbumListActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public VideoAlbum title(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("title", value.toString());
			return this;}
		public VideoAlbum albumId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("albumId", value.toString());
			return this;}
		}
	

	public static VideoAlbum videoAlbum(Context context){
		return new VideoAlbum(context);
	}	
	
	/**
	 * tag_id and type for LabelSearchUserActivity. Findtaglist writes tag_group_id instead.
	 */
	public static class Finduserlist{
		Intent it ;
		Context context;
		public Finduserlist(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.main.user.LabelSearchUserActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public Finduserlist tag_id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("tag_id", value.toString());
			return this;}
		public Finduserlist type(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("type", value.toString());
			return this;}
		}
	

	public static Finduserlist finduserlist(Context context){
		return new Finduserlist(context);
	}	
	
	/**
	 * Launches MemberListActivity under the key "activeUserList", with no extras.
	 */
	public static class ActiveUserList{
		Intent it ;
		Context context;
		public ActiveUserList(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.main.user.MemberListActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
		}
	

	public static ActiveUserList activeUserList(Context context){
		return new ActiveUserList(context);
	}	
	
	/**
	 * groupid and qrcode_url. GroupShareQRcode writes the same two keys plus two more, to
	 * GroupShareQRActivity.
	 */
	public static class GroupQRcode{
		Intent it ;
		Context context;
		public GroupQRcode(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.chat.activity.group.GroupQRcodeActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public GroupQRcode groupid(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("groupid", value.toString());
			return this;}
		public GroupQRcode qrcode_url(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("qrcode_url", value.toString());
			return this;}
		}
	

	public static GroupQRcode groupQRcode(Context context){
		return new GroupQRcode(context);
	}	
	
	/**
	 * topicId is the only extra for AnimateListActivity.
	 */
	public static class AnimateList{
		Intent it ;
		Context context;
		public AnimateList(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.circle.show.AnimateListActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public AnimateList topicId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("topicId", value.toString());
			return this;}
		}
	

	public static AnimateList animateList(Context context){
		return new AnimateList(context);
	}	
	
	/**
	 * Six extras. The key "mShareStr" keeps its leading m exactly as written; "linkUrl" and "des"
	 * match the keys used by ShareCard.
	 */
	public static class JsCallNativeShareCard{
		Intent it ;
		Context context;
		public JsCallNativeShareCard(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.common.activity.JsCallNativeShareCardActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public JsCallNativeShareCard naviTitle(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("naviTitle", value.toString());
			return this;}
		public JsCallNativeShareCard tips(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("tips", value.toString());
			return this;}
		public JsCallNativeShareCard topicHeadBgUrl(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("topicHeadBgUrl", value.toString());
			return this;}
		public JsCallNativeShareCard linkUrl(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("linkUrl", value.toString());
			return this;}
		public JsCallNativeShareCard des(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("des", value.toString());
			return this;}
		public JsCallNativeShareCard mShareStr(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("mShareStr", value.toString());
			return this;}
		}
	

	public static JsCallNativeShareCard jsCallNativeShareCard(Context context){
		return new JsCallNativeShareCard(context);
	}	
	
	/**
	 * catId is the only extra for RollingNoticeActivity.
	 */
	public static class RollingNotice{
		Intent it ;
		Context context;
		public RollingNotice(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.common.activity.RollingNoticeActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public RollingNotice catId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("catId", value.toString());
			return this;}
		}
	

	public static RollingNotice rollingNotice(Context context){
		return new RollingNotice(context);
	}	
	
	/**
	 * Launches QQBindActivity with no extras. The builder's spelling QqBind differs from the
	 * target's, but the constructor names the target directly.
	 */
	public static class QqBind{
		Intent it ;
		Context context;
		public QqBind(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.main.login.QQBindActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
		}
	

	public static QqBind qqBind(Context context){
		return new QqBind(context);
	}	
	
	/**
	 * sharedata is the only extra, stored as its toString() text.
	 */
	public static class ColumnShare{
		Intent it ;
		Context context;
		public ColumnShare(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.specialcolumn.ColumnShareActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public ColumnShare sharedata(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("sharedata", value.toString());
			return this;}
		}
	

	public static ColumnShare columnShare(Context context){
		return new ColumnShare(context);
	}	
	
	/**
	 * circle_id is the only extra for ShowMemberActivity.
	 */
	public static class ShowMember{
		Intent it ;
		Context context;
		public ShowMember(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.circle.show.ShowMemberActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public ShowMember circle_id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circle_id", value.toString());
			return this;}
		}
	

	public static ShowMember showMember(Context context){
		return new ShowMember(context);
	}	
	
	/**
	 * Launches ResentVisitActivity, referenced with that spelling, under the key "visitorlist".
	 */
	public static class Visitorlist{
		Intent it ;
		Context context;
		public Visitorlist(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.chat.activity.ResentVisitActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
		}
	

	public static Visitorlist visitorlist(Context context){
		return new Visitorlist(context);
	}	
	
	/**
	 * columnId is the only extra for ColumnInfoActivity.
	 */
	public static class ColumnHome{
		Intent it ;
		Context context;
		public ColumnHome(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.specialcolumn.ColumnInfoActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public ColumnHome columnId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("columnId", value.toString());
			return this;}
		}
	

	public static ColumnHome columnHome(Context context){
		return new ColumnHome(context);
	}	
	
	/**
	 * A no-extra launcher for GroupMemberActivity, which is separate from
	 * AtGroupMemberListActivity.
	 */
	public static class GroupMember{
		Intent it ;
		Context context;
		public GroupMember(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.chat.activity.group.GroupMemberActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
		}
	

	public static GroupMember groupMember(Context context){
		return new GroupMember(context);
	}	
	
	/**
	 * Four extras. posterIsDefault and fromAddApply are written as text, so fromAddApply(true)
	 * arrives as "true".
	 */
	public static class GroupShareQRcode{
		Intent it ;
		Context context;
		public GroupShareQRcode(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.chat.activity.group.GroupShareQRActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public GroupShareQRcode groupid(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("groupid", value.toString());
			return this;}
		public GroupShareQRcode qrcode_url(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("qrcode_url", value.toString());
			return this;}
		public GroupShareQRcode posterIsDefault(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("posterIsDefault", value.toString());
			return this;}
		public GroupShareQRcode fromAddApply(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("fromAddApply", value.toString());
			return this;}
		}
	

	public static GroupShareQRcode groupShareQRcode(Context context){
		return new GroupShareQRcode(context);
	}	
	
	/**
	 * circleId and userId for AllCouponActivity. Either may be left unset.
	 */
	public static class AllCoupon{
		Intent it ;
		Context context;
		public AllCoupon(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.circle.business.AllCouponActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public AllCoupon circleId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;}
		public AllCoupon userId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("userId", value.toString());
			return this;}
		}
	

	public static AllCoupon allCoupon(Context context){
		return new AllCoupon(context);
	}	
	
	/**
	 * uploadType for VideoRecordActivity, the same key that SeniorShortVideo writes to
	 * ShotVideoActivity.
	 */
	public static class VideoRecord{
		Intent it ;
		Context context;
		public VideoRecord(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.video.videorecord.VideoRecordActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public VideoRecord uploadType(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("uploadType", value.toString());
			return this;}
		}
	

	public static VideoRecord videoRecord(Context context){
		return new VideoRecord(context);
	}	
	
	/**
	 * The key "securitySetting" leads to AccountSecurityActivity. No extras are defined.
	 */
	public static class SecuritySetting{
		Intent it ;
		Context context;
		public SecuritySetting(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.main.user.AccountSecurityActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
		}
	

	public static SecuritySetting securitySetting(Context context){
		return new SecuritySetting(context);
	}	
	
	/**
	 * The builder and key are spelled "UserBussinessHome", exactly as written. userId is the only
	 * extra for BusinessHomepageActivity.
	 */
	public static class UserBussinessHome{
		Intent it ;
		Context context;
		public UserBussinessHome(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.circle.business.BusinessHomepageActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public UserBussinessHome userId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("userId", value.toString());
			return this;}
		}
	

	public static UserBussinessHome userBussinessHome(Context context){
		return new UserBussinessHome(context);
	}	
	
	/**
	 * The target is ChatView rather than an ...Activity class. type is the only named extra.
	 */
	public static class Chat{
		Intent it ;
		Context context;
		public Chat(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.openimui.chat.ChatView.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public Chat type(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("type", value.toString());
			return this;}
		}
	

	public static Chat chat(Context context){
		return new Chat(context);
	}	
	
	/**
	 * The contentId and comment_id pair again, aimed at TextCourseDetailActivity.
	 */
	public static class ColumnArticleView{
		Intent it ;
		Context context;
		public ColumnArticleView(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.specialcolumn.TextCourseDetailActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public ColumnArticleView contentId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("contentId", value.toString());
			return this;}
		public ColumnArticleView comment_id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("comment_id", value.toString());
			return this;}
		}
	

	public static ColumnArticleView columnArticleView(Context context){
		return new ColumnArticleView(context);
	}	
	
	/**
	 * A no-extra launcher for UserAuthenticationActivity.
	 */
	public static class UserAuthentication{
		Intent it ;
		Context context;
		public UserAuthentication(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.main.user.UserAuthenticationActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
		}
	

	public static UserAuthentication userAuthentication(Context context){
		return new UserAuthentication(context);
	}	
	
	/**
	 * The builder shares its simple name with its target. The constructor's fully qualified name
	 * keeps the Intent aimed at chat.activity.NotifyActivity, not at this nested class.
	 */
	public static class NotifyActivity{
		Intent it ;
		Context context;
		public NotifyActivity(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.chat.activity.NotifyActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public NotifyActivity title(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("title", value.toString());
			return this;}
		public NotifyActivity code(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("code", value.toString());
			return this;}
		}
	

	/**
	 * The factory method is named NotifyActivity with a capital letter, the same as the nested
	 * type. Java keeps method and type names in separate namespaces, so the two do not clash.
	 */
	public static NotifyActivity NotifyActivity(Context context){
		return new NotifyActivity(context);
	}	
	
	/**
	 * circle_id and fid, the same pair BusinessMember writes, aimed at ThreadMemberActivity.
	 */
	public static class ThreadMember{
		Intent it ;
		Context context;
		public ThreadMember(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.circle.forum.ThreadMemberActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public ThreadMember circle_id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circle_id", value.toString());
			return this;}
		public ThreadMember fid(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("fid", value.toString());
			return this;}
		}
	

	public static ThreadMember threadMember(Context context){
		return new ThreadMember(context);
	}	
	
	/**
	 * Launches AllFindActivity. The fragment that shares its key is only available through
	 * urlToFragment("activitylist").
	 */
	public static class Activitylist{
		Intent it ;
		Context context;
		public Activitylist(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.find.AllFindActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
		}
	

	public static Activitylist activitylist(Context context){
		return new Activitylist(context);
	}	
	
	/**
	 * A no-extra launcher for LookPictureActivity.
	 */
	public static class LookPicture{
		Intent it ;
		Context context;
		public LookPicture(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.circle.show.LookPictureActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
		}
	

	public static LookPicture lookPicture(Context context){
		return new LookPicture(context);
	}	
	
	/**
	 * Targets MeetRankListActivity, with no extras.
	 */
	public static class MeetRank{
		Intent it ;
		Context context;
		public MeetRank(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.membermakefriends.MeetRankListActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
		}
	

	public static MeetRank meetRank(Context context){
		return new MeetRank(context);
	}	
	
	/**
	 * The key "groupContentRank" leads to ShowHotListActivity. circleId and title are optional.
	 */
	public static class GroupContentRank{
		Intent it ;
		Context context;
		public GroupContentRank(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.circle.show.ShowHotListActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public GroupContentRank circleId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circleId", value.toString());
			return this;}
		public GroupContentRank title(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("title", value.toString());
			return this;}
		}
	

	public static GroupContentRank groupContentRank(Context context){
		return new GroupContentRank(context);
	}	
	
	/**
	 * A no-extra launcher for VideoSearchActivity.
	 */
	public static class VideoSearch{
		Intent it ;
		Context context;
		public VideoSearch(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.video.VideoSearchActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
		}
	

	public static VideoSearch videoSearch(Context context){
		return new VideoSearch(context);
	}	
	
	/**
	 * circle_id, url and des for PraiseMemberActivity. Each is written only when non-null.
	 */
	public static class PraiseMember{
		Intent it ;
		Context context;
		public PraiseMember(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.circle.circle.PraiseMemberActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public PraiseMember circle_id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("circle_id", value.toString());
			return this;}
		public PraiseMember url(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("url", value.toString());
			return this;}
		public PraiseMember des(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("des", value.toString());
			return this;}
		}
	

	public static PraiseMember praiseMember(Context context){
		return new PraiseMember(context);
	}	
	
	/**
	 * id and comment_id for ClockInContentDetailActivity, under the key "punchCardContentView".
	 */
	public static class PunchCardContentView{
		Intent it ;
		Context context;
		public PunchCardContentView(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.circle.clockin.ClockInContentDetailActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public PunchCardContentView id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("id", value.toString());
			return this;}
		public PunchCardContentView comment_id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("comment_id", value.toString());
			return this;}
		}
	

	public static PunchCardContentView punchCardContentView(Context context){
		return new PunchCardContentView(context);
	}	
	
	/**
	 * title, content and des for SendApplyActivity.
	 */
	public static class SendApply{
		Intent it ;
		Context context;
		public SendApply(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.chat.activity.SendApplyActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public SendApply title(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("title", value.toString());
			return this;}
		public SendApply content(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("content", value.toString());
			return this;}
		public SendApply des(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("des", value.toString());
			return this;}
		}
	

	public static SendApply sendApply(Context context){
		return new SendApply(context);
	}	
	
	/**
	 * The key "sellerService" leads to MerchantHomeActivity. No extras are defined.
	 */
	public static class SellerService{
		Intent it ;
		Context context;
		public SellerService(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.main.user.MerchantHomeActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
		}
	

	public static SellerService sellerService(Context context){
		return new SellerService(context);
	}	
	
	/**
	 * Launches the openimui.group GroupListActivity, matching "grouplistActivity", not the
	 * chat.activity.group class reached through GroupChatlist.
	 */
	public static class GrouplistActivity{
		Intent it ;
		Context context;
		public GrouplistActivity(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.openimui.group.GroupListActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
		}
	

	public static GrouplistActivity grouplistActivity(Context context){
		return new GrouplistActivity(context);
	}	
	
	/**
	 * user_id is the only extra for AtFansActivity.
	 */
	public static class AtFans{
		Intent it ;
		Context context;
		public AtFans(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.common.activity.AtFansActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public AtFans user_id(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("user_id", value.toString());
			return this;}
		}
	

	public static AtFans atFans(Context context){
		return new AtFans(context);
	}	
	
	/**
	 * type and from for CardPackageActivity, the class mapped from "cardwallet".
	 */
	public static class Cardwallet{
		Intent it ;
		Context context;
		public Cardwallet(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.main.user.CardPackageActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public Cardwallet type(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("type", value.toString());
			return this;}
		public Cardwallet from(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("from", value.toString());
			return this;}
		}
	

	public static Cardwallet cardwallet(Context context){
		return new Cardwallet(context);
	}	
	
	/**
	 * Launches NearByActivity. The fragment of the same name is reached only through
	 * urlToFragment("nearby").
	 */
	public static class Nearby{
		Intent it ;
		Context context;
		public Nearby(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.chat.activity.NearByActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
		}
	

	public static Nearby nearby(Context context){
		return new Nearby(context);
	}	
	
	/**
	 * The key "userSharePost" leads to UserReplyActivity, with no extras.
	 */
	public static class UserSharePost{
		Intent it ;
		Context context;
		public UserSharePost(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.main.user.UserReplyActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
		}
	

	public static UserSharePost userSharePost(Context context){
		return new UserSharePost(context);
	}	
	
	/**
	 * Twelve optional extras. topicHeadBgUrl, linkUrl and des use the same keys as
	 * JsCallNativeShareCard, but this builder targets ShareCardActivity.
	 */
	public static class ShareCard{
		Intent it ;
		Context context;
		public ShareCard(Context context) {
			this.context = context;
			this.it = new Intent(context, 	net.duohuo.magappx.circle.show.ShareCardActivity.class);
		}
		public void go(){context.startActivity(it);}
		public void data(String key,Object value){it.putExtra(key, value.toString());}
		public void goForResult(int requestCode){((Activity)context).startActivityForResult(it, requestCode);}
				public ShareCard topicHeadBgUrl(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("topicHeadBgUrl", value.toString());
			return this;}
		public ShareCard topicHeadUrl(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("topicHeadUrl", value.toString());
			return this;}
		public ShareCard topicTitle(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("topicTitle", value.toString());
			return this;}
		public ShareCard activityRules(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("activityRules", value.toString());
			return this;}
		public ShareCard linkUrl(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("linkUrl", value.toString());
			return this;}
		public ShareCard des(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("des", value.toString());
			return this;}
		public ShareCard topicTag(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("topicTag", value.toString());
			return this;}
		public ShareCard userTag(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("userTag", value.toString());
			return this;}
		public ShareCard groupIconSrc(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("groupIconSrc", value.toString());
			return this;}
		public ShareCard userId(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("userId", value.toString());
			return this;}
		public ShareCard certPicUrl(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("certPicUrl", value.toString());
			return this;}
		public ShareCard medalPicUrl(Object value){
			if(value == null){
				return this;
			}
			it.putExtra("medalPicUrl", value.toString());
			return this;}
		}
	

	public static ShareCard shareCard(Context context){
		return new ShareCard(context);
	}	
	
	/**
	 * A plain HashMap lookup. An unknown name, or null, returns null, so callers must check the
	 * result before starting anything. The returned raw Class carries no extras; to pass data, the
	 * caller builds its own Intent or uses the matching builder.
	 */
	public static Class urlToActivity(String url){
		return urls.get(url);
	}
	
	/**
	 * Same lookup against the fragment table. A name present only in urls, such as "login",
	 * returns null here, and no lookup falls back from one table to the other.
	 */
	public static Class urlToFragment(String url){
		return fragments.get(url);
	}
	
}
