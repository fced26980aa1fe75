/*
 * Holds the product card shown in a chat. The constructor stores goods_id and conversationId and
 * at once requests the goods details, whose response fills the observable fields that data binding
 * displays. The click command opens the product detail page for the same goods_id.
 */
package com.milatec.chatmall.ui.chat.chat;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import android.app.Application;
import android.os.Bundle;

import com.milatec.chatmall.bean.CommodityDetailBean;
import com.milatec.chatmall.data.UserRepository;
import com.milatec.chatmall.ui.commodity.detail.CommodityDetailFgt;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.network.ApiTool;

public class ChatViewModel extends BaseViewModel {

    public ObservableField<String> url = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> market_price = new ObservableField<>();
    public ObservableField<String> stock = new ObservableField<>();

    /**
     * Reads this.goods_id when clicked, not when built, so a later change to the field changes
     * which product opens.
     */
    public BindingCommand click = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("goods_id", this.goods_id);
        startFragment(CommodityDetailFgt.class, bundle);
    });

    public String goods_id;
    public String conversationId;

    public ChatViewModel(@NonNull Application application, String goods_id,String conversationId) {
        super(application);
        this.goods_id = goods_id;
        this.conversationId = conversationId;

        // The request starts inside the constructor, so the fields stay empty until the response
        // arrives.
        goodsDetail();
    }

    /*商品详情*/
    public void goodsDetail(){
        ApiTool.post("Goods/goodsDetail")
                .add("goods_id",goods_id)
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .asMilaTecResponse(CommodityDetailBean.class)
                .withViewModel(this)
                .request(bean->{
                    // Only the first picture is shown. Prices and stock get display prefixes, so a
                    // price of 12.5 shows as ￥12.5.
                    url.set(bean.pictures.get(0).abs_url);
                    name.set(bean.goods_name);
                    price.set("￥" + bean.price);
                    market_price.set("市场价：" + bean.market_price);
                    stock.set("剩余：" + bean.stock);
                });
    }
}
