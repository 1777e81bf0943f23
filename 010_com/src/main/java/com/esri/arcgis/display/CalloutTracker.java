/*
 * Wraps a COM callout tracker behind the ICalloutTracker interface by forwarding calls to one
 * ICalloutTrackerProxy held in the proxy field. An instance either creates a new object on
 * localhost from the class identifier or wraps an object the caller already holds. Each interface
 * method follows the same steps: make sure a proxy exists, forward the arguments unchanged, and
 * rethrow any AutomationException after refreshing its stack trace. Outside design time, equals
 * and hashCode go through the proxy, and release gives the proxy to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CalloutTracker implements RemoteObjRef, ICalloutTracker {
    /**
     * Set by each constructor and read by every forwarding method, by getJintegraDispatch, and
     * through it by equals and hashCode; each forwarding method checks it for null before use.
     */
    private ICalloutTrackerProxy proxy = null;

    /**
     * @return String
     */
    public static String getClsid() {
        // Builds the braced form of the class identifier: the 36-character value in clsid becomes
        // a 38-character string that opens with "{" and closes with "}".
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
        // When java.beans.Beans reports design time, Object identity decides equality; otherwise
        // the proxy compares itself with the other argument, and a missing proxy makes the result
        // false.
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
        // Returns 0 when no proxy is held and the proxy's hash otherwise, which matches the
        // runtime branch of equals.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
     *
     * @return Dispatch
     */
    @Override
    public Dispatch getJintegraDispatch() {
        // Hands the proxy to interop code as its Dispatch view; this is null only if no proxy was
        // assigned.
        return proxy;
    }

    /**
     * @throws  IOException
     * @throws  UnknownHostException
     */
    public CalloutTracker() throws IOException, UnknownHostException {
        // Creates a new object on the local machine with no authentication info by delegating to
        // the private host constructor.
        this("localhost", null);
    }

    private CalloutTracker(String host, AuthInfo authInfo) throws IOException, java.net.UnknownHostException {
        // The class identifier tells the proxy which class to instantiate on the given host;
        // IOException and UnknownHostException from the proxy leave the constructor unchanged.
        proxy = new ICalloutTrackerProxy(clsid, host, authInfo);
    }

    public CalloutTracker(Object obj) throws IOException {
        // Wraps an object the caller already has instead of creating one, so no class identifier
        // or host is involved.
        proxy = new ICalloutTrackerProxy(obj);
    }

    /**
     * @see com.esri.arcgis.interop.RemoteObjRef#release()
     */
    @Override
    public void release() {
        // Passes the proxy to Cleaner.release so the interop layer can dispose of it.
        Cleaner.release(proxy);
    }

    /**
     * @param symbol
     * @throws IOException
     * @throws AutomationException
     */
    @Override
    public void setSymbolByRef(ISymbol symbol) throws IOException, AutomationException {
        try {
            try {
                // Lazy guard shared by all forwarding methods: when the field is null, a new
                // ICalloutTrackerProxy is constructed from it before the call; an
                // AutomationException from that step goes through unwrapException, which returns
                // it unchanged.
                if (proxy == null) proxy = new ICalloutTrackerProxy(proxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
            // The symbol reference goes straight to the proxy; any AutomationException from the
            // remote call is caught by the outer block.
            proxy.setSymbolByRef(symbol);
        } catch (AutomationException e) {
            // fillInStackTrace records the current stack into the exception, so the rethrown trace
            // starts in this wrapper method instead of at the point where the proxy raised it.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @throws IOException
     * @throws AutomationException
     * @return ISymbol
     */
    @Override
    public ISymbol getSymbol() throws IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ICalloutTrackerProxy(proxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
            ISymbol obj = null;
            // The proxy's result is returned as is, including null; the earlier null assignment is
            // only a placeholder.
            obj = proxy.getSymbol();
            return (obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param geometry
     * @throws IOException
     * @throws AutomationException
     */
    @Override
    public void setSymbolGeometry(IGeometry geometry) throws IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ICalloutTrackerProxy(proxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
            // The geometry that places the symbol is forwarded without checks or copying here.
            proxy.setSymbolGeometry(geometry);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @throws IOException
     * @throws AutomationException
     * @return IGeometry
     */
    @Override
    public IGeometry getSymbolGeometry() throws IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ICalloutTrackerProxy(proxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
            IGeometry obj = null;
            // Returns the proxy's geometry for the symbol unchanged, with no caching in this
            // wrapper.
            obj = proxy.getSymbolGeometry();
            return (obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param display
     * @throws IOException
     * @throws AutomationException
     */
    @Override
    public void setDisplayByRef(IScreenDisplay display) throws IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ICalloutTrackerProxy(proxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
            // The screen display reference is passed through; this wrapper keeps no copy of it.
            proxy.setDisplayByRef(display);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param geometry
     * @throws IOException
     * @throws AutomationException
     */
    @Override
    public void setGeometry(IGeometry geometry) throws IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ICalloutTrackerProxy(proxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
            // Forwards the tracked geometry; only the remote side holds the value, so getGeometry
            // reads it back from there.
            proxy.setGeometry(geometry);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @throws IOException
     * @throws AutomationException
     * @return IGeometry
     */
    @Override
    public IGeometry getGeometry() throws IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ICalloutTrackerProxy(proxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
            IGeometry obj = null;
            // Reads the geometry back from the proxy on each call; the result may differ between
            // calls if the remote side changed it.
            obj = proxy.getGeometry();
            return (obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param display
     * @throws IOException
     * @throws AutomationException
     * @return IEnvelope
     */
    @Override
    public IEnvelope getBounds(IDisplay display) throws IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ICalloutTrackerProxy(proxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
            IEnvelope obj = null;
            // The envelope comes from the proxy for the given display, so the bounds are worked
            // out remotely on each call.
            obj = proxy.getBounds(display);
            return (obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param point
     * @throws IOException
     * @throws AutomationException
     * @return int
     */
    @Override
    public int queryCursor(IPoint point) throws IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ICalloutTrackerProxy(proxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
            int obj = 0;
            // The int from the proxy is returned unchanged; 0 is only the initial value before the
            // call overwrites it.
            obj = proxy.queryCursor(point);
            return (obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param point
     * @throws IOException
     * @throws AutomationException
     * @return int
     */
    @Override
    public int hitTest(IPoint point) throws IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ICalloutTrackerProxy(proxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
            int obj = 0;
            // Forwards the point and returns the proxy's int result unchanged, in the same way as
            // queryCursor.
            obj = proxy.hitTest(point);
            return (obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param display
     * @param hDC
     * @param phase
     * @throws IOException
     * @throws AutomationException
     */
    @Override
    public void draw(IDisplay display, int hDC, int phase) throws IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ICalloutTrackerProxy(proxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
            // Display, device context handle and phase go to the proxy in the same order as
            // received.
            proxy.draw(display, hDC, phase);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param button
     * @param shift
     * @param x
     * @param y
     * @throws IOException
     * @throws AutomationException
     */
    @Override
    public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ICalloutTrackerProxy(proxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
            // Button, shift and both coordinates are forwarded unchanged; each mouse event is a
            // separate remote call, so down, move and up reach the tracker in the order the caller
            // invokes them.
            proxy.onMouseDown(button, shift, x, y);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param button
     * @param shift
     * @param x
     * @param y
     * @throws IOException
     * @throws AutomationException
     */
    @Override
    public void onMouseMove(int button, int shift, int x, int y) throws IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ICalloutTrackerProxy(proxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
            // Called for each pointer move; the proxy receives the same four ints in the same
            // order as in onMouseDown.
            proxy.onMouseMove(button, shift, x, y);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param button
     * @param shift
     * @param x
     * @param y
     * @throws IOException
     * @throws AutomationException
     */
    @Override
    public void onMouseUp(int button, int shift, int x, int y) throws IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ICalloutTrackerProxy(proxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
            // Completes a press started by onMouseDown; this wrapper keeps no press state of its
            // own between the two calls.
            proxy.onMouseUp(button, shift, x, y);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param keyCode
     * @param shift
     * @throws IOException
     * @throws AutomationException
     * @return boolean
     */
    @Override
    public boolean onKeyDown(int keyCode, int shift) throws IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ICalloutTrackerProxy(proxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
            boolean obj = false;
            // The boolean from the proxy is returned as is; false is only the placeholder before
            // the call.
            obj = proxy.onKeyDown(keyCode, shift);
            return (obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param keyCode
     * @param shift
     * @throws IOException
     * @throws AutomationException
     * @return boolean
     */
    @Override
    public boolean onKeyUp(int keyCode, int shift) throws IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ICalloutTrackerProxy(proxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
            boolean obj = false;
            // Same forwarding as onKeyDown, using the key code and shift state of the release.
            obj = proxy.onKeyUp(keyCode, shift);
            return (obj);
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
    public boolean deactivate() throws IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ICalloutTrackerProxy(proxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
            boolean obj = false;
            // Returns the proxy's boolean result without interpreting it.
            obj = proxy.deactivate();
            return (obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param locked
     * @throws IOException
     * @throws AutomationException
     */
    @Override
    public void setLocked(boolean locked) throws IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ICalloutTrackerProxy(proxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
            // The locked flag lives on the remote object; isLocked reads it back through the
            // proxy.
            proxy.setLocked(locked);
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
    public boolean isLocked() throws IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ICalloutTrackerProxy(proxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
            boolean obj = false;
            // Each call queries the proxy, so the result reflects the remote state at that moment.
            obj = proxy.isLocked();
            return (obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param showHandles
     * @throws IOException
     * @throws AutomationException
     */
    @Override
    public void setShowHandles(boolean showHandles) throws IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ICalloutTrackerProxy(proxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
            // The handle visibility flag is forwarded and kept only on the remote side.
            proxy.setShowHandles(showHandles);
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
    public boolean isShowHandles() throws IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ICalloutTrackerProxy(proxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
            boolean obj = false;
            // Reads the handle flag back through the proxy on every call.
            obj = proxy.isShowHandles();
            return (obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param feedback
     * @throws IOException
     * @throws AutomationException
     */
    @Override
    public void queryMoveFeedback(IDisplayFeedback feedback) throws IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ICalloutTrackerProxy(proxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
            // The feedback object is handed to the proxy; the remote side is what fills or uses
            // it.
            proxy.queryMoveFeedback(feedback);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param feedback
     * @throws IOException
     * @throws AutomationException
     */
    @Override
    public void queryResizeFeedback(IDisplayFeedback feedback) throws IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ICalloutTrackerProxy(proxy);
            } catch (AutomationException e) {
                throw unwrapException(e);
            }
            // Same as queryMoveFeedback, with the resize variant of the call.
            proxy.queryResizeFeedback(feedback);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Compile-time constant used by getClsid and by the host constructor to name the class to
     * create.
     */
    private static final String clsid = "a761d651-065f-11d4-826f-0080c79f0371";

    /**
     * @param  ae
     * @return AutomationException
     */
    private static AutomationException unwrapException(AutomationException ae) {
        // Returns its argument unchanged, so every inner catch block rethrows the same exception
        // that the proxy constructor raised.
        return ae;
    }
}
