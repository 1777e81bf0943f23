package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Java wrapper around a native COM object. Every call goes through proxy, which is built either
 * from the class ID on a machine or around an existing reference.
 */
public class TxSpatialReferenceChooser implements RemoteObjRef, ITxSpatialReferenceChooser {

    private ITxSpatialReferenceChooserProxy proxy = null;

    private static final String clsid = "2166feff-3dbb-49e4-a630-7745fef88a6a";

    /**
     * Returns the class ID in braced form, e.g. "{2166feff-3dbb-49e4-a630-7745fef88a6a}". The
     * private constant holds it without braces.
     */
    public static String getClsid()
    {
        return "{" + clsid + "}";
    }

    /** Compares the underlying COM dispatch with the given object; uses identity at design time. */
    @Override
    public boolean equals(Object obj)
    {
        if(Beans.isDesignTime())
            return super.equals(obj);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /** Called when a hash code value is needed for this object. */
    @Override
    public int hashCode()
    {
        // Hashes the dispatch, so wrappers around the same proxy fall in the same bucket. Returns
        // 0 when proxy is null.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the underlying Dispatch object that represents the native COM object.
     */
    @Override
    public Dispatch getJintegraDispatch()
    {
        return proxy;
    }

    /**
     * Creates a new instance of TxSpatialReferenceChooser on localhost.
     */
    public TxSpatialReferenceChooser() throws java.io.IOException, java.net.UnknownHostException
    {
        // Defaults to the local machine with no authentication info.
        this("localhost", null);
    }

    /**
     * Creates a new instance of TxSpatialReferenceChooser on the indicated machine.
     */
    private TxSpatialReferenceChooser(String machine, AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
    {
        proxy = new ITxSpatialReferenceChooserProxy(clsid, machine, ai);
    }

    /** Wraps an existing COM object reference. */
    public TxSpatialReferenceChooser(Object obj) throws java.io.IOException
    {
        proxy = new ITxSpatialReferenceChooserProxy(obj);
    }

    /** Releases the underlying native COM object. */
    @Override
    public void release()
    {
        Cleaner.release(proxy);
    }

    @Override
    public  ISpatialReference doModalCreate(int hwnd) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
        {
            // fillInStackTrace resets the trace to this call before rethrowing, so it points at
            // the wrapper rather than the proxy's internals.
            try
            {
                if(proxy == null) proxy = new ITxSpatialReferenceChooserProxy(proxy);
                return proxy.doModalCreate(hwnd);
            }
            catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
        }
}
