/*
 * Empty marker interface with no methods; the service stores instances keyed by tag.
 */
package com.pridator.map.listener;

public interface IMogoMapListener {
}
