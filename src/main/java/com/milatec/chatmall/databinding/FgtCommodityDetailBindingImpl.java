/*
 * Binds a commodity detail screen's views to a CommodityDetailViewModel: the constructor collects
 * the views through mapBindings, setCommodityDetailViewModel stores the model, and executeBindings
 * copies the model's texts, lists, drawable and click commands into those views. The only shared
 * state is the 13-bit mask mDirtyFlags, always read and written while synchronized on this. Bits 0
 * to 10 each stand for one observable field or list of the model, bit 11 for the model reference
 * itself and bit 12 for a full invalidation. Change callbacks and setters only set bits and
 * request a rebind. executeBindings later takes and clears the mask and refreshes just the views
 * whose bits are set. Each observable it reads is registered under a slot number equal to its bit,
 * which is how onFieldChange maps a later change event back to that bit.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.commodity.detail.ArgumentItemViewModel;
import com.milatec.chatmall.ui.commodity.detail.EvaluateItemViewModel;
import com.milatec.chatmall.ui.commodity.detail.RecommendItemViewModel;
import com.milatec.tab.widget.banner.BannerItem;

/**
 * The base class keeps the tagged and id-only views as fields; this class adds the private views
 * that receive click commands or adapters, the dirty mask and the rebinding logic.
 */
public class FgtCommodityDetailBindingImpl extends FgtCommodityDetailBinding  {

    /**
     * No included layouts are mapped, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.j_2 sIncludes = null;
    /**
     * Views that have an id but no binding expression are placed at indexes 16 to 21 of the
     * 22-slot bindings array, after the tagged views at 0 to 15.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each put pairs a view id with its fixed array index; the indexes must agree with the
        // casts in the private constructor, or a view lands in the wrong field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.commodity_detail_operation, 16);
        sViewsWithIds.put(R.id.commodity_detail_content, 17);
        sViewsWithIds.put(R.id.commodity_detail_info, 18);
        sViewsWithIds.put(R.id.commodity_detail_evaluate, 19);
        sViewsWithIds.put(R.id.commodity_detail_recommend, 20);
        sViewsWithIds.put(R.id.commodity_detail_tab, 21);
    }
    /**
     * Root of the layout, taken from bindings[0]; it gets no values, only its marker tag is
     * cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Tapping this view runs the view model's share command, which executeBindings attaches when
     * bit 11 or 12 is set.
     */
    @NonNull
    private final android.widget.TextView shareView;
    /**
     * Gets the moreEvaluate command as its click action.
     */
    @NonNull
    private final android.widget.LinearLayout moreEvaluateView;
    /**
     * Shows the model's listEvaluate through the evaluate item binding; its layout and line
     * manager are set once, on a full invalidation.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView evaluateList;
    /**
     * Shows listRecommend; it is set up once with vertical(10, 0) lines and linear(0, false)
     * layout, unlike the other two lists.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recommendList;
    /**
     * Gets the doCollect command as its click action and, separately, the model's collect drawable
     * through f0.l.
     */
    @NonNull
    private final android.widget.TextView collectView;
    /**
     * Gets the addCart command as its click action.
     */
    @NonNull
    private final android.widget.TextView addCartView;
    /**
     * Gets the buyNow command as its click action.
     */
    @NonNull
    private final android.widget.TextView buyNowView;

