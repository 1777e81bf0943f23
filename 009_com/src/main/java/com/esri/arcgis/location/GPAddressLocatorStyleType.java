/*
 * Wraps a remote COM object, identified by a fixed class id, so Java code can use it through three
 * interfaces: its own locator-style-type interface, the geoprocessing data-type interface and the
 * clone interface. Every interface call is forwarded to the proxy for that interface. The
 * locator-style-type proxy is set by every constructor and is the dispatch used for equality and
 * hashing. The data-type and clone proxies are built from it on demand when they are still null.
 * Automation failures are rethrown after their stack trace is refilled at the wrapper method.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class GPAddressLocatorStyleType implements RemoteObjRef, IGPAddressLocatorStyleType, IGPDataType, IClone
{
    /**
     * Class id without braces, passed to the proxy constructor when a new instance is created;
     * getClsid returns the same id wrapped in braces.
     */
    private static final String clsid = "d72424d6-2d82-4f90-a2cf-37d911ae628b";
    
    /**
     * Primary proxy: set by every constructor, returned as the dispatch, and the source from which
     * the other two proxies are derived when they are still null.
     */
    private IGPAddressLocatorStyleTypeProxy  locatorStyleTypeProxy  = null;
    /**
     * Left null by the host constructor and then created lazily over the primary proxy on the
     * first data-type call.
     */
    private IGPDataTypeProxy                 dataTypeProxy          = null;
    /**
     * Likewise created lazily from the primary proxy on the first clone call.
     */
    private ICloneProxy                      cloneProxy             = null;

    /**
     * Creates a new instance on localhost with no authentication info by delegating to the private
     * constructor.
     */
    public GPAddressLocatorStyleType() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Only the primary proxy is built here; dataTypeProxy and cloneProxy stay null until first
     * needed, so only one proxy is constructed up front.
     */
    private GPAddressLocatorStyleType(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {       
        locatorStyleTypeProxy  = new IGPAddressLocatorStyleTypeProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing object: all three proxies are built eagerly over the same object, so the
     * lazy null checks in the methods below never fire for instances made this way.
     */
    public GPAddressLocatorStyleType(java.lang.Object obj) throws java.io.IOException
    {
        locatorStyleTypeProxy  = new IGPAddressLocatorStyleTypeProxy(obj);
        dataTypeProxy          = new IGPDataTypeProxy(obj);
        cloneProxy             = new ICloneProxy(obj);
    }

    public static String getClsid() { return "{d72424d6-2d82-4f90-a2cf-37d911ae628b}"; }

    /**
     * Outside design time, equality is decided by the primary proxy's equals against the given
     * object, so a wrapper compares by its underlying dispatch; with no proxy it is never equal to
     * anything. At design time plain identity is used.
     */
    public boolean equals(java.lang.Object obj)
    {
        if (Beans.isDesignTime())
            return super.equals(obj);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Matches equals by hashing the primary proxy, or returning 0 when there is none.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() { return locatorStyleTypeProxy; }

    /**
     * Passes each of the three proxy fields to Cleaner, including any that were never created and
     * are still null.
     */
    public void release()
    {
        Cleaner.release(locatorStyleTypeProxy);
        Cleaner.release(dataTypeProxy);
        Cleaner.release(cloneProxy);
    }

    /**
     * Each data-type method follows this pattern: make sure dataTypeProxy exists, building it over
     * the primary proxy if needed, then forward the call unchanged.
     */
    public String getName() throws java.io.IOException, AutomationException
    {
        try
        {
            if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(locatorStyleTypeProxy);
            return dataTypeProxy.getName();
        }
        catch(AutomationException e)
        {
            // fillInStackTrace replaces the exception's recorded trace with the stack at this
            // wrapper method before the same exception is rethrown; every forwarding method
            // handles failures this way.
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getDisplayName() throws java.io.IOException, AutomationException
    {
        try
        {
            if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(locatorStyleTypeProxy);
            return dataTypeProxy.getDisplayName();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IUID getControlCLSID() throws java.io.IOException, AutomationException
    {
        try
        {
            if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(locatorStyleTypeProxy);
            return dataTypeProxy.getControlCLSID();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IName getFullName() throws java.io.IOException, AutomationException
    {
        try
        {
            if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(locatorStyleTypeProxy);
            return dataTypeProxy.getFullName();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getHelpFile() throws java.io.IOException, AutomationException
    {
        try
        {
            if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(locatorStyleTypeProxy);
            return dataTypeProxy.getHelpFile();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHelpContext() throws java.io.IOException, AutomationException
    {
        try
        {
            if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(locatorStyleTypeProxy);
            return dataTypeProxy.getHelpContext();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getMetadataFile() throws java.io.IOException, AutomationException
    {
        try
        {
            if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(locatorStyleTypeProxy);
            return dataTypeProxy.getMetadataFile();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The string is passed through unchanged; how it becomes a value is left to the remote data
     * type.
     */
    public IGPValue createValue(String value) throws java.io.IOException, AutomationException
    {
        try
        {
            if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(locatorStyleTypeProxy);
            return dataTypeProxy.createValue(value);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IGPMessage validateDataType(IGPDataType dataType) throws java.io.IOException, AutomationException
    {
        try
        {
            if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(locatorStyleTypeProxy);
            return dataTypeProxy.validateDataType(dataType);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both arguments go to the remote object as given, and the returned message is whatever it
     * produces for this value and domain.
     */
    public IGPMessage validateValue(IGPValue gpValue, IGPDomain gpDomain) throws java.io.IOException, AutomationException
    {
        try
        {
            if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(locatorStyleTypeProxy);
            return dataTypeProxy.validateValue(gpValue, gpDomain);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Clone operations use cloneProxy, created from the primary proxy on first use, in the same
     * way the data-type methods use dataTypeProxy.
     */
    public IClone esri_clone() throws java.io.IOException, AutomationException
    {
        try
        {
            if (cloneProxy == null) cloneProxy = new ICloneProxy(locatorStyleTypeProxy);
            return cloneProxy.esri_clone();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void assign(IClone src) throws java.io.IOException, AutomationException
    {
        try
        {
            if (cloneProxy == null) cloneProxy = new ICloneProxy(locatorStyleTypeProxy);
            cloneProxy.assign(src);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isEqual(IClone src) throws java.io.IOException, AutomationException
    {
        try
        {
            if (cloneProxy == null) cloneProxy = new ICloneProxy(locatorStyleTypeProxy);
            return cloneProxy.isEqual(src);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isIdentical(IClone src) throws java.io.IOException, AutomationException
    {
        try
        {
            if (cloneProxy == null) cloneProxy = new ICloneProxy(locatorStyleTypeProxy);
            return cloneProxy.isIdentical(src);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
