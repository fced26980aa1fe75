/*
 * Backing model for the chat room list. The constructor fires two requests, one for the page
 * background and one, with a loading indicator, for the current member's rooms. Each room in the
 * response becomes a ChatListItemViewModel in list, which itemBinding renders with item_chat_list,
 * and each row looks back into list to pick its background.
 */
package com.milatec.chatmall.ui.chat.list;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import android.app.Application;

import c.c.a.c.t;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.bean.ChatListBean;
import com.milatec.chatmall.data.UserRepository;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.network.ApiTool;

public class ChatListViewModel extends BaseViewModel {

    public ObservableList<ChatListItemViewModel> list = new ObservableArrayList<>();
    public ItemBinding<ChatListItemViewModel> itemBinding =
            ItemBinding.of(BR.chatListItemViewModel, R.layout.item_chat_list);

    public ObservableField<String> background = new ObservableField<>();

    public ChatListViewModel(@NonNull Application application) {
        super(application);

        getBg();
        chatroomsList(true);
    }

    public void chatroomsList(boolean showLoading) {
        ApiTool
                .post("IM/chatroomsList")
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .asMilaTecResponse(ChatListBean.class)
                .withViewModel(this)
                .showLoading(showLoading)
                .request((bean) -> {
                    // Clearing first makes a reload replace the rows instead of appending, and it
                    // keeps row positions, which decide backgrounds, starting at 0.
                    list.clear();

                    // showEmpty is called when t.r reports true for bean.list, and the t.m pass
                    // below still runs afterwards.
                    if (t.r(bean.list)) {
                        showEmpty();
                    }

                    t.m(bean.list, (index, item) -> {
                        list.add(new ChatListItemViewModel(this, item));
                    });
                });
    }

    /**
     * Fetched without a loading indicator; the response string and the key "bg_url" go to i0.w,
     * and its result is stored in background.
     */
    public void getBg() {
        ApiTool
                .post("IM/getBg")
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(false)
                .request(s -> background.set(c.c.a.c.i0.w(s, "bg_url")));
    }
}
