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

public class EvaluatedNetworkAttribute
  implements RemoteObjRef, INetworkAttribute, INetworkAttribute2, INetworkAttribute3, IEvaluatedNetworkAttribute, IEvaluatedNetworkAttribute2
{
  private static final String clsid = "cf8d7b2f-628b-4f9d-b149-d5db3cd32a35";
  /**
   * The base proxy serves as the dispatch for equals and hashCode, and it is the source from which
   * each other proxy is built when that proxy is null.
   */
  private INetworkAttributeProxy networkAttributeProxy = null;
  /**
   * Serves getParameters, setParametersByRef, refresh and the use-by-default getter and setter.
   */
  private INetworkAttribute2Proxy networkAttribute2Proxy = null;
  /**
   * Serves only isTimeAware.
   */
  private INetworkAttribute3Proxy networkAttribute3Proxy = null;
  /**
   * Serves the default and per-source evaluator getters and setters.
   */
  private IEvaluatedNetworkAttributeProxy evaluatedNetworkAttributeProxy = null;
  /**
   * Serves only getDENetworkDataset.
   */
  private IEvaluatedNetworkAttribute2Proxy evaluatedNetworkAttribute2Proxy = null;

  /**
   * Returns the clsid value wrapped in braces.
   */
  public static String getClsid()
  {
    return "{cf8d7b2f-628b-4f9d-b149-d5db3cd32a35}";
  }

  /**
   * Outside design time, equality is decided by the base proxy comparing itself with obj, so a
   * wrapper with a null base proxy never equals anything.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no base proxy; otherwise returns the base proxy's hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.networkAttributeProxy;
  }

  /**
   * Passes localhost and null authentication info to the private constructor.
   */
  public EvaluatedNetworkAttribute()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Sets only the base proxy, so after this constructor the other four proxies stay null until
   * first use.
   */
  private EvaluatedNetworkAttribute(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.networkAttributeProxy = new INetworkAttributeProxy("cf8d7b2f-628b-4f9d-b149-d5db3cd32a35", host, authInfo);
  }

  /**
   * Builds all five proxies from the same obj, so no lazy construction happens afterwards.
   */
  public EvaluatedNetworkAttribute(Object obj)
    throws IOException
  {
    this.networkAttributeProxy = new INetworkAttributeProxy(obj);
    this.networkAttribute2Proxy = new INetworkAttribute2Proxy(obj);
    this.networkAttribute3Proxy = new INetworkAttribute3Proxy(obj);
    this.evaluatedNetworkAttributeProxy = new IEvaluatedNetworkAttributeProxy(obj);
    this.evaluatedNetworkAttribute2Proxy = new IEvaluatedNetworkAttribute2Proxy(obj);
  }

  /**
   * Releases all five proxies. After the no-argument constructor, some of them may still be null.
   */
  public void release()
  {
    Cleaner.release(this.networkAttributeProxy);
    Cleaner.release(this.networkAttribute2Proxy);
    Cleaner.release(this.networkAttribute3Proxy);
    Cleaner.release(this.evaluatedNetworkAttributeProxy);
    Cleaner.release(this.evaluatedNetworkAttribute2Proxy);
  }

  /**
   * Rebuilds the base proxy if it is null, then returns its name. An AutomationException has its
   * stack trace refilled here so that the trace shows this call, while an IOException passes
   * through.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkAttributeProxy == null)
          this.networkAttributeProxy = new INetworkAttributeProxy(this.networkAttributeProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.networkAttributeProxy.getName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards name to the base proxy after the same null check. Nothing is validated on the Java
   * side, so a null or empty name reaches the proxy as given.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkAttributeProxy == null)
          this.networkAttributeProxy = new INetworkAttributeProxy(this.networkAttributeProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.networkAttributeProxy.setName(name);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkAttributeProxy == null)
          this.networkAttributeProxy = new INetworkAttributeProxy(this.networkAttributeProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.networkAttributeProxy.getID();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the data type as the raw int the proxy gives; no mapping to named constants happens
   * here.
   */
  public int getDataType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkAttributeProxy == null)
          this.networkAttributeProxy = new INetworkAttributeProxy(this.networkAttributeProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.networkAttributeProxy.getDataType();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The int is passed on as is; its allowed values are not checked here.
   */
  public void setDataType(int dataType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkAttributeProxy == null)
          this.networkAttributeProxy = new INetworkAttributeProxy(this.networkAttributeProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.networkAttributeProxy.setDataType(dataType);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the usage type as the raw int from the base proxy, using the same null check and
   * exception handling as getName.
   */
  public int getUsageType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkAttributeProxy == null)
          this.networkAttributeProxy = new INetworkAttributeProxy(this.networkAttributeProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.networkAttributeProxy.getUsageType();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setUsageType(int usageType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkAttributeProxy == null)
          this.networkAttributeProxy = new INetworkAttributeProxy(this.networkAttributeProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.networkAttributeProxy.setUsageType(usageType);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getUnits()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkAttributeProxy == null)
          this.networkAttributeProxy = new INetworkAttributeProxy(this.networkAttributeProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.networkAttributeProxy.getUnits();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes units unchecked to the base proxy, following the same pattern as the other base-proxy
   * setters.
   */
  public void setUnits(int units)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkAttributeProxy == null)
          this.networkAttributeProxy = new INetworkAttributeProxy(this.networkAttributeProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.networkAttributeProxy.setUnits(units);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * This is the first method on the second interface. If its proxy is null, it is built from the
   * base proxy rather than from a new object, and then the call is forwarded.
   */
  public IArray getParameters()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkAttribute2Proxy == null)
          this.networkAttribute2Proxy = new INetworkAttribute2Proxy(this.networkAttributeProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.networkAttribute2Proxy.getParameters();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Hands the given IArray to the second proxy by reference, and this wrapper keeps no reference
   * to it.
   */
  public void setParametersByRef(IArray parameters)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkAttribute2Proxy == null)
          this.networkAttribute2Proxy = new INetworkAttribute2Proxy(this.networkAttributeProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.networkAttribute2Proxy.setParametersByRef(parameters);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns nothing to the caller; any effect happens on the remote object through the second
   * proxy.
   */
  public void refresh()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkAttribute2Proxy == null)
          this.networkAttribute2Proxy = new INetworkAttribute2Proxy(this.networkAttributeProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.networkAttribute2Proxy.refresh();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isUseByDefault()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkAttribute2Proxy == null)
          this.networkAttribute2Proxy = new INetworkAttribute2Proxy(this.networkAttributeProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.networkAttribute2Proxy.isUseByDefault();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setUseByDefault(boolean useByDefault)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkAttribute2Proxy == null)
          this.networkAttribute2Proxy = new INetworkAttribute2Proxy(this.networkAttributeProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.networkAttribute2Proxy.setUseByDefault(useByDefault);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Uses the third proxy, which is built from the base proxy if it is null. The type argument is
   * passed through unchanged.
   */
  public boolean isTimeAware(int type)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkAttribute3Proxy == null)
          this.networkAttribute3Proxy = new INetworkAttribute3Proxy(this.networkAttributeProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.networkAttribute3Proxy.isTimeAware(type);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The evaluated-attribute proxy is built from the base proxy when it is null, and it receives
   * the type and evaluator unchanged.
   */
  public void setDefaultEvaluatorByRef(int type, INetworkEvaluator evaluator)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.evaluatedNetworkAttributeProxy == null)
          this.evaluatedNetworkAttributeProxy = new IEvaluatedNetworkAttributeProxy(this.networkAttributeProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.evaluatedNetworkAttributeProxy.setDefaultEvaluatorByRef(type, evaluator);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public INetworkEvaluator getDefaultEvaluator(int type)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.evaluatedNetworkAttributeProxy == null)
          this.evaluatedNetworkAttributeProxy = new IEvaluatedNetworkAttributeProxy(this.networkAttributeProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.evaluatedNetworkAttributeProxy.getDefaultEvaluator(type);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Sets an evaluator for one source and type, unlike setDefaultEvaluatorByRef, which takes no
   * source; both go through the same proxy.
   */
  public void setEvaluatorByRef(INetworkSource source, int type, INetworkEvaluator evaluator)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.evaluatedNetworkAttributeProxy == null)
          this.evaluatedNetworkAttributeProxy = new IEvaluatedNetworkAttributeProxy(this.networkAttributeProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.evaluatedNetworkAttributeProxy.setEvaluatorByRef(source, type, evaluator);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the proxy's evaluator for the given source and type, with no caching in this wrapper.
   */
  public INetworkEvaluator getEvaluator(INetworkSource source, int type)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.evaluatedNetworkAttributeProxy == null)
          this.evaluatedNetworkAttributeProxy = new IEvaluatedNetworkAttributeProxy(this.networkAttributeProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.evaluatedNetworkAttributeProxy.getEvaluator(source, type);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Uses the fifth proxy. After the no-argument constructor, that proxy exists only once this
   * method has built it from the base proxy.
   */
  public IDENetworkDataset getDENetworkDataset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.evaluatedNetworkAttribute2Proxy == null)
          this.evaluatedNetworkAttribute2Proxy = new IEvaluatedNetworkAttribute2Proxy(this.networkAttributeProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.evaluatedNetworkAttribute2Proxy.getDENetworkDataset();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
