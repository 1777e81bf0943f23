/*
 * Presents a geoprocessing function object, chosen by its own fixed class identifier, as an
 * IGPFunction by delegating each call to a single IGPFunctionProxy stored in a field. The proxy
 * comes from one of two public constructors: a new object on localhost, or a wrapper around a
 * reference the caller already holds. Every interface method checks the field for null, makes the
 * matching call on the proxy, and rethrows AutomationException after refreshing its stack trace.
 * The release method passes the proxy to Cleaner, while equality and hashing both defer to the
 * proxy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Also implements RemoteObjRef, which lets interop code fetch the wrapped reference through
 * getJintegraDispatch.
 */
public class GPQueryLocationsAsync implements RemoteObjRef, IGPFunction
{
  /**
   * Identifier handed to the proxy by the host constructor; the static getClsid reports it inside
   * braces.
   */
  private static final String clsid = "7748ef3c-74c2-4a57-9a67-0e9dc45b875a";
  private IGPFunctionProxy proxy = null;
  /**
   * Gives the braced class identifier without needing an instance.
   */
  public static String getClsid()
  {
    return "{7748ef3c-74c2-4a57-9a67-0e9dc45b875a}";
  }

  /**
   * Uses Object identity while the JavaBeans design-time flag is set; at run time the proxy's
   * equals decides, and with no proxy the result is always false.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Matches equals: with no proxy the hash is 0, otherwise it is the proxy's hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The proxy serves as this object's Dispatch, both for equals and hashCode and for callers that
   * need the raw reference.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }
  /**
   * Chains to the private constructor with localhost as host and no authentication info.
   */
  public GPQueryLocationsAsync() throws IOException, UnknownHostException {
    this("localhost", null);
  }
  /**
   * Creates the proxy for the class identifier on the given host with the given credentials; the
   * proxy's IOException or UnknownHostException passes through.
   */
  private GPQueryLocationsAsync(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.proxy = new IGPFunctionProxy("7748ef3c-74c2-4a57-9a67-0e9dc45b875a", host, authInfo);
  }

  /**
   * Attaches to an existing object reference rather than creating a new object.
   */
  public GPQueryLocationsAsync(Object obj) throws IOException {
    this.proxy = new IGPFunctionProxy(obj);
  }

  /**
   * Cleaner receives the proxy, but the field is not cleared, so later calls still use the same
   * proxy object.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  // Returns the given exception unchanged so it can be rethrown.
  private static AutomationException passThroughException(AutomationException ex)
  {
    return ex;
  }

  /**
   * Delegates to the proxy's getName; every interface method that follows repeats this structure
   * around a different proxy call.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException ex)
      {
        throw passThroughException(ex);
      }
      return this.proxy.getName();
    }
    catch (AutomationException ex)
    {
      // fillInStackTrace resets the exception's trace to the current point before the rethrow, so
      // it shows this wrapper as the origin.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException ex)
      {
        throw passThroughException(ex);
      }
      return this.proxy.getDisplayName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IArray getParameterInfo()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException ex)
      {
        throw passThroughException(ex);
      }
      // Hands back the proxy's array directly, neither copied nor inspected.
      return this.proxy.getParameterInfo();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IUID getDialogCLSID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException ex)
      {
        throw passThroughException(ex);
      }
      return this.proxy.getDialogCLSID();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException ex)
      {
        throw passThroughException(ex);
      }
      return this.proxy.getFullName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException ex)
      {
        throw passThroughException(ex);
      }
      return this.proxy.getHelpFile();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getHelpContext()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException ex)
      {
        throw passThroughException(ex);
      }
      // The proxy's int is returned as is, with no bounds checked here.
      return this.proxy.getHelpContext();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getMetadataFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException ex)
      {
        throw passThroughException(ex);
      }
      return this.proxy.getMetadataFile();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isLicensed()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException ex)
      {
        throw passThroughException(ex);
      }
      // Nothing is cached; each licence query goes back to the proxy.
      return this.proxy.isLicensed();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public Object getRenderer(IGPParameter parameter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException ex)
      {
        throw passThroughException(ex);
      }
      // The parameter is forwarded untouched, including a null one, with no validation in this
      // wrapper.
      return this.proxy.getRenderer(parameter);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IGPMessages validate(IArray array, boolean flag, IGPEnvironmentManager environmentManager)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException ex)
      {
        throw passThroughException(ex);
      }
      // Arguments keep their order, and the messages returned are whatever the proxy produced.
      return this.proxy.validate(array, flag, environmentManager);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void execute(IArray array, ITrackCancel trackCancel, IGPEnvironmentManager environmentManager, IGPMessages messages)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException ex)
      {
        throw passThroughException(ex);
      }
      // There is no return value; all four arguments are handed to the proxy unchanged, and the
      // catch below rethrows an AutomationException it raises.
      this.proxy.execute(array, trackCancel, environmentManager, messages);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
