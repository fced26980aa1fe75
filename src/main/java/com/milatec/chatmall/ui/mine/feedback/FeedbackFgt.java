/*
 * Hosts the feedback form: passes its label to topBar.p0 and binds FeedbackViewModel, with no
 * observers of its own.
 */
package com.milatec.chatmall.ui.mine.feedback;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.base.BaseFgt;
import com.milatec.chatmall.databinding.FgtFeedbackBinding;

public class FeedbackFgt extends BaseFgt<FgtFeedbackBinding, FeedbackViewModel> {

    @Override
    public void onFragmentCreated() {
        topBar.p0("意见反馈");
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fgt_feedback;
    }

    @Override
    public int getVariableId() {
        return BR.feedbackViewModel;
    }

    @Override
    public void viewObserver() {

    }
}
