/*
 * Posts the platform, version code and version name to System/checkUpdate, then decides from the
 * answer's version_code whether to offer an update. Only a code above BuildConfig.VERSION_CODE
 * opens a dialog, shown on the activity a_2.P() returns; its update button opens download_url with
 * ACTION_VIEW.
 */
package com.milatec.tab.widget.update;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import c.c.a.c.a_2;

import com.milatec.chatmall.BuildConfig;
import com.milatec.tab.network.ApiTool;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's update check: asks the server for its latest release and, only when that is newer than
 * this build, offers it in a dialog on the top activity.
 */
public final class UpdateManager {

    private UpdateManager() {
    }

    /** Starts the check; failures and "no newer version" show nothing. */
    public static void checkUpdate() {
        ApiTool.post("System/checkUpdate")
                .add("platform", 1)
                .add("version_code", BuildConfig.VERSION_CODE)
                .add("version_name", BuildConfig.VERSION_NAME)
                .asMilaTecResponse(String.class)
                .request(UpdateManager::onLatest, error -> {
                });
    }

    private static void onLatest(String data) {
        JSONObject latest;
        try {
            latest = new JSONObject(data);
        } catch (JSONException | NullPointerException e) {
            return;
        }
        long code;
        try {
            // A missing version_code reads as 0 and so shows nothing; " 12 " trims to 12, and text
            // that isn't a number ends the check.
            code = Long.parseLong(latest.optString("version_code", "0").trim());
        } catch (NumberFormatException e) {
            return;
        }
        if (code <= BuildConfig.VERSION_CODE) {
            return;
        }
        Activity activity = a_2.P();
        // With no activity to show the dialog on, the check ends.
        if (activity == null) {
            return;
        }
        // optString gives an empty string when the key is missing, which the button handler checks
        // before starting anything.
        String url = latest.optString("download_url");
        new AlertDialog.Builder(activity)
                .setTitle("发现新版本 " + latest.optString("version_name"))
                .setMessage(latest.optString("content"))
                .setNegativeButton("以后再说", (dialog, which) -> dialog.dismiss())
                .setPositiveButton("立即更新", (dialog, which) -> {
                    dialog.dismiss();
                    if (!url.isEmpty()) {
                        try {
                            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                        } catch (ActivityNotFoundException ignored) {
                            // No browser to download with.
                        }
                    }
                })
                .show();
    }
}
