/*
 * Wraps a native display feedback object that modifies a circular arc, and forwards each call to
 * one of three typed proxies. displayFeedbackProxy is the primary one: it defines equals, hashCode
 * and getJintegraDispatch, and the other two are built from it lazily when a method first needs
 * them. The no-argument constructor creates only the primary proxy, while the Object constructor
 * builds all three from one object. start, stop and abort are forwarded in whatever order the
 * caller uses them, and this class enforces no sequence between them.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.ICircularArc;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each interface method only ensures its proxy exists and forwards the call, so all behaviour
 * lives in the wrapped object.
 */
public class ModifyCircularArcFeedback implements RemoteObjRef, IDisplayFeedback, IDisplayFeedback2, IModifyCircularArcFeedback
{

    /**
     * Primary proxy, set by both constructors and used as the source for the two lazily created
     * proxies.
     */
    private IDisplayFeedbackProxy displayFeedbackProxy = null;
    private IDisplayFeedback2Proxy displayFeedback2Proxy = null;
    private IModifyCircularArcFeedbackProxy modifyCircularArcFeedbackProxy = null;

    /**
     * Passed with host and auth info to the primary proxy's constructor; getClsid returns it in
     * braces.
     */
    private static final String clsid="4b2d14a8-6e54-48a5-8b38-a0f174be5aca";

    public static String getClsid()
    {
        return("{4b2d14a8-6e54-48a5-8b38-a0f174be5aca}");
    }

