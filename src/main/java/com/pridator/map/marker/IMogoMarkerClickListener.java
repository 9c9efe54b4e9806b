/*
 * Empty marker interface with no methods; instances are kept in two tag-keyed service maps.
 */
package com.pridator.map.marker;

public interface IMogoMarkerClickListener {
}
