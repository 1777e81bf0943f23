/*
 * Wraps a proxy object behind the IMoveTextFeedback interface, so callers use plain Java methods
 * while each call is forwarded to that proxy. A constructor builds the proxy either from the fixed
 * class id and a host (the public no-argument form uses localhost with no AuthInfo) or from an
 * existing object. After that, every wrapper method passes its arguments straight to the proxy and
 * returns its result unchanged. equals and hashCode also delegate to the proxy. release() hands
 * the proxy to Cleaner, and the class does nothing further to stop calls after release.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class MoveTextFeedback implements RemoteObjRef, IMoveTextFeedback {
//---------------------------------------------------------------------------------------------------------------
// Member Variables
//---------------------------------------------------------------------------------------------------------------

    private IMoveTextFeedbackProxy proxy = null;

//---------------------------------------------------------------------------------------------------------------

    private static final String CLSID = "b8f39f30-867d-4ca7-8d26-1ceeaf530601";

//---------------------------------------------------------------------------------------------------------------

    public static String getClsid() {
        // Returns the same id as CLSID but wrapped in braces; the constructor is given the bare
        // form, so the two strings must be kept in step by hand.
        return "{b8f39f30-867d-4ca7-8d26-1ceeaf530601}";
    }

//---------------------------------------------------------------------------------------------------------------

    public boolean equals(Object o) {
        // java.beans reports design time when a GUI builder hosts the bean; in that case the proxy
        // is not consulted and plain identity comparison is used.
        if (Beans.isDesignTime()) return super.equals(o);
        // The argument is passed as is to the proxy's equals, so the outcome depends on how the
        // proxy compares itself with o; a null proxy always yields false.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }

//---------------------------------------------------------------------------------------------------------------

    public int hashCode() {
        // Matches equals: with no proxy the hash is 0, otherwise it is the proxy's own hash, so
        // wrappers around the same proxy hash alike.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

//---------------------------------------------------------------------------------------------------------------

    public Dispatch getJintegraDispatch() {
        // Returns the very reference that equals, hashCode and every wrapper method use, not a
        // copy.
        return proxy;
    }

//---------------------------------------------------------------------------------------------------------------

    public MoveTextFeedback()
            throws java.io.IOException, java.net.UnknownHostException {
        // Delegates to the private constructor with localhost and null AuthInfo; any IOException
        // or UnknownHostException raised while building the proxy reaches the caller, and no
        // object is produced.
        this("localhost", null);
    }

//---------------------------------------------------------------------------------------------------------------

    private MoveTextFeedback(String host, AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {
        // Reachable only through this(...) above; the proxy is created from the bare CLSID, the
        // host and the optional authentication details.
        proxy = new IMoveTextFeedbackProxy(CLSID, host, authInfo);
    }

//---------------------------------------------------------------------------------------------------------------

    public MoveTextFeedback(Object obj)
            throws IOException {
        // Wraps an object the caller already holds instead of creating a new one by class id; an
        // IOException from the proxy constructor propagates.
        proxy = new IMoveTextFeedbackProxy(obj);
    }

//---------------------------------------------------------------------------------------------------------------

    public void release() {
        // The proxy field is not cleared here, so getJintegraDispatch, equals and hashCode still
        // see the same reference after release.
        Cleaner.release(proxy);
    }

//---------------------------------------------------------------------------------------------------------------
// Wrapper methods.
//---------------------------------------------------------------------------------------------------------------


    public void followShape(com.esri.arcgis.geometry.IGeometry startPoint, double newLocationDx)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Every wrapper below follows this shape: forward one call, and on AutomationException
        // refresh its trace and rethrow it; an IOException is not caught and passes through
        // untouched.
        try {
            if (proxy == null) proxy = new IMoveTextFeedbackProxy(proxy);
            // Both arguments are forwarded unchanged; this wrapper does no checking of the
            // geometry or the distance.
            proxy.followShape(startPoint, newLocationDx);
        } catch (AutomationException e) {
            // fillInStackTrace rewrites the trace of the same exception object so it shows this
            // wrapper's frame; the caught object itself is rethrown, not a new one.
            e.fillInStackTrace();
            throw e;
        }
    }

//---------------------------------------------------------------------------------------------------------------

    public void start(com.esri.arcgis.geometry.IGeometry startPoint, double x, double y, double angle, com.esri.arcgis.geometry.IPoint anchor, double offset, boolean parallel, int constraint)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IMoveTextFeedbackProxy(proxy);
            // All eight arguments go to the proxy in the order received; angle, offset and
            // constraint are not range-checked here, and anchor may be whatever the caller passes.
            proxy.start(startPoint, x, y, angle, anchor, offset, parallel, constraint);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

//---------------------------------------------------------------------------------------------------------------

    public com.esri.arcgis.geometry.IGeometry stop()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IMoveTextFeedbackProxy(proxy);
            // The geometry is whatever the proxy returns, passed back without a null check or
            // copy.
            return proxy.stop();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

//---------------------------------------------------------------------------------------------------------------

    public boolean isFlip()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IMoveTextFeedbackProxy(proxy);
            // Reads the flip setting straight from the proxy; no value is cached in this class.
            return proxy.isFlip();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

//---------------------------------------------------------------------------------------------------------------

    public void setFlip(boolean flip)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IMoveTextFeedbackProxy(proxy);
            // Writes through to the proxy at once, so a following isFlip reflects whatever the
            // proxy stored.
            proxy.setFlip(flip);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

//---------------------------------------------------------------------------------------------------------------

    public double getOffset()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IMoveTextFeedbackProxy(proxy);
            // The offset comes from the proxy on each call; nothing is cached in this wrapper.
            return proxy.getOffset();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

//---------------------------------------------------------------------------------------------------------------

    public void setOffset(double offset)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IMoveTextFeedbackProxy(proxy);
            // Any double, including negative or zero values, is forwarded without checking.
            proxy.setOffset(offset);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

//---------------------------------------------------------------------------------------------------------------

    public boolean isParallel()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IMoveTextFeedbackProxy(proxy);
            // Reads the parallel setting from the proxy on each call.
            return proxy.isParallel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

//---------------------------------------------------------------------------------------------------------------

    public void setParallel(boolean parallel)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IMoveTextFeedbackProxy(proxy);
            // Writes straight through to the proxy; no value is stored on the Java side.
            proxy.setParallel(parallel);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

//---------------------------------------------------------------------------------------------------------------

    public int getConstraint()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IMoveTextFeedbackProxy(proxy);
            // Returns the raw int code the proxy reports; its meaning is not interpreted here.
            return proxy.getConstraint();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

//---------------------------------------------------------------------------------------------------------------

    public void setConstraint(int constraint)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IMoveTextFeedbackProxy(proxy);
            // The int is forwarded without a range check, so an out-of-range code is handled, or
            // rejected, by the proxy.
            proxy.setConstraint(constraint);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

//---------------------------------------------------------------------------------------------------------------


    public void setSymbolByRef(com.esri.arcgis.display.ISymbol newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IMoveTextFeedbackProxy(proxy);
            // The symbol reference is handed over as is rather than copied, so later changes the
            // caller makes to that object are not isolated from the proxy.
            proxy.setSymbolByRef(newVal);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

//---------------------------------------------------------------------------------------------------------------

    public com.esri.arcgis.display.ISymbol getSymbol()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IMoveTextFeedbackProxy(proxy);
            // Returns the proxy's symbol object directly, so the caller and the proxy share that
            // same object.
            return proxy.getSymbol();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

//---------------------------------------------------------------------------------------------------------------

    public void setDisplayByRef(com.esri.arcgis.display.IScreenDisplay ppDisplay)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IMoveTextFeedbackProxy(proxy);
            // The display reference is passed through by reference; this wrapper neither checks
            // nor keeps it.
            proxy.setDisplayByRef(ppDisplay);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

//---------------------------------------------------------------------------------------------------------------

    public void refresh(int color)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IMoveTextFeedbackProxy(proxy);
            // The int colour value is forwarded untouched; no conversion or validation happens in
            // this method.
            proxy.refresh(color);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

//---------------------------------------------------------------------------------------------------------------

    public void moveTo(com.esri.arcgis.geometry.IPoint queryPoint)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IMoveTextFeedbackProxy(proxy);
            // Forwards the point to the proxy as is, with no null check made here.
            proxy.moveTo(queryPoint);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

//---------------------------------------------------------------------------------------------------------------

}
