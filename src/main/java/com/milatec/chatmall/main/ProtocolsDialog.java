/*
 * A modal consent dialog with a formatted protocols text in which the user-agreement and
 * privacy-policy titles are clickable links, plus cancel and confirm buttons. onCreateView
 * inflates the layout, wires the buttons and builds the linked text; onStart then sizes and locks
 * the window. Link taps send MainFgt's TOKEN_AGREEMENT or TOKEN_POLICY through Messenger, so
 * MainFgt opens the pages. Button taps go to the Callback given to setCallback before show, and
 * then close the dialog.
 */
package com.milatec.chatmall.main;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import c.c.a.c.u;

import com.milatec.chatmall.R;
import com.milatec.tab.bus.Messenger;

public class ProtocolsDialog extends DialogFragment {

    private TextView protocolsTvContent;
    private TextView protocolsTvCancel;
    private TextView protocolsTvConfirm;

    /**
     * Set through setCallback and may be null. In that case the buttons only dismiss.
     */
    private Callback mCallback;

    /**
     * Runs from onStart, when the dialog window exists. getDialog is null when the fragment is
     * shown embedded instead of as a dialog, which is why the method returns early.
     */
    private void configDialog() {
        final Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }

        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager()
                .getDefaultDisplay()
                .getMetrics(dm);

        // Back presses and outside taps are both disabled, so the two buttons are the only way
        // out.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        // A transparent window background lets the inflated layout's own background show.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.CENTER);

        // The width is 80% of the screen width, truncated; a 1080-pixel-wide display gives 864
        // pixels. The height wraps the content.
        window.setLayout((int) (dm.widthPixels * 0.8f), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private View initializeView(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        View root = inflater.inflate(R.layout.dialog_protocols, container, false);
        protocolsTvContent = (TextView) root.findViewById(R.id.protocols_tv_content);
        protocolsTvCancel = (TextView) root.findViewById(R.id.protocols_tv_cancel);
        protocolsTvConfirm = (TextView) root.findViewById(R.id.protocols_tv_confirm);

        // Each button notifies the callback, if there is one, and then dismisses.
        protocolsTvCancel.setOnClickListener(v -> {
            if (mCallback != null) {
                mCallback.onCancel();
            }
            ProtocolsDialog.this.dismiss();
        });
        protocolsTvConfirm.setOnClickListener(v -> {
            if (mCallback != null) {
                mCallback.onConfirm();
            }
            ProtocolsDialog.this.dismiss();
        });

        return root;
    }

    @Nullable
    @Override
    public View onCreateView(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = initializeView(inflater, container);
        String app_name = getString(R.string.app_name);
        String strProtocols = getString(R.string.str_protocols);
        String strAgreement = getString(R.string.str_agreement);
        String strPolicy = getString(R.string.str_policy);
        // str_protocols receives the app name, the agreement title and the policy title as its
        // three format arguments.
        String result = String.format(strProtocols, app_name, strAgreement, strPolicy);
        // indexOf returns the first match. If a title is absent from the result it returns -1 and
        // setSpan below throws. If the app name contains a title's text, the span lands inside the
        // name.
        int agreement_index = result.indexOf(strAgreement);
        int policy_index = result.indexOf(strPolicy);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(result);
        // 可点击文字，颜色变化及相关事件
        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@androidx.annotation.NonNull View widget) {
                // 这里跳转到相关协议界面
                Messenger.getDefault().sendNoMsg(MainFgt.TOKEN_AGREEMENT);
            }

            @Override
            public void updateDrawState(@androidx.annotation.NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // Calling super first keeps the default link styling; only the color is then
                // replaced with clr_main through u.a.
                ds.setColor(u.a(R.color.clr_main));
            }
        }, agreement_index, agreement_index + strAgreement.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@androidx.annotation.NonNull View widget) {
                // 这里跳转到相关协议界面
                Messenger.getDefault().sendNoMsg(MainFgt.TOKEN_POLICY);
            }

            @Override
            public void updateDrawState(@androidx.annotation.NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(u.a(R.color.clr_main));
            }
        }, policy_index, policy_index + strPolicy.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpans, so the
        // links would not fire.
        protocolsTvContent.setMovementMethod(new LinkMovementMethod());
        protocolsTvContent.setText(spannableStringBuilder);

        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        configDialog();
    }

    /**
     * Returns this so it can be chained before show.
     */
    public ProtocolsDialog setCallback(Callback callback) {
        mCallback = callback;
        return this;
    }

    public interface Callback {

        void onCancel();

        void onConfirm();
    }
}
