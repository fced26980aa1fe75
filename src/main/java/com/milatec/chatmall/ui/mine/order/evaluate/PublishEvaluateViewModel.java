/*
 * Holds the review form for one order and sends it. The constructor builds three lists in step,
 * one picture list in localMedias, one TempEvaluate in data and one row in list per goods item, so
 * a single index addresses all of them. Publishing runs upload() for localMedias at index, stores
 * the returned ids in that row's TempEvaluate, then handResult() either advances index and uploads
 * again or, at the last row, passes f0.v(data) to comment().
 */
package com.milatec.chatmall.ui.mine.order.evaluate;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import android.app.Application;

import c.c.a.c.f0;
import c.c.a.c.h1;
import c.c.a.c.t;

import com.luck.picture.lib.entity.LocalMedia;
import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.bean.ConfirmOrderBean;
import com.milatec.chatmall.bean.HeadBean;
import com.milatec.chatmall.bean.TempEvaluate;
import com.milatec.chatmall.data.UserRepository;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.network.ApiTool;
import com.milatec.tab.network.PostApi;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PublishEvaluateViewModel extends BaseViewModel {

    public ObservableList<PublishEvaluateItemViewModel> list = new ObservableArrayList<>();
    public ItemBinding<PublishEvaluateItemViewModel> itemBinding = ItemBinding.of(BR.publishEvaluateItemViewModel, R.layout.item_publish_evaluate);

    public String order_id;
    public List<TempEvaluate> data = new ArrayList<>();
    public ObservableList<ObservableList<LocalMedia>> localMedias = new ObservableArrayList<>();


    public PublishEvaluateViewModel(@NonNull Application application, String orderId, String goodListJson) {
        super(application);
        order_id = orderId;

        List<ConfirmOrderBean.GoodsListBean> goodsList = f0.i(goodListJson, f0.n(ConfirmOrderBean.GoodsListBean.class));

        t.m(goodsList, (i, bean) -> {
            ObservableArrayList<LocalMedia> localMediaArrayList = new ObservableArrayList<>();
            localMedias.add(localMediaArrayList);
            TempEvaluate tempEvaluate = new TempEvaluate();
            tempEvaluate.goods_id = bean.goods_id;
            data.add(tempEvaluate);
            list.add(new PublishEvaluateItemViewModel(this, bean, tempEvaluate));
        });

    }

    private void handResult() {
        // Compared against t.N(localMedias) - 1, so the chain stops once the final row's upload
        // has been handled; every earlier row advances index and calls upload() again.
        if (index >= t.N(localMedias) - 1) {
            comment(f0.v(data));
        } else {
            index++;
            upload();
        }
    }


    public void comment(String data) {

        ApiTool.post("OrderInfo/comment")
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .add("order_id", order_id)
                .add("data", data)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .request(s -> {
                    // After the comment post succeeds, the server's message is shown and the
                    // screen closes.
                    showToast(s);
                    finishFragment();
                });
    }

    /**
     * Position shared by upload() and handResult(); the fragment sets it to 0 before calling
     * upload().
     */
    public int index;

    public void upload() {
        // Each picture of the current row is added as its own file part, named "picture" plus the
        // index the callback receives.
        PostApi postApi = ApiTool.post("System/upload");
        t.m(localMedias.get(index), (i, localMedia) -> {
            postApi.addFile("picture" + i, new File(localMedia.getAndroidQToPath()));
        });

        postApi.add("folder", 2)
                .asMilaTecResponse(HeadBean.class)
                .withViewModel(this)
                .request(b -> {
                    // Each v.id the callback receives is followed by a comma and the last comma is
                    // then dropped, so ids 5 and 8 give "5,8" on this row's TempEvaluate.
                    StringBuffer stringBuffer = new StringBuffer();
                    t.m(b.list, (i, v) -> {
                        stringBuffer.append(v.id);
                        stringBuffer.append(",");
                    });

                    data.get(index).pictures = stringBuffer.deleteCharAt(stringBuffer.length() - 1).toString();
                    handResult();
                }, info -> {
                    // An item without pictures is reported as a logic error; move on to the next one
                    if (info.isLogicException() && h1.a("没有上传的文件！", info.getMessage())) {
                        handResult();
                    }
                });
    }
}
