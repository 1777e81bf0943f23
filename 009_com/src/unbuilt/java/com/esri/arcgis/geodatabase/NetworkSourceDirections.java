/*
 * Wraps a directions object reached through the ArcGIS interop layer and forwards reads and writes
 * of its shields, admin area field, street name fields, field mappings and landmark sources to one
 * of three proxies. Every constructor creates the first proxy, which also supplies identity for
 * equals and hashCode. The second and third proxies come from the Object constructor, or each is
 * built from the first on first use. Each accessor makes sure its proxy exists, forwards the call,
 * and rethrows any AutomationException after refilling its stack trace, while IOException passes
 * out untouched. release hands all three proxies to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NetworkSourceDirections implements RemoteObjRef, INetworkSourceDirections, INetworkSourceDirections2, INetworkSourceDirections3
{
  private static final String clsid = "29e5825c-6bcd-4063-a6da-f943e8b262bd";
  private INetworkSourceDirectionsProxy directionsProxy = null;
  private INetworkSourceDirections2Proxy directions2Proxy = null;
  private INetworkSourceDirections3Proxy directions3Proxy = null;

  /**
   * Returns the same class identifier text held in clsid, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{29e5825c-6bcd-4063-a6da-f943e8b262bd}";
  }

  /**
   * At design time, as reported by java.beans.Beans, equality falls back to object identity.
   * Otherwise the raw argument is handed to the primary proxy's equals, so a wrapper whose primary
   * proxy is null never equals anything, not even itself.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Matches equals: a missing primary proxy hashes to 0, and otherwise the hash is the proxy's
   * own.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the primary proxy is exposed here, so the second and third proxies never take part in
   * identity or hashing.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.directionsProxy;
  }

  /**
   * Creates a new instance on the local machine with no authentication info. Only the primary
   * proxy is made on this path, so the other two start null and are built lazily by the accessors
   * that need them.
   */
  public NetworkSourceDirections()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the primary proxy from the class identifier (the text getClsid returns, without
   * braces), the host name and the authentication info, which may be null.
   */
  private NetworkSourceDirections(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.directionsProxy = new INetworkSourceDirectionsProxy("29e5825c-6bcd-4063-a6da-f943e8b262bd", host, authInfo);
  }

  /**
   * Wraps an existing object: all three proxies are built from the same argument up front, so the
   * lazy checks in the accessors find them already set.
   */
  public NetworkSourceDirections(Object obj)
    throws IOException
  {
    this.directionsProxy = new INetworkSourceDirectionsProxy(obj);
    this.directions2Proxy = new INetworkSourceDirections2Proxy(obj);
    this.directions3Proxy = new INetworkSourceDirections3Proxy(obj);
  }

  /**
   * After the no-arg constructor, the second or third field may still be null here if its
   * accessors were never called. The fields are not cleared afterwards, so later calls reach the
   * same proxy objects.
   */
  public void release()
  {
    Cleaner.release(this.directionsProxy);
    Cleaner.release(this.directions2Proxy);
    Cleaner.release(this.directions3Proxy);
  }

  /**
   * Shields are read from the primary proxy on every call; the wrapper keeps no cached copy.
   */
  public IShields getShields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.directionsProxy == null) this.directionsProxy = new INetworkSourceDirectionsProxy(this.directionsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.directionsProxy.getShields();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace overwrites the exception's recorded trace with the current stack, so the
      // trace starts in this method rather than where the proxy raised it; the same exception
      // object is then rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The shields object goes to the proxy as a reference; this wrapper does no null check and
   * passes null on as is.
   */
  public void setShieldsByRef(IShields shields)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.directionsProxy == null) this.directionsProxy = new INetworkSourceDirectionsProxy(this.directionsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.directionsProxy.setShieldsByRef(shields);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAdminAreaFieldName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.directionsProxy == null) this.directionsProxy = new INetworkSourceDirectionsProxy(this.directionsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.directionsProxy.getAdminAreaFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The field name is forwarded without trimming or validation, so getAdminAreaFieldName reports
   * whatever the proxy holds afterwards.
   */
  public void setAdminAreaFieldName(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.directionsProxy == null) this.directionsProxy = new INetworkSourceDirectionsProxy(this.directionsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.directionsProxy.setAdminAreaFieldName(fieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IArray exactly as the proxy yields it, neither wrapped nor cached here.
   */
  public IArray getStreetNameFields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.directionsProxy == null) this.directionsProxy = new INetworkSourceDirectionsProxy(this.directionsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.directionsProxy.getStreetNameFields();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The street name field array is handed over by reference, following the same check-and-rethrow
   * pattern as the other accessors.
   */
  public void setStreetNameFieldsByRef(IArray fields)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.directionsProxy == null) this.directionsProxy = new INetworkSourceDirectionsProxy(this.directionsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.directionsProxy.setStreetNameFieldsByRef(fields);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * If directions2Proxy is null, as after the no-arg constructor, it is created from the primary
   * proxy and stored. Only the first such call pays that cost.
   */
  public IArray getFieldMappings()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The inner catch rethrows the same exception unchanged, and the outer catch then refills
        // its trace. A failure while creating the proxy is therefore reported the same way as one
        // from the forwarded call.
        if (this.directions2Proxy == null) this.directions2Proxy = new INetworkSourceDirections2Proxy(this.directionsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.directions2Proxy.getFieldMappings();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares the lazily created second proxy with getFieldMappings; whichever of the two runs first
   * creates it.
   */
  public void setFieldMappingsByRef(IArray mappings)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.directions2Proxy == null) this.directions2Proxy = new INetworkSourceDirections2Proxy(this.directionsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.directions2Proxy.setFieldMappingsByRef(mappings);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Builds directions3Proxy from the primary proxy on first use, the same way the field mapping
   * accessors build the second proxy.
   */
  public IArray getLandmarkEventSources()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.directions3Proxy == null) this.directions3Proxy = new INetworkSourceDirections3Proxy(this.directionsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.directions3Proxy.getLandmarkEventSources();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The sources array is passed by reference to the third proxy, with no null or content checks
   * here.
   */
  public void setLandmarkEventSourcesByRef(IArray sources)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.directions3Proxy == null) this.directions3Proxy = new INetworkSourceDirections3Proxy(this.directionsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.directions3Proxy.setLandmarkEventSourcesByRef(sources);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads back through the same third proxy that setLandmarkManeuverSourcesByRef writes to.
   */
  public IArray getLandmarkManeuverSources()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.directions3Proxy == null) this.directions3Proxy = new INetworkSourceDirections3Proxy(this.directionsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.directions3Proxy.getLandmarkManeuverSources();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Last of the third-interface accessors; it creates directions3Proxy itself if no earlier call
   * has done so.
   */
  public void setLandmarkManeuverSourcesByRef(IArray sources)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.directions3Proxy == null) this.directions3Proxy = new INetworkSourceDirections3Proxy(this.directionsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.directions3Proxy.setLandmarkManeuverSourcesByRef(sources);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
