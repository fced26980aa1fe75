package com.milatec.chatmall.ui.advert;

import a.b.i0;

import android.app.Application;

import com.milatec.tab.base.BaseViewModel;

/**
 * Holds no state; the advert page is only a web view.
 */
public class AdvertViewModel extends BaseViewModel {


    public AdvertViewModel(@i0 Application application) {
        super(application);
    }

}
