/*
 * Wraps a COM metadata synchronizer object in a Java class. Both public constructors end by
 * storing one IMetadataSynchronizerProxy in synchronizer. The no-argument constructor does this by
 * creating the COM class named by CLSID on the local host, and the Object constructor does it by
 * wrapping a dispatch object it is given. Each interface method then reaches that proxy through
 * getAsIMetadataSynchronizer and rethrows any AutomationException. release passes the proxy to
 * Cleaner, so it belongs after the last interface call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.net.UnknownHostException;

public class FGDCSynchronizer implements RemoteObjRef, IMetadataSynchronizer
{
    private static final String CLSID = "1d8f7efd-2b53-4045-bbdb-ab160c05a9f9";

    /**
     * Returns CLSID wrapped in curly braces, the usual text form of a GUID, for callers that need
     * the class identifier as a string.
     */
    public static String getClsid()
    {
        return "{" + CLSID + "}";
    }

    // Encapsulated COM object reference
    private IMetadataSynchronizerProxy synchronizer = null;

    // Cast support
    public IMetadataSynchronizer getAsIMetadataSynchronizer()
    {
        // Every constructor assigns synchronizer, so after construction this check always succeeds
        // and the cached proxy is returned.
        if (synchronizer != null)
             return (IMetadataSynchronizer) synchronizer;
        try
        {
             synchronizer = new IMetadataSynchronizerProxy(synchronizer);
        }
        catch (Exception e)
        {
             e.printStackTrace();
        }
        return (IMetadataSynchronizer) synchronizer;
    }

    // Overridden Object methods

    public boolean equals(Object obj)
    {
        // At design time, Object identity decides equality. Otherwise the result is the proxy's
        // equals applied to obj exactly as passed in, or false if there is no proxy.
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj);
        return (null == getJintegraDispatch() ? false
            : getJintegraDispatch().equals(obj));
    }

    public int hashCode()
    {
        // Kept consistent with equals: it returns the proxy's hash code, or 0 when there is no
        // proxy.
        return null == getJintegraDispatch() ? 0 : getJintegraDispatch()
            .hashCode();
    }

    // RemoteObjRef methods

    public Dispatch getJintegraDispatch()
    {
        return synchronizer;
    }

    // Constructor methods

    public FGDCSynchronizer() throws IOException, UnknownHostException
    {
        // Creates the COM object on the local host with a null AuthInfo.
        this("localhost", null);
    }

    private FGDCSynchronizer(String server, AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        // The proxy is created from the CLSID, so each new instance stands for a newly created COM
        // object.
        synchronizer = new IMetadataSynchronizerProxy(CLSID, server, authInfo);
    }

    // Constructor for internal use

    public FGDCSynchronizer(Object dispatch) throws IOException
    {
        // Wraps an existing COM object rather than creating a new one from CLSID.
        synchronizer = new IMetadataSynchronizerProxy(dispatch);
    }

    // Release method
    public void release()
    {
        // Hands the single proxy to Cleaner. The field itself is left as it is.
        Cleaner.release(synchronizer);
    }

    // Methods for IMetadataSynchronizer.

    public String getName() throws IOException, AutomationException
    {
        try
        {
             String val;

             val = this.getAsIMetadataSynchronizer().getName();
             return val;
        }
        catch (AutomationException ex)
        {
             // fillInStackTrace replaces the exception's recorded stack with the current one, so
             // the rethrown exception points at this wrapper method. The other methods use the
             // same pattern.
             ex.fillInStackTrace();
             throw ex;
        }
    }

    public IUID getClassID() throws IOException, AutomationException
    {
        try
        {
             IUID val;

             val = this.getAsIMetadataSynchronizer().getClassID();
             return val;
        }
        catch (AutomationException ex)
        {
             ex.fillInStackTrace();
             throw ex;
        }
    }

    public void update(
        IXmlPropertySet xmlPropSet,
        String tableName,
        Object rowIDs
    )
        throws IOException, AutomationException
    {
        try
        {
             // All three arguments go to the proxy unchanged. Because rowIDs is typed Object, Java
             // checks nothing about its contents here.
             this.getAsIMetadataSynchronizer().update(
                   xmlPropSet,
                   tableName,
                   rowIDs);
             return;
        }
        catch (AutomationException ex)
        {
             ex.fillInStackTrace();
             throw ex;
        }
    }
}
