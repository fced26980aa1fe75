/*
 * Stand-in for Glide's DiskLruCacheFactory under its obfuscated name c.d.a.r.p.b0.d: a disk cache of
 * fetched image data in a folder, limited in bytes (the oldest files go first).
 */
package c.d.a.r.p.b0;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Comparator;

public class d_2 {

    private final File dir;
    private final long maxSize;

    public d_2(String dir, long maxSizeBytes) {
        this.dir = dir == null ? null : new File(dir);
        this.maxSize = maxSizeBytes;
    }

    private File file(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            return new File(dir, String.format("%064x", new BigInteger(1, digest)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The cached data of key, or null. */
    public synchronized byte[] get(String key) {
        if (dir == null) {
            return null;
        }
        File file = file(key);
        if (!file.isFile()) {
            return null;
        }
        try {
            file.setLastModified(System.currentTimeMillis());
            return Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            return null;
        }
    }

    /** Stores data under key, then trims the folder to the size limit. */
    public synchronized void put(String key, byte[] data) {
        if (dir == null || data.length > maxSize || (!dir.isDirectory() && !dir.mkdirs())) {
            return;
        }
        try (FileOutputStream out = new FileOutputStream(file(key))) {
            out.write(data);
        } catch (IOException e) {
            return;
        }
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        long total = 0;
        for (File f : files) {
            total += f.length();
        }
        // Eviction goes by file modification time here; Glide's disk cache orders entries by
        // access in its journal file.
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        for (int i = 0; i < files.length && total > maxSize; i++) {
            total -= files[i].length();
            files[i].delete();
        }
    }
}
