/*
 * start runs a loop of at most ten steps. Each step idles and passes the current activity's decor
 * view to show, which prints its visible text tree through print and renders the same view into a
 * PNG. A dialog found showing is printed and rendered too, and its 同意 button is pressed. The loop
 * then takes the next started activity, tapping 跳过 once if none was started, and it ends when no
 * further activity comes.
 */
package com.milatec.chatmall;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import backend.ShopServer;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command (mvn -q test -Dtest=LaunchApp): starts the stand-in server and points the app's
 * backend setting at it, launches the manifest's launcher activity in Robolectric, follows the
 * activities the app starts (tapping "跳过" on the guide and "同意" in the consent dialog), prints
 * what each screen and dialog shows and saves a PNG of each under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    @Test
    public void start() throws Exception {
        ShopServer server = ShopServer.start();
        System.setProperty("milatec.api.url", server.url());
        File dir = new File("target/screens");
        dir.mkdirs();
        Activity current = Screens.launch();
        // The ten-step limit ends the walk even if the app keeps starting activities.
        for (int step = 1; current != null && step <= 10; step++) {
            Screens.idle(1000);
            // File names join the step number and the activity's simple name, for example
            // 3-MainActivity.png for a main screen reached at step 3.
            String name = step + "-" + current.getClass().getSimpleName();
            show(current.getClass().getName(), current.getWindow().getDecorView(), new File(dir, name + ".png"));
            // getLatestDialog can return a dialog from an earlier step, so only one that is still
            // showing is printed.
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                show("dialog", dialog.getWindow().getDecorView(), new File(dir, name + "-dialog.png"));
                View confirm = Screens.find(dialog.getWindow().getDecorView(), "同意");
                if (confirm != null) {
                    confirm.performClick();
                    // After 同意 is pressed, the activity is idled and rendered again into a file
                    // ending in -after.png.
                    Screens.idle(3000);
                    show(current.getClass().getName(), current.getWindow().getDecorView(), new File(dir, name + "-after.png"));
                }
            }
            Screens.idle(2000);
            Activity next = Screens.next(current);
            // If idling started no activity, 跳过 is tapped once; if still nothing follows, current
            // becomes null and the loop stops.
            if (next == null && Screens.find(current.getWindow().getDecorView(), "跳过") != null) {
                Screens.click(current, "跳过");
                next = Screens.next(current);
            }
            current = next;
        }
        server.stop();
    }

    private static void show(String title, View root, File png) throws Exception {
        System.out.println("== " + title);
        print(root, "  ");
        // The bitmap takes the view's laid-out size; a width or height of zero makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   saved " + png.getPath());
    }

    private static void print(View view, String indent) {
        // Hidden views and all their children are skipped; text views print their text, image
        // views with a drawable print [image], and each level adds two spaces of indent.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + "\"" + ((TextView) view).getText() + "\"");
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            System.out.println(indent + "[image]");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
