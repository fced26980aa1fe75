/*
 * Shows the three guide images in the listed order. The jump action passes MainActivity to a_2.I0,
 * then finishes this activity.
 */
package com.milatec.chatmall.ui.loading;

import c.c.a.c.a_2;

import com.milatec.chatmall.R;
import com.milatec.chatmall.main.MainActivity;
import com.milatec.tab.expand.guide.BaseGuideActivity;

public class GuideAty extends BaseGuideActivity {

    @Override
    public Object[] getGuideResourceList() {
        return new Object[]{
                R.mipmap.guide1,
                R.mipmap.guide2,
                R.mipmap.guide3
        };
    }

    @Override
    public void onJumpClick() {
        a_2.I0(MainActivity.class);
        finish();
    }
}
