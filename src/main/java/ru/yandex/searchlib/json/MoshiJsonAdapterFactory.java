/*
 * Declares an empty type that SearchLibConfiguration.Builder accepts through jsonAdapterFactory.
 */
package ru.yandex.searchlib.json;

public class MoshiJsonAdapterFactory {
}
