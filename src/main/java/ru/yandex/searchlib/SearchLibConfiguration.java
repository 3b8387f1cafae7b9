/*
 * Provides a chainable builder: each setter returns the same builder instance, and build returns a
 * new SearchLibConfiguration on every call.
 */
package ru.yandex.searchlib;

import ru.yandex.searchlib.json.MoshiJsonAdapterFactory;

public class SearchLibConfiguration {

    public static class Builder {
        public Builder checkProcess(final boolean checkProcess) {
            return this;
        }

        public Builder jsonAdapterFactory(final MoshiJsonAdapterFactory factory) {
            return this;
        }

        public SearchLibConfiguration build() {
            return new SearchLibConfiguration();
        }
    }
}
