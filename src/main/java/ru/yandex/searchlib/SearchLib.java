/*
 * Keeps the application and event reporter passed to init in static fields, then uses them to post
 * an ongoing notification titled "Search" and report a "bar_installed" event. init must run before
 * installBar, because installBar dereferences both fields.
 */
package ru.yandex.searchlib;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;

import java.util.Collections;

public class SearchLib {
    private static Application sApplication;
    private static StatEventReporter sStatEventReporter;

    public static void init(final Application application, final StatEventReporter statEventReporter,
                            final SearchLibConfiguration configuration) {
        sApplication = application;
        sStatEventReporter = statEventReporter;
    }

    /**
     * Shows the search bar as an ongoing notification
     */
    public static void installBar() {
        // The notification id is fixed at 1, so a repeated call replaces the same notification
        // instead of adding a second one.
        sApplication.getSystemService(NotificationManager.class).notify(1,
                new Notification.Builder(sApplication)
                        .setSmallIcon(android.R.drawable.ic_menu_search)
                        .setContentTitle("Search")
                        .setOngoing(true)
                        .build());
        // The event is reported only after notify returns, and it carries an empty attribute map.
        sStatEventReporter.reportEvent("bar_installed", Collections.<String, Object>emptyMap());
    }
}
