package app.shape;

import app.engine.Resource;

import app.video.ContextHolder;

import app.bitmap.BitmapPool;

import app.diskcache.ObjectFactory;

import app.option.KeyUpdater;

import app.option.FileEncoder;

import app.option.CacheKey;

import app.option.OptionMap;

import app.typeimpl.Serializer;

import app.typeimpl.ArrayPool;

import app.base.ItemClickListener;

import lifecycle.MediaSourceLoader;

import app.gif.GifDrawable;

import app.gif.GifFrameLoader;

import app.database.IncludedLayouts;

import app.shared.ComponentHost;

import app.shared.RoomOpenDelegate;

import app.room.DatabaseBuilder;

import app.name.FqName;

import app.builtins.ClassIndex;

import app.builtins.ClassIndexKind;

import app.text.StringMatchUtils;

import app.buffer.ByteBufferUtil;

import kotlin.jvm.internal.Intrinsics;

import com.tordelio.fudiemall.ui.ease.database.EaseDataBase;
import com.tordelio.fudiemall.ui.envelop.main.PutEnvelopActivity;
import com.tordelio.fudiemall.ui.order.refund.view.RefundListActivity;
import com.tordelio.fudiemall.ui.pay.PayTypeActivity;
import com.tordelio.fudiemall.ui.shop.OfflineShopActivity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.ArrayDeque;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * The R8-merged library internals that shared AppComponentHelper's class (glide, ReLinker, gson,
 * kotlin-reflect); left out of the build. label is the kind, as in AppComponentHelper.
 */
public class AppComponentHelperLibraryParts implements KeyUpdater, BitmapPool, Serializer, ObjectFactory, ContextHolder, FileEncoder, MediaSourceLoader {
    /**
     * Picks what construct() builds: 7 a TreeSet, 8 an ArrayDeque, 9 a ConcurrentSkipListMap, 10 a
     * TreeMap, and any other value an ArrayPool.
     */
    public final int label;

    public AppComponentHelperLibraryParts(int i) {
        this.label = i;
    }

