/*
 * Wraps a remote COM object that serves as a table class extension and exposes it through five
 * interfaces, each with its own proxy field. The no-argument constructor starts a new object on
 * the local host from the class identifier and sets only the class extension proxy. The Object
 * constructor wraps an existing reference and sets all five. The other proxies are built lazily
 * over the class extension proxy by the getAs accessors and then cached. The lifecycle calls, the
 * related-object event callbacks and the error info query forward to the matching proxy and
 * rethrow AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IClassExtension;
import com.esri.arcgis.geodatabase.IClassExtensionProxy;
import com.esri.arcgis.geodatabase.IClassHelper;
import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectClassExtension;
import com.esri.arcgis.geodatabase.IObjectClassExtensionProxy;
import com.esri.arcgis.geodatabase.IRelatedObjectClassEvents;
import com.esri.arcgis.geodatabase.IRelatedObjectClassEvents2;
import com.esri.arcgis.geodatabase.IRelatedObjectClassEvents2Proxy;
import com.esri.arcgis.geodatabase.IRelatedObjectClassEventsProxy;
import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

public class SoundexTableClassExtension implements RemoteObjRef, IClassExtension,
        IObjectClassExtension, IRelatedObjectClassEvents, IRelatedObjectClassEvents2,
        ISupportErrorInfo
{
    /**
     * Class identifier used when a new instance is started; getClsid returns it wrapped in braces.
     */
    private static final String clsid = "d876fece-c16c-44cb-86b2-f04bb8e93d59";
    /**
     * Primary proxy, set by both constructors. It is the dispatch behind equals and hashCode and
     * the object every lazy accessor wraps.
     */
    private IClassExtensionProxy classExtension = null;
    /**
     * Filled only by the Object constructor or by its accessor. No method in this class calls that
     * accessor.
     */
    private IObjectClassExtensionProxy objectClassExtension = null;
    private IRelatedObjectClassEventsProxy relatedObjectClassEvents = null;
    private IRelatedObjectClassEvents2Proxy relatedObjectClassEvents2 = null;
    private ISupportErrorInfoProxy supportErrorInfo = null;

    public static String getClsid()
    {
        return "{d876fece-c16c-44cb-86b2-f04bb8e93d59}";
    }

    /**
     * Both constructors set this field, so the try block is reached only when the field is null at
     * the time of the call.
     */
    public IClassExtension getAsIClassExtension()
    {
        if ( classExtension != null )
            return classExtension;
        try
        {
            classExtension = new IClassExtensionProxy(this.classExtension);
        }
        catch (Exception e)
        {
            // A failure is printed, not thrown. The field stays null and the accessor returns
            // null.
            e.printStackTrace();
        }

        return classExtension;
    }

    public IObjectClassExtension getAsIObjectClassExtension()
    {
        if ( objectClassExtension != null )
            return objectClassExtension;
        try
        {
            objectClassExtension = new IObjectClassExtensionProxy(this.classExtension);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return objectClassExtension;
    }

    public IRelatedObjectClassEvents getAsIRelatedObjectClassEvents()
    {
        if ( relatedObjectClassEvents != null )
            return relatedObjectClassEvents;
        try
        {
            relatedObjectClassEvents = new IRelatedObjectClassEventsProxy(this.classExtension);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return relatedObjectClassEvents;
    }

    /**
     * The changed, moved and rotated callbacks, in both single and set forms, share this proxy. It
     * is built over the class extension proxy on the first such call.
     */
    public IRelatedObjectClassEvents2 getAsIRelatedObjectClassEvents2()
    {
        if ( relatedObjectClassEvents2 != null )
            return relatedObjectClassEvents2;
        try
        {
            relatedObjectClassEvents2 = new IRelatedObjectClassEvents2Proxy(this.classExtension);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return relatedObjectClassEvents2;
    }

    public ISupportErrorInfo getAsISupportErrorInfo()
    {
        if ( supportErrorInfo != null )
            return supportErrorInfo;
        try
        {
            supportErrorInfo = new ISupportErrorInfoProxy(this.classExtension);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return supportErrorInfo;
    }

    /**
     * Outside design time, equality is delegated to the class extension proxy. With no proxy the
     * result is false.
     */
    public boolean equals(Object paramObject)
    {
        if (java.beans.Beans.isDesignTime())
        {
            return super.equals(paramObject);
        }
        else
        {
            if (getJintegraDispatch() == null)
                return false;
            return getJintegraDispatch().equals(paramObject);
        }
    }

    /**
     * Uses the same proxy as equals, so equal wrappers hash alike. The result is 0 when that proxy
     * is null.
     */
    public int hashCode()
    {
        if (getJintegraDispatch() == null)
            return 0;
        return getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return this.classExtension;
    }

    public SoundexTableClassExtension() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Starts the remote object on the given host with the given authentication. The other proxies
     * stay null until their accessors run.
     */
    private SoundexTableClassExtension(String paramString, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        classExtension = new IClassExtensionProxy(clsid, paramString, authInfo);
    }

    /**
     * Builds every proxy from the same reference, so the lazy accessors just return these
     * instances.
     */
    public SoundexTableClassExtension(Object paramObject) throws java.io.IOException
    {
        classExtension = new IClassExtensionProxy(paramObject);
        objectClassExtension = new IObjectClassExtensionProxy(paramObject);
        relatedObjectClassEvents = new IRelatedObjectClassEventsProxy(paramObject);
        relatedObjectClassEvents2 = new IRelatedObjectClassEvents2Proxy(paramObject);
        supportErrorInfo = new ISupportErrorInfoProxy(paramObject);
    }

    /**
     * Passes all five proxy fields to Cleaner.release, including any that were never filled.
     */
    public void release()
    {
        Cleaner.release(classExtension);
        Cleaner.release(objectClassExtension);
        Cleaner.release(relatedObjectClassEvents);
        Cleaner.release(relatedObjectClassEvents2);
        Cleaner.release(supportErrorInfo);
    }

    /**
     * init and shutdown forward to the class extension proxy. init passes the class helper and
     * property set on unchanged.
     */
    public void init(IClassHelper paramIClassHelper, IPropertySet paramIPropertySet) throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIClassExtension().init(paramIClassHelper, paramIPropertySet);
        }
        catch (AutomationException e)
        {
            // Records this wrapper's call point before rethrowing. Every forwarder in this class
            // does the same, while IOException passes through without being caught.
            e.fillInStackTrace();
            throw e;
        }
    }

    public void shutdown() throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIClassExtension().shutdown();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Only the created event goes through the first events interface. The changed, moved and
     * rotated events below use the second.
     */
    public void relatedObjectCreated(IRelationshipClass paramIRelationshipClass, IObject paramIObject) throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIRelatedObjectClassEvents().relatedObjectCreated(paramIRelationshipClass, paramIObject);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void relatedObjectChanged(IRelationshipClass paramIRelationshipClass, IObject paramIObject1, IObject paramIObject2) throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIRelatedObjectClassEvents2().relatedObjectChanged(paramIRelationshipClass, paramIObject1, paramIObject2);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards all four arguments to the proxy in the order they were received.
     */
    public void relatedObjectMoved(IRelationshipClass paramIRelationshipClass, IObject paramIObject1, ILine paramILine, IObject paramIObject2) throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIRelatedObjectClassEvents2().relatedObjectMoved(paramIRelationshipClass, paramIObject1, paramILine, paramIObject2);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void relatedObjectSetMoved(IRelationshipClass paramIRelationshipClass, ISet paramISet1, ISet paramISet2, ILine paramILine) throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIRelatedObjectClassEvents2().relatedObjectSetMoved(paramIRelationshipClass, paramISet1, paramISet2, paramILine);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void relatedObjectRotated(IRelationshipClass paramIRelationshipClass, IObject paramIObject1, IPoint paramIPoint, double paramDouble, IObject paramIObject2) throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIRelatedObjectClassEvents2().relatedObjectRotated(paramIRelationshipClass, paramIObject1, paramIPoint, paramDouble, paramIObject2);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards both sets, the point and the double to the proxy in the order they were received.
     */
    public void relatedObjectSetRotated(IRelationshipClass paramIRelationshipClass, ISet paramISet1, ISet paramISet2, IPoint paramIPoint, double paramDouble) throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIRelatedObjectClassEvents2().relatedObjectSetRotated(paramIRelationshipClass, paramISet1, paramISet2, paramIPoint, paramDouble);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the interface identifier to the error info proxy. Nothing is returned to the
     * caller.
     */
    public void interfaceSupportsErrorInfo(GUID iid) throws java.io.IOException, AutomationException
    {
        try
        {
            getAsISupportErrorInfo().interfaceSupportsErrorInfo(iid);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
