/*
 * Runs a chat screen on the chat UI library's layout. It trims the input menus, loads messages,
 * and turns camera, picker and map results into outgoing messages. onFragmentCreated first reads
 * the arguments into fields, then sets up views, listeners and data, so initData sees
 * conversationId, chatType, historyMsgId and isRoam already set. Each menu click starts an
 * activity with a request code, and onActivityResult routes every OK result by that code to a
 * handler that sends through binding.layoutChat. Layout callbacks are forwarded to an optional
 * external listener, and onDestroy detaches the layout from the SDK managers.
 */
package com.milatec.chatmall.ui.chat.chat;

import androidx.annotation.Nullable;
import a.k.c.c_2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.PopupWindow;

import c.c.a.c.t;
import c.g.c.a.a.j.b_2;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.manager.EaseAtMessageHelper;
import com.hyphenate.easeui.manager.EaseDingMessageHelper;
import com.hyphenate.easeui.modules.chat.EaseChatFragment;
import com.hyphenate.easeui.modules.chat.EaseChatMessageListLayout;
import com.hyphenate.easeui.modules.chat.EaseInputMenuStyle;
import com.hyphenate.easeui.modules.chat.interfaces.IChatExtendMenu;
import com.hyphenate.easeui.modules.chat.interfaces.IChatPrimaryMenu;
import com.hyphenate.easeui.modules.chat.interfaces.OnAddMsgAttrsBeforeSendEvent;
import com.hyphenate.easeui.modules.chat.interfaces.OnChatLayoutListener;
import com.hyphenate.easeui.modules.chat.interfaces.OnMenuChangeListener;
import com.hyphenate.easeui.modules.menu.EasePopupWindowHelper;
import com.hyphenate.easeui.modules.menu.MenuItemBean;
import com.hyphenate.easeui.ui.EaseBaiduMapActivity;
import com.hyphenate.easeui.utils.EaseCommonUtils;
import com.hyphenate.easeui.utils.EaseCompat;
import com.hyphenate.easeui.utils.EaseFileUtils;
import com.hyphenate.util.EMLog;
import com.hyphenate.util.PathUtil;
import com.hyphenate.util.VersionUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.base.BaseFgt;
import com.milatec.chatmall.data.UserRepository;
import com.milatec.chatmall.databinding.FgtChatBinding;
import com.milatec.tab.MilaTecApplication;

import java.io.File;
import java.util.List;

public class ChatFgt extends BaseFgt<FgtChatBinding, ChatViewModel> implements OnChatLayoutListener, OnMenuChangeListener, OnAddMsgAttrsBeforeSendEvent {
    private static final String TAG = EaseChatFragment.class.getSimpleName();

    // constants
    public static final int REQUEST_CODE_MAP = 1;
    /**
     * These request codes tell onActivityResult which launch a result came from, so a code shared
     * by two launches would send one result to the wrong handler.
     */
    public static final int REQUEST_CODE_CAMERA = 2;
    public static final int REQUEST_CODE_LOCAL = 3;
    public static final int REQUEST_CODE_DING_MSG = 4;
    public static final int REQUEST_CODE_SELECT_VIDEO = 11;
    public static final int REQUEST_CODE_SELECT_FILE = 12;

    /**
     * Filled from the arguments in initArguments and used by the load, ding-message and chat room
     * calls; it stays null when there are no arguments or no such key.
     */
    public String conversationId;
    /**
     * Set by selectPicFromCamera before the camera starts and read back in
     * onActivityResultForCamera, because the camera writes the photo to this file rather than
     * returning it in the result intent.
     */
    public File cameraFile;
    /**
     * Becomes true once initData has set up the layout and asked for its first messages.
     */
    public boolean isMessageInit;
    /**
     * When non-empty, initData opens the conversation in history mode, anchored at this message,
     * instead of loading the latest messages.
     */
    public String historyMsgId;
    /**
     * Picks roaming load mode in initData, but only when historyMsgId is empty.
     */
    public boolean isRoam;
    /**
     * Falls back to 1 when the arguments carry no chatType.
     */
    public int chatType;

