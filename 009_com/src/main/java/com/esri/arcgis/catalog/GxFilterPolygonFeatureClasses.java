package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Thin wrapper for the COM class whose id is below. Every filter call is forwarded to the proxy,
 * and equality and hashing follow the proxy too.
 */
public class GxFilterPolygonFeatureClasses implements RemoteObjRef, IGxObjectFilter
{
  /**
   * This is the same id used in getClsid and in the private constructor, written without braces.
   * All three copies must change together.
   */
  private static final String clsid = "9e14bc41-19f4-11d3-9f55-00c04f6bc69e";
  private IGxObjectFilterProxy proxy = null;

  /**
   * Returns the braced form of the id that the private constructor passes unbraced.
   */
  public static String getClsid()
  {
    return "{9e14bc41-19f4-11d3-9f55-00c04f6bc69e}";
  }

  @Override
  public boolean equals(Object obj) {

    if (Beans.isDesignTime()) {
      // At design time, compare by identity instead of through the dispatch.
      return super.equals(obj);
    }
    // Compares the proxy against obj itself, so the answer depends on the proxy's own equals. With
    // no proxy the answer is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  @Override
  public int hashCode() {
    // Yields 0 with no proxy, otherwise the proxy's hash, matching the non-design-time branch of
    // equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch() {
    // Non-null once any constructor has returned, because each constructor assigns a newly created
    // proxy.
    return this.proxy;
  }

  /**
   * GxFilterPolygonFeatureClasses::GxFilterPolygonFeatureClasses
   * @exception java.io.IOException
   *            Signals that an I/O exception has occured.
   * @exception java.net.UnknownHostException
   *            The local host name can't be resolved into an internet address.
   */
  public GxFilterPolygonFeatureClasses()
      throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new instance on the local host with no authentication info.
    this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
  }

  private GxFilterPolygonFeatureClasses(String host, AuthInfo authInfo)
      throws java.io.IOException, java.net.UnknownHostException
  {
    // Passing the unbraced id makes the proxy create an instance of this class rather than wrap an
    // existing reference.
    this.proxy = new IGxObjectFilterProxy("9e14bc41-19f4-11d3-9f55-00c04f6bc69e", host, 
    		authInfo);
  }

  public GxFilterPolygonFeatureClasses(Object obj)
      throws IOException
  {
    // Wraps a reference the caller already holds instead of creating a new instance.
    this.proxy = new IGxObjectFilterProxy(obj);
  }

  @Override
  public void release()
  {
    // The field is not cleared here, so release once, after the last call through this wrapper.
    Cleaner.release(this.proxy);
  }

  /**
   * GxFilterPolygonFeatureClasses::Name
   * @throws java.io.IOException
   *            Signals that an I/O exception has occured.
   * @throws com.esri.arcgis.interop.AutomationException
   *            If the ArcGIS Server object throws an exception.
   */
  @Override
  public String getName()
      throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGxObjectFilterProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e; } 
      return this.proxy.getName();
    } catch (AutomationException e) {
      // Resets the stack trace to this method so it points at the wrapper call. IOException is not
      // caught and passes through unchanged.
      e.fillInStackTrace();
      throw e;
    }
}

  /**
   * GxFilterPolygonFeatureClasses::Description
   * @throws java.io.IOException
   *            Signals that an I/O exception has occured.
   * @throws com.esri.arcgis.interop.AutomationException
   *            If the ArcGIS Server object throws an exception.
   */
  @Override
  public String getDescription()
      throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGxObjectFilterProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e; } 
      return this.proxy.getDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}

  /**
   * GxFilterPolygonFeatureClasses::CanDisplayObject
   * Parameter LocationInfo: [Input] 
   * IGxObject pGenericGxObject 
   * @param pGenericGxObject
   * @throws java.io.IOException
   *            Signals that an I/O exception has occured.
   * @throws com.esri.arcgis.interop.AutomationException
   *            If the ArcGIS Server object throws an exception.
   */
  @Override
  public boolean canDisplayObject(IGxObject pGenericGxObject)
      throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGxObjectFilterProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e; } 
      return this.proxy.canDisplayObject(pGenericGxObject);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}

  /**
   * GxFilterPolygonFeatureClasses::CanChooseObject
   * Parameter LocationInfo: 
   * [Input] IGxObject pGenericGxObject 
   * [Output] VARIANT* FilterOk 
   * @param pGenericGxObject
   * @param filterOk
   * @throws java.io.IOException
   *            Signals that an I/O exception has occured.
   * @throws com.esri.arcgis.interop.AutomationException
   *            If the ArcGIS Server object throws an exception.
   */
  @Override
  public boolean canChooseObject(IGxObject pGenericGxObject, int[] filterOk)
      throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGxObjectFilterProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e; } 
      // filterOk is the output slot named in the doc above. It is an int array here but a boolean
      // array in canSaveObject, so the two are not interchangeable.
      return this.proxy.canChooseObject(pGenericGxObject, filterOk);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}

  /**
   * GxFilterPolygonFeatureClasses::CanSaveObject
   * Parameter LocationInfo: 
   * [Input] IGxObject pParentObject 
   * [Input] BSTR pName 
   * [Output] VARIANT*  FilterOk 
   * @param pParentObject
   * @param name
   * @param filterOk
   * @throws java.io.IOException
   *            Signals that an I/O exception has occured.
   * @throws com.esri.arcgis.interop.AutomationException
   *            If the ArcGIS Server object throws an exception.
   */
  @Override
  public boolean canSaveObject(IGxObject pParentObject, String name, boolean[] filterOk)
      throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGxObjectFilterProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e; } 
      // The outcome comes back both as the return value and through filterOk, so the caller must
      // pass an array it can read afterwards.
      return this.proxy.canSaveObject(pParentObject, name, filterOk);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
}
}
