/*
 * Empty marker interface with no methods; the service stores instances keyed by tag.
 */
package com.pridator.map.navi;

public interface IMogoCarLocationChangedListener {
}
