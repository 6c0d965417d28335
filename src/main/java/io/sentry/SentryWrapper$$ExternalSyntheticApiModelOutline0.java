/*
 * Static pass-through helpers: each non-empty method makes one constructor call or one call on its
 * first argument and returns the result. This lets callers build java.nio.file exceptions, do a
 * getOrDefault lookup and call the three-argument startForeground through these methods.
 */
package io.sentry;

import android.app.Notification;

import androidx.lifecycle.LifecycleService;

import io.intercom.android.nexus.EventData;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.NoSuchFileException;

public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    /**
     * Does nothing, as do m$2 and the no-argument m.
     */
    public static void m$1() {
    }

    public static void m$2() {
    }

    public static FileSystemException m(String str) {
        return new FileSystemException(str);
    }

    /**
     * Arguments are passed in order as file, other file and reason.
     */
    public static NoSuchFileException m_4(String str, String str2, String str3) {
        return new NoSuchFileException(str, str2, str3);
    }

    public static void m() {
    }

    public static FileSystemLoopException m_3(String str) {
        return new FileSystemLoopException(str);
    }

    public static Object m(EventData eventData, Object obj, Object obj2) {
        return eventData.getOrDefault(obj, obj2);
    }

    /**
     * The last int is passed to startForeground as the foreground service type.
     */
    public static void m(LifecycleService lifecycleService, int i, Notification notification, int i2) {
        lifecycleService.startForeground(i, notification, i2);
    }

    public static FileSystemException m(String str, String str2, String str3) {
        return new FileSystemException(str, str2, str3);
    }
}
