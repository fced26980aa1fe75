/*
 * Sets up image loading at startup. applyOptions passes builder.q an eighth of the heap limit, and
 * passes builder.j FileManager's cache path with a size of 104857600. registerComponents adds,
 * under g_2 and InputStream, an object built around ProgressManager's OkHttp client.
 */
package com.milatec.tab.imageload;

import androidx.annotation.NonNull;

import android.content.Context;

import c.d.a.d_2;
import c.d.a.j_2;
import c.d.a.n.c_2;
import c.d.a.r.p.b0.i_2;
import c.d.a.r.q.g_2;
import c.d.a.t.a_2;

import com.milatec.tab.configs.FileManager;
import com.milatec.tab.imageload.progress.ProgressManager;

import java.io.InputStream;

/**
 * 自定义缓存
 */
@c_2
public class MilaTecCache extends a_2 {

    @Override
    public void applyOptions(@NonNull Context context, @NonNull d_2 builder) {
        // 内存缓存大小为最大可用内存的1/8
        long maxMemory = Runtime.getRuntime().maxMemory() / 8;
        // For example, a heap limit of 268435456 bytes gives 33554432. The int cast stays exact
        // only while maxMemory / 8 fits in an int, which means a heap limit below about 16 GiB.
        builder.q(new i_2((int) maxMemory));

        // 磁盘缓存位置为app缓存目录
        String cacheDir = FileManager.getCachePath();
        // 存储大小为100M
        builder.j(new c.d.a.r.p.b0.d_2(cacheDir, 1024 * 1024 * 100));
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull c.d.a.c_2 glide, @NonNull j_2 registry) {
        // The base registration runs first, and the registry.y call is made after it.
        super.registerComponents(context, glide, registry);
        // 注册OkHttp，指定自定义的OkHttp加载glide
        registry.y(g_2.class, InputStream.class, new c.d.a.q.a.c_2.a_2(ProgressManager.getOkHttpClient()));
    }

    @Override
    public boolean isManifestParsingEnabled() {
        // 不使用Manifest解析
        return false;
    }
}
