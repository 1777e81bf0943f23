/*
 * Wraps a remote COM locator-style object, identified by a fixed class id, and exposes it through
 * five interfaces: locator, locator style, property set, clone and error-info support. Each call
 * is forwarded to the proxy for its interface. The locator proxy is set by every constructor and
 * serves as the dispatch for equality and hashing. The other proxies are either built eagerly when
 * an existing object is wrapped or created lazily over the locator proxy on first use. Property
 * reads and writes therefore reach the same remote object as the locator calls. Automation
 * failures are rethrown with the stack trace refilled here.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.ILocatorProxy;
import com.esri.arcgis.geodatabase.ILocatorStyle;
import com.esri.arcgis.geodatabase.ILocatorStyleProxy;
import com.esri.arcgis.geodatabase.ILocatorUI;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class GenericLocatorStyle implements RemoteObjRef, ILocator, ILocatorStyle, IPropertySet, IClone, ISupportErrorInfo
{
    /**
     * Unbraced class id given to the locator proxy when a new instance is created; getClsid
     * returns it in braced form.
     */
    private static final String clsid = "e0f10b7c-eb7c-11d2-9f47-00c04f8ed1c4";
    
    /**
     * Primary proxy: the dispatch returned by getJintegraDispatch and the object from which the
     * property-set, clone and error-info proxies are derived when they are still null.
     */
    private ILocatorProxy              locatorProxy              = null;
    private ILocatorStyleProxy         locatorStyleProxy         = null;
    /**
     * Null for host-created instances until the first property-set call creates it over
     * locatorProxy.
     */
    private IPropertySetProxy          propertySetProxy          = null;
    private ICloneProxy                cloneProxy                = null;
    private ISupportErrorInfoProxy     supportErrorInfoProxy     = null;

    /**
     * Creates a new remote instance on localhost with no authentication info.
     */
    public GenericLocatorStyle() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Only locatorProxy is created here; the other four fields start null.
     */
    private GenericLocatorStyle(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {       
        locatorProxy              = new ILocatorProxy(clsid, host, authInfo);
    }

    /**
     * Builds all five proxies eagerly over the same object, so every interface view refers to that
     * one object.
     */
    public GenericLocatorStyle(java.lang.Object obj) throws java.io.IOException
    {
        locatorProxy              = new ILocatorProxy(obj);
        locatorStyleProxy         = new ILocatorStyleProxy(obj);
        propertySetProxy          = new IPropertySetProxy(obj);
        cloneProxy                = new ICloneProxy(obj);
        supportErrorInfoProxy     = new ISupportErrorInfoProxy(obj);
    }

    public static String getClsid() { return "{e0f10b7c-eb7c-11d2-9f47-00c04f8ed1c4}"; }

    /**
     * Outside design time, equality delegates to the locator proxy's equals with the given object;
     * without a proxy the result is false, and hashCode gives 0 in that case to stay consistent.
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

    public Dispatch getJintegraDispatch() { return locatorProxy; }

    /**
     * Passes all five proxy fields to Cleaner, including any still null because they were never
     * created.
     */
    public void release()
    {
        Cleaner.release(locatorProxy);
        Cleaner.release(locatorStyleProxy);
        Cleaner.release(propertySetProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(supportErrorInfoProxy);
    }

    /**
     * Locator methods call locatorProxy directly; both public constructors set it, and these calls
     * rely on that.
     */
    public String getName() throws java.io.IOException, AutomationException
    {
        try
        {
            if (locatorProxy == null) locatorProxy = new ILocatorProxy(locatorProxy);
            return locatorProxy.getName();
        }
        catch(AutomationException e)
        {
            // Refilling the stack trace records this wrapper as the throw site before the
            // exception is rethrown; every forwarding method does the same.
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getDescription() throws java.io.IOException, AutomationException
    {
        try
        {
            if (locatorProxy == null) locatorProxy = new ILocatorProxy(locatorProxy);
            return locatorProxy.getDescription();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sends the new description to the remote object; no field keeps a local copy, so
     * getDescription reads it back from there.
     */
    public void setDescription(String description) throws java.io.IOException, AutomationException
    {
        try
        {
            if (locatorProxy == null) locatorProxy = new ILocatorProxy(locatorProxy);
            locatorProxy.setDescription(description);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCategory() throws java.io.IOException, AutomationException
    {
        try
        {
            if (locatorProxy == null) locatorProxy = new ILocatorProxy(locatorProxy);
            return locatorProxy.getCategory();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public ILocatorUI getUserInterface() throws java.io.IOException, AutomationException
    {
        try
        {
            if (locatorProxy == null) locatorProxy = new ILocatorProxy(locatorProxy);
            return locatorProxy.getUserInterface();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property-set methods lazily build propertySetProxy over locatorProxy, so properties are read
     * and written on the same remote object the locator calls use.
     */
    public int getCount() throws java.io.IOException, AutomationException
    {
        try
        {
            if (propertySetProxy == null) propertySetProxy = new IPropertySetProxy(locatorProxy);
            return propertySetProxy.getCount();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getProperty(String key) throws java.io.IOException, AutomationException
    {
        try
        {
            if (propertySetProxy == null) propertySetProxy = new IPropertySetProxy(locatorProxy);
            return propertySetProxy.getProperty(key);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Arguments are passed through unchanged; since the method returns nothing, results come back
     * only through the array the caller supplies.
     */
    public void getProperties(java.lang.Object names, java.lang.Object[] pSA) throws java.io.IOException, AutomationException
    {
        try
        {
            if (propertySetProxy == null) propertySetProxy = new IPropertySetProxy(locatorProxy);
            propertySetProxy.getProperties(names, pSA);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both arrays are supplied by the caller and receive the results, since the method returns
     * void.
     */
    public void getAllProperties(java.lang.Object[] names, java.lang.Object[] pSA) throws java.io.IOException, AutomationException
    {
        try
        {
            if (propertySetProxy == null) propertySetProxy = new IPropertySetProxy(locatorProxy);
            propertySetProxy.getAllProperties(names, pSA);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setProperty(String key, java.lang.Object value) throws java.io.IOException, AutomationException
    {
        try
        {
            if (propertySetProxy == null) propertySetProxy = new IPropertySetProxy(locatorProxy);
            propertySetProxy.setProperty(key, value);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Names and values are passed as plain objects, and nothing here checks that they pair up.
     */
    public void setProperties(java.lang.Object names, java.lang.Object values) throws java.io.IOException, AutomationException
    {
        try
        {
            if (propertySetProxy == null) propertySetProxy = new IPropertySetProxy(locatorProxy);
            propertySetProxy.setProperties(names, values);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This overload compares property sets; the isEqual taking an IClone below goes through the
     * clone proxy instead, so the argument's static type picks the path.
     */
    public boolean isEqual(IPropertySet propertySet) throws java.io.IOException, AutomationException
    {
        try
        {
            if (propertySetProxy == null) propertySetProxy = new IPropertySetProxy(locatorProxy);
            return propertySetProxy.isEqual(propertySet);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Removal is forwarded as is; nothing here checks whether the key exists.
     */
    public void removeProperty(String inKey) throws java.io.IOException, AutomationException
    {
        try
        {
            if (propertySetProxy == null) propertySetProxy = new IPropertySetProxy(locatorProxy);
            propertySetProxy.removeProperty(inKey);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Clone methods lazily create cloneProxy over locatorProxy, mirroring the property-set
     * methods.
     */
    public IClone esri_clone() throws java.io.IOException, AutomationException
    {
        try
        {
            if (cloneProxy == null) cloneProxy = new ICloneProxy(locatorProxy);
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
            if (cloneProxy == null) cloneProxy = new ICloneProxy(locatorProxy);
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
            if (cloneProxy == null) cloneProxy = new ICloneProxy(locatorProxy);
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
            if (cloneProxy == null) cloneProxy = new ICloneProxy(locatorProxy);
            return cloneProxy.isIdentical(src);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Error-info support is queried through its own lazily created proxy; the method returns
     * nothing, so the caller learns the outcome only through whether an exception is thrown.
     */
    public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
    {
        try
        {
            if (supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(locatorProxy);
            supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
