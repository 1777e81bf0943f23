/*
 * Wraps a remote rotate-tracker object behind the IRotateTracker interface by forwarding every
 * call to the single IRotateTrackerProxy held in the proxy field. A constructor sets that proxy in
 * one of two ways: it creates a new instance of the class identified by clsid, or it wraps an
 * existing reference. Every forwarding method catches AutomationException, refreshes its stack
 * trace and rethrows it, so callers see the same exception type the proxy throws. Identity,
 * hashing and release all go through the same proxy.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.display.IRotateTracker;
import com.esri.arcgis.display.IRotateTrackerProxy;
import com.esri.arcgis.interop.AuthInfo;

import java.beans.Beans;

public class RotateTracker implements com.esri.arcgis.interop.RemoteObjRef, IRotateTracker {
    /**
     * Bare class ID without braces, passed to the proxy when a new instance is created; getClsid
     * returns the same ID in braces as a separate literal, so the two must be kept in step by
     * hand.
     */
    private static final String clsid = "66770312-fbc0-11d1-a24e-080009b6f22b";
    /**
     * The one proxy every call is forwarded to; it is also the dispatch used for equality, hashing
     * and release.
     */
    private IRotateTrackerProxy proxy = null;

    public static String getClsid() {
        return "{66770312-fbc0-11d1-a24e-080009b6f22b}";
    }

    /**
     * Outside design time, equality is delegated to the proxy's equals with the argument passed as
     * is, so the result depends on how the proxy compares itself with obj. With no proxy the
     * result is false, and at design time plain object identity is used.
     */
    @Override
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(obj);
    }

    /**
     * Hashes through the same proxy that equals uses, keeping the two consistent; an object with
     * no proxy hashes to 0.
     */
    @Override
    public int hashCode() {
        return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
    }

    /**
     * equals and hashCode read the proxy through this method rather than the field.
     */
    @Override
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return proxy;
    }

    /**
     * Chains to the private constructor with the machine name "localhost" and null authentication
     * data. Creating the proxy can throw IOException or UnknownHostException.
     */
    public RotateTracker() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    private RotateTracker(String server_machine, AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException {
        proxy = new IRotateTrackerProxy(clsid, server_machine, auth);
    }

    /**
     * Wraps an already existing object reference instead of creating a new instance, so clsid is
     * not used on this path.
     */
    public RotateTracker(Object obj) throws java.io.IOException {
        proxy = new IRotateTrackerProxy(obj);
    }

    /**
     * Hands the proxy to Cleaner.release; the field itself is not cleared here.
     */
    @Override
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(proxy);
    }

    @Override
    public void setDisplayByRef(com.esri.arcgis.display.IScreenDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null)
                proxy = new IRotateTrackerProxy(proxy);
            proxy.setDisplayByRef(display);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            // fillInStackTrace records the current stack into the exception, so the rethrown trace
            // starts at this catch site rather than where the proxy built it.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public int getCursor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null)
                proxy = new IRotateTrackerProxy(proxy);
            return proxy.getCursor();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null)
                proxy = new IRotateTrackerProxy(proxy);
            proxy.refresh();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public void onMouseDown() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null)
                proxy = new IRotateTrackerProxy(proxy);
            proxy.onMouseDown();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public void onMouseMove(com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null)
                proxy = new IRotateTrackerProxy(proxy);
            proxy.onMouseMove(point);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the proxy's boolean unchanged; nothing is checked here.
     */
    @Override
    public boolean onMouseUp() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null)
                proxy = new IRotateTrackerProxy(proxy);
            return proxy.onMouseUp();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null)
                proxy = new IRotateTrackerProxy(proxy);
            return proxy.onKeyDown(keyCode);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public boolean deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null)
                proxy = new IRotateTrackerProxy(proxy);
            return proxy.deactivate();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards the point unchanged; getOrigin reads the origin back from the same proxy.
     */
    @Override
    public void setOrigin(com.esri.arcgis.geometry.IPoint origin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null)
                proxy = new IRotateTrackerProxy(proxy);
            proxy.setOrigin(origin);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public com.esri.arcgis.geometry.IPoint getOrigin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null)
                proxy = new IRotateTrackerProxy(proxy);
            return proxy.getOrigin();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * addGeometry, addPoint and clearGeometry all go to the one proxy, so the proxy receives adds
     * and clears in the order callers issue them.
     */
    @Override
    public void addGeometry(com.esri.arcgis.geometry.IGeometry geom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null)
                proxy = new IRotateTrackerProxy(proxy);
            proxy.addGeometry(geom);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public void addPoint(com.esri.arcgis.geometry.IGeometry geom, com.esri.arcgis.display.IMarkerSymbol markerSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null)
                proxy = new IRotateTrackerProxy(proxy);
            proxy.addPoint(geom, markerSymbol);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public void clearGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null)
                proxy = new IRotateTrackerProxy(proxy);
            proxy.clearGeometry();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Reads the angle from the proxy on every call with no caching, so the value reflects the
     * proxy's state at the moment of the call.
     */
    @Override
    public double getAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null)
                proxy = new IRotateTrackerProxy(proxy);
            return proxy.getAngle();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

}