    /**
     * mapBindings walks the root view and fills a 22-slot array, finding views 0 to 15 by their
     * binding tags and views 16 to 21 by the ids in sViewsWithIds. The private constructor then
     * picks views out of that array by index.
     */
    public FgtCommodityDetailBindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array; every cast relies on the index layout fixed by mapBindings and
     * sViewsWithIds.
     */
    private FgtCommodityDetailBindingImpl(a.n.k_2 bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observer slots, 0 to 10, that updateRegistration fills and
        // onFieldChange switches on. Adding an observed field needs a larger count as well as a
        // new case and a new bit.
        super(bindingComponent, root, 11
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.milatec.tab.widget.banner.SimpleImageBanner) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (com.qmuiteam.qmui.widget.webview.QMUIWebView) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.qmuiteam.qmui.widget.tab.QMUITabSegment) bindings[21]
            );
        // Clearing the marker tags that mapBindings used to locate each view leaves the views' tag
        // slots unused once binding is wired.
        this.commodityDetailArgument.setTag(null);
        this.commodityDetailBanner.setTag(null);
        this.commodityDetailGraphic.setTag(null);
        this.commodityDetailName.setTag(null);
        this.commodityDetailOldPrice.setTag(null);
        this.commodityDetailPrice.setTag(null);
        this.commodityDetailSales.setTag(null);
        this.commodityDetailSpecs.setTag(null);
        // The private views are cast from their fixed indexes 0 to 4 and 11 to 13, and each one's
        // marker tag is cleared the same way.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shareView = (android.widget.TextView) bindings[1];
        this.shareView.setTag(null);
        this.moreEvaluateView = (android.widget.LinearLayout) bindings[11];
        this.moreEvaluateView.setTag(null);
        this.evaluateList = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.evaluateList.setTag(null);
        this.recommendList = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.recommendList.setTag(null);
        this.collectView = (android.widget.TextView) bindings[2];
        this.collectView.setTag(null);
        this.addCartView = (android.widget.TextView) bindings[3];
        this.addCartView.setTag(null);
        this.buyNowView = (android.widget.TextView) bindings[4];
        this.buyNowView.setTag(null);
        // Links this binding to the root view, so the root can later be used to look the binding
        // up.
        setRootTag(root);
        // Runs last, after every view field is assigned. It sets bit 12, so the first
        // executeBindings does the one-time list setup and reads every value.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: the whole mask becomes 0x1000. Every mask tested in executeBindings
     * includes 0x1000, so this single bit still refreshes every view.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against change callbacks that can run on other threads.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Only schedules a pass; the views change when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is still set. This layout has no included bindings, so
     * nothing else needs checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 25 is the only one this layout declares; any other id leaves state untouched and
     * returns false so the caller knows it was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type makes the cast throw ClassCastException. A null value passes
        // the cast and clears the model.
        if (25 == variableId) {
            setCommodityDetailViewModel((com.milatec.chatmall.ui.commodity.detail.CommodityDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 11 makes the next pass re-read every field of the new model, because each read
     * mask includes 0x800. That pass also moves each observer slot from the old model's
     * observables to the new ones.
     */
    @Override
    public void setCommodityDetailViewModel(@Nullable com.milatec.chatmall.ui.commodity.detail.CommodityDetailViewModel CommodityDetailViewModel) {
        this.mCommodityDetailViewModel = CommodityDetailViewModel;
        synchronized(this) {
            // OR keeps any bits already pending from field changes.
            mDirtyFlags |= 0x800L;
        }
        // Tells listeners on this binding that variable 25 changed, then asks for a rebind.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings, and slot n
     * sets bit n (mask 1 << n). The casts are unchecked, so a slot must always hold the type its
     * case expects.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommodityDetailViewModelBannerItems((androidx.databinding.ObservableList<BannerItem>) object, fieldId);
            case 1 :
                return onChangeCommodityDetailViewModelListArgument((androidx.databinding.ObservableList<ArgumentItemViewModel>) object, fieldId);
            case 2 :
                return onChangeCommodityDetailViewModelPrice((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeCommodityDetailViewModelName((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeCommodityDetailViewModelSpec((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeCommodityDetailViewModelDesc((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeCommodityDetailViewModelMarketPrice((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeCommodityDetailViewModelListRecommend((androidx.databinding.ObservableList<RecommendItemViewModel>) object, fieldId);
            case 8 :
                return onChangeCommodityDetailViewModelListEvaluate((androidx.databinding.ObservableList<EvaluateItemViewModel>) object, fieldId);
            case 9 :
                return onChangeCommodityDetailViewModelCollect((ObservableField<Drawable>) object, fieldId);
            case 10 :
                return onChangeCommodityDetailViewModelSales((ObservableField<String>) object, fieldId);
        }
        // Unknown slots report no change and leave the mask alone.
        return false;
    }
    /**
     * Only fieldId 0 marks the banner bit 0x1; other ids return false. Example: a change to
     * bannerItems sets 0x1, and the next pass matches 0x1801, re-reads the list and resets the
     * banner adapter without touching other views.
     */
    private boolean onChangeCommodityDetailViewModelBannerItems(ObservableList<BannerItem> CommodityDetailViewModelBannerItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns both the read of listArgument with its item binding and the adapter write for
     * the argument list.
     */
    private boolean onChangeCommodityDetailViewModelListArgument(ObservableList<ArgumentItemViewModel> CommodityDetailViewModelListArgument, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 rebuilds the price text from price.get().
     */
    private boolean onChangeCommodityDetailViewModelPrice(ObservableField<String> CommodityDetailViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-reads name.get() for the name view.
     */
    private boolean onChangeCommodityDetailViewModelName(ObservableField<String> CommodityDetailViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-reads spec.get() for the specs view; the specs click command is not affected.
     */
    private boolean onChangeCommodityDetailViewModelSpec(ObservableField<String> CommodityDetailViewModelSpec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-reads desc.get() and reloads it into the web view.
     */
    private boolean onChangeCommodityDetailViewModelDesc(ObservableField<String> CommodityDetailViewModelDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 rebuilds the old-price text from market_price.get().
     */
    private boolean onChangeCommodityDetailViewModelMarketPrice(ObservableField<String> CommodityDetailViewModelMarketPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-reads listRecommend and its item binding and resets that list's adapter.
     */
    private boolean onChangeCommodityDetailViewModelListRecommend(ObservableList<RecommendItemViewModel> CommodityDetailViewModelListRecommend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 does the same for listEvaluate.
     */
    private boolean onChangeCommodityDetailViewModelListEvaluate(ObservableList<EvaluateItemViewModel> CommodityDetailViewModelListEvaluate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-reads the collect drawable.
     */
    private boolean onChangeCommodityDetailViewModelCollect(ObservableField<Drawable> CommodityDetailViewModelCollect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 rebuilds the sales text.
     */
    private boolean onChangeCommodityDetailViewModelSales(ObservableField<String> CommodityDetailViewModelSales, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads values from the model into locals, then writes them to
     * views. Both phases are gated by the same masks, so a view is only written when its value was
     * read in the same pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset are one locked step. A change that arrives while views are being
        // written therefore sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null. A read block that is skipped leaves its local null, but its
        // view is not written either, because the write block uses the same mask.
        androidx.databinding.ObservableField<java.lang.String> commodityDetailViewModelPrice = null;
        androidx.databinding.ObservableField<java.lang.String> commodityDetailViewModelName = null;
        java.lang.String commodityDetailViewModelNameGet = null;
        com.milatec.tab.binding.ItemBinding commodityDetailViewModelListRecommendItemViewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> commodityDetailViewModelDesc = null;
        java.lang.String commodityDetailViewModelDescGet = null;
        com.milatec.tab.binding.command.BindingCommand commodityDetailViewModelPopSpecsCommand = null;
        androidx.databinding.ObservableField<java.lang.String> commodityDetailViewModelSpec = null;
        java.lang.String commodityDetailViewModelSpecGet = null;
        com.milatec.tab.binding.command.BindingCommand commodityDetailViewModelShareCommand = null;
        com.milatec.tab.binding.command.BindingCommand commodityDetailViewModelBuyNowCommand = null;
        androidx.databinding.ObservableList commodityDetailViewModelListArgument = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> commodityDetailViewModelCollect = null;
        android.graphics.drawable.Drawable commodityDetailViewModelCollectGet = null;
        com.milatec.tab.binding.command.BindingCommand commodityDetailViewModelMoreEvaluateCommand = null;
        com.milatec.tab.binding.command.BindingCommand commodityDetailViewModelAddCartCommand = null;
        com.milatec.tab.binding.ItemBinding commodityDetailViewModelListEvaluateItemViewModelItemBinding = null;
        androidx.databinding.ObservableList commodityDetailViewModelBannerItems = null;
        com.milatec.tab.binding.command.BindingCommand commodityDetailViewModelDoCollectCommand = null;
        androidx.databinding.ObservableList commodityDetailViewModelListEvaluate = null;
        androidx.databinding.ObservableList commodityDetailViewModelListRecommendGet = null;
        androidx.databinding.ObservableField<java.lang.String> commodityDetailViewModelMarketPrice = null;
        androidx.databinding.ObservableField<java.lang.String> commodityDetailViewModelSales = null;
        // The model is read once into a local so the whole pass works on one reference, even if
        // the setter runs meanwhile.
        com.milatec.chatmall.ui.commodity.detail.CommodityDetailViewModel commodityDetailViewModel = mCommodityDetailViewModel;
        java.lang.String commodityDetailViewModelPrice3Get = null;
        java.lang.String commodityDetailViewModelSales2 = null;
        com.milatec.tab.binding.ItemBinding commodityDetailViewModelListArgumentItemViewModelItemBinding = null;
        java.lang.String commodityDetailViewModelMarketPrice3 = null;

        // 0x1fff covers all 13 bits, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each read mask combines one field bit with 0x800 and 0x1000, so a new model or a
            // full invalidation always refreshes that field.
            if ((dirtyFlags & 0x1801L) != 0) {

                    // With a null model the local stays null. updateRegistration(0, null) then
                    // drops the slot-0 listener, and the banner adapter gets null.
                    if (commodityDetailViewModel != null) {
                        // read commodityDetailViewModel.bannerItems
                        commodityDetailViewModelBannerItems = commodityDetailViewModel.bannerItems;
                    }
                    // Re-registering every time a block runs moves the listener to the object
                    // currently held by the model, so replacing the list instance is also tracked.
                    updateRegistration(0, commodityDetailViewModelBannerItems);
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    // The list and its item binding are read together because the adapter write
                    // needs both.
                    if (commodityDetailViewModel != null) {
                        // read commodityDetailViewModel.listArgument
                        commodityDetailViewModelListArgument = commodityDetailViewModel.listArgument;
                        // read commodityDetailViewModel.argumentDetailsItemViewModelItemBinding
                        commodityDetailViewModelListArgumentItemViewModelItemBinding = commodityDetailViewModel.argumentDetailsItemViewModelItemBinding;
                    }
                    updateRegistration(1, commodityDetailViewModelListArgument);
            }
            // The price text is always the prefix "￥" plus price.get(): "99" gives "￥99". Java
            // string concatenation turns a null model or null value into the text "null", giving
            // "￥null".
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (commodityDetailViewModel != null) {
                        // read commodityDetailViewModel.price
                        commodityDetailViewModelPrice = commodityDetailViewModel.price;
                    }
                    updateRegistration(2, commodityDetailViewModelPrice);


                    // read ("￥") + (commodityDetailViewModel.price.get())
                    commodityDetailViewModelPrice3Get = ("￥") + (commodityDetailViewModelPrice != null ? commodityDetailViewModelPrice.get() : null);
            }
            // Unlike price, name gets no prefix, so a null model or value leaves the local null.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (commodityDetailViewModel != null) {
                        // read commodityDetailViewModel.name
                        commodityDetailViewModelName = commodityDetailViewModel.name;
                    }
                    updateRegistration(3, commodityDetailViewModelName);


                    // get() is only called when the observable exists, so a null field yields a
                    // null text instead of an exception.
                    if (commodityDetailViewModelName != null) {
                        // read commodityDetailViewModel.name.get()
                        commodityDetailViewModelNameGet = commodityDetailViewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    // The item binding and listRecommend are read together because the recommend
                    // list's adapter needs both.
                    if (commodityDetailViewModel != null) {
                        // read commodityDetailViewModel.recommendItemViewModelItemBinding
                        commodityDetailViewModelListRecommendItemViewModelItemBinding = commodityDetailViewModel.recommendItemViewModelItemBinding;
                        // read commodityDetailViewModel.listRecommend
                        commodityDetailViewModelListRecommendGet = commodityDetailViewModel.listRecommend;
                    }
                    updateRegistration(7, commodityDetailViewModelListRecommendGet);
            }
            // The six commands are plain fields, not observables. They get no observer slot, so
            // they are only re-read when bit 11 or 12 is set, that is after a new model or a full
            // invalidation.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (commodityDetailViewModel != null) {
                        // read commodityDetailViewModel.popSpecs
                        commodityDetailViewModelPopSpecsCommand = commodityDetailViewModel.popSpecs;
                        // read commodityDetailViewModel.moreEvaluate
                        commodityDetailViewModelMoreEvaluateCommand = commodityDetailViewModel.moreEvaluate;
                        // read commodityDetailViewModel.doCollect
                        commodityDetailViewModelDoCollectCommand = commodityDetailViewModel.doCollect;
                        // read commodityDetailViewModel.buyNow
                        commodityDetailViewModelBuyNowCommand = commodityDetailViewModel.buyNow;
                        // read commodityDetailViewModel.addCart
                        commodityDetailViewModelAddCartCommand = commodityDetailViewModel.addCart;
                        // read commodityDetailViewModel.share
                        commodityDetailViewModelShareCommand = commodityDetailViewModel.share;
                    }
            }
            // Spec has its own bit 0x10, so its text refreshes independently of the specs view's
            // click command.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (commodityDetailViewModel != null) {
                        // read commodityDetailViewModel.spec
                        commodityDetailViewModelSpec = commodityDetailViewModel.spec;
                    }
                    updateRegistration(4, commodityDetailViewModelSpec);


                    if (commodityDetailViewModelSpec != null) {
                        // read commodityDetailViewModel.spec.get()
                        commodityDetailViewModelSpecGet = commodityDetailViewModelSpec.get();
                    }
            }
            // Desc is read as a plain string and handed to the web view later in the write phase.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (commodityDetailViewModel != null) {
                        // read commodityDetailViewModel.desc
                        commodityDetailViewModelDesc = commodityDetailViewModel.desc;
                    }
                    updateRegistration(5, commodityDetailViewModelDesc);


                    if (commodityDetailViewModelDesc != null) {
                        // read commodityDetailViewModel.desc.get()
                        commodityDetailViewModelDescGet = commodityDetailViewModelDesc.get();
                    }
            }
            // The old-price text is the literal "市场价￥" followed by market_price.get(): "120" gives
            // "市场价￥120", and a null gives "市场价￥null".
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (commodityDetailViewModel != null) {
                        // read commodityDetailViewModel.market_price
                        commodityDetailViewModelMarketPrice = commodityDetailViewModel.market_price;
                    }
                    updateRegistration(6, commodityDetailViewModelMarketPrice);


                    // read ("市场价￥") + (commodityDetailViewModel.market_price.get())
                    commodityDetailViewModelMarketPrice3 = ("市场价￥") + (commodityDetailViewModelMarketPrice != null ? commodityDetailViewModelMarketPrice.get() : null);
            }
            // The item binding and listEvaluate are read as a pair, mirroring the recommend block.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (commodityDetailViewModel != null) {
                        // read commodityDetailViewModel.evaluateItemViewModelItemBinding
                        commodityDetailViewModelListEvaluateItemViewModelItemBinding = commodityDetailViewModel.evaluateItemViewModelItemBinding;
                        // read commodityDetailViewModel.listEvaluate
                        commodityDetailViewModelListEvaluate = commodityDetailViewModel.listEvaluate;
                    }
                    updateRegistration(8, commodityDetailViewModelListEvaluate);
            }
            // Only the drawable is tracked here; the click command on the same view is handled by
            // the 0x1800 block.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (commodityDetailViewModel != null) {
                        // read commodityDetailViewModel.collect
                        commodityDetailViewModelCollect = commodityDetailViewModel.collect;
                    }
                    updateRegistration(9, commodityDetailViewModelCollect);


                    if (commodityDetailViewModelCollect != null) {
                        // read commodityDetailViewModel.collect.get()
                        commodityDetailViewModelCollectGet = commodityDetailViewModelCollect.get();
                    }
            }
            // The sales text is built in two steps, the literal "月销" plus sales.get() and then the
            // literal "份": "30" gives "月销30份".
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (commodityDetailViewModel != null) {
                        // read commodityDetailViewModel.sales
                        commodityDetailViewModelSales = commodityDetailViewModel.sales;
                    }
                    updateRegistration(10, commodityDetailViewModelSales);


                    // read ("月销") + (commodityDetailViewModel.sales.get())
                    commodityDetailViewModelSales2 = ("月销") + (commodityDetailViewModelSales != null ? commodityDetailViewModelSales.get() : null);
                    // read (("月销") + (commodityDetailViewModel.sales.get())) + ("份")
                    commodityDetailViewModelSales2 = (commodityDetailViewModelSales2) + ("份");
            }
        }
        // Runs only with bit 12, that is on construction or invalidateAll. The argument and
        // evaluate lists get horizontal() lines and linear() layouts, the recommend list gets its
        // own settings, and the old-price view gets textEffect with TRUE. Setting a new model
        // alone does not repeat this setup.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.commodityDetailArgument, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.horizontal());
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.commodityDetailArgument, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
            com.milatec.tab.binding.viewadapter.textview.ViewAdapter.textEffect(this.commodityDetailOldPrice, java.lang.Boolean.TRUE);
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.evaluateList, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.horizontal());
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.evaluateList, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recommendList, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.vertical(10, 0));
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recommendList, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(0, false), null);
        }
        // The write phase follows; each block pushes the locals read above into one view.
        if ((dirtyFlags & 0x1802L) != 0) {

            // The argument list gets its item binding and list together; the three trailing nulls
            // leave the remaining adapter options unset.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.commodityDetailArgument, commodityDetailViewModelListArgumentItemViewModelItemBinding, commodityDetailViewModelListArgument, null, null, null);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // The banner gets the bannerItems list and null for its last option.
            com.milatec.tab.binding.viewadapter.banner.ViewAdapter.setAdapter(this.commodityDetailBanner, commodityDetailViewModelBannerItems, null);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // The desc string read under bit 0x20 is handed to loadHtml for the web view.
            com.milatec.tab.binding.viewadapter.webview.ViewAdapter.loadHtml(this.commodityDetailGraphic, commodityDetailViewModelDescGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // The name string, null when there is no model, is passed to f0.A with the name view.
            a.n.d0.f0.A(this.commodityDetailName, commodityDetailViewModelNameGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // The prefixed market-price text goes to the old-price view through f0.A.
            a.n.d0.f0.A(this.commodityDetailOldPrice, commodityDetailViewModelMarketPrice3);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // The prefixed price text goes to the price view through f0.A.
            a.n.d0.f0.A(this.commodityDetailPrice, commodityDetailViewModelPrice3Get);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // The composed sales text goes to the sales view through f0.A.
            a.n.d0.f0.A(this.commodityDetailSales, commodityDetailViewModelSales2);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // The raw spec string goes to the specs view, which also receives the popSpecs click
            // command below.
            a.n.d0.f0.A(this.commodityDetailSpecs, commodityDetailViewModelSpecGet);
        }
        // All six click commands are attached together, each with false as the third argument.
        // With a null model every command is null.
        if ((dirtyFlags & 0x1800L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.commodityDetailSpecs, commodityDetailViewModelPopSpecsCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.shareView, commodityDetailViewModelShareCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.moreEvaluateView, commodityDetailViewModelMoreEvaluateCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.collectView, commodityDetailViewModelDoCollectCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.addCartView, commodityDetailViewModelAddCartCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.buyNowView, commodityDetailViewModelBuyNowCommand, false);
        }
        // The evaluate list gets its adapter from the pair read under 0x1900.
        if ((dirtyFlags & 0x1900L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.evaluateList, commodityDetailViewModelListEvaluateItemViewModelItemBinding, commodityDetailViewModelListEvaluate, null, null, null);
        }
        // The recommend list gets its adapter from the pair read under 0x1880.
        if ((dirtyFlags & 0x1880L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.recommendList, commodityDetailViewModelListRecommendItemViewModelItemBinding, commodityDetailViewModelListRecommendGet, null, null, null);
        }
        // The collect drawable, null when there is no model or value, is passed to f0.l with
        // collectView.
        if ((dirtyFlags & 0x1a00L) != 0) {

            a.n.d0.f0.l(this.collectView, commodityDetailViewModelCollectGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commodityDetailViewModel.bannerItems
        flag 1 (0x2L): commodityDetailViewModel.listArgument
        flag 2 (0x4L): commodityDetailViewModel.price
        flag 3 (0x8L): commodityDetailViewModel.name
        flag 4 (0x10L): commodityDetailViewModel.spec
        flag 5 (0x20L): commodityDetailViewModel.desc
        flag 6 (0x40L): commodityDetailViewModel.market_price
        flag 7 (0x80L): commodityDetailViewModel.listRecommend
        flag 8 (0x100L): commodityDetailViewModel.listEvaluate
        flag 9 (0x200L): commodityDetailViewModel.collect
        flag 10 (0x400L): commodityDetailViewModel.sales
        flag 11 (0x800L): commodityDetailViewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
