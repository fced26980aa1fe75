/*
 * Stand-in for EaseUI's EaseBaiduMapActivity (Baidu map location picker): shows the device's last
 * known position from the platform's LocationManager and returns it on "发送" as the extras
 * latitude, longitude and address (the Geocoder's first line, empty when it has none).
 */
package com.hyphenate.easeui.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.io.IOException;
import java.util.List;

public class EaseBaiduMapActivity extends Activity {

    public static void actionStartForResult(Fragment fragment, int requestCode) {
        fragment.startActivityForResult(new Intent(fragment.getActivity(), EaseBaiduMapActivity.class), requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Location location = lastKnownLocation();
        String address = location == null ? "" : addressOf(location);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView text = new TextView(this);
        text.setText(location == null ? "无法获取位置"
                : location.getLatitude() + ", " + location.getLongitude() + "\n" + address);
        root.addView(text);
        Button send = new Button(this);
        send.setText("发送");
        send.setEnabled(location != null);
        send.setOnClickListener(v -> {
            Intent data = new Intent();
            data.putExtra("latitude", location.getLatitude());
            data.putExtra("longitude", location.getLongitude());
            data.putExtra("address", address);
            setResult(RESULT_OK, data);
            finish();
        });
        root.addView(send);
        setContentView(root);
    }

    private Location lastKnownLocation() {
        LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
        try {
            // Takes the cached fix of the first enabled provider that has one, whatever its age,
            // and never asks for a fresh fix, unlike the real picker, which locates the device
            // through Baidu's location client.
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null) {
                    return location;
                }
            }
        } catch (SecurityException e) {
            // no location permission: no position
        }
        return null;
    }

    private String addressOf(Location location) {
        if (!Geocoder.isPresent()) {
            return "";
        }
        try {
            List<Address> found = new Geocoder(this).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (found != null && !found.isEmpty() && found.get(0).getMaxAddressLineIndex() >= 0) {
                return found.get(0).getAddressLine(0);
            }
        } catch (IOException e) {
            // no geocoder service: no address
        }
        return "";
    }
}
