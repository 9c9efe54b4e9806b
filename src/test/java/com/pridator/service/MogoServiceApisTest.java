/*
 * Checks that location listeners are removed by tag: after dropping "a" only b is left, and after
 * dropping "b" the iterator is empty.
 */
package com.pridator.service;

import static org.junit.Assert.*;

import com.pridator.map.location.IMogoLocationListener;
import org.junit.Test;

public class MogoServiceApisTest {

    @Test
    public void locationListenersAreRemovedByTag() {
        var center = new MogoServiceApis().getRegisterCenterApi();
        IMogoLocationListener b = new IMogoLocationListener() {};
        center.registerMogoLocationListener("a", new IMogoLocationListener() {});
        center.registerMogoLocationListener("b", b);
        center.unregisterMogoLocationListener("a");
        // With a single entry left, next() is b regardless of HashMap order.
        assertSame(b, center.getLocationListeners().next());
        center.unregisterMogoLocationListener("b");
        assertFalse(center.getLocationListeners().hasNext());
    }
}
