/*
 * Loads a points-mall product by goods_id as soon as it is constructed. It exposes the name, price
 * in points, description and a list of banner images for binding, and passes the same goods_id on
 * to the order submit screen.
 */
package com.milatec.chatmall.ui.integral.integralmall.detail;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import android.app.Application;
import android.os.Bundle;

import c.c.a.c.t;

import com.milatec.chatmall.bean.IntegralMallDetailBean;
import com.milatec.chatmall.data.UserRepository;
import com.milatec.chatmall.ui.integral.integralmall.submit.SubmitIntegralOrderFgt;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.network.ApiTool;
import com.milatec.tab.widget.banner.BannerItem;

public class IntegralMallDetailViewModel extends BaseViewModel {
    public ObservableList<BannerItem> bannerItems = new ObservableArrayList<>();

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> integral = new ObservableField<>();
    public ObservableField<String> desc = new ObservableField<>();

    public IntegralMallDetailViewModel(@NonNull Application application, String goods_id) {
        super(application);
        this.goods_id = goods_id;
        // goods_id must be assigned before this call, because the request reads the field.
        goodsDetail();
    }

    public void goodsDetail() {
        ApiTool.post("Points/goodsDetail")
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .add("goods_id", goods_id)
                .asMilaTecResponse(IntegralMallDetailBean.class)
                .withViewModel(this)
                .request(data -> {
                    name.set(data.goods_name);
                    // Adds the points suffix, so points "500" displays as "500积分".
                    integral.set(data.points + "积分");
                    desc.set(data.goods_desc);
                    // Each picture becomes a BannerItem that carries only its abs_url. Items are
                    // appended, so a second goodsDetail call would repeat the banner images.
                    t.m(data.pictures, (i, picture) -> {
                        BannerItem item = new BannerItem();
                        item.setImgUrl(picture.abs_url);
                        bannerItems.add(item);
                    });
                });
    }

    private String goods_id;
    public BindingCommand record = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        // Sent under the same goods_id key that this screen's own fragment read it from.
        bundle.putString("goods_id", goods_id);
        startFragment(SubmitIntegralOrderFgt.class, bundle);
    });
}
