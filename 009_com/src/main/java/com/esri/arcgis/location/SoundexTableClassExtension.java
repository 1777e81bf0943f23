/*
 * Wraps a geodatabase class extension reached through COM-style interop, forwarding each interface
 * method to a per-interface proxy. The no-argument constructor creates a new instance on localhost
 * from clsid and sets only classExtensionProxy. The Object constructor wraps an existing object
 * and builds all five proxies at once. Each forwarding method first builds its proxy from
 * classExtensionProxy if it is still null, then delegates and rethrows any AutomationException
 * with a refreshed stack trace. equals, hashCode and getJintegraDispatch all rest on
 * classExtensionProxy, and release hands every proxy to the cleaner.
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
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

public class SoundexTableClassExtension implements com.esri.arcgis.interop.RemoteObjRef, IClassExtension, IObjectClassExtension, IRelatedObjectClassEvents, IRelatedObjectClassEvents2, ISupportErrorInfo
{
  /**
   * Kept without braces because the proxy constructor takes it in this form; getClsid adds the
   * braces for callers that need the braced form.
   */
  private static final String clsid = "d876fece-c16c-44cb-86b2-f04bb8e93d59";
  /**
   * Primary handle: equality, hashing and getJintegraDispatch use it, and the other four proxies
   * are built from it when first needed.
   */
  private IClassExtensionProxy classExtensionProxy = null;
  /**
   * This field and the three below stay null after the no-argument constructor and are filled in
   * by the first method that needs each one.
   */
  private IObjectClassExtensionProxy objectClassExtensionProxy = null;
  private IRelatedObjectClassEventsProxy relatedObjectClassEventsProxy = null;
  private IRelatedObjectClassEvents2Proxy relatedObjectClassEvents2Proxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * At design time, as reported by java.beans.Beans, identity equality from Object is used;
   * otherwise the dispatch decides, and a null dispatch makes every comparison false.
   */
  public boolean equals(Object o)
  {
    if (java.beans.Beans.isDesignTime())
      return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Matches equals: wrappers sharing one dispatch hash alike, and a wrapper with no dispatch
   * hashes to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return classExtensionProxy;
  }

  /**
   * Creates a new instance on the local machine with no authentication info.
   */
  public SoundexTableClassExtension()throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private SoundexTableClassExtension(String server, com.esri.arcgis.interop.AuthInfo authInfo)throws java.io.IOException, java.net.UnknownHostException
  {
    classExtensionProxy = new IClassExtensionProxy(clsid, server, authInfo);
  }

  /**
   * All five proxies are built from the same object here, so the lazy null checks in the
   * forwarding methods never fire for wrappers made this way.
   */
  public SoundexTableClassExtension(Object o)throws java.io.IOException
  {
    classExtensionProxy = new IClassExtensionProxy(o);
    objectClassExtensionProxy = new IObjectClassExtensionProxy(o);
    relatedObjectClassEventsProxy = new IRelatedObjectClassEventsProxy(o);
    relatedObjectClassEvents2Proxy = new IRelatedObjectClassEvents2Proxy(o);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(o);
  }

  /**
   * Passes each of the five proxy fields to Cleaner.release, whether it was set by a constructor
   * or later by a forwarding method; the fields keep their references afterwards.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(classExtensionProxy);
    com.esri.arcgis.interop.Cleaner.release(objectClassExtensionProxy);
    com.esri.arcgis.interop.Cleaner.release(relatedObjectClassEventsProxy);
    com.esri.arcgis.interop.Cleaner.release(relatedObjectClassEvents2Proxy);
    com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
  }

  /**
   * Forwards the class helper and property set unchanged to the class-extension proxy.
   */
  public void init(IClassHelper classHelper, com.esri.arcgis.system.IPropertySet propertySet)throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (classExtensionProxy == null)
          classExtensionProxy =new IClassExtensionProxy(classExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      classExtensionProxy.init(classHelper, propertySet);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current stack into the exception, so the trace starts at this
      // wrapper; the cast is needed because fillInStackTrace is declared to return Throwable.
      throw(AutomationException)e.fillInStackTrace();
    }
  }

  public void shutdown()throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (classExtensionProxy == null)
          classExtensionProxy =new IClassExtensionProxy(classExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      classExtensionProxy.shutdown();
    }
    catch (AutomationException e)
    {
      throw(AutomationException)e.fillInStackTrace();
    }
  }

  /**
   * The only method that uses the first related-object-events proxy; the remaining related-object
   * methods share the second one.
   */
  public void relatedObjectCreated(IRelationshipClass rel, IObject object)throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (relatedObjectClassEventsProxy == null)
          relatedObjectClassEventsProxy =new IRelatedObjectClassEventsProxy(classExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      relatedObjectClassEventsProxy.relatedObjectCreated(rel, object);
    }
    catch (AutomationException e)
    {
      throw(AutomationException)e.fillInStackTrace();
    }
  }

  /**
   * This method and the four after it share relatedObjectClassEvents2Proxy, so whichever runs
   * first creates it and the rest reuse it.
   */
  public void relatedObjectChanged(IRelationshipClass relationshipClass, IObject relatedObject, IObject originObject)throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (relatedObjectClassEvents2Proxy == null)
          relatedObjectClassEvents2Proxy =new IRelatedObjectClassEvents2Proxy(classExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      relatedObjectClassEvents2Proxy.relatedObjectChanged(relationshipClass, relatedObject, originObject);
    }
    catch (AutomationException e)
    {
      throw(AutomationException)e.fillInStackTrace();
    }
  }

  public void relatedObjectMoved(IRelationshipClass relationshipClass, IObject relatedObject, ILine line, IObject originObject)throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (relatedObjectClassEvents2Proxy == null)
          relatedObjectClassEvents2Proxy =new IRelatedObjectClassEvents2Proxy(classExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      relatedObjectClassEvents2Proxy.relatedObjectMoved(relationshipClass, relatedObject, line, originObject);
    }
    catch (AutomationException e)
    {
      throw(AutomationException)e.fillInStackTrace();
    }
  }

  /**
   * Argument order differs from the single-object methods: here the origin set comes before the
   * related set, while relatedObjectMoved takes the related object before the origin object.
   */
  public void relatedObjectSetMoved(IRelationshipClass relationshipClass, ISet originObjectSet, ISet relatedObjectSet, ILine line)throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (relatedObjectClassEvents2Proxy == null)
          relatedObjectClassEvents2Proxy =new IRelatedObjectClassEvents2Proxy(classExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      relatedObjectClassEvents2Proxy.relatedObjectSetMoved(relationshipClass, originObjectSet, relatedObjectSet, line);
    }
    catch (AutomationException e)
    {
      throw(AutomationException)e.fillInStackTrace();
    }
  }

  /**
   * The angle and point reach the proxy exactly as given, with no unit conversion or validation
   * here.
   */
  public void relatedObjectRotated(IRelationshipClass relationshipClass, IObject relatedObject, IPoint point, double angle, IObject originObject)throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (relatedObjectClassEvents2Proxy == null)
          relatedObjectClassEvents2Proxy =new IRelatedObjectClassEvents2Proxy(classExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      relatedObjectClassEvents2Proxy.relatedObjectRotated(relationshipClass, relatedObject, point, angle, originObject);
    }
    catch (AutomationException e)
    {
      throw(AutomationException)e.fillInStackTrace();
    }
  }

  public void relatedObjectSetRotated(IRelationshipClass relationshipClass, ISet originObjectSet, ISet relatedObjectSet, IPoint point, double angle)throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (relatedObjectClassEvents2Proxy == null)
          relatedObjectClassEvents2Proxy =new IRelatedObjectClassEvents2Proxy(classExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      relatedObjectClassEvents2Proxy.relatedObjectSetRotated(relationshipClass, originObjectSet, relatedObjectSet, point, angle);
    }
    catch (AutomationException e)
    {
      throw(AutomationException)e.fillInStackTrace();
    }
  }

  /**
   * Builds the error-info proxy from classExtensionProxy on first use and forwards the interface
   * GUID; this method returns nothing to its caller.
   */
  public void interfaceSupportsErrorInfo(GUID riid)throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (supportErrorInfoProxy == null)
          supportErrorInfoProxy =new ISupportErrorInfoProxy(classExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e)
    {
      throw(AutomationException)e.fillInStackTrace();
    }
  }
}
