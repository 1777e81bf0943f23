/*
 * Wraps a remote COM data-type factory, identified by a fixed class id, behind the geoprocessing
 * data-type factory interface. A single proxy serves both as the dispatch used for equality and
 * hashing and as the target of every forwarded call. Lookups of data types and their names
 * therefore go straight to the remote object. Automation failures are rethrown after their stack
 * trace is refilled at the wrapper.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IEnumGPName;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeFactory;
import com.esri.arcgis.geodatabase.IGPDataTypeFactoryProxy;
import com.esri.arcgis.geodatabase.IGPName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class GPGeocodingDataTypeFactory implements RemoteObjRef, IGPDataTypeFactory
{
    /**
     * Unbraced class id used to create a new instance; getClsid reports the same id with braces.
     */
    private static final String clsid = "aceef5ee-f5f0-4824-9e7e-dd6ff465edab";
    
    private IGPDataTypeFactoryProxy dataTypeFactoryProxy = null;

    public GPGeocodingDataTypeFactory() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Creates the single proxy against the given host and authentication; the public no-arg
     * constructor passes localhost and null.
     */
    private GPGeocodingDataTypeFactory(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {       
        dataTypeFactoryProxy  = new IGPDataTypeFactoryProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing object instead of creating a new one.
     */
    public GPGeocodingDataTypeFactory(java.lang.Object obj) throws java.io.IOException
    {
        dataTypeFactoryProxy  = new IGPDataTypeFactoryProxy(obj);
    }

    public static String getClsid() { return "{aceef5ee-f5f0-4824-9e7e-dd6ff465edab}"; }

    /**
     * Compares through the proxy's own equals outside design time; with no proxy the result is
     * false, and hashCode returns 0 in that case.
     */
    public boolean equals(java.lang.Object obj)
    {
        if (Beans.isDesignTime())
            return super.equals(obj);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() { return dataTypeFactoryProxy; }

    /**
     * Only one proxy field exists, so this releases everything the wrapper holds.
     */
    public void release()
    {
        Cleaner.release(dataTypeFactoryProxy);
    }

    public IUID getCLSID() throws java.io.IOException, AutomationException
    {
        try
        {
            if (dataTypeFactoryProxy == null) dataTypeFactoryProxy = new IGPDataTypeFactoryProxy(dataTypeFactoryProxy);
            return dataTypeFactoryProxy.getCLSID();
        }
        catch(AutomationException e)
        {
            // Refilling the trace makes it point at this wrapper before the exception is rethrown;
            // the other methods do the same.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The name is forwarded unchanged; what the factory returns for an unknown name is decided
     * remotely.
     */
    public IGPDataType getDataType(String dataTypeName) throws java.io.IOException, AutomationException
    {
        try
        {
            if (dataTypeFactoryProxy == null) dataTypeFactoryProxy = new IGPDataTypeFactoryProxy(dataTypeFactoryProxy);
            return dataTypeFactoryProxy.getDataType(dataTypeName);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IGPName getDataTypeName(String name) throws java.io.IOException, AutomationException
    {
        try
        {
            if (dataTypeFactoryProxy == null) dataTypeFactoryProxy = new IGPDataTypeFactoryProxy(dataTypeFactoryProxy);
            return dataTypeFactoryProxy.getDataTypeName(name);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an enumeration of names from the remote factory, unlike getDataTypeName, which looks
     * up a single name.
     */
    public IEnumGPName getDataTypeNames() throws java.io.IOException, AutomationException
    {
        try
        {
            if (dataTypeFactoryProxy == null) dataTypeFactoryProxy = new IGPDataTypeFactoryProxy(dataTypeFactoryProxy);
            return dataTypeFactoryProxy.getDataTypeNames();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
