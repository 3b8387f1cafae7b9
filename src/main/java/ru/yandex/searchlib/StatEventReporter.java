/*
 * Defines the callback that SearchLib uses to report named events with attribute maps.
 */
package ru.yandex.searchlib;

import java.util.Map;

public interface StatEventReporter {
    void reportEvent(String name, Map<String, Object> attributes);
}
