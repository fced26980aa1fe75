/*
 * Holds the state of the spec picker: the spec groups, the shown name, picture and prices, the
 * quantity, and the chosen attribute ids and texts kept one slot per group. The constructor seeds
 * the slots with the groups' first values. Chip taps overwrite the slots, and getSku refreshes
 * stock, price and picture from the server. The next command joins the slots into "|"-separated
 * ids and space-separated text, then acts according to CommodityDetailViewModel.TOKEN_JUMP_TYPE:
 * it reports the chosen spec text, adds to the cart, or sends a TempConfirmOrder for checkout.
 */
package com.milatec.chatmall.ui.commodity.detail.specs;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import android.app.Application;

import androidx.databinding.ObservableInt;

import c.c.a.c.h1;
import c.c.a.c.t;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.bean.CommodityDetailAttrsBean;
import com.milatec.chatmall.bean.CommodityDetailSkuBean;
import com.milatec.chatmall.bean.TempConfirmOrder;
import com.milatec.chatmall.data.UserRepository;
import com.milatec.chatmall.ui.commodity.detail.CommodityDetailViewModel;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.network.ApiTool;

import java.util.ArrayList;
import java.util.List;

public class SpecsDialogViewModel extends BaseViewModel {
    /**
     * SpecsDialogFgt observes this event and dismisses the dialog on each call.
     */
    public SingleLiveEvent<Void> closeEvent = new SingleLiveEvent<>();

    public ObservableList<SpecsDialogItemLayoutViewModel> list = new ObservableArrayList<>();
    public ItemBinding<SpecsDialogItemLayoutViewModel> itemBinding = ItemBinding.of(BR.specsDialogItemLayoutViewModel, R.layout.item_commodity_detail_specs_layout);
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> picture = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> market_price = new ObservableField<>();
    /**
     * Starts at 1. reduce never takes it below 1, and plus only raises it while it is under stock.
     */
    public ObservableInt num = new ObservableInt(1);
    /**
     * Indexed by group position because chips write into these lists by index, so they must hold
     * one entry per group before any chip is tapped.
     */
    public List<String> goods_attr_ids = new ArrayList<>();
    public List<String> goods_attr_desc = new ArrayList<>();
    /**
     * Filled by next and read by addToCart, so addToCart depends on next having appended the
     * chosen values first.
     */
    private StringBuffer str_goods_attr_ids = new StringBuffer();
    private StringBuffer str_goods_attr_desc = new StringBuffer();
    /**
     * 关闭按钮点击命令
     */
    public BindingCommand close = new BindingCommand<>(() -> closeEvent.call());
    /**
     * 增加商品数量点击命令
     */
    public BindingCommand plus = new BindingCommand<>(() -> {
        int value = num.get();
        // Stock is 0 until a sku is loaded (on a chip tap, or on opening for goods without specs),
        // so plus does nothing before then.
        if (value >= this.stock) {
            return;
        }
        // With stock 3, taps take num from 1 to 2 to 3, and further taps leave it at 3.
        num.set(++value);
    });
    /**
     * 减少商品数量点击命令
     */
    public BindingCommand reduce = new BindingCommand<>(() -> {
        int value = num.get();
        if (value <= 1) {
            return;
        }
        num.set(--value);
    });
    /**
     * 按钮点击命令
     */
    public BindingCommand next = new BindingCommand<>(() -> {
        // A guest triggers the TOKEN_LOGIN message, and the dialog closes without acting on the
        // selection.
        if (!UserRepository.getInstance().isLogin()) {
            Messenger.getDefault().sendNoMsg("TOKEN_LOGIN");
            closeEvent.call();
            return;
        }

        closeEvent.call();

        // Ids are joined with "|" and texts with a space. Each case below removes the trailing
        // separator only where it uses the buffer.
        t.m(goods_attr_ids, (i, s) -> {
            str_goods_attr_ids.append(s).append("|");
            str_goods_attr_desc.append(goods_attr_desc.get(i)).append(" ");
        });
        switch (CommodityDetailViewModel.TOKEN_JUMP_TYPE) {
            case 0:
                // With texts "Red" and "XL", the message is "已选  Red XL". An empty buffer yields
                // just the prefix.
                Messenger.getDefault().send("已选  " + (str_goods_attr_desc.length() == 0 ? "" : str_goods_attr_desc.deleteCharAt(str_goods_attr_desc.length() - 1).toString()), "TOKEN_CHANGE_SPEC");
                break;
            case 1:
                // addToCart reads the buffers filled above and strips their trailing separators
                // itself.
                addToCart();
                break;
            case 2:
                // Ids 12 and 34 with texts Red and XL give "12|34" and "Red XL". An empty buffer
                // yields an empty string instead of a deleteCharAt(-1) call.
                TempConfirmOrder order = new TempConfirmOrder(this.goods_id,
                        num.get(),
                        str_goods_attr_ids.length() == 0 ? "" : str_goods_attr_ids.deleteCharAt(str_goods_attr_ids.length() - 1).toString(),
                        str_goods_attr_desc.length() == 0 ? "" : str_goods_attr_desc.deleteCharAt(str_goods_attr_desc.length() - 1).toString());
                Messenger.getDefault().send(order, "TOKEN_START_SUBMIT");
                break;
        }
    });
    private String goods_id;
    /**
     * Parsed from the sku response in getSku, and compared against in plus.
     */
    private int stock;

