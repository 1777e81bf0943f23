/*
 * Wraps one IStatefulRenderOptionsProxy so that callers reach the IStatefulRenderOptions
 * properties through this class. Every getter and setter forwards to the proxy held in a single
 * field. When the proxy raises an AutomationException, the accessor resets its stack trace and
 * rethrows it. The proxy is built either from the class id and a host, where the no-argument
 * constructor uses "localhost", or from an object passed in. equals and hashCode also defer to
 * that proxy, and release hands it to Cleaner.release.
 */
package com.esri.arcgis.defensesolutions;

public class StatefulRenderOptions implements com.esri.arcgis.interop.RemoteObjRef, IStatefulRenderOptions
{
  /**
   * Class id passed to the proxy by the private constructor; getClsid returns it with braces
   * added.
   */
  static final private String sCLSID = "aaaade7b-c186-494c-8906-df65baff74b6";

  static public String getClsid()
  {
    // For an id string s the result is "{" + s + "}", so the stored constant itself never carries
    // braces.
    return "{" + sCLSID + "}";
  }
  
  /**
   * The one proxy that every accessor, equals, hashCode and release work through; each constructor
   * assigns it.
   */
  private IStatefulRenderOptionsProxy d_IStatefulRenderOptionsProxy = null;

  public boolean equals(Object o)
  {
    // At bean design time identity comparison from Object is used. Otherwise a null proxy makes
    // the result false, and a non-null proxy decides by its own equals with o passed unchanged.
    if (java.beans.Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Returns 0 when there is no proxy; otherwise the proxy's hash, matching the non-design-time
    // branch of equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return d_IStatefulRenderOptionsProxy;
  }

  public StatefulRenderOptions() throws java.io.IOException, java.net.UnknownHostException
  {
    // Delegates to the private constructor with "localhost" and null AuthInfo, so any IOException
    // from building the proxy reaches the caller.
    this("localhost", null);
  }

  private StatefulRenderOptions(String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Builds the proxy from the class id, host and auth info; this is the only place sCLSID is
    // used.
    d_IStatefulRenderOptionsProxy = new IStatefulRenderOptionsProxy(sCLSID, host, authInfo);
  }

  public StatefulRenderOptions(Object obj) throws java.io.IOException
  {
    // Wraps an existing object instead of using the class id; an IOException from the proxy
    // constructor propagates unchanged.
    d_IStatefulRenderOptionsProxy = new IStatefulRenderOptionsProxy(obj);
  }

  public void release()
  {
    // The field is not set to null here, so the same reference remains in place after this call.
    com.esri.arcgis.interop.Cleaner.release(d_IStatefulRenderOptionsProxy);
  }

  public com.esri.arcgis.display.IRgbColor getOutlineColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The same null check opens every accessor below: when the field is null, a proxy is
      // assigned to it before the forwarded call.
      if (d_IStatefulRenderOptionsProxy == null) d_IStatefulRenderOptionsProxy = new IStatefulRenderOptionsProxy(d_IStatefulRenderOptionsProxy);
      return d_IStatefulRenderOptionsProxy.getOutlineColor();
    }
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      // Resetting the stack trace makes it start in this wrapper, while the same exception object,
      // with its message, is rethrown; IOException is not caught and passes straight through.
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * pVal goes to the proxy as given, null included; this class checks nothing.
   */
  public void setOutlineColor(com.esri.arcgis.display.IRgbColor pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IStatefulRenderOptionsProxy == null) d_IStatefulRenderOptionsProxy = new IStatefulRenderOptionsProxy(d_IStatefulRenderOptionsProxy);
      d_IStatefulRenderOptionsProxy.setOutlineColor(pVal);
    }
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Follows the same forwarding and rethrow pattern as getOutlineColor.
   */
  public boolean isEnableGraphicExtrusion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IStatefulRenderOptionsProxy == null) d_IStatefulRenderOptionsProxy = new IStatefulRenderOptionsProxy(d_IStatefulRenderOptionsProxy);
      return d_IStatefulRenderOptionsProxy.isEnableGraphicExtrusion();
    }
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void setEnableGraphicExtrusion(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IStatefulRenderOptionsProxy == null) d_IStatefulRenderOptionsProxy = new IStatefulRenderOptionsProxy(d_IStatefulRenderOptionsProxy);
      d_IStatefulRenderOptionsProxy.setEnableGraphicExtrusion(pVal);
    }
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Reads the flag straight from the proxy; no value is cached in this class.
   */
  public boolean isEnableFlatText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IStatefulRenderOptionsProxy == null) d_IStatefulRenderOptionsProxy = new IStatefulRenderOptionsProxy(d_IStatefulRenderOptionsProxy);
      return d_IStatefulRenderOptionsProxy.isEnableFlatText();
    }
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void setEnableFlatText(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IStatefulRenderOptionsProxy == null) d_IStatefulRenderOptionsProxy = new IStatefulRenderOptionsProxy(d_IStatefulRenderOptionsProxy);
      d_IStatefulRenderOptionsProxy.setEnableFlatText(pVal);
    }
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Like the other boolean getters, the result comes from the proxy on each call.
   */
  public boolean isEnableFlatTextExtrusion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IStatefulRenderOptionsProxy == null) d_IStatefulRenderOptionsProxy = new IStatefulRenderOptionsProxy(d_IStatefulRenderOptionsProxy);
      return d_IStatefulRenderOptionsProxy.isEnableFlatTextExtrusion();
    }
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void setEnableFlatTextExtrusion(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IStatefulRenderOptionsProxy == null) d_IStatefulRenderOptionsProxy = new IStatefulRenderOptionsProxy(d_IStatefulRenderOptionsProxy);
      d_IStatefulRenderOptionsProxy.setEnableFlatTextExtrusion(pVal);
    }
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The mode is a plain int from the proxy; this class gives its values no meaning and applies no
   * range.
   */
  public int getPointMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IStatefulRenderOptionsProxy == null) d_IStatefulRenderOptionsProxy = new IStatefulRenderOptionsProxy(d_IStatefulRenderOptionsProxy);
      return d_IStatefulRenderOptionsProxy.getPointMode();
    }
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Any int is forwarded without range checking, so validation, if any, happens behind the proxy.
   */
  public void setPointMode(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IStatefulRenderOptionsProxy == null) d_IStatefulRenderOptionsProxy = new IStatefulRenderOptionsProxy(d_IStatefulRenderOptionsProxy);
      d_IStatefulRenderOptionsProxy.setPointMode(pVal);
    }
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Same pattern as the other getters: null check, forward, and rethrow with a reset stack trace.
   */
  public boolean isEnableParametricOutlineColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IStatefulRenderOptionsProxy == null) d_IStatefulRenderOptionsProxy = new IStatefulRenderOptionsProxy(d_IStatefulRenderOptionsProxy);
      return d_IStatefulRenderOptionsProxy.isEnableParametricOutlineColor();
    }
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The last setter, forwarded like the rest; an AutomationException surfaces with its stack trace
   * starting here.
   */
  public void setEnableParametricOutlineColor(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (d_IStatefulRenderOptionsProxy == null) d_IStatefulRenderOptionsProxy = new IStatefulRenderOptionsProxy(d_IStatefulRenderOptionsProxy);
      d_IStatefulRenderOptionsProxy.setEnableParametricOutlineColor(pVal);
    }
    catch (com.esri.arcgis.interop.AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
}
