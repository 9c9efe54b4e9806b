/*
 * Holds five tag-keyed listener registries in HashMaps and serves them through the register-center
 * API, which is this same instance. Registering under a tag already present replaces the earlier
 * listener, and unregistering drops the entry. Only location listeners are read back, as an
 * iterator over the live map. The Route path lets ARouter find this service.
 */
package com.pridator.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.pridator.map.listener.IMogoMapListener;
import com.pridator.map.location.IMogoLocationListener;
import com.pridator.map.marker.IMogoMarkerClickListener;
import com.pridator.map.navi.IMogoCarLocationChangedListener;
import com.pridator.service.module.IMogoRegisterCenter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

@Route(path = "/service/apis")
public class MogoServiceApis implements IMogoServiceApis, IMogoRegisterCenter {

    Map<String, IMogoMapListener> maps = new HashMap<>();

    Map<String, IMogoLocationListener> locations = new HashMap<>();

    Map<String, IMogoMarkerClickListener> markers = new HashMap<>();

    /**
     * Kept apart from markers, so one tag can have an entry in each.
     */
    Map<String, IMogoMarkerClickListener> staticMarkers = new HashMap<>();

    Map<String, IMogoCarLocationChangedListener> cars = new HashMap<>();

    /**
     * Does nothing; the maps are ready from construction.
     */
    public void init(Context context) {
    }

    public IMogoRegisterCenter getRegisterCenterApi() {
        return this;
    }

    public void registerMogoMapListener(String tag, IMogoMapListener listener) {
        maps.put(tag, listener);
    }

    public void unregisterMogoMapListener(String tag) {
        maps.remove(tag);
    }

    public void registerMogoLocationListener(String tag, IMogoLocationListener listener) {
        locations.put(tag, listener);
    }

    /**
     * Backed by the live map in unspecified order; registering or unregistering mid-iteration
     * makes HashMap's iterator throw ConcurrentModificationException.
     */
    public Iterator<IMogoLocationListener> getLocationListeners() {
        return locations.values().iterator();
    }

    public void unregisterMogoLocationListener(String tag) {
        locations.remove(tag);
    }

    public void registerMogoMarkerClickListener(String tag, IMogoMarkerClickListener listener) {
        markers.put(tag, listener);
    }

    public void unregisterMogoMarkerClickListener(String tag) {
        markers.remove(tag);
    }

    public void registerMogoStaticMarkerClickListener(String tag, IMogoMarkerClickListener listener) {
        staticMarkers.put(tag, listener);
    }

    /**
     * Two-argument remove deletes only while the tag still maps to an equal listener, so a
     * replacement stays.
     */
    public void unregisterMogoStaticMarkerClickListener(String tag, IMogoMarkerClickListener listener) {
        staticMarkers.remove(tag, listener);
    }

    public void registerCarLocationChangedListener(String tag, IMogoCarLocationChangedListener listener) {
        cars.put(tag, listener);
    }

    /**
     * Same conditional removal: a tag re-registered with another listener is kept.
     */
    public void unregisterCarLocationChangedListener(String tag, IMogoCarLocationChangedListener listener) {
        cars.remove(tag, listener);
    }

}
