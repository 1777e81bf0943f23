/*
 * Wraps a travel mode object reached through the ArcGIS interop layer and forwards each property
 * read or write, plus JSON reading and writing, to one of two proxies. Every constructor creates
 * the primary proxy, which backs getJintegraDispatch, equals and hashCode. The second proxy is
 * used only for type and description, and it comes from the Object constructor or is built from
 * the primary proxy on first use. Every accessor makes sure its proxy exists, forwards the call,
 * and rethrows any AutomationException after refilling its stack trace; IOException is not caught.
 * release hands both proxies to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NetworkTravelMode
  implements RemoteObjRef, INetworkTravelMode, INetworkTravelMode2
{
  private static final String clsid = "9471aab6-678e-43e4-a026-e6dd2fca2bba";
  private INetworkTravelModeProxy travelModeProxy = null;
  private INetworkTravelMode2Proxy travelMode2Proxy = null;

  /**
   * Returns the text held in clsid wrapped in braces.
   */
  public static String getClsid()
  {
    return "{9471aab6-678e-43e4-a026-e6dd2fca2bba}";
  }

  /**
   * At design time, equality is plain object identity. Otherwise the argument goes to the primary
   * proxy's equals, and a wrapper with a null primary proxy equals nothing.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  /**
   * Kept in step with equals: 0 when there is no primary proxy, otherwise the proxy's own hash.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * Only the primary proxy is returned, so travelMode2Proxy plays no part in identity.
   */
  public Dispatch getJintegraDispatch() {
    return this.travelModeProxy;
  }

  /**
   * Creates a new instance on the local machine without authentication info. travelMode2Proxy
   * starts null on this path and is built by the first type or description call.
   */
  public NetworkTravelMode()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * The primary proxy is created from the class identifier, the host and the possibly null
   * authentication info.
   */
  private NetworkTravelMode(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.travelModeProxy = new INetworkTravelModeProxy("9471aab6-678e-43e4-a026-e6dd2fca2bba", host, authInfo);
  }

  /**
   * Wraps an existing object, building both proxies from the same argument, so the lazy checks in
   * the type and description accessors find the second proxy already set.
   */
  public NetworkTravelMode(Object obj)
    throws IOException
  {
    this.travelModeProxy = new INetworkTravelModeProxy(obj);
    this.travelMode2Proxy = new INetworkTravelMode2Proxy(obj);
  }

  /**
   * travelMode2Proxy may still be null here if its accessors were never called after the no-arg
   * constructor. Neither field is cleared afterwards.
   */
  public void release()
  {
    Cleaner.release(this.travelModeProxy);
    Cleaner.release(this.travelMode2Proxy);
  }

  /**
   * The name is forwarded unchanged and nothing is stored in the wrapper, so getName always asks
   * the proxy.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      // The inner catch rethrows the same exception untouched, and only the outer catch below
      // changes its trace.
      try
      {
        if (this.travelModeProxy == null) this.travelModeProxy = new INetworkTravelModeProxy(this.travelModeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.travelModeProxy.setName(name);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the current stack, so the reported throw
      // site is this wrapper method; the same object is rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the name from the proxy on each call, with no caching in this class.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.travelModeProxy == null) this.travelModeProxy = new INetworkTravelModeProxy(this.travelModeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.travelModeProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The impedance, time and distance setters each forward one attribute name string. This wrapper
   * does not check that the named attribute exists or that the three names differ.
   */
  public void setImpedanceAttributeName(String attributeName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.travelModeProxy == null) this.travelModeProxy = new INetworkTravelModeProxy(this.travelModeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.travelModeProxy.setImpedanceAttributeName(attributeName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever impedance attribute name the proxy currently holds.
   */
  public String getImpedanceAttributeName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.travelModeProxy == null) this.travelModeProxy = new INetworkTravelModeProxy(this.travelModeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.travelModeProxy.getImpedanceAttributeName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the time attribute name as given, including null or an empty string.
   */
  public void setTimeAttributeName(String attributeName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.travelModeProxy == null) this.travelModeProxy = new INetworkTravelModeProxy(this.travelModeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.travelModeProxy.setTimeAttributeName(attributeName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read counterpart of setTimeAttributeName, answered by the proxy.
   */
  public String getTimeAttributeName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.travelModeProxy == null) this.travelModeProxy = new INetworkTravelModeProxy(this.travelModeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.travelModeProxy.getTimeAttributeName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the distance attribute name as given, with no validation here.
   */
  public void setDistanceAttributeName(String attributeName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.travelModeProxy == null) this.travelModeProxy = new INetworkTravelModeProxy(this.travelModeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.travelModeProxy.setDistanceAttributeName(attributeName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read counterpart of setDistanceAttributeName, answered by the proxy.
   */
  public String getDistanceAttributeName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.travelModeProxy == null) this.travelModeProxy = new INetworkTravelModeProxy(this.travelModeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.travelModeProxy.getDistanceAttributeName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The restriction names go to the proxy as an IStringArray reference; a null array is passed on
   * as is.
   */
  public void setRestrictionAttributeNamesByRef(IStringArray attributeNames)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.travelModeProxy == null) this.travelModeProxy = new INetworkTravelModeProxy(this.travelModeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.travelModeProxy.setRestrictionAttributeNamesByRef(attributeNames);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IStringArray exactly as the proxy yields it, neither wrapped nor cached.
   */
  public IStringArray getRestrictionAttributeNames()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.travelModeProxy == null) this.travelModeProxy = new INetworkTravelModeProxy(this.travelModeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.travelModeProxy.getRestrictionAttributeNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The parameter value array is handed over by reference, and this wrapper does not inspect its
   * elements.
   */
  public void setAttributeParameterValuesByRef(IArray parameterValues)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.travelModeProxy == null) this.travelModeProxy = new INetworkTravelModeProxy(this.travelModeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.travelModeProxy.setAttributeParameterValuesByRef(parameterValues);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's IArray of parameter values without wrapping it.
   */
  public IArray getAttributeParameterValues()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.travelModeProxy == null) this.travelModeProxy = new INetworkTravelModeProxy(this.travelModeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.travelModeProxy.getAttributeParameterValues();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The boolean is passed straight through.
   */
  public void setUseHierarchy(boolean useHierarchy)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.travelModeProxy == null) this.travelModeProxy = new INetworkTravelModeProxy(this.travelModeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.travelModeProxy.setUseHierarchy(useHierarchy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The is prefix follows the JavaBeans convention for boolean properties; the value comes from
   * the proxy.
   */
  public boolean isUseHierarchy()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.travelModeProxy == null) this.travelModeProxy = new INetworkTravelModeProxy(this.travelModeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.travelModeProxy.isUseHierarchy();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int is forwarded without any range check in this wrapper, so the meaning of each value is
   * defined outside this class.
   */
  public void setRestrictUTurns(int restrictUTurns)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.travelModeProxy == null) this.travelModeProxy = new INetworkTravelModeProxy(this.travelModeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.travelModeProxy.setRestrictUTurns(restrictUTurns);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's int unchanged.
   */
  public int getRestrictUTurns()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.travelModeProxy == null) this.travelModeProxy = new INetworkTravelModeProxy(this.travelModeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.travelModeProxy.getRestrictUTurns();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The precision is typed as Object, so any value passes through this wrapper without conversion,
   * and callers must supply a type the proxy accepts.
   */
  public void setOutputGeometryPrecision(Object precision)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.travelModeProxy == null) this.travelModeProxy = new INetworkTravelModeProxy(this.travelModeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.travelModeProxy.setOutputGeometryPrecision(precision);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an Object, which callers must cast to the type the proxy produced.
   */
  public Object getOutputGeometryPrecision()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.travelModeProxy == null) this.travelModeProxy = new INetworkTravelModeProxy(this.travelModeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.travelModeProxy.getOutputGeometryPrecision();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The units code is forwarded as a raw int with no check here.
   */
  public void setOutputGeometryPrecisionUnits(int units)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.travelModeProxy == null) this.travelModeProxy = new INetworkTravelModeProxy(this.travelModeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.travelModeProxy.setOutputGeometryPrecisionUnits(units);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the units code exactly as the proxy reports it.
   */
  public int getOutputGeometryPrecisionUnits()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.travelModeProxy == null) this.travelModeProxy = new INetworkTravelModeProxy(this.travelModeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.travelModeProxy.getOutputGeometryPrecisionUnits();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The method returns nothing, so whatever the proxy produces reaches the caller only through the
   * array passed in, and that array must be supplied by the caller.
   */
  public void writeToJSON(String[] json)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.travelModeProxy == null) this.travelModeProxy = new INetworkTravelModeProxy(this.travelModeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.travelModeProxy.writeToJSON(json);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The JSON text goes to the proxy unparsed; this wrapper does no checking of its own.
   */
  public void readFromJSON(String json)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.travelModeProxy == null) this.travelModeProxy = new INetworkTravelModeProxy(this.travelModeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.travelModeProxy.readFromJSON(json);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Type and description use travelMode2Proxy. If it is null, it is built from the primary proxy
   * and kept, so later calls reuse it.
   */
  public void setType(String type)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Rethrows unchanged; the outer catch then refills the trace, so a failure while building
        // the second proxy looks the same as one from the forwarded call.
        if (this.travelMode2Proxy == null) this.travelMode2Proxy = new INetworkTravelMode2Proxy(this.travelModeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.travelMode2Proxy.setType(type);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the type through the second proxy, creating that proxy first if needed.
   */
  public String getType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.travelMode2Proxy == null) this.travelMode2Proxy = new INetworkTravelMode2Proxy(this.travelModeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.travelMode2Proxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the description through the second proxy, passing null or empty text on unchanged.
   */
  public void setDescription(String description)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.travelMode2Proxy == null) this.travelMode2Proxy = new INetworkTravelMode2Proxy(this.travelModeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.travelMode2Proxy.setDescription(description);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Last accessor of the second interface; it creates travelMode2Proxy itself if no earlier call
   * did.
   */
  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.travelMode2Proxy == null) this.travelMode2Proxy = new INetworkTravelMode2Proxy(this.travelModeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.travelMode2Proxy.getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
