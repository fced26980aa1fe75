/*
 * Holds the state of the add/edit address form. When the constructor's !h1.g(adr_id) check passes,
 * it loads the stored address from Center/address into the observable fields. The map picker in
 * selectAddress fills the region ids and names and the address line. save posts every field to
 * Center/updAddress and closes the screen on success. The loaded tag and the picked address line
 * also reach the fragment through the two SingleLiveEvents.
 */
package com.milatec.chatmall.ui.address.detail;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import android.app.Application;

import androidx.databinding.ObservableBoolean;

import c.c.a.c.h1;

import com.milatec.chatmall.bean.AddressBean;
import com.milatec.chatmall.data.UserRepository;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.map.TabMapApi;
import com.milatec.tab.network.ApiTool;
import com.milatec.tab.network.PostApi;

public class AddressDetailViewModel extends BaseViewModel {

    private String adr_id;
    public ObservableField<String> contacts = new ObservableField<>();
    public ObservableField<String> mobile = new ObservableField<>();
    public ObservableField<String> city = new ObservableField<>("请选择");
    public ObservableField<String> address = new ObservableField<>();
    public ObservableField<String> p_code = new ObservableField<>();
    public ObservableField<String> tag = new ObservableField<>();
    /**
     * Only the selectAddress callback writes these, and updAddress sends them.
     */
    private String province_id, province_name, city_id, city_name, district_id, district_name;
    public ObservableBoolean is_default = new ObservableBoolean();

    public SingleLiveEvent<String> setText = new SingleLiveEvent<>();
    public SingleLiveEvent<String> checkTag = new SingleLiveEvent<>();

    /**
     * These commands receive the chosen tag and the default switch from the bound views.
     */
    public BindingCommand<String> selectTag = new BindingCommand<>(s -> {
        tag.set(s);
    });

    public BindingCommand<Boolean> check = new BindingCommand<>(b -> {
        is_default.set(b);
    });

    public BindingCommand save = new BindingCommand<>(() -> {
        updAddress();
    });

    public AddressDetailViewModel(@NonNull Application application, String adr_id) {
        super(application);
        this.adr_id = adr_id;
        // The same !h1.g(adr_id) test gates both this load and sending adr_id in updAddress.
        if (!h1.g(adr_id)) {
            address();
        }
    }

    public void address() {
        ApiTool.post("Center/address")
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .add("adr_id", adr_id)
                .asMilaTecResponse(AddressBean.class)
                .withViewModel(this)
                .request(data -> {
                    contacts.set(data.contacts);
                    mobile.set(data.mobile);

                    String cityS;
                    // The label joins names with no separator. When h1.a(province, city) holds,
                    // only city and district are used; otherwise all three, so province P, city C
                    // and district D give PCD.
                    if (h1.a(data.province_name, data.city_name)) {
                        cityS = data.city_name + data.district_name;
                    } else
                        cityS = data.province_name + data.city_name + data.district_name;
                    city.set(cityS);

                    address.set(data.address);
                    p_code.set(data.p_code);
                    tag.set(data.tag);
                    // Posted so the fragment checks the matching radio button. tag is set on the
                    // line above, so get() returns the loaded value.
                    checkTag.postValue(tag.get());
                    // The switch is on unless h1.a matches is_default against "0".
                    is_default.set(!h1.a(data.is_default, "0"));
                });
    }

    public void updAddress() {
        PostApi api = ApiTool.post("Center/updAddress");
        // When the test fails, the request carries no adr_id at all.
        if (!h1.g(adr_id)) {
            api.add("adr_id", adr_id);
        }
        api.add("m_id", UserRepository.getInstance().getUser().m_id)
                .add("contacts", contacts.get())
                .add("mobile", mobile.get())
                .add("province_id", province_id)
                .add("province_name", province_name)
                .add("city_id", city_id)
                .add("city_name", city_name)
                .add("district_id", district_id)
                .add("district_name", district_name)
                .add("address", address.get())
                .add("p_code", p_code.get())
                .add("tag", tag.get())
                .add("is_default", is_default.get() ? 1 : 0)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .request(data -> {
                    // The returned string is shown as a toast, then the screen closes.
                    showToast(data);
                    finishFragment();
                });
    }

    /**
     * Opens the nearby-POI picker for this view model. The callback copies the province, city and
     * district codes and names from the chosen POI, taking the district id from getAdCode. It then
     * rebuilds the city label with the same rule as address() and uses the POI title as the
     * address line.
     */
    public BindingCommand selectAddress = new BindingCommand<>(() -> {
        TabMapApi.getChoosingApi().startNearPoiPageForResult(this, poiItem -> {
            province_id = poiItem.getProvinceCode();
            province_name = poiItem.getProvinceName();
            city_id = poiItem.getCityCode();
            city_name = poiItem.getCityName();
            district_id = poiItem.getAdCode();
            district_name = poiItem.getAdName();

            String s;
            if (h1.a(province_name, city_name)) {
                s = city_name + district_name;
            } else
                s = province_name + city_name + district_name;
            city.set(s);
            address.set(poiItem.getTitle());
            // Posted so the fragment writes the POI title into addressDetailDetail directly.
            setText.postValue(this.address.get());
        });
    });

}