    public PictureWindowAnimationStyle pictureStyle;

    /**
     * Optional target for forwarded layout callbacks, set through setOnChatLayoutListener. Every
     * forwarding method checks it for null, so while it is unset those events are dropped and
     * bubble clicks return false.
     */
    private OnChatLayoutListener listener;

    @Override
    public int getLayoutResId() {
        return R.layout.fgt_chat;
    }

    @Override
    public int getVariableId() {
        return BR.chatViewModel;
    }

    @Override
    public boolean isEnableHideSoftInput() {
        return false;
    }

    @Override
    public void viewObserver() {

    }

    @Override
    public void onFragmentCreated() {
        // Reads "name" straight from getArguments() without the null check that initArguments
        // uses, so the fragment must be created with arguments.
        topBar.p0(getArguments().getString("name"));
        // The arguments must be read before initData, which picks the load mode and conversation
        // from the fields they fill.
        initArguments();
        initView();
        initListener();
        initData();
        pictureStyle = new PictureWindowAnimationStyle();
        pictureStyle.ofAllAnimation(R.anim.slide_in_right,R.anim.slide_out_right);
        // 隐藏部分菜单
        resetChatExtendMenu();
        resetChatPrimaryMenu();
    }

    /**
     * 扩展菜单只保留图片选择
     * */
    private void resetChatExtendMenu() {
        // Both menu helpers return early when the input menu has no such component.
        IChatExtendMenu chatExtendMenu = binding.layoutChat.getChatInputMenu().getChatExtendMenu();
        if (chatExtendMenu == null) {
            return;
        }
        // Clearing removes the library's default items, so the only entry left is the picture item
        // with id 273. onChatExtendMenuItemClick matches that id to open the multi-image picker.
        chatExtendMenu.clear();
        chatExtendMenu.registerMenuItem(R.string.attach_picture, R.drawable.ease_chat_image_selector, 273);
    }

    /**
     * 隐藏切换语音按钮
     * */
    private void resetChatPrimaryMenu() {
        IChatPrimaryMenu primaryMenu = binding.layoutChat.getChatInputMenu().getPrimaryMenu();
        if (primaryMenu == null) {
            return;
        }
        primaryMenu.setMenuShowType(EaseInputMenuStyle.DISABLE_VOICE);
    }

    /**
     * Registered as the pre-send hook in initListener, so each outgoing message gets the current
     * user's nickname and avatar path as attributes; getUser() is dereferenced directly, so a user
     * must be present.
     */
    @Override
    public void addMsgAttrsBeforeSend(EMMessage message) {
        message.setAttribute("nickname", UserRepository.getInstance().getUser().nickname);
        message.setAttribute("avatar_path", UserRepository.getInstance().getUser().avatar_path);
    }

    /**
     * check if sdcard exists
     */
    public boolean checkSdCardExist(){
        return EaseCommonUtils.isSdcardExist();
    }

    /**
     * 初始化参数
     */
    public void initArguments(){
        Bundle bundle = getArguments();
        if(bundle != null){
            // Missing keys fall back to null strings, chatType 1 and no roaming.
            conversationId = bundle.getString("conversationId");
            chatType = bundle.getInt("chatType", 1);
            historyMsgId = bundle.getString("history_msg_id");
            isRoam = bundle.getBoolean("isRoaming", false);
        }
    }

    /**
     * 加载消息
     *
     * need to call this method after init views
     */
    public void initData() {
        // A history anchor wins over roaming, and plain init is used when neither is set. For
        // example, historyMsgId "m1" with isRoam true still takes the history branch.
        if (!TextUtils.isEmpty(historyMsgId)) {
            binding.layoutChat.init(EaseChatMessageListLayout.LoadDataType.HISTORY, conversationId, chatType);
            binding.layoutChat.loadData(historyMsgId);
        } else {
            if (isRoam) {
                binding.layoutChat.init(EaseChatMessageListLayout.LoadDataType.ROAM, conversationId, chatType);
            } else {
                binding.layoutChat.init(conversationId, chatType);
            }
            // Only the non-history branches load the default page; the history branch loads around
            // historyMsgId instead.
            binding.layoutChat.loadDefaultData();
        }
        isMessageInit = true;
    }


