/*
 * Data binding adapters: one runs an optional BindingCommand when any view is clicked, the other
 * fills a MarqueeView with a list of strings and starts it flipping.
 */
package com.milatec.chatmall.widget;

import androidx.databinding.BindingAdapter;

import android.view.View;
import android.widget.TextView;

import com.milatec.chatmall.widget.textview.MarqueeFactory;
import com.milatec.chatmall.widget.textview.MarqueeView;
import com.milatec.chatmall.widget.textview.SimpleNoticeMF;
import com.milatec.tab.binding.command.BindingCommand;

import java.util.List;

public class ViewAdapter {

    /**
     * requireAll 是意思是是否需要绑定全部参数, false为否
     * View的onClick事件绑定
     * onClickCommand2 绑定的命令,
     */
    @BindingAdapter(value = {"onClickCommand2"}, requireAll = false)
    public static void onClickCommand(View view, final BindingCommand<View> clickCommand2) {
        // The listener is installed even when the command is null; the check inside turns such
        // clicks into no-ops.
        view.setOnClickListener(v -> {
            if (clickCommand2 != null) {
                clickCommand2.execute(v);
            }
        });
    }

    /**
     * 轮播文字
     */
    @BindingAdapter(value = {"startFlipping"}, requireAll = false)
    public static void startFlipping(MarqueeView view, List<String> list) {
        MarqueeFactory<TextView, String> marqueeFactory = new SimpleNoticeMF(view.getContext());
        view.setMarqueeFactory(marqueeFactory);
        view.startFlipping();
        // The list is given to the factory after flipping has started, using the same factory
        // already attached to the view.
        marqueeFactory.setData(list);
    }

}
