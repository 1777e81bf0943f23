/*
 * Presents a remote object filter, created from its own fixed class ID or wrapped from an existing
 * object, as an IGxObjectFilter. Java code uses it to read the filter's name and description and
 * to test whether a catalog object can be displayed, chosen or saved. One proxy field, set by each
 * constructor, receives every forwarded call. That proxy also decides equals and hashCode, and
 * release() passes it to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxFilterWMTSConnection implements RemoteObjRef, IGxObjectFilter
{
  /**
   * Brace-less class ID; the private constructor passes the identical literal when it creates the
   * instance.
   */
  private static final String wmtsClsid = "e923a09b-10a1-4e45-adaa-89c30d058c60";

  /**
   * Set by each constructor; getJintegraDispatch returns it, so equals and hashCode both go
   * through it.
   */
  private IGxObjectFilterProxy filterProxy = null;

  /**
   * Returns the class ID wrapped in braces, with the same digits as the constant above.
   */
  public static String getClsid()
  {
    return "{e923a09b-10a1-4e45-adaa-89c30d058c60}";
  }

  /**
   * At design time this uses Object identity; otherwise the proxy is compared with obj, so what
   * counts as equal is up to the proxy. With no proxy the answer is false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch()
      .equals(obj);
  }

  /**
   * Uses the proxy's hash, or 0 when it is absent, to stay consistent with equals; it makes no
   * design-time check.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Dispatch that RemoteObjRef users reach; it is the same object every method forwards to.
   */
  public Dispatch getJintegraDispatch() {
    return this.filterProxy;
  }

  /**
   * Default path: a new instance of the class ID on localhost with null auth info.
   */
  public GxFilterWMTSConnection()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * The class ID, host and auth info go to the proxy; a failure to connect or resolve the host
   * surfaces as IOException or UnknownHostException from here.
   */
  private GxFilterWMTSConnection(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.filterProxy = new IGxObjectFilterProxy("e923a09b-10a1-4e45-adaa-89c30d058c60", host, authInfo);
  }

  /**
   * Adopts an object the caller already holds rather than creating a new one.
   */
  public GxFilterWMTSConnection(Object obj)
    throws IOException
  {
    this.filterProxy = new IGxObjectFilterProxy(obj);
  }

  /**
   * Cleaner.release receives the proxy, but the field keeps pointing at it afterwards.
   */
  public void release()
  {
    Cleaner.release(this.filterProxy);
  }

  /**
   * After the null check, the call goes to the proxy. An IOException passes through as is; an
   * AutomationException has fillInStackTrace applied, so its stack shows this wrapper, and is then
   * rethrown.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.filterProxy == null)
          this.filterProxy = new IGxObjectFilterProxy(this.filterProxy);
      }
      catch (IOException ioException)
      {
        throw ioException;
      }
      return this.filterProxy.getName();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Same flow as getName, but it returns the remote description.
   */
  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.filterProxy == null)
          this.filterProxy = new IGxObjectFilterProxy(this.filterProxy);
      }
      catch (IOException ioException)
      {
        throw ioException;
      }
      return this.filterProxy.getDescription();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The display decision for gxObject comes entirely from the proxy; errors are handled as in
   * getName.
   */
  public boolean canDisplayObject(IGxObject gxObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.filterProxy == null)
          this.filterProxy = new IGxObjectFilterProxy(this.filterProxy);
      }
      catch (IOException ioException)
      {
        throw ioException;
      }
      return this.filterProxy.canDisplayObject(gxObject);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The caller's int array is handed on as the same reference, so values the remote side stores
   * there are visible to the caller.
   */
  public boolean canChooseObject(IGxObject gxObject, int[] result)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.filterProxy == null)
          this.filterProxy = new IGxObjectFilterProxy(this.filterProxy);
      }
      catch (IOException ioException)
      {
        throw ioException;
      }
      return this.filterProxy.canChooseObject(gxObject, result);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwards gxObject, name and the caller's boolean array unchanged and returns the proxy's
   * boolean.
   */
  public boolean canSaveObject(IGxObject gxObject, String name, boolean[] result)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.filterProxy == null)
          this.filterProxy = new IGxObjectFilterProxy(this.filterProxy);
      }
      catch (IOException ioException)
      {
        throw ioException;
      }
      return this.filterProxy.canSaveObject(gxObject, name, result);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
}
