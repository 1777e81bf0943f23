/*
 * Wraps a COM cancel tracker behind ITrackCancel and ITrackCancel2 by forwarding calls to two
 * proxies, one per interface. ITrackCancel methods go through trackCancelProxy and ITrackCancel2
 * methods through trackCancel2Proxy. The host constructor sets only the first proxy; the second is
 * built from the first the first time an ITrackCancel2 method runs, while the Object constructor
 * builds both from the supplied object. Identity, hashing and the Dispatch view rest on
 * trackCancelProxy alone, and release gives both proxies to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancel2;
import com.esri.arcgis.system.ITrackCancel2Proxy;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CancelTracker implements RemoteObjRef, ITrackCancel, ITrackCancel2 {
    /**
     * Primary proxy: it backs every ITrackCancel method and is the Dispatch returned by
     * getJintegraDispatch.
     */
    private ITrackCancelProxy trackCancelProxy = null;
    /**
     * Secondary proxy for the ITrackCancel2 methods; after the host constructor it stays null
     * until setTimeout, getTimeout or a tracking method builds it.
     */
    private ITrackCancel2Proxy trackCancel2Proxy = null;

    /**
     * @return String
     */
    public static String getClsid() {
        // Braced form of the class identifier, built the same way as in the other wrapper: 36
        // characters inside, 38 with the braces.
        return "{" + clsid + "}";
    }

    /**
     * @see java.lang.Object#equals(Object)
     *
     * @param  other
     * @return boolean
     */
    @Override
    public boolean equals(Object other) {
        // At design time Object identity applies; at run time the primary proxy compares itself
        // with the argument, and no proxy gives false.
        if (Beans.isDesignTime()) return super.equals(other);
        else
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(other);
    }

    /**
     * @see java.lang.Object#hashCode()
     *
     * @return int
     */
    @Override
    public int hashCode() {
        // Uses only the primary proxy's hash, or 0 when it is null, so the second proxy never
        // affects hashing.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
     *
     * @return Dispatch
     */
    @Override
    public Dispatch getJintegraDispatch() {
        // Only the primary proxy is exposed, so interop code and equality checks ignore
        // trackCancel2Proxy.
        return trackCancelProxy;
    }

    /**
     * @throws  IOException
     * @throws  UnknownHostException
     */
    public CancelTracker() throws IOException, UnknownHostException {
        // Creates a new local object with no authentication info through the private constructor.
        this("localhost", null);
    }

    private CancelTracker(String host, AuthInfo authInfo) throws IOException, java.net.UnknownHostException {
        // Only the primary proxy is set here; trackCancel2Proxy remains null until an
        // ITrackCancel2 method needs it.
        trackCancelProxy = new ITrackCancelProxy(clsid, host, authInfo);
    }

    public CancelTracker(Object obj) throws IOException {
        // The caller's object backs the ITrackCancel view.
        trackCancelProxy = new ITrackCancelProxy(obj);

        // The same object also backs the ITrackCancel2 view, so no lazy build is needed later.
        trackCancel2Proxy = new ITrackCancel2Proxy(obj);
    }

    /**
     * @see com.esri.arcgis.interop.RemoteObjRef#release()
     */
    @Override
    public void release() {
        // The primary proxy is given to Cleaner first.
        Cleaner.release(trackCancelProxy);

        // The second proxy is passed even when it was never built, which is the case after the
        // host constructor if no ITrackCancel2 method ran.
        Cleaner.release(trackCancel2Proxy);
    }

    /**
     * @param checkTime
     * @throws IOException
     * @throws AutomationException
     */
    @Override
    public void setCheckTime(int checkTime) throws IOException, AutomationException {
        try {
            try {
                // Lazy guard for the ITrackCancel methods: a null primary proxy is replaced by one
                // constructed from the field, and a failure there passes through unwrapException
                // unchanged.
                if (trackCancelProxy == null) trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
            // The check time value is forwarded unchanged; no range check is made here.
            trackCancelProxy.setCheckTime(checkTime);
        } catch (AutomationException e) {
            // Re-records the stack so the rethrown exception points at this wrapper method.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @throws IOException
     * @throws AutomationException
     * @return int
     */
    @Override
    public int getCheckTime() throws IOException, AutomationException {
        try {
            try {
                if (trackCancelProxy == null) trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
            int obj = 0;
            // Returns the proxy's int unchanged; 0 is only a placeholder before the call.
            obj = trackCancelProxy.getCheckTime();
            return (obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param progressor
     * @throws IOException
     * @throws AutomationException
     */
    @Override
    public void setProgressor(IProgressor progressor) throws IOException, AutomationException {
        try {
            try {
                if (trackCancelProxy == null) trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
            // The progressor reference is handed to the remote tracker, which holds it; this
            // wrapper keeps no copy.
            trackCancelProxy.setProgressor(progressor);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @throws IOException
     * @throws AutomationException
     * @return IProgressor
     */
    @Override
    public IProgressor getProgressor() throws IOException, AutomationException {
        try {
            try {
                if (trackCancelProxy == null) trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
            IProgressor obj = null;
            // Returns whatever progressor the proxy reports, including null.
            obj = trackCancelProxy.getProgressor();
            return (obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @throws IOException
     * @throws AutomationException
     */
    @Override
    public void cancel() throws IOException, AutomationException {
        try {
            try {
                if (trackCancelProxy == null) trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
            // Cancellation state lives on the remote object, so esri_continue on the same wrapper
            // reads it from there.
            trackCancelProxy.cancel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @throws IOException
     * @throws AutomationException
     */
    @Override
    public void reset() throws IOException, AutomationException {
        try {
            try {
                if (trackCancelProxy == null) trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
            // Forwards the reset; any effect on later esri_continue results comes from the remote
            // side, not from this wrapper.
            trackCancelProxy.reset();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @throws IOException
     * @throws AutomationException
     * @return boolean
     */
    @Override
    public boolean esri_continue() throws IOException, AutomationException {
        try {
            try {
                if (trackCancelProxy == null) trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
            boolean obj = false;
            // The proxy's boolean is returned as is; false is only the placeholder value.
            obj = trackCancelProxy.esri_continue();
            return (obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param processMessages
     * @throws IOException
     * @throws AutomationException
     */
    @Override
    public void setProcessMessages(boolean processMessages) throws IOException, AutomationException {
        try {
            try {
                if (trackCancelProxy == null) trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
            // The flag is stored remotely and read back by isProcessMessages.
            trackCancelProxy.setProcessMessages(processMessages);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @throws IOException
     * @throws AutomationException
     * @return boolean
     */
    @Override
    public boolean isProcessMessages() throws IOException, AutomationException {
        try {
            try {
                if (trackCancelProxy == null) trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
            boolean obj = false;
            // Queries the proxy on every call rather than caching the flag.
            obj = trackCancelProxy.isProcessMessages();
            return (obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param windowHandle
     * @param interval
     * @throws IOException
     * @throws AutomationException
     */
    @Override
    public void startTimer(int windowHandle, int interval) throws IOException, AutomationException {
        try {
            try {
                if (trackCancelProxy == null) trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
            // Window handle and interval are forwarded unchanged; isTimerFired and stopTimer then
            // work on the timer state of the same remote object.
            trackCancelProxy.startTimer(windowHandle, interval);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @throws IOException
     * @throws AutomationException
     * @return boolean
     */
    @Override
    public boolean isTimerFired() throws IOException, AutomationException {
        try {
            try {
                if (trackCancelProxy == null) trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
            boolean obj = false;
            // Returns the proxy's answer for the timer started through startTimer.
            obj = trackCancelProxy.isTimerFired();
            return (obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @throws IOException
     * @throws AutomationException
     */
    @Override
    public void stopTimer() throws IOException, AutomationException {
        try {
            try {
                if (trackCancelProxy == null) trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
            // Forwards the stop; this wrapper tracks no timer state itself.
            trackCancelProxy.stopTimer();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @throws IOException
     * @throws AutomationException
     * @return boolean
     */
    @Override
    public boolean isCancelOnClick() throws IOException, AutomationException {
        try {
            try {
                if (trackCancelProxy == null) trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
            boolean obj = false;
            // Reads the click-cancel flag from the proxy on each call.
            obj = trackCancelProxy.isCancelOnClick();
            return (obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param cancelOnClick
     * @throws IOException
     * @throws AutomationException
     */
    @Override
    public void setCancelOnClick(boolean cancelOnClick) throws IOException, AutomationException {
        try {
            try {
                if (trackCancelProxy == null) trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
            // The flag is kept remotely and read back through isCancelOnClick.
            trackCancelProxy.setCancelOnClick(cancelOnClick);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @throws IOException
     * @throws AutomationException
     * @return boolean
     */
    @Override
    public boolean isCancelOnKeyPress() throws IOException, AutomationException {
        try {
            try {
                if (trackCancelProxy == null) trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
            boolean obj = false;
            // Reads the key-press flag from the proxy on each call.
            obj = trackCancelProxy.isCancelOnKeyPress();
            return (obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param cancelOnKeyPress
     * @throws IOException
     * @throws AutomationException
     */
    @Override
    public void setCancelOnKeyPress(boolean cancelOnKeyPress) throws IOException, AutomationException {
        try {
            try {
                if (trackCancelProxy == null) trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
            // Forwarded unchanged and read back through isCancelOnKeyPress.
            trackCancelProxy.setCancelOnKeyPress(cancelOnKeyPress);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param timeout
     * @throws IOException
     * @throws AutomationException
     */
    @Override
    public void setTimeout(int timeout) throws IOException, AutomationException {
        try {
            try {
                // When the second proxy is absent it is built from trackCancelProxy rather than
                // from a new object, so ITrackCancel2 calls go through the object already held by
                // the primary proxy.
                if (trackCancel2Proxy == null) trackCancel2Proxy = new ITrackCancel2Proxy(trackCancelProxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
            // The timeout value is forwarded without range checks.
            trackCancel2Proxy.setTimeout(timeout);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @throws IOException
     * @throws AutomationException
     * @return int
     */
    @Override
    public int getTimeout() throws IOException, AutomationException {
        try {
            try {
                if (trackCancel2Proxy == null) trackCancel2Proxy = new ITrackCancel2Proxy(trackCancelProxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
            int obj = 0;
            // Returns the proxy's int unchanged; 0 is only the starting value.
            obj = trackCancel2Proxy.getTimeout();
            return (obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param track
     * @throws IOException
     * @throws AutomationException
     */
    @Override
    public void trackMouseMove(boolean track) throws IOException, AutomationException {
        try {
            try {
                if (trackCancel2Proxy == null) trackCancel2Proxy = new ITrackCancel2Proxy(trackCancelProxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
            // The tracking flag is passed through to the ITrackCancel2 proxy.
            trackCancel2Proxy.trackMouseMove(track);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param track
     * @throws IOException
     * @throws AutomationException
     */
    @Override
    public void trackNavigationKeys(boolean track) throws IOException, AutomationException {
        try {
            try {
                if (trackCancel2Proxy == null) trackCancel2Proxy = new ITrackCancel2Proxy(trackCancelProxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
            // Same forwarding as trackMouseMove, for the navigation key flag.
            trackCancel2Proxy.trackNavigationKeys(track);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Compile-time constant naming the class that the host constructor creates and that getClsid
     * reports.
     */
    private static final String clsid = "eb16e597-b4f7-11d0-865f-0000f8751720";

    /**
     * @param  ae
     * @return AutomationException
     */
    private static AutomationException unwrapException(AutomationException ae) {
        // Returns the exception it was given, so the inner catch blocks rethrow exactly what the
        // proxy constructor raised.
        return ae;
    }
}
