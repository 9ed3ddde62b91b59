/*
 * Builds one of two image caches on demand, chosen by the classId given to the constructor. Id 0
 * builds a new in-memory cache sized from the device's memory class on every call. Any other id
 * returns a disk cache under the app cache directory, taken from AttributionChecker's static
 * diskCache field. That field is filled under a lock on AttributionChecker only when it is null,
 * so the same instance is returned while the field stays set. Both branches read the application
 * Context held by the ComponentContext.
 */
package app.cache;

import android.app.ActivityManager;
import android.content.Context;
import android.os.StatFs;

import java.io.File;

import app.coroutines.Dispatchers;

import app.auth.RangeUtils;

import app.events.AttributionChecker;

import j5.DiskCache;

import je.ActionCallback;

import ke.ArityLambda;

import ze.CoroutineDispatcher;

import pf.FilePath;
import pf.FileSystem;
import pf.FileSystems;

import ie.CacheFiles;

import jb.Intrinsics;

import o5.Cache;
import o5.EmptyCache;
import o5.MemoryCache;
import o5.Pool;
import o5.SizedCache;

import t3.ServiceLocator;
import t3.Services;

public final class CacheInitializer extends ArityLambda implements ActionCallback {
    /**
     * Chooses the branch in invoke: 0 for the memory cache, any other value for the disk cache.
     */
    public final int classId;
    public final ComponentContext componentContext;

    public CacheInitializer(ComponentContext componentContext, int i) {
        // Arity 0: invoke takes no arguments.
        super(0);
        this.classId = i;
        this.componentContext = componentContext;
    }

    @Override // je.ActionCallback
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                Context appContext = this.componentContext.appContext;
                double d;
                // Fraction of the app's memory class given to the memory cache: 0.15 on low-RAM
                // devices and 0.2 otherwise. It is also 0.2 when the ActivityManager lookup or its
                // null check throws.
                try {
                    Object obj = Services.instance;
                    Object obj2 = ServiceLocator.get(appContext, ActivityManager.class);
                    Intrinsics.checkNotNull(obj2);
                    d = ((ActivityManager) obj2).isLowRamDevice() ? 0.15d : 0.2d;
                } catch (Exception unused) {
                    d = 0.2d;
                }
                final Pool pool = new Pool();
                int requiredSizeMemory = 0;
                if (d > 0.0d) {
                    // 256 MB is kept as the memory class if any step below throws.
                    int memoryClass = 256;
                    try {
                        Object obj3 = Services.instance;
                        Object obj4 = ServiceLocator.get(appContext, ActivityManager.class);
                        Intrinsics.checkNotNull(obj4);
                        ActivityManager activityManager = (ActivityManager) obj4;
                        // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
                        boolean largeHeap = (appContext.getApplicationInfo().flags & 0x100000) != 0;
                        // A large-heap app is sized from the larger memory class, so it gets a
                        // bigger cache.
                        memoryClass = largeHeap ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception unused2) {
                    }
                    double kilo = 1024;
                    // Converts megabytes to bytes. With memory class 256 and fraction 0.2: 0.2 ×
                    // 256 × 1024 × 1024 = 53,687,091.2, which the int cast truncates to 53,687,091
                    // bytes. A low-RAM device with fraction 0.15 gets 40,265,318 bytes.
                    requiredSizeMemory = (int) (d * memoryClass * kilo * kilo);
                }
                // A size of zero or less falls back to EmptyCache. Whichever cache is chosen
                // shares the same Pool as the MemoryCache that wraps it.
                Cache sizedCache = requiredSizeMemory > 0 ? new SizedCache(requiredSizeMemory, pool) : new EmptyCache(pool);
                return new MemoryCache(sizedCache, pool);
            }
            default: {
                DiskCache diskCache;
                AttributionChecker attributionChecker = AttributionChecker.INSTANCE;
                Context appContext = this.componentContext.appContext;
                // Checking and assigning the static field under one lock stops two concurrent
                // callers from each building a DiskCache over the same directory.
                synchronized (attributionChecker) {
                    diskCache = AttributionChecker.diskCache;
                    if (diskCache == null) {
                        FileSystem fileSystem = FileSystems.fileSystem;
                        CoroutineDispatcher coroutineDispatcher = Dispatchers.io;
                        File cacheDir = appContext.getCacheDir();
                        // Creates the app cache directory before the cache subdirectory is
                        // resolved inside it.
                        cacheDir.mkdirs();
                        File cacheFile = CacheFiles.resolveCacheDir(cacheDir);
                        String str = FilePath.SEPARATOR;
                        FilePath filePath = AttributionChecker.toFilePath(cacheFile);
                        // Default of 10,485,760 bytes (10 MiB), kept if the directory or StatFs
                        // step throws.
                        long j = 10485760;
                        try {
                            File file = filePath.toFile();
                            file.mkdir();
                            StatFs statFs = new StatFs(file.getAbsolutePath());
                            // Takes 2% of the volume's total bytes and passes it to
                            // RangeUtils.clamp with bounds of 10 MiB and 262,144,000 bytes (250
                            // MiB). For example, 1,000,000 blocks of 4096 bytes give 1,000,000 ×
                            // 0.02 × 4096 = 81,920,000 bytes before the bounds are applied.
                            j = RangeUtils.clamp((long) (statFs.getBlockCountLong() * 0.02 * statFs.getBlockSizeLong()), 10485760, 262144000);
                        } catch (Exception unused2) {
                        }
                        final DiskCache diskCache2 = new DiskCache(j, filePath, fileSystem, coroutineDispatcher);
                        // Stored before the lock is released, so the next caller finds it and
                        // skips construction.
                        AttributionChecker.diskCache = diskCache2;
                        diskCache = diskCache2;
                    }
                }
                return diskCache;
            }
        }
    }
}