    /**
     * A null argument is allowed, and a failing close is swallowed, so a caller in a finally block
     * keeps its own result or exception.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException unused) {
            }
        }
    }

    /**
     * Looks for the entry lib/<abi>/<str> in each APK in turn, trying the ABIs in the order strArr
     * lists them. The first hit returns a ComponentHost of kind 7 whose payload is the still-open
     * ZipFile and whose owner is the entry, so the caller takes over closing that file. The method
     * returns null when no APK holds the library.
     */
    public static ComponentHost findNativeLibrary(Context context, String[] strArr, String str, IncludedLayouts includedLayouts) {
        ZipFile zipFile;
        String[] apkPaths = getApkPaths(context);
        for (String str2 : apkPaths) {
            // Opening the APK is retried up to five times.
            int i = 0;
            while (true) {
                if (i >= 5) {
                    zipFile = null;
                    break;
                }
                try {
                    // Mode 1 is ZipFile.OPEN_READ.
                    zipFile = new ZipFile(new File(str2), 1);
                    break;
                } catch (IOException unused) {
                    i++;
                }
            }
            // An APK that failed to open in five tries is skipped, and the search goes on with the
            // next path.
            if (zipFile != null) {
                for (int i2 = 0; i2 < 5; i2++) {
                    for (String str3 : strArr) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("lib");
                        char c = File.separatorChar;
                        sb.append(c);
                        sb.append(str3);
                        sb.append(c);
                        sb.append(str);
                        // For example, abi "x86" and name "libz.so" with a '/' separator give
                        // "lib/x86/libz.so".
                        String sb2 = sb.toString();
                        includedLayouts.getClass();
                        IncludedLayouts.debug("Looking for %s in APK %s...", new Object[]{sb2, str2});
                        ZipEntry entry = zipFile.getEntry(sb2);
                        if (entry != null) {
                            ComponentHost componentHost = new ComponentHost(7, false);
                            componentHost.payload = zipFile;
                            componentHost.owner = entry;
                            return componentHost;
                        }
                    }
                }
                // The file is closed only when nothing matched; on a match it stays open inside
                // the returned holder.
                try {
                    zipFile.close();
                } catch (IOException unused2) {
                }
            }
        }
        return null;
    }

    /**
     * Gathers the name of every ABI folder that holds library str, across all APKs, with no
     * duplicates and in no fixed order. An APK that fails to open is skipped, and with no match
     * the result is an empty array.
     */
    public static String[] listNativeLibraryAbis(Context context, String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("lib");
        char c = File.separatorChar;
        sb.append(c);
        sb.append("([^\\");
        sb.append(c);
        sb.append("]*)");
        sb.append(c);
        sb.append(str);
        // With '/', the pattern reads lib/([^\/]*)/<str>, so group 1 is a single path segment, the
        // ABI folder.
        Pattern compile = Pattern.compile(sb.toString());
        HashSet hashSet = new HashSet();
        for (String file : getApkPaths(context)) {
            try {
                ZipFile zipFile = new ZipFile(new File(file), 1);
                try {
                    Enumeration<? extends ZipEntry> entries = zipFile.entries();
                    while (entries.hasMoreElements()) {
                        Matcher matcher = compile.matcher(entries.nextElement().getName());
                        if (matcher.matches()) {
                            hashSet.add(matcher.group(1));
                        }
                    }
                } finally {
                    closeQuietly(zipFile);
                }
            } catch (IOException unused) {
            }
        }
        return (String[]) hashSet.toArray(new String[hashSet.size()]);
    }

    /**
     * Takes the first ClassIndexKind whose package equals packageFqName and whose prefix begins
     * className. The rest of the name must then be all digits. For example, with a prefix "P",
     * "P12" gives that kind with 12, while "P" alone or "P1x" give null, as does a name that no
     * kind matches.
     */
    public static ClassIndex parseClassIndex(String className, FqName packageFqName) {
        Intrinsics.checkNotNullParameter(packageFqName, "packageFqName");
        ClassIndexKind classIndexKind = null;
        Integer num = null;
        for (ClassIndexKind classIndexKind2 : ClassIndexKind.values()) {
            if (Intrinsics.areEqual(classIndexKind2.packageFqName, packageFqName) && StringMatchUtils.startsWith(className, classIndexKind2.prefix, false)) {
                classIndexKind = classIndexKind2;
                break;
            }
        }
        if (classIndexKind == null) {
            return null;
        }
        String substring = className.substring(classIndexKind.prefix.length());
        Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
        if (substring.length() == 0) {
            return null;
        }
        // The rest of the name must be a plain decimal number.
        int length = substring.length();
        int i = 0;
        for (int i2 = 0; i2 < length; i2++) {
            // A character outside '0' to '9' makes this difference negative or at least 10, which
            // rejects the whole name.
            int charAt = substring.charAt(i2) - '0';
            if (charAt < 0 || charAt >= 10) {
                return null;
            }
            i = (i * 10) + charAt;
        }
        Integer valueOf = Integer.valueOf(i);
        if (valueOf != null) {
            num = Integer.valueOf(valueOf.intValue());
        }
        if (num != null) {
            return new ClassIndex(classIndexKind, num.intValue());
        }
        return null;
    }

    /**
     * Returns the base APK first and the split APKs after it in the platform's order; with no
     * splits, it returns the base alone.
     */
    public static String[] getApkPaths(Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        String[] strArr = applicationInfo.splitSourceDirs;
        if (strArr == null || strArr.length == 0) {
            return new String[]{applicationInfo.sourceDir};
        }
        String[] strArr2 = new String[(strArr.length + 1)];
        strArr2[0] = applicationInfo.sourceDir;
        System.arraycopy(strArr, 0, strArr2, 1, strArr.length);
        return strArr2;
    }

    @Override
    public Bitmap get(int i, int i2, Bitmap.Config config) {
        // Every call allocates a new bitmap; nothing is reused from earlier put calls.
        return Bitmap.createBitmap(i, i2, config);
    }

    /**
     * Adds nothing to the digest, so these options do not change the cache key.
     */
    @Override
    public void update(byte[] bArr, Object obj, MessageDigest messageDigest) {
    }

    @Override
    public Object construct() {
        switch (this.label) {
            case 7:
                return new TreeSet();
            case 8:
                return new ArrayDeque();
            case 9:
                return new ConcurrentSkipListMap();
            case 10:
                return new TreeMap();
            default:
                return new ArrayPool(true);
        }
    }

    @Override
    public Bitmap getDirty(int i, int i2, Bitmap.Config config) {
        return Bitmap.createBitmap(i, i2, config);
    }

    @Override
    public void put(Bitmap bitmap) {
        // The bitmap is recycled right away, so a caller must not use it after handing it over.
        bitmap.recycle();
    }

    @Override
    public File getFile(CacheKey key) {
        // No file is ever cached, so every lookup misses.
        return null;
    }

    @Override
    public void trimMemory(int i) {
    }

    @Override
    public void report(CacheKey cacheKey, IncludedLayouts includedLayouts) {
    }

    @Override
    public void setDataSource(MediaMetadataRetriever mediaMetadataRetriever, Object obj) {
        AssetFileDescriptor assetFileDescriptor = (AssetFileDescriptor) obj;
        // Only the descriptor's range is read, from the start offset for the given length, so an
        // asset stored inside a larger file is read correctly.
        mediaMetadataRetriever.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
    }

    @Override
    public void clearMemory() {
    }

    @Override
    public void setDataSource(MediaExtractor mediaExtractor, Object obj) throws IOException {
        AssetFileDescriptor assetFileDescriptor = (AssetFileDescriptor) obj;
        mediaExtractor.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
    }

    @Override
    public boolean write(Object obj, File file, OptionMap optionMap) {
        // The resource must hold a GifDrawable whose frame loader is a GifFrameLoader, or the cast
        // fails.
        GifDrawable gifState = (GifDrawable) ((Resource) obj).get();
        try {
            // Writes the GIF's raw source bytes unchanged through a read-only view, so the
            // decoder's own buffer position is not moved.
            ByteBufferUtil.toFile(((GifFrameLoader) gifState.state.frameLoader).gifDecoder.rawData.asReadOnlyBuffer(), file);
            return true;
        } catch (IOException e) {
            // A write failure always returns false; the warning is logged only when the GifEncoder
            // tag allows level 5, which is WARN.
            if (!Log.isLoggable("GifEncoder", 5)) {
                return false;
            }
            Log.w("GifEncoder", "Failed to encode GIF drawable data", e);
            return false;
        }
    }


    @Override
    public int getEncodeStrategy(OptionMap optionMap) {
        return 1;
    }
}
