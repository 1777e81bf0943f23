/*
 * Gives Java code an IGxObjectFilter backed by an IGxObjectFilterProxy. The proxy is created for
 * this class's clsid on localhost or wrapped around an existing object. Name, description and the
 * display, choose and save checks are each forwarded one-to-one to the proxy. Any
 * AutomationException is rethrown after fillInStackTrace. Unlike the two wrappers beside it, its
 * proxy type comes from the catalog package instead of a proxy named after its own interface.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.catalog.IGxObjectFilter;
import com.esri.arcgis.catalog.IGxObjectFilterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxFilterGlobes
  implements RemoteObjRef, IGxObjectFilter
{
  /**
   * Typed as the general filter proxy, so the clsid passed at construction is the only value in
   * this class that sets which object is created.
   */
  private IGxObjectFilterProxy proxy = null;
  private static final String clsid = "b461cdde-216d-11d6-b2b3-00508bcdde28";
  public static String getClsid() {
    return "{b461cdde-216d-11d6-b2b3-00508bcdde28}";
  }

  /**
   * At design time this uses Object identity; otherwise the proxy's equals decides, and a null
   * proxy never equals anything.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public GxFilterGlobes()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GxFilterGlobes(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.proxy = new IGxObjectFilterProxy("b461cdde-216d-11d6-b2b3-00508bcdde28", host, authInfo);
  }

  public GxFilterGlobes(Object obj) throws IOException
  {
    this.proxy = new IGxObjectFilterProxy(obj);
  }

  /**
   * Hands the proxy to Cleaner.release without clearing the field.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  /**
   * getName and getDescription return the proxy's strings directly; nothing is cached, so each
   * call reaches the proxy.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGxObjectFilterProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.proxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGxObjectFilterProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.proxy.getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The catalog object goes to the proxy unchanged; this class adds no null or type check.
   */
  public boolean canDisplayObject(IGxObject obj)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGxObjectFilterProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.proxy.canDisplayObject(obj);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's answer and also receives an int through the result array, which the proxy
   * fills.
   */
  public boolean canChooseObject(IGxObject obj, int[] result)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGxObjectFilterProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.proxy.canChooseObject(obj, result);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Besides the returned answer, the proxy reports through objectAlreadyExists for the given
   * location and name, so the caller must supply that array.
   */
  public boolean canSaveObject(IGxObject loc, String newObjectName, boolean[] objectAlreadyExists)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGxObjectFilterProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.proxy.canSaveObject(loc, newObjectName, objectAlreadyExists);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
