package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wrapper over one TIN filter object. filterProxy is its identity. errorInfoProxy is built from it
 * on first use unless the wrapping constructor supplied it.
 */
public class TinDataElementFilter implements RemoteObjRef, ITinFilter, ISupportErrorInfo {

    private static final String CLSID = "e21a9cae-fabf-11d3-ab5a-0008c73fd50c";
    private ITinFilterProxy filterProxy = null;
    private ISupportErrorInfoProxy errorInfoProxy = null;

    /**
     * Returns this COM class' CLSID.
     */
    public static String getClsid() {
        return "{e21a9cae-fabf-11d3-ab5a-0008c73fd50c}";
    }

    /**
     * Compares the underlying dispatch object with the specified object.
     * At design time, the default object comparison is used instead.
     *
     * @param obj the object to compare with
     * @return true if the underlying dispatch object equals the specified object
     */
    @Override
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }

        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Returns the hash code of the underlying dispatch object, or 0 if there is none.
     */
    @Override
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the <code>Dispatch</code> object that this object represents.
     * @return The <code>Dispatch</code> object that this object represents.
     */
    @Override
    public Dispatch getJintegraDispatch() {
        return filterProxy;
    }

    //Default Constructor
    public TinDataElementFilter()
            throws IOException, UnknownHostException {
        // Creates a new object on the local machine with no authentication details.
        this("localhost", null);
    }

    private TinDataElementFilter(String machine, AuthInfo authInfo)
            throws IOException, UnknownHostException {
        // Only the filter proxy exists after this constructor; the error-info proxy comes later.
        filterProxy = new ITinFilterProxy(CLSID, machine, authInfo);
    }

    //Wraps an existing object
    public TinDataElementFilter(Object obj)
            throws IOException {
        // Both proxies view obj, so no lazy creation happens afterwards.
        filterProxy = new ITinFilterProxy(obj);
        errorInfoProxy = new ISupportErrorInfoProxy(obj);
    }

    /**
     * Releases the proxies held by this object.
     */
    @Override
    public void release() {
        Cleaner.release(filterProxy);
        Cleaner.release(errorInfoProxy);
    }

    /**
     * The pass test for element runs in the object. Exceptions keep their type, and their stack
     * trace restarts in this method.
     */
    @Override
    public boolean canPass(ITinElement element)
            throws IOException, AutomationException {
        try {
            try {
                if (filterProxy == null) {
                    filterProxy = new ITinFilterProxy(filterProxy);
                }
            }
            catch (AutomationException e) {
                throw asAutomationException(e);
            }
            return filterProxy.canPass(element);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isDataElementsOnly()
            throws IOException, AutomationException {
        try {
            try {
                if (filterProxy == null) {
                    filterProxy = new ITinFilterProxy(filterProxy);
                }
            }
            catch (AutomationException e) {
                throw asAutomationException(e);
            }
            return filterProxy.isDataElementsOnly();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The value goes straight to the object and is not stored here, so isDataElementsOnly always
     * reads it back from the object.
     */
    @Override
    public void setDataElementsOnly(boolean rhs1)
            throws IOException, AutomationException {
        try {
            try {
                if (filterProxy == null) {
                    filterProxy = new ITinFilterProxy(filterProxy);
                }
            }
            catch (AutomationException e) {
                throw asAutomationException(e);
            }
            filterProxy.setDataElementsOnly(rhs1);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void interfaceSupportsErrorInfo(GUID riid)
            throws IOException, AutomationException {
        try {
            try {
                if (errorInfoProxy == null) {
                    // Built from filterProxy so the query reaches the same object.
                    errorInfoProxy = new ISupportErrorInfoProxy(filterProxy);
                }
            }
            catch (AutomationException e) {
                throw asAutomationException(e);
            }
            errorInfoProxy.interfaceSupportsErrorInfo(riid);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Returns the given exception unchanged.
     *
     * @param ae the exception
     * @return the same exception
     */
    private static AutomationException asAutomationException(AutomationException ae) {
        // Identity pass-through used by every inner catch.
        return ae;
    }

}
