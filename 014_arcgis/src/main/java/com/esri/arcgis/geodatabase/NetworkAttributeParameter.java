/*
 * Exposes the name, default value, current value, type code and usage type of a network attribute
 * parameter that lives in a COM object. Every getter and setter is forwarded through one proxy.
 * That proxy is either created on the local host from the class id or wrapped around an object the
 * caller already holds. It is also the dispatch that equals and hashCode use. Each accessor
 * rethrows AutomationException after resetting its stack trace, and release frees the proxy.
 */
package com.esri.arcgis.geodatabase;

import java.beans.Beans;

public class NetworkAttributeParameter implements com.esri.arcgis.interop.RemoteObjRef, INetworkAttributeParameter
{
  /**
   * Class id used only by the host constructor; getClsid returns it wrapped in braces.
   */
  private static final String clsid = "ba43ab15-045d-4eb1-8526-ea65c4548d4a";
  /**
   * The only proxy: every accessor, equals, hashCode and release go through it.
   */
  private INetworkAttributeParameterProxy attributeParameterProxy = null;

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // At design time this uses plain object identity; otherwise equality is delegated to the
    // proxy, and a wrapper with no proxy is never equal to anything.
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Gives 0 for a missing proxy and otherwise the proxy's hash, matching how equals delegates.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return attributeParameterProxy;
  }

  public NetworkAttributeParameter() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a fresh remote object on the local host without authentication info.
    this("localhost", null);
  }

  private NetworkAttributeParameter(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Unlike the wrapping constructor, this asks the proxy to create a new object from the class
    // id on the given host.
    attributeParameterProxy = new INetworkAttributeParameterProxy(clsid, host, authInfo);
  }

  public NetworkAttributeParameter(Object obj) throws java.io.IOException
  {
    // Wraps an object the caller already holds instead of creating a new one.
    attributeParameterProxy = new INetworkAttributeParameterProxy(obj);
  }

  @Override
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(attributeParameterProxy);
  }

  @Override
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Nested tries: the inner one covers proxy creation, the outer one covers creation plus the
    // remote call, so an AutomationException from either step is caught by the outer catch.
    try
    {
      try
      {
        if (attributeParameterProxy == null)
          attributeParameterProxy = new INetworkAttributeParameterProxy(attributeParameterProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException _e_)
      {
        throw unwrap(_e_);
      }
      return attributeParameterProxy.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException _ex_)
    {
      // Resets the stack trace to start in this method and rethrows the same exception object;
      // IOException passes through untouched.
      _ex_.fillInStackTrace();
      throw _ex_;
    }
  }

  @Override
  public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (attributeParameterProxy == null)
          attributeParameterProxy = new INetworkAttributeParameterProxy(attributeParameterProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException _e_)
      {
        throw unwrap(_e_);
      }
      // The name is passed straight to the remote object, and nothing here checks for null or
      // empty strings.
      attributeParameterProxy.setName(name);
    }
    catch (com.esri.arcgis.interop.AutomationException _ex_)
    {
      _ex_.fillInStackTrace();
      throw _ex_;
    }
  }

  @Override
  public Object getDefaultValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (attributeParameterProxy == null)
          attributeParameterProxy = new INetworkAttributeParameterProxy(attributeParameterProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException _e_)
      {
        throw unwrap(_e_);
      }
      // Returns whatever object the remote side reports, without conversion in this wrapper.
      return attributeParameterProxy.getDefaultValue();
    }
    catch (com.esri.arcgis.interop.AutomationException _ex_)
    {
      _ex_.fillInStackTrace();
      throw _ex_;
    }
  }

  @Override
  public void setDefaultValue(Object defaultValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (attributeParameterProxy == null)
          attributeParameterProxy = new INetworkAttributeParameterProxy(attributeParameterProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException _e_)
      {
        throw unwrap(_e_);
      }
      // The value is forwarded as given, and it is not checked here against the type code from
      // getVarType.
      attributeParameterProxy.setDefaultValue(defaultValue);
    }
    catch (com.esri.arcgis.interop.AutomationException _ex_)
    {
      _ex_.fillInStackTrace();
      throw _ex_;
    }
  }

  @Override
  public Object getValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (attributeParameterProxy == null)
          attributeParameterProxy = new INetworkAttributeParameterProxy(attributeParameterProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException _e_)
      {
        throw unwrap(_e_);
      }
      // Like getDefaultValue, this returns the remote result as a plain Object, so callers must
      // cast it themselves.
      return attributeParameterProxy.getValue();
    }
    catch (com.esri.arcgis.interop.AutomationException _ex_)
    {
      _ex_.fillInStackTrace();
      throw _ex_;
    }
  }

  @Override
  public void setValue(Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (attributeParameterProxy == null)
          attributeParameterProxy = new INetworkAttributeParameterProxy(attributeParameterProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException _e_)
      {
        throw unwrap(_e_);
      }
      // The value is forwarded as given, with no null or type check in this wrapper.
      attributeParameterProxy.setValue(value);
    }
    catch (com.esri.arcgis.interop.AutomationException _ex_)
    {
      _ex_.fillInStackTrace();
      throw _ex_;
    }
  }

  @Override
  public int getVarType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (attributeParameterProxy == null)
          attributeParameterProxy = new INetworkAttributeParameterProxy(attributeParameterProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException _e_)
      {
        throw unwrap(_e_);
      }
      // Returns the raw integer type code reported by the remote object, which this wrapper does
      // not interpret.
      return attributeParameterProxy.getVarType();
    }
    catch (com.esri.arcgis.interop.AutomationException _ex_)
    {
      _ex_.fillInStackTrace();
      throw _ex_;
    }
  }

  @Override
  public void setVarType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (attributeParameterProxy == null)
          attributeParameterProxy = new INetworkAttributeParameterProxy(attributeParameterProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException _e_)
      {
        throw unwrap(_e_);
      }
      // The code is forwarded unchecked, so any int, negative ones included, reaches the remote
      // setter.
      attributeParameterProxy.setVarType(type);
    }
    catch (com.esri.arcgis.interop.AutomationException _ex_)
    {
      _ex_.fillInStackTrace();
      throw _ex_;
    }
  }

  @Override
  public int getParameterUsageType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (attributeParameterProxy == null)
          attributeParameterProxy = new INetworkAttributeParameterProxy(attributeParameterProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException _e_)
      {
        throw unwrap(_e_);
      }
      // Returns the raw usage code from the remote object without interpreting it.
      return attributeParameterProxy.getParameterUsageType();
    }
    catch (com.esri.arcgis.interop.AutomationException _ex_)
    {
      _ex_.fillInStackTrace();
      throw _ex_;
    }
  }

  @Override
  public void setParameterUsageType(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (attributeParameterProxy == null)
          attributeParameterProxy = new INetworkAttributeParameterProxy(attributeParameterProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException _e_)
      {
        throw unwrap(_e_);
      }
      // As with setVarType, no range check is made here before forwarding the int.
      attributeParameterProxy.setParameterUsageType(i);
    }
    catch (com.esri.arcgis.interop.AutomationException _ex_)
    {
      _ex_.fillInStackTrace();
      throw _ex_;
    }
  }

  /**
   * Returns the exception unchanged, so the inner catch rethrows the original, which the outer
   * catch then handles.
   */
  private static com.esri.arcgis.interop.AutomationException unwrap(com.esri.arcgis.interop.AutomationException _ae_)
  {
    return _ae_;
  }
}
