/*
 * Initialises the search library when the app starts. A configuration with process checking off
 * and a Moshi JSON adapter factory is passed to SearchLib.init together with a reporter that
 * discards every event, and installBar is called after that.
 */
package com.obnomex.raft;

import android.app.Application;
import android.support.annotation.NonNull;

import java.util.Map;

import ru.yandex.searchlib.SearchLib;
import ru.yandex.searchlib.SearchLibConfiguration;
import ru.yandex.searchlib.StatEventReporter;
import ru.yandex.searchlib.json.MoshiJsonAdapterFactory;

public class yandexHelper extends Application {

    StatEventReporter statisticsReporter = new StatEventReporter() {
        @Override
        public void reportEvent(@NonNull String name, @NonNull Map<String, Object> attributes) {
            // Events are intentionally not reported
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        final SearchLibConfiguration configuration =
                new SearchLibConfiguration.Builder()
                        .checkProcess(false)
                        .jsonAdapterFactory(new MoshiJsonAdapterFactory())
                        .build();
        // The cast relies on the application context being this Application subclass's instance.
        SearchLib.init((Application) getApplicationContext(), statisticsReporter, configuration);

        SearchLib.installBar();
    }

}
