/*
 * Declares an ARouter provider that keys map, location, marker-click, static-marker-click and
 * car-location listeners by a string tag, so callers can add them and later remove them; only the
 * location listeners can be read back, through an iterator.
 */
package com.pridator.service.module;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.pridator.map.listener.IMogoMapListener;
import com.pridator.map.location.IMogoLocationListener;
import com.pridator.map.marker.IMogoMarkerClickListener;
import com.pridator.map.navi.IMogoCarLocationChangedListener;

import java.util.Iterator;

public interface IMogoRegisterCenter extends IProvider {

    void registerMogoMapListener(String tag, IMogoMapListener mogoMapListener);

    void unregisterMogoMapListener(String tag);

    void registerMogoLocationListener(String tag, IMogoLocationListener locationListener);

    //返回所有注册的定位监听
    Iterator<IMogoLocationListener> getLocationListeners();

    void unregisterMogoLocationListener(String tag);

    void registerMogoMarkerClickListener(String tag, IMogoMarkerClickListener mogoMarkerClickListener);

    void unregisterMogoMarkerClickListener(String tag);

    /**
     * Static marker clicks have their own register and unregister pair, kept apart from the
     * ordinary marker-click pair above.
     */
    void registerMogoStaticMarkerClickListener(String tag, IMogoMarkerClickListener mogoStaticMarkerClickListener);

    /**
     * Unlike the tag-only removals above, this one takes the listener as well as the tag, and so
     * does the car-location removal below.
     */
    void unregisterMogoStaticMarkerClickListener(String tag, IMogoMarkerClickListener mogoStaticMarkerClickListener);

    void registerCarLocationChangedListener(String tag, IMogoCarLocationChangedListener mogoCarLocationChangedListener);

    void unregisterCarLocationChangedListener(String tag, IMogoCarLocationChangedListener mogoCarLocationChangedListener);

}
