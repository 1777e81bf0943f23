/*
 * Wraps a travel mode parameter value object reached through the ArcGIS interop layer, holding an
 * attribute name, a parameter name and a value, and forwards each get and set to a single proxy.
 * Every constructor creates that proxy; it is the identity used by equals and hashCode and is
 * handed to Cleaner by release. Each accessor makes sure the proxy exists, forwards the call, and
 * rethrows any AutomationException after refilling its stack trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NetworkTravelModeParameterValue
  implements RemoteObjRef, INetworkTravelModeParameterValue
{
  private static final String clsid = "6d03e4cb-ef76-49c1-9595-008f273d3f23";
  private INetworkTravelModeParameterValueProxy parameterValueProxy = null;

  /**
   * Returns the clsid text wrapped in braces.
   */
  public static String getClsid()
  {
    return "{6d03e4cb-ef76-49c1-9595-008f273d3f23}";
  }

  /**
   * Uses identity at design time; otherwise it defers to the proxy and yields false when the proxy
   * is null.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  /**
   * Hashes to 0 without a proxy, otherwise to the proxy's hash, in step with equals.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() {
    return this.parameterValueProxy;
  }

  /**
   * Creates a new instance on the local machine with no authentication info.
   */
  public NetworkTravelModeParameterValue()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the proxy from the class identifier, the host and the possibly null authentication
   * info.
   */
  private NetworkTravelModeParameterValue(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.parameterValueProxy = new INetworkTravelModeParameterValueProxy("6d03e4cb-ef76-49c1-9595-008f273d3f23", host, authInfo);
  }

  /**
   * Wraps an existing object rather than creating a new one.
   */
  public NetworkTravelModeParameterValue(Object obj)
    throws IOException
  {
    this.parameterValueProxy = new INetworkTravelModeParameterValueProxy(obj);
  }

  /**
   * The field is not cleared here, so later accessor calls still go to the same proxy object.
   */
  public void release()
  {
    Cleaner.release(this.parameterValueProxy);
  }

  /**
   * The attribute name is forwarded unchanged; the wrapper keeps no copy, so getAttributeName
   * reads back from the proxy.
   */
  public void setAttributeName(String attributeName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.parameterValueProxy == null) this.parameterValueProxy = new INetworkTravelModeParameterValueProxy(this.parameterValueProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.parameterValueProxy.setAttributeName(attributeName);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace makes the trace start in this method before the same exception is
      // rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAttributeName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.parameterValueProxy == null) this.parameterValueProxy = new INetworkTravelModeParameterValueProxy(this.parameterValueProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.parameterValueProxy.getAttributeName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the parameter name without validation; the proxy alone holds it.
   */
  public void setParameterName(String parameterName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.parameterValueProxy == null) this.parameterValueProxy = new INetworkTravelModeParameterValueProxy(this.parameterValueProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.parameterValueProxy.setParameterName(parameterName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getParameterName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.parameterValueProxy == null) this.parameterValueProxy = new INetworkTravelModeParameterValueProxy(this.parameterValueProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.parameterValueProxy.getParameterName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value is typed as Object and passes through this wrapper without conversion, so any type
   * rules are left to the proxy.
   */
  public void setValue(Object value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.parameterValueProxy == null) this.parameterValueProxy = new INetworkTravelModeParameterValueProxy(this.parameterValueProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.parameterValueProxy.setValue(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an Object that callers must cast to whatever type the proxy produced.
   */
  public Object getValue()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.parameterValueProxy == null) this.parameterValueProxy = new INetworkTravelModeParameterValueProxy(this.parameterValueProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.parameterValueProxy.getValue();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
