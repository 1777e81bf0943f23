/*
 * Wraps a synchronization helper object behind the ISynchronizationHelper interface using a single
 * proxy. The no-argument constructor creates that proxy from the class id on localhost, while the
 * Object constructor wraps an existing object. Every public operation, from startSynchronization
 * and finishSynchronization to the extract and populate calls, forwards its arguments unchanged
 * through getAsISynchronizationHelper, and all but startSynchronization take an IPropertySet as
 * the last argument. The wrapper keeps no other state and enforces no order among these calls;
 * equality, hashing and release all act on the one proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FGDCSynchronizationHelper implements RemoteObjRef, ISynchronizationHelper
{

    /**
     * Returns the braced form of the class id used by the private constructor.
     */
    public static String getClsid()
    {
        return "{7002c8b6-1d00-11d3-a63b-0008c7d3ae50}";
    }

    /**
     * Returns the existing proxy or attempts to make one; construction errors are printed, not
     * thrown, so the result may be null.
     */
    public ISynchronizationHelper getAsISynchronizationHelper()
    {
        if(proxy != null)
            return proxy;
        try
        {
            proxy = new ISynchronizationHelperProxy(proxy);
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        return proxy;
    }

    /**
     * Outside design time the proxy's equals decides, and without a proxy the answer is false.
     */
    public boolean equals(Object obj)
    {
        if(Beans.isDesignTime())
            return super.equals(obj);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return proxy;
    }

    public FGDCSynchronizationHelper()
        throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Builds the proxy from the bare class id, the given host and the AuthInfo; the public
     * no-argument constructor supplies "localhost" and null.
     */
    private FGDCSynchronizationHelper(String host, AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        proxy = null;
        proxy = new ISynchronizationHelperProxy("7002c8b6-1d00-11d3-a63b-0008c7d3ae50", host, authInfo);
    }

    /**
     * Wraps an existing object instead of using the class id and host.
     */
    public FGDCSynchronizationHelper(Object obj)
        throws IOException
    {
        proxy = null;
        proxy = new ISynchronizationHelperProxy(obj);
    }

    public void release()
    {
        Cleaner.release(proxy);
    }

    /**
     * The two ints and the flags array go to the proxy as given; the wrapper neither checks the
     * array's length nor reads it afterwards.
     */
    public void startSynchronization(IPropertySet propertySet, int i, int j, boolean flags[])
        throws IOException
        , AutomationException
    {
        try
        {
            getAsISynchronizationHelper().startSynchronization(propertySet, i, j, flags);
        }
        catch(AutomationException _ae)
        {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * Nothing here ties this call to an earlier startSynchronization; any such requirement lies
     * with the object behind the proxy.
     */
    public void finishSynchronization(IPropertySet propertySet)
        throws IOException
        , AutomationException
    {
        try
        {
            getAsISynchronizationHelper().finishSynchronization(propertySet);
        }
        catch(AutomationException _ae)
        {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    public void populateStaticProperties(IPropertySet propertySet)
        throws IOException
        , AutomationException
    {
        try
        {
            getAsISynchronizationHelper().populateStaticProperties(propertySet);
        }
        catch(AutomationException _ae)
        {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * Each extract method pairs a source object (geodataset, feature class, class or relationship
     * class), most of them with an int, with the property set that is passed along;
     * AutomationException is refilled and rethrown as in every other method.
     */
    public void extractSpatialProperties(IGeoDataset geoDataset, IPropertySet propertySet)
        throws IOException
        , AutomationException
    {
        try
        {
            getAsISynchronizationHelper().extractSpatialProperties(geoDataset, propertySet);
        }
        catch(AutomationException _ae)
        {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    public void extractFeatureClassProperties(IFeatureClass featureClass, int i, IPropertySet propertySet)
        throws IOException
        , AutomationException
    {
        try
        {
            getAsISynchronizationHelper().extractFeatureClassProperties(featureClass, i, propertySet);
        }
        catch(AutomationException _ae)
        {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    public void extractEntityAttrProperties(IClass objectClass, int i, IPropertySet propertySet)
        throws IOException
        , AutomationException
    {
        try
        {
            getAsISynchronizationHelper().extractEntityAttrProperties(objectClass, i, propertySet);
        }
        catch(AutomationException _ae)
        {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    public void extractRelationshipProperties(IRelationshipClass relationshipClass, int i, IPropertySet propertySet)
        throws IOException
        , AutomationException
    {
        try
        {
            getAsISynchronizationHelper().extractRelationshipProperties(relationshipClass, i, propertySet);
        }
        catch(AutomationException _ae)
        {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * Both strings and the property set pass straight to the proxy, with no null checks here.
     */
    public void populateDistributionProperties(String firstValue, String secondValue, IPropertySet propertySet)
        throws IOException
        , AutomationException
    {
        try
        {
            getAsISynchronizationHelper().populateDistributionProperties(firstValue, secondValue, propertySet);
        }
        catch(AutomationException _ae)
        {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * This database variant takes an IDataset in place of the two strings.
     */
    public void populateDistributionPropertiesForDatabase(IDataset dataset, IPropertySet propertySet)
        throws IOException
        , AutomationException
    {
        try
        {
            getAsISynchronizationHelper().populateDistributionPropertiesForDatabase(dataset, propertySet);
        }
        catch(AutomationException _ae)
        {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * The brief variants take the same arguments as extractEntityAttrProperties and
     * extractRelationshipProperties and differ only in the proxy method they call.
     */
    public void extractBriefEntityAttrProperties(IClass objectClass, int i, IPropertySet propertySet)
        throws IOException
        , AutomationException
    {
        try
        {
            getAsISynchronizationHelper().extractBriefEntityAttrProperties(objectClass, i, propertySet);
        }
        catch(AutomationException _ae)
        {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    public void extractBriefRelationshipProperties(IRelationshipClass relationshipClass, int i, IPropertySet propertySet)
        throws IOException
        , AutomationException
    {
        try
        {
            getAsISynchronizationHelper().extractBriefRelationshipProperties(relationshipClass, i, propertySet);
        }
        catch(AutomationException _ae)
        {
            _ae.fillInStackTrace();
            throw _ae;
        }
    }

    /**
     * A single proxy set by each constructor; getJintegraDispatch exposes it and release hands it
     * to Cleaner.
     */
    private ISynchronizationHelperProxy proxy;
    private static final String clsid = "7002c8b6-1d00-11d3-a63b-0008c7d3ae50";

}