    public SpecsDialogViewModel(@NonNull Application application, CommodityDetailAttrsBean attr, String goods_id, String name, String picture, String price, String market_price) {
        super(application);

        this.goods_id = goods_id;

        this.name.set(name);
        this.picture.set(picture);
        this.price.set(price);
        this.market_price.set(market_price);

        // get(0) needs at least one value in every group. The layout item receives the group index
        // as its position.
        t.m(attr.list, (i, o) -> {
            goods_attr_ids.add(o.attr_values.get(0).goods_attr_id);
            goods_attr_desc.add(o.attr_values.get(0).attr_value);
            list.add(new SpecsDialogItemLayoutViewModel(this, o, i));
        });
        // Without spec groups no chip asks for the sku, so the goods' only sku is loaded here.
        if (t.r(attr.list)) {
            getSku("");
        }
    }

    /**
     * 添加到购物车
     */
    public void addToCart() {
        // Sends the quantity, the user's m_id and the buffers built by next without their trailing
        // separators. The response string is passed to showToast.
        ApiTool.post("Cart/addToCart")
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .add("goods_id", goods_id)
                .add("quantity", num.get())
                .add("goods_attr_ids", str_goods_attr_ids.length() == 0 ? "" : str_goods_attr_ids.deleteCharAt(str_goods_attr_ids.length() - 1).toString())
                .add("goods_attr_desc", str_goods_attr_desc.length() == 0 ? "" : str_goods_attr_desc.deleteCharAt(str_goods_attr_desc.length() - 1).toString())
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .request(this::showToast);
    }

    /**
     * 获取sku
     *
     * @param goods_attr_ids 商品规格id
     */
    public void getSku(String goods_attr_ids) {
        // Called from chip taps with joined ids, and from the constructor with an empty string. No
        // loading indicator is shown.
        ApiTool.post("Goods/getSku")
                .add("goods_id", goods_id)
                .add("goods_attr_ids", goods_attr_ids)
                .asMilaTecResponse(CommodityDetailSkuBean.class)
                .withViewModel(this)
                .showLoading(false)
                .request(skuBean -> {
                    // Integer.parseInt throws if the server's stock string is not numeric.
                    stock = Integer.parseInt(skuBean.stock);
                    // The goods' own picture remains unless t.t accepts the sku's picture list and
                    // h1.g does not flag the first abs_url.
                    if (t.t(skuBean.pictures) && !h1.g(skuBean.pictures.get(0).abs_url))
                        picture.set(skuBean.pictures.get(0).abs_url);
                    price.set(skuBean.price);
                    market_price.set(skuBean.market_price);
                });
    }
}
