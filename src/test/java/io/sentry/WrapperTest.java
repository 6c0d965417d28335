/*
 * Runs the static helpers imported from SentryWrapper$$ExternalSyntheticApiModelOutline0 under
 * Robolectric, which provides Android's Service and Notification, checking message building,
 * lookup with a default, and foreground start.
 */
package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import androidx.lifecycle.LifecycleService;
import io.intercom.android.nexus.EventData;
import org.junit.Test;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class WrapperTest {
    @Test
    public void exceptions() {
        assertEquals("a", m("a").getMessage());
        assertEquals("a", m_3("a").getMessage());
        // The three-part form joins its arguments as first " -> " second ": " third.
        assertEquals("a -> b: c", m("a", "b", "c").getMessage());
        assertEquals("a -> b: c", m_4("a", "b", "c").getMessage());
    }

    @Test
    public void eventData() {
        EventData data = new EventData();
        data.put("k", "v");
        assertEquals("v", m(data, "k", "d"));
        // A key absent from the map yields the third argument.
        assertEquals("d", m(data, "x", "d"));
    }

    @Test
    public void startForeground() {
        LifecycleService service = new LifecycleService();
        m(service, 1, new android.app.Notification(), 8);
        // The last argument passed to m is read back as the foreground service type.
        assertEquals(8, service.getForegroundServiceType());
    }
}
