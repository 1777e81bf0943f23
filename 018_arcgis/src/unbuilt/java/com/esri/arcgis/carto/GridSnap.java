/*
 * Wraps a COM grid snap object for Java using J-Integra proxies. Constructors create or attach to
 * the COM object and keep three proxies, one each for the page layout snap, graphic snap and
 * persistence interfaces. The interface methods pass their arguments to a proxy, refill the stack
 * trace of AutomationException so it shows this wrapper, and rethrow it. The page layout snap
 * proxy also serves as the Dispatch for equality, hashing and calls by name.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GridSnap implements RemoteObjRef, IPageLayoutSnap, IGraphicSnap, IPersist {

    private final static String CLSID = "fc27fab0-db88-11d1-8778-0000f8751720";
    private transient IPageLayoutSnapProxy d_IPageLayoutSnapProxy = null;
    private transient IGraphicSnapProxy d_IGraphicSnapProxy = null;
    private transient IPersistProxy d_IPersistProxy = null;

    /**
     * Returns the same class ID as used in the constructors, wrapped in braces.
     */
    public static String getClsid() {
        return "{fc27fab0-db88-11d1-8778-0000f8751720}";
    }

    protected String getJintegraVersion() {
        return "";
    }

    public IPageLayoutSnap getAsIPageLayoutSnap() {
        return d_IPageLayoutSnapProxy;
    }

    public IGraphicSnap getAsIGraphicSnap() {
        return d_IGraphicSnapProxy;
    }

    public IPersist getAsIPersist() {
        return d_IPersistProxy;
    }

    /**
     * At design time this falls back to Object identity; otherwise it compares the page layout
     * snap dispatch with obj, and gives false when there is no dispatch.
     */
    public boolean equals(Object obj) {
        return Beans.isDesignTime()
                       ? super.equals(obj)
                       : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Gives 0 when there is no dispatch, so it stays in line with equals returning false in that
     * case.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Attaches to a running instance registered under this class ID and wraps it through the
     * Object constructor.
     */
    public static com.esri.arcgis.carto.GridSnap getActiveObject()
        throws AutomationException, IOException {
        return new com.esri.arcgis.carto.GridSnap(
            Dispatch.getActiveObject("fc27fab0-db88-11d1-8778-0000f8751720")
        );
    }

    public static com.esri.arcgis.carto.GridSnap bindUsingMoniker(String monikerName)
        throws AutomationException, IOException {
        return new com.esri.arcgis.carto.GridSnap(
            Dispatch.bindUsingMoniker(monikerName)
        );
    }

    /**
     * The page layout snap proxy is cast and used as the shared Dispatch handle for the whole
     * wrapper.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch() {
        return (com.linar.jintegra.Dispatch)d_IPageLayoutSnapProxy;
    }

    /**
     * Creates the object on localhost without authentication details.
     */
    public GridSnap()
        throws IOException, UnknownHostException {
        this("localhost", (AuthInfo)null);
    }

    public GridSnap(String host)
        throws IOException, UnknownHostException {
        this(host, (AuthInfo)null);
    }

    public GridSnap(AuthInfo auth)
        throws IOException, UnknownHostException {
        this("localhost", auth);
    }

    /**
     * The first proxy creates the COM object on host by class ID; the other two proxies are built
     * from it, so all three refer to one object, and it must be made first.
     */
    public GridSnap(String host, AuthInfo auth)
        throws IOException, UnknownHostException {
        d_IPageLayoutSnapProxy = new IPageLayoutSnapProxy(
            "fc27fab0-db88-11d1-8778-0000f8751720", host, auth);
        d_IGraphicSnapProxy = new IGraphicSnapProxy(d_IPageLayoutSnapProxy);
        d_IPersistProxy = new IPersistProxy(d_IPageLayoutSnapProxy);
    }

    /**
     * Wraps an existing COM reference; each proxy is built directly from comObj rather than from
     * the first proxy.
     */
    public GridSnap(Object comObj)
        throws IOException {
        d_IPageLayoutSnapProxy = new IPageLayoutSnapProxy(comObj);
        d_IGraphicSnapProxy = new IGraphicSnapProxy(comObj);
        d_IPersistProxy = new IPersistProxy(comObj);
    }

    /**
     * Frees all three proxies through Cleaner; the fields keep their references afterwards.
     */
    public void release() {
        Cleaner.release(d_IPageLayoutSnapProxy);
        Cleaner.release(d_IGraphicSnapProxy);
        Cleaner.release(d_IPersistProxy);
    }

    public Object getPropertyByName(String propName)
        throws NoSuchFieldException, IOException, AutomationException {
        try {
            // Late-bound property read through the page layout snap dispatch.
            return d_IPageLayoutSnapProxy.getPropertyByName(propName);
        } catch (AutomationException ae) {
            // fillInStackTrace resets the trace to this frame before rethrowing, so it points at
            // the wrapper call.
            ae.fillInStackTrace();
            throw ae;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getPropertyByName(String propName, Object param)
        throws NoSuchFieldException, IOException, AutomationException {
        try {
            return d_IPageLayoutSnapProxy.getPropertyByName(propName, param);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object invokeMethodByName(String methodName, Object[] params)
        throws NoSuchMethodException, IOException, AutomationException {
        // Unlike the other calls, this has no catch, so its exceptions keep their original stack
        // traces.
        return d_IPageLayoutSnapProxy.invokeMethodByName(methodName, params);
    }

    public void setPageLayout(IPageLayout layout)
        throws IOException, AutomationException {
        try {
            d_IPageLayoutSnapProxy.setPageLayout(layout);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getName()
        throws IOException, AutomationException {
        // The empty default is never returned on failure, because any AutomationException is
        // rethrown before the return.
        String returnVal = "";
        try {
            returnVal = d_IPageLayoutSnapProxy.getName();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
        return returnVal;
    }

    public boolean snapX(IGeometry shape, double tolerance)
        throws IOException, AutomationException {
        boolean returnVal = false;
        try {
            // The boolean comes straight from the COM snap call for the given shape and tolerance.
            returnVal = d_IPageLayoutSnapProxy.snapX(shape, tolerance);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
        return returnVal;
    }

    public boolean snapY(IGeometry shape, double tolerance)
        throws IOException, AutomationException {
        boolean returnVal = false;
        try {
            returnVal = d_IPageLayoutSnapProxy.snapY(shape, tolerance);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
        return returnVal;
    }

    public void getClassID(GUID[] pClassID)
        throws IOException, AutomationException {
        try {
            // The class ID comes back through the pClassID array instead of a return value, using
            // the persistence proxy rather than the page layout snap one.
            d_IPersistProxy.getClassID(pClassID);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

}
