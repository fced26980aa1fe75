/*
 * Passes its two type parameters straight to BaseFragment, requiring a ViewDataBinding and a
 * BaseViewModel, and adds nothing.
 */
package com.milatec.chatmall.base;

import androidx.databinding.ViewDataBinding;

import com.milatec.tab.base.BaseFragment;
import com.milatec.tab.base.BaseViewModel;

public abstract class BaseFgt<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<V, VM> {
}
