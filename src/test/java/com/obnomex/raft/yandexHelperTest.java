/*
 * Robolectric test checking that the application under test is a yandexHelper and that it has
 * posted an ongoing notification titled "Search", as SearchLib.installBar does. The test posts
 * nothing itself, so the notification must already exist once application startup finishes.
 */
package com.obnomex.raft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class yandexHelperTest {
    @Test
    public void startPostsOngoingSearchBar() {
        final Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof yandexHelper);
        // get(0) takes the first posted notification and throws if none was posted.
        final Notification bar = shadowOf(app.getSystemService(NotificationManager.class))
                .getAllNotifications().get(0);
        assertEquals("Search", shadowOf(bar).getContentTitle());
        // FLAG_ONGOING_EVENT is the bit that setOngoing(true) sets on the built notification.
        assertTrue((bar.flags & Notification.FLAG_ONGOING_EVENT) != 0);
    }
}
