/*
 * Wraps one geoprocessing function object behind a single IGPFunctionProxy, created by class id on
 * the local host or adopted from an existing reference. Every IGPFunction method forwards straight
 * to that proxy, so metadata lookups, parameter description, validation and execution all happen
 * in the wrapped object. Any AutomationException is rethrown after its stack trace is refreshed
 * here. The same proxy gives the wrapper its identity for equals and hashCode, and release frees
 * it.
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

public class GPESRIAvailableFonts
  implements RemoteObjRef, IGPFunction
{
  /**
   * The class id is repeated literally in getClsid (with braces) and in the private constructor;
   * keep the three copies in step.
   */
  private static final String clsid = "01e4c3c7-e793-443a-8237-4d455be6ee6d";
  /**
   * The only proxy; every constructor sets it, and all forwarding methods and the identity methods
   * read it.
   */
  private IGPFunctionProxy functionProxy = null;

  public static String getClsid()
  {
    return "{01e4c3c7-e793-443a-8237-4d455be6ee6d}";
  }

  /**
   * At bean design time identity is plain reference equality; at run time it is the proxy's
   * equals, and false when no proxy is held.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Uses the same proxy as equals so equal wrappers share a hash; 0 stands for no proxy.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.functionProxy;
  }

  /**
   * Builds a fresh function object on the local host without authentication info.
   */
  public GPESRIAvailableFonts()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creation by class id on the given host; failures reach the caller as IOException or
   * UnknownHostException.
   */
  private GPESRIAvailableFonts(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.functionProxy = new IGPFunctionProxy("01e4c3c7-e793-443a-8237-4d455be6ee6d", host, authInfo);
  }

  /**
   * Adopts an existing reference instead of creating a new object.
   */
  public GPESRIAvailableFonts(Object obj) throws IOException
  {
    this.functionProxy = new IGPFunctionProxy(obj);
  }

  /**
   * Frees the single proxy through Cleaner; no other state is held.
   */
  public void release()
  {
    Cleaner.release(this.functionProxy);
  }

  /**
   * Each method below ensures functionProxy is set, forwards the call unchanged and rethrows
   * AutomationException after fillInStackTrace, so the trace starts in this wrapper.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.functionProxy == null)
          this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.functionProxy.getName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.functionProxy == null)
          this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.functionProxy.getDisplayName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The parameter list comes back as an IArray built by the wrapped function.
   */
  public IArray getParameterInfo()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.functionProxy == null)
          this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.functionProxy.getParameterInfo();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IUID getDialogCLSID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.functionProxy == null)
          this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.functionProxy.getDialogCLSID();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.functionProxy == null)
          this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.functionProxy.getFullName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.functionProxy == null)
          this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.functionProxy.getHelpFile();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getHelpContext()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.functionProxy == null)
          this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.functionProxy.getHelpContext();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getMetadataFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.functionProxy == null)
          this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.functionProxy.getMetadataFile();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The licence answer is decided by the wrapped function, not by this class.
   */
  public boolean isLicensed()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.functionProxy == null)
          this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.functionProxy.isLicensed();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * pParam is handed over as is and whatever object the function returns is passed back untyped.
   */
  public Object getRenderer(IGPParameter pParam)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.functionProxy == null)
          this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.functionProxy.getRenderer(pParam);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * params, the updateValues flag and envMgr go through unchanged; the returned messages report
   * the validation outcome.
   */
  public IGPMessages validate(IArray params, boolean updateValues, IGPEnvironmentManager envMgr)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.functionProxy == null)
          this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.functionProxy.validate(params, updateValues, envMgr);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Nothing is returned, so results reach the caller only through the objects passed in, such as
   * messages; trackcancel is forwarded for the wrapped function to use.
   */
  public void execute(IArray paramvalues, ITrackCancel trackcancel, IGPEnvironmentManager envMgr, IGPMessages messages)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.functionProxy == null)
          this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.functionProxy.execute(paramvalues, trackcancel, envMgr, messages);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
