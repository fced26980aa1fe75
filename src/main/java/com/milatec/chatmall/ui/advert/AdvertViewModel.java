/*
 * View model for the advert page; it adds no fields or behavior beyond the BaseViewModel
 * constructor.
 */
package com.milatec.chatmall.ui.advert;

import androidx.annotation.NonNull;

import android.app.Application;

import com.milatec.tab.base.BaseViewModel;

public class AdvertViewModel extends BaseViewModel {


    public AdvertViewModel(@NonNull Application application) {
        super(application);
    }

}