    /**
     * Design time falls back to identity; otherwise the result is the primary proxy's equals with
     * o1 as given, or false when there is no proxy.
     */
    public boolean equals(Object o1)
    {
        if( Beans.isDesignTime() )
            return super.equals(o1);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o1);
    }

    /**
     * Returns 0 with no proxy, matching equals, which returns false in that state.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns displayFeedbackProxy, so equality and hashing both depend on this one field.
     */
    public Dispatch getJintegraDispatch()
    {
        return displayFeedbackProxy;
    }

    /**
     * Creates the object on the local host with no auth info; only displayFeedbackProxy is filled.
     */
    public ModifyCircularArcFeedback()
        throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    private ModifyCircularArcFeedback(String host, AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        displayFeedbackProxy = new IDisplayFeedbackProxy(clsid, host, authInfo);
    }

    /**
     * Builds all three proxies from the same obj, so the lazy null checks below will not fire
     * afterwards.
     */
    public ModifyCircularArcFeedback(Object obj)
        throws IOException
    {
        displayFeedbackProxy = new IDisplayFeedbackProxy(obj);
        displayFeedback2Proxy = new IDisplayFeedback2Proxy(obj);
        modifyCircularArcFeedbackProxy = new IModifyCircularArcFeedbackProxy(obj);
    }

    /**
     * Releases all three proxies through Cleaner.release, including any still null.
     */
    public void release()
    {
        Cleaner.release(displayFeedbackProxy);
        Cleaner.release(displayFeedback2Proxy);
        Cleaner.release(modifyCircularArcFeedbackProxy);
    }

    /**
     * The first five methods share displayFeedbackProxy. The inner catch rethrows a creation
     * failure unchanged, and the outer catch re-records the stack trace at this wrapper before
     * rethrowing.
     */
    public void setSymbolByRef(ISymbol ppSymbol)
        throws IOException, AutomationException
    {
        try {
            try {
                if (displayFeedbackProxy == null)
                    displayFeedbackProxy = new IDisplayFeedbackProxy(displayFeedbackProxy);
            }
            catch (AutomationException e) {
                throw e;
            }
            displayFeedbackProxy.setSymbolByRef(ppSymbol);
        }
        catch (AutomationException e) {
            // fillInStackTrace replaces the exception's recorded trace with the current stack, so
            // it points at this method instead of deeper inside the proxy.
            e.fillInStackTrace();
            throw e;
        }
    }

    public ISymbol getSymbol()
        throws IOException, AutomationException
    {
        try {
            try {
                if (displayFeedbackProxy == null)
                    displayFeedbackProxy = new IDisplayFeedbackProxy(displayFeedbackProxy);
            }
            catch (AutomationException e) {
                throw e;
            }
            return displayFeedbackProxy.getSymbol();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDisplayByRef(IScreenDisplay ppDisplayRef)
        throws IOException, AutomationException
    {
        try {
            try {
                if (displayFeedbackProxy == null)
                    displayFeedbackProxy = new IDisplayFeedbackProxy(displayFeedbackProxy);
            }
            catch (AutomationException e) {
                throw e;
            }
            displayFeedbackProxy.setDisplayByRef(ppDisplayRef);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * refreshCache is forwarded as a plain int; this class does not check its value.
     */
    public void refresh(int refreshCache)
        throws IOException, AutomationException
    {
        try {
            try {
                if (displayFeedbackProxy == null)
                    displayFeedbackProxy = new IDisplayFeedbackProxy(displayFeedbackProxy);
            }
            catch (AutomationException e) {
                throw e;
            }
            displayFeedbackProxy.refresh(refreshCache);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The point is passed by reference and is not copied, so changes the caller makes afterwards
     * are not isolated from the wrapped object.
     */
    public void moveTo(IPoint ppPoint)
        throws IOException, AutomationException
    {
        try {
            try {
                if (displayFeedbackProxy == null)
                    displayFeedbackProxy = new IDisplayFeedbackProxy(displayFeedbackProxy);
            }
            catch (AutomationException e) {
                throw e;
            }
            displayFeedbackProxy.moveTo(ppPoint);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The four WYSIWYG and reference-scale accessors share displayFeedback2Proxy, which is built
     * from displayFeedbackProxy the first time any of them runs.
     */
    public boolean isSymbolIsWYSIWYG()
        throws IOException, AutomationException
    {
        try {
            try {
                if (displayFeedback2Proxy == null)
                    displayFeedback2Proxy = new IDisplayFeedback2Proxy(displayFeedbackProxy);
            }
            catch (AutomationException e) {
                throw e;
            }
            return displayFeedback2Proxy.isSymbolIsWYSIWYG();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSymbolIsWYSIWYG(boolean pSymbolIsWYSIWYG)
        throws IOException, AutomationException
    {
        try {
            try {
                if (displayFeedback2Proxy == null)
                    displayFeedback2Proxy = new IDisplayFeedback2Proxy(displayFeedbackProxy);
            }
            catch (AutomationException e) {
                throw e;
            }
            displayFeedback2Proxy.setSymbolIsWYSIWYG(pSymbolIsWYSIWYG);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isUseReferenceScale()
        throws IOException, AutomationException
    {
        try {
            try {
                if (displayFeedback2Proxy == null)
                    displayFeedback2Proxy = new IDisplayFeedback2Proxy(displayFeedbackProxy);
            }
            catch (AutomationException e) {
                throw e;
            }
            return displayFeedback2Proxy.isUseReferenceScale();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same lazy creation as the other displayFeedback2Proxy methods; the flag is forwarded
     * unchanged.
     */
    public void setUseReferenceScale(boolean pUseReferenceScale)
        throws IOException, AutomationException
    {
        try {
            try {
                if (displayFeedback2Proxy == null)
                    displayFeedback2Proxy = new IDisplayFeedback2Proxy(displayFeedbackProxy);
            }
            catch (AutomationException e) {
                throw e;
            }
            displayFeedback2Proxy.setUseReferenceScale(pUseReferenceScale);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * start, stop and abort share modifyCircularArcFeedbackProxy, created from the primary proxy
     * on first use; both arguments go through without checks.
     */
    public void start(ICircularArc fromArc, IPoint anchorPoint)
        throws IOException, AutomationException
    {
        try {
            try {
                if (modifyCircularArcFeedbackProxy == null)
                    modifyCircularArcFeedbackProxy = new IModifyCircularArcFeedbackProxy(displayFeedbackProxy);
            }
            catch (AutomationException e) {
                throw e;
            }
            modifyCircularArcFeedbackProxy.start(fromArc, anchorPoint);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the arc produced by the proxy exactly as received, without wrapping or copying it.
     */
    public ICircularArc stop(IPoint anchorPoint)
        throws IOException, AutomationException
    {
        try {
            try {
                if (modifyCircularArcFeedbackProxy == null)
                    modifyCircularArcFeedbackProxy = new IModifyCircularArcFeedbackProxy(displayFeedbackProxy);
            }
            catch (AutomationException e) {
                throw e;
            }
            return modifyCircularArcFeedbackProxy.stop(anchorPoint);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded like start and stop; whether it is valid to call without an earlier start is
     * decided by the wrapped object, not here.
     */
    public void abort()
        throws IOException, AutomationException
    {
        try {
            try {
                if (modifyCircularArcFeedbackProxy == null)
                    modifyCircularArcFeedbackProxy = new IModifyCircularArcFeedbackProxy(displayFeedbackProxy);
            }
            catch (AutomationException e) {
                throw e;
            }
            modifyCircularArcFeedbackProxy.abort();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
