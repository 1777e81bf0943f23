/*
 * Wraps one trace-configuration object of the interop layer behind the ITNTraceConfiguration
 * interface. Every property read and write goes to a single proxy field. A wrapper either creates
 * a fresh instance on the local host from the class id or wraps an object reference supplied by
 * the caller. Both paths store the result in the proxy, which equals, hashCode,
 * getJintegraDispatch and every accessor then share. Each accessor runs the same
 * guard-then-forward sequence and rethrows AutomationException after resetting its stack trace,
 * while IOException passes through untouched. release hands the proxy to Cleaner.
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

public class TNTraceConfiguration implements RemoteObjRef, ITNTraceConfiguration
{
  /**
   * Class id in bare form; the private constructor passes this same text to the proxy, and
   * getClsid returns it wrapped in braces.
   */
  private static final String clsid = "7f7590c0-fa5e-4c2c-9d40-42e4d7d85f36";

  /**
   * Every accessor, equals and hashCode go through this field; a constructor that completes always
   * leaves it non-null, because new never yields null.
   */
  private ITNTraceConfigurationProxy proxy = null;

  /**
   * Static, so callers can read the braced id without building a wrapper or touching the interop
   * layer.
   */
  public static String getClsid()
  {
    return "{7f7590c0-fa5e-4c2c-9d40-42e4d7d85f36}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // In a design-time environment, equality falls back to Object identity. Otherwise the proxy's
    // own equals decides, given the other object exactly as passed, and a null proxy makes the
    // answer false.
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Uses the proxy's hash, or 0 when the proxy is null, so wrappers whose proxies are equal hash
    // alike.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // Exposes the proxy as the Dispatch that RemoteObjRef requires; equals and hashCode read it
    // through this method rather than the field.
    return this.proxy;
  }

  public TNTraceConfiguration()
    throws IOException, UnknownHostException
  {
    // Creates a new instance on the local machine with no authentication info by delegating to the
    // private constructor with "localhost" and null.
    this("localhost", null);
  }

  private TNTraceConfiguration(String hostName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Asks the proxy to create an object for this class id on hostName with authInfo; nothing here
    // catches the declared IOException or UnknownHostException, so they propagate unchanged.
    this.proxy = new ITNTraceConfigurationProxy("7f7590c0-fa5e-4c2c-9d40-42e4d7d85f36", hostName, authInfo);
  }

  public TNTraceConfiguration(Object obj)
    throws IOException
  {
    // Wraps an existing object reference given by the caller instead of creating a new instance;
    // this method makes no null check, so obj reaches the proxy as given.
    this.proxy = new ITNTraceConfigurationProxy(obj);
  }

  @Override
  public void release()
  {
    // Hands the proxy to Cleaner.release, the only cleanup step in this class; the field itself is
    // not cleared.
    Cleaner.release(this.proxy);
  }

  @Override
  public boolean isIncludeBarriers()
    throws IOException, AutomationException
  {
    // Any AutomationException from the guard below or from the forwarded call lands in the outer
    // catch. For example, a failure inside the proxy's isIncludeBarriers is caught there, has its
    // stack trace refilled, and is rethrown as the same object.
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITNTraceConfigurationProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        // wrapException returns its argument unchanged, so this rethrows the original exception,
        // which the enclosing try then catches and refills once more.
        throw wrapException(e);
      }
      return this.proxy.isIncludeBarriers();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the current call stack, so the rethrown
      // exception's trace starts at this wrapper method rather than where it was first thrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setIncludeBarriers(boolean value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITNTraceConfigurationProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      // Setters follow the getters' shape but return nothing; the boolean is forwarded exactly as
      // given.
      this.proxy.setIncludeBarriers(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isValidateConsistency()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITNTraceConfigurationProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.proxy.isValidateConsistency();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setValidateConsistency(boolean value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITNTraceConfigurationProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.proxy.setValidateConsistency(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isIgnoreBarriersAtStartingPoints()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITNTraceConfigurationProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.proxy.isIgnoreBarriersAtStartingPoints();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setIgnoreBarriersAtStartingPoints(boolean value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITNTraceConfigurationProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.proxy.setIgnoreBarriersAtStartingPoints(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isAllowIndeterminateFlow()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITNTraceConfigurationProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.proxy.isAllowIndeterminateFlow();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setAllowIndeterminateFlow(boolean value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITNTraceConfigurationProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.proxy.setAllowIndeterminateFlow(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getShortestPathNetworkAttributeName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITNTraceConfigurationProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.proxy.getShortestPathNetworkAttributeName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setShortestPathNetworkAttributeName(String name) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITNTraceConfigurationProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      // The name is forwarded without trimming or a null check in this method, so a null reaches
      // the proxy unchanged.
      this.proxy.setShortestPathNetworkAttributeName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getTraversabilityScope()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITNTraceConfigurationProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      // Returned as a raw int; no mapping to named values happens here.
      return this.proxy.getTraversabilityScope();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setTraversabilityScope(int value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITNTraceConfigurationProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      // Any int, negative values included, is accepted here with no range check and passed
      // straight to the proxy.
      this.proxy.setTraversabilityScope(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IArray getConditionBarriers()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITNTraceConfigurationProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      // Returns whatever IArray the proxy yields; this method adds no null check or wrapping.
      return this.proxy.getConditionBarriers();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setConditionBarriersByRef(IArray value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITNTraceConfigurationProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      // Hands the caller's IArray to the proxy as given, with no validation in this method, so a
      // null array is forwarded too.
      this.proxy.setConditionBarriersByRef(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IArray getFunctionBarriers()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITNTraceConfigurationProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.proxy.getFunctionBarriers();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setFunctionBarriersByRef(IArray value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITNTraceConfigurationProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.proxy.setFunctionBarriersByRef(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IArray getFunctions()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITNTraceConfigurationProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.proxy.getFunctions();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setFunctionsByRef(IArray value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITNTraceConfigurationProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.proxy.setFunctionsByRef(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IArray getOutputFilters()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITNTraceConfigurationProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.proxy.getOutputFilters();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setOutputFiltersByRef(IArray value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITNTraceConfigurationProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.proxy.setOutputFiltersByRef(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IArray getOutputConditions()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITNTraceConfigurationProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.proxy.getOutputConditions();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setOutputConditionsByRef(IArray value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITNTraceConfigurationProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.proxy.setOutputConditionsByRef(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getPathDirection()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITNTraceConfigurationProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      // Path direction comes back as a raw int code with no translation here.
      return this.proxy.getPathDirection();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setPathDirection(int value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITNTraceConfigurationProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      // As with the traversability scope, the int is forwarded without a range check.
      this.proxy.setPathDirection(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Identity pass-through that returns the same AutomationException, so each inner catch rethrows
   * the original object.
   */
  private static AutomationException wrapException(AutomationException ae)
  {
    return ae;
  }
}