    /**
     * 初始化视图
     */
    public void initView(){
        //set show type
        binding.layoutChat.getChatMessageListLayout().setItemShowType(EaseChatMessageListLayout.ShowType.NORMAL);
        binding.layoutChat.getChatMessageListLayout().setBackgroundColor(c_2.e(getContext(), R.color.gray));
    }

    /**
     * 初始化监听
     */
    public void initListener(){
        // Registers this fragment as the layout, popup-menu and pre-send listener. Without these
        // calls none of the menu, popup or attribute callbacks below would run.
        binding.layoutChat.setOnChatLayoutListener(this);
        binding.layoutChat.setOnPopupWindowItemClickListener(this);
        binding.layoutChat.setOnAddMsgAttrsBeforeSendEvent(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed launch returns before the extend menu is hidden, so the menu stays
        // open after a cancel.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        binding.layoutChat.getChatInputMenu().hideExtendContainer();
        // Dispatch uses the code the launch used; an OK result whose code has no branch here only
        // hides the menu.
        if (requestCode == REQUEST_CODE_CAMERA) {    //发送照片
            onActivityResultForCamera(data);
        } else if (requestCode == REQUEST_CODE_LOCAL) {  //发送本地图片
            onActivityResultForLocalPhotos(data);
        } else if (requestCode == REQUEST_CODE_MAP) {   //地图
            onActivityResultForMapLocation(data);
        } else if (requestCode == REQUEST_CODE_DING_MSG) { // Ding-msg
            onActivityResultForDingMsg(data);
        } else if (requestCode == REQUEST_CODE_SELECT_FILE) {
            onActivityResultForLocalFiles(data);
        }
    }


    /**
     * 发送拍摄的照片
     * @param data 意图
     */
    public void onActivityResultForCamera(Intent data){
        // The intent is ignored because the photo was written to cameraFile, and the existence
        // check skips sending when the camera produced no file.
        if (cameraFile != null && cameraFile.exists()) {
            binding.layoutChat.sendImageMessage(Uri.parse(cameraFile.getAbsolutePath()));
        }
    }

    /**
     * 对发起位置的处理
     * @param data 意图
     */
    public void onActivityResultForMapLocation(@Nullable Intent data){
        // Coordinates default to 0 when they are absent. A missing or empty address counts as
        // failure and is reported to the listener with code -1 instead of being sent.
        if (data != null) {
            double latitude = data.getDoubleExtra("latitude", 0);
            double longitude = data.getDoubleExtra("longitude", 0);
            String locationAddress = data.getStringExtra("address");
            if (locationAddress != null && !locationAddress.equals("")) {
                binding.layoutChat.sendLocationMessage(latitude, longitude, locationAddress);
            } else {
                if(listener != null){
                    listener.onChatError(-1, getResources().getString(R.string.unable_to_get_loaction));
                }
            }
        }
    }

    /**
     * 本地图片处理处
     * @param data 意图
     */
    public void onActivityResultForLocalPhotos(@Nullable Intent data){
        if (data != null) {
            Uri selectedImage = data.getData();
            if (selectedImage != null) {
                // A resolved file path is preferred when it is non-empty and exists on disk. If
                // resolution gives an empty path or a missing file, the original content Uri is
                // sent instead.
                String picturePath = EaseFileUtils.getFilePath(getContext(), selectedImage);
                if(!TextUtils.isEmpty(picturePath) && new File(picturePath).exists()){
                    binding.layoutChat.sendImageMessage(Uri.parse(picturePath));
                }else{
                    binding.layoutChat.sendImageMessage(selectedImage);
                }
            }
        }
    }

    /**
     * 文件发送处理
     * @param data  意图
     */
    public void onActivityResultForLocalFiles(@Nullable Intent data){
        if (data != null) {
            Uri uri = data.getData();
            if (uri != null) {
                // Uses the same fallback as local photos: an existing resolved path is sent as a
                // file message, otherwise the raw Uri is sent.
                String filePath = EaseFileUtils.getFilePath(getContext(), uri);
                if(!TextUtils.isEmpty(filePath) && new File(filePath).exists()){
                    binding.layoutChat.sendFileMessage(Uri.parse(filePath));
                } else{
                    binding.layoutChat.sendFileMessage(uri);
                }
            }
        }
    }

    /**
     * 发送钉消息
     *
     * @param data 意图
     */
    public void onActivityResultForDingMsg(@Nullable Intent data){
        if (data != null) {
            // A missing "msg" extra gives null content. The content is logged, wrapped into a ding
            // message for conversationId and sent through the layout.
            String content = data.getStringExtra("msg");
            EMLog.i(TAG, "To send the ding-type msg, content: " + content);
            // Create the ding-type message
            EMMessage dingMessage = EaseDingMessageHelper.get().createDingMessage(conversationId, content);
            // Send message
            binding.layoutChat.sendMessage(dingMessage);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the layout from the SDK's message listeners, and from its chat room and group
        // listeners when they exist, so the SDK stops calling into the destroyed view.
        binding.layoutChat.getChatManager().removeMessageListener(binding.layoutChat);
        if(binding.layoutChat.chatRoomListener != null) {
            EMClient.getInstance().chatroomManager().removeChatRoomListener(binding.layoutChat.chatRoomListener);
        }
        if(binding.layoutChat.groupListener != null){
            EMClient.getInstance().groupManager().removeGroupChangeListener(binding.layoutChat.groupListener);
        }
        // Chat room conversations are left on destroy. Group conversations clear this group's
        // at-mention state and the pending at-user list.
        if(binding.layoutChat.isChatRoomCon()){
            // 退出聊天室
            EMClient.getInstance().chatroomManager().leaveChatRoom(conversationId);
        }

        if(binding.layoutChat.isGroupCon()) {
            EaseAtMessageHelper.get().removeAtMeGroup(conversationId);
            EaseAtMessageHelper.get().cleanToAtUserList();
        }

        if(binding.layoutChat.typingHandler != null) {
            // Passing null removes every pending callback and message on the typing handler, so
            // none of them runs after destruction.
            binding.layoutChat.typingHandler.removeCallbacksAndMessages(null);
        }
    }


    /**
     * 选择照片私信
     */
    public void selectPicFromLocal() {
        // The result comes back through REQUEST_CODE_LOCAL to onActivityResultForLocalPhotos.
        EaseCompat.openImage(this, REQUEST_CODE_LOCAL);
    }

    /**
     * 从本地选择文件
     */
    public void selectFileFromLocal() {
        Intent intent = new Intent();
        // Apps targeting Q use ACTION_OPEN_DOCUMENT and others ACTION_GET_CONTENT. Both ask for
        // openable content of any MIME type and return through REQUEST_CODE_SELECT_FILE.
        if(VersionUtils.isTargetQ(getActivity())) {
            intent.setAction(Intent.ACTION_OPEN_DOCUMENT);
        } else {
            intent.setAction(Intent.ACTION_GET_CONTENT);
        }
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        startActivityForResult(intent, REQUEST_CODE_SELECT_FILE);
    }

    /**
     * 从本地选择视频
     */
    public void selectVideoFromLocal() {
    }


    /**
     * capture new images
     */
    public void selectPicFromCamera() {
        // Without external storage no file is created and the camera is not started.
        if (!checkSdCardExist()) {
            return;
        }
        // The file name is the current user name followed by a millisecond timestamp, so user "u1"
        // at time 123 gives u1123.jpg.
        cameraFile = new File(PathUtil.getInstance().getImagePath(), EMClient.getInstance().getCurrentUser() + System.currentTimeMillis() + ".jpg");
        // Parent directories are created so the camera app has somewhere to write; it receives the
        // file as an EXTRA_OUTPUT Uri from EaseCompat.getUriForFile.
        cameraFile.getParentFile().mkdirs();
        startActivityForResult(
                new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT,
                        EaseCompat.getUriForFile(getContext(), cameraFile)),
                REQUEST_CODE_CAMERA);
    }

    /**
     * 地图上开始定位
     * @param requestCode requestCode
     */
    public void startMapLocation(int requestCode){
        // With REQUEST_CODE_MAP the result reaches onActivityResultForMapLocation.
        EaseBaiduMapActivity.actionStartForResult(this, requestCode);
    }

    /**
     * 扩展菜单项点击
     */
    @Override
    public void onChatExtendMenuItemClick(View view, int itemId) {
        // The ids of the library's default items are still handled here, but after
        // resetChatExtendMenu only item 273 is registered. It calls startSelectMultipleImageAty
        // with onResultCallbackListener as its result callback.
        if(itemId == R.id.extend_item_take_picture){
            selectPicFromCamera();
        } else if(itemId == R.id.extend_item_picture){
            selectPicFromLocal();
        } else if(itemId == R.id.extend_item_location){
            startMapLocation(REQUEST_CODE_MAP);
        } else if(itemId == R.id.extend_item_video){
            selectVideoFromLocal();
        } else if(itemId == R.id.extend_item_file){
            selectFileFromLocal();
        } else if (itemId == 273) {
            startSelectMultipleImageAty(null,9,onResultCallbackListener);
        }
    }

    /**
     * @param userName name of user avatar
     */
    @Override
    public void onUserAvatarClick(String userName) {
        // The avatar, bubble and error callbacks only pass events on to listener.
        if(listener != null){
            listener.onUserAvatarClick(userName);
        }
    }

    @Override
    public void onUserAvatarLongClick(String userName) {
        if(listener != null){
            listener.onUserAvatarLongClick(userName);
        }
    }

    @Override
    public boolean onBubbleClick(EMMessage message) {
        if(listener != null){
            return listener.onBubbleClick(message);
        }
        return false;
    }

    @Override
    public boolean onBubbleLongClick(View v, EMMessage message) {
        if(listener != null){
            return listener.onBubbleLongClick(v, message);
        }
        return false;
    }

    @Override
    public boolean onMenuItemClick(MenuItemBean item, EMMessage message) {
        // Returning false leaves popup menu item clicks unconsumed by this fragment.
        return false;
    }

    @Override
    public void onPreMenu(EasePopupWindowHelper helper, EMMessage message) {



    }

    @Override
    public void onDismiss(PopupWindow menu) {
        c.g.c.a.a.j.c_2.a(this, menu);
    }

    @Override
    public void onChatError(int code, String errorMsg) {
        if(listener != null){
            listener.onChatError(code, errorMsg);
        }
    }

    @Override
    public void onOtherTyping(String action) {
        b_2.a(this, action);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }


    /**
     * set conversation listener
     * @param listener conversation listener
     */
    public void setOnChatLayoutListener(OnChatLayoutListener listener) {
        // Replaces any earlier listener, and passing null stops the forwarding.
        this.listener = listener;
    }

    /**
     * Receives the multi-image picker result. The lambda sends one image message per media item it
     * is given, built from getAndroidQToPath, and a cancel sends nothing.
     */
    private OnResultCallbackListener<LocalMedia> onResultCallbackListener =
            new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(List<LocalMedia> result) {
                    t.m(result, (index, media) -> {
                        binding.layoutChat.sendImageMessage(Uri.parse(media.getAndroidQToPath()));
                    });
                }

                @Override
                public void onCancel() {

                }
            };

    @Override
    public ChatViewModel getViewModel() {
        // Builds a new ChatViewModel from the goods_id and conversationId arguments, and creating
        // it starts the goods detail request at once.
        return new ChatViewModel(MilaTecApplication.getInstance(),getArguments().getString("goods_id"),getArguments().getString("conversationId"));
    }
}
