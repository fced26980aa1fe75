/*
 * One row of the chat room list. The constructor copies the room's id, name and description from
 * the server bean, a tap sends the join request, and a successful answer opens ChatFgt through the
 * parent ChatListViewModel. The row's background depends on its position in the parent's list.
 */
package com.milatec.chatmall.ui.chat.list;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import c.c.a.c.w0;

import com.milatec.chatmall.R;
import com.milatec.chatmall.bean.ChatListBean;
import com.milatec.chatmall.bean.ToChatRoomBean;
import com.milatec.chatmall.data.UserRepository;
import com.milatec.chatmall.ui.chat.chat.ChatFgt;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.network.ApiTool;

public class ChatListItemViewModel extends ItemViewModel<ChatListViewModel> {

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> desc = new ObservableField<>();
    public BindingCommand click = new BindingCommand<>(this::addUserToChatroom);
    private String id;

    public ChatListItemViewModel(@NonNull ChatListViewModel viewModel, ChatListBean.ListBean bean) {
        super(viewModel);
        this.id = bean.id;
        this.name.set(bean.name);
        this.desc.set(bean.description);
    }


    public void addUserToChatroom() {
        ApiTool
                .post("IM/addUserToChatroom")
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .add("chatroomid", id)
                .asMilaTecResponse(ToChatRoomBean.class)
                .withViewModel(viewModel)
                .request(bean -> {
                    // ChatFgt gets the goods id and conversation id from the join response and the
                    // title from this row's name, while chatType 3 and isRoaming true are fixed
                    // for every room entered from this list.
                    Bundle bundle = new Bundle();
                    bundle.putString("goods_id", bean.goods_id);
                    bundle.putString("name", name.get());
                    bundle.putString("conversationId", bean.chatroomid);
                    bundle.putInt("chatType", 3);
                    bundle.putBoolean("isRoaming", true);
                    viewModel.startFragment(ChatFgt.class, bundle);
                });
    }

    /**
     * Uses the 1-based position and tests 2 before 3: index 0 gives the first image, index 1 the
     * second, index 2 the third, and index 5 (position 6, even) the second. A row not found in the
     * list gets position 0, which counts as even.
     */
    public Drawable getBackGround(){
        int i = viewModel.list.indexOf(this) + 1;
        if (i % 2 == 0) {
            return w0.f(R.mipmap.bg_item2_chat_list);
        }
        if (i % 3 == 0) {
            return w0.f(R.mipmap.bg_item3_chat_list);
        }
        return w0.f(R.mipmap.bg_item1_chat_list);
    }
}
