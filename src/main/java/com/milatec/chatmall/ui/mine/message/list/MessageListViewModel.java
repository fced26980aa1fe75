package com.milatec.chatmall.ui.mine.message.list;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import android.app.Application;

import c.c.a.c.t;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.bean.HomeMessagesBean;
import com.milatec.chatmall.data.UserRepository;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.network.ApiTool;

public class MessageListViewModel extends BaseViewModel {
    public ObservableList<MessageListItemViewModel> list = new ObservableArrayList<>();
    public ItemBinding<MessageListItemViewModel> itemBinding = ItemBinding.of(BR.messageListItemViewModel, R.layout.item_message);

    public SingleLiveEvent<Void> onRefreshFinish = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> onLoadMoreFinifh = new SingleLiveEvent<>();

    /**
     * Page number sent to the server, starting at 1; refresh resets it and load-more moves it to the
     * page after the last loaded one.
     */
    private int p = 1;
    private int loadedPage = 0;

    public BindingCommand onRefreshCommand = new BindingCommand(() -> {
        p = 1;
        messages(false);
    });
    public BindingCommand onLoadMoreCommand = new BindingCommand(() -> {
        // The page after the last loaded one is asked for, so a page that failed is asked for again.
        p = loadedPage + 1;
        messages(false);
    });

    public MessageListViewModel(@NonNull Application application) {
        super(application);
        // The first load shows the loading indicator; refresh and load-more rely on the pull
        // view's own indicator instead.
        messages(true);
    }

    public void messages(boolean isShowLoading) {
        ApiTool.post("HomeMessage/messages").add("m_id", UserRepository.getInstance().getUser().m_id)
                .add("p", p)
                .asMilaTecResponse(HomeMessagesBean.class).withViewModel(this).showLoading(isShowLoading).request(bean -> {
            loadedPage = p;
            // Page 1 replaces the list and ends a refresh; any later page appends and ends a
            // load-more.
            if (p == 1) {
                list.clear();
                onRefreshFinish.call();
            } else {
                onLoadMoreFinifh.call();
            }
            t.m(bean.list, (index, object) -> {
                list.add(new MessageListItemViewModel(this, object));
            });
        }, e -> {
            // A failed load still ends the pull that asked for it.
            showToast(e.getMessage());
            (p == 1 ? onRefreshFinish : onLoadMoreFinifh).call();
        });
    }
}
