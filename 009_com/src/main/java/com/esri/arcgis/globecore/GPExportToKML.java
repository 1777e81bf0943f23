/*
 * Wraps a geoprocessing function component behind IGPFunction by forwarding each method it
 * implements to one IGPFunctionProxy held in a field. A constructor fills that field, either by
 * creating the component from its class id on a host or by wrapping a reference the caller already
 * holds. Each forwarding method checks the field, calls the proxy method of the same name with the
 * same arguments, and rethrows any AutomationException after refreshing its stack trace. The proxy
 * is the wrapper's only instance state, and release hands it to Cleaner.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geoprocessing.IGPEnvironmentManager;
import com.esri.arcgis.geoprocessing.IGPFunction;
import com.esri.arcgis.geoprocessing.IGPFunctionProxy;
import com.esri.arcgis.geoprocessing.IGPParameter;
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

public class GPExportToKML implements RemoteObjRef, IGPFunction
{
  /**
   * Class id of the component without braces; the private constructor passes the same literal to
   * the proxy.
   */
  private static final String clsid = "34628510-9a07-453f-a762-c164ffa091a7";
  /**
   * Only instance state; it stays null until a constructor sets it, and identity, hashing and
   * every forwarded call go through it.
   */
  private IGPFunctionProxy proxy = null;

  /**
   * Static, so it needs no component: returns the same class id as clsid, wrapped in curly braces.
   */
  public static String getClsid()
  {
    return "{34628510-9a07-453f-a762-c164ffa091a7}";
  }
  /**
   * Inside a visual design tool (Beans.isDesignTime) this falls back to identity. Otherwise it
   * compares the proxy itself against obj, so a wrapper without a proxy never equals anything.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  /**
   * Hashes the proxy, giving 0 when the field is null.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the proxy as the Dispatch the interop layer works with; equals and hashCode read it
   * through here.
   */
  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }
  /**
   * Creates the component on "localhost" with null authentication data, by way of the private
   * constructor.
   */
  public GPExportToKML() throws IOException, UnknownHostException {
    this("localhost", null);
  }
  /**
   * Builds a proxy that creates the component named by the class id on host, passing authInfo
   * along for the connection.
   */
  private GPExportToKML(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.proxy = new IGPFunctionProxy("34628510-9a07-453f-a762-c164ffa091a7", host, authInfo);
  }
  /**
   * Wraps an existing component reference instead of creating a new one, so no class id is
   * involved.
   */
  public GPExportToKML(Object obj) throws IOException {
    this.proxy = new IGPFunctionProxy(obj);
  }
  /**
   * Hands the proxy to Cleaner.release. Call it only after the last forwarded call, since every
   * method uses this same proxy.
   */
  public void release() {
    Cleaner.release(this.proxy);
  }
  /**
   * This sets the pattern for all forwarding methods. The inner catch only rethrows, so an
   * exception from building the proxy and one from the call both end in the outer catch.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Runs only when no proxy is set; otherwise the existing proxy is reused as is.
        if (this.proxy == null)
          this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.proxy.getName();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current stack, so the rethrown exception's trace starts at
      // this wrapper method rather than inside the proxy.
      e.fillInStackTrace();
      throw e;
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
      catch (AutomationException e)
      {
        throw e;
      }

      return this.proxy.getDisplayName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the component's parameter list as an IArray, the same array type that validate and
   * execute take as paramvalues.
   */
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
      catch (AutomationException e)
      {
        throw e;
      }

      return this.proxy.getParameterInfo();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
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
      catch (AutomationException e)
      {
        throw e;
      }

      return this.proxy.getDialogCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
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
      catch (AutomationException e)
      {
        throw e;
      }

      return this.proxy.getFullName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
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
      catch (AutomationException e)
      {
        throw e;
      }

      return this.proxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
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
      catch (AutomationException e)
      {
        throw e;
      }

      return this.proxy.getHelpContext();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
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
      catch (AutomationException e)
      {
        throw e;
      }

      return this.proxy.getMetadataFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's answer unchanged; nothing is cached, so each call goes to the component.
   */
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
      catch (AutomationException e)
      {
        throw e;
      }

      return this.proxy.isLicensed();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pParam is passed through untouched, and the result comes back as an untyped Object.
   */
  public Object getRenderer(IGPParameter pParam)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.proxy.getRenderer(pParam);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes paramvalues, the updateValues flag and envMgr straight to the proxy and returns its
   * messages; no checking happens on this side.
   */
  public IGPMessages validate(IArray paramvalues, boolean updateValues, IGPEnvironmentManager envMgr)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.proxy.validate(paramvalues, updateValues, envMgr);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No value comes back here, so results reach the caller through the passed objects or an
   * AutomationException.
   */
  public void execute(IArray paramvalues, ITrackCancel trackcancel, IGPEnvironmentManager envMgr, IGPMessages message)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGPFunctionProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.proxy.execute(paramvalues, trackcancel, envMgr, message);
    }
    catch (AutomationException e)
    {
      // Same trace refresh as in the other methods, applied before the exception leaves execute.
      e.fillInStackTrace();
      throw e;
    }
  }
}
