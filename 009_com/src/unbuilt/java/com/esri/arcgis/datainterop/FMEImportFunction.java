/*
 * Wraps a geoprocessing function object so that Java callers can use it through the IGPFunction
 * and ISupportErrorInfo interfaces. An instance either creates a new object on localhost by its
 * class id or wraps an object the caller already holds. Each interface method first makes sure its
 * proxy field is set and then forwards the call unchanged. Any AutomationException is rethrown
 * with its stack trace refilled at the wrapper. equals and hashCode follow the main proxy, and
 * release hands both proxies to Cleaner.
 */
package com.esri.arcgis.datainterop;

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
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FMEImportFunction implements RemoteObjRef, IGPFunction, ISupportErrorInfo
{
  /**
   * Main proxy, set by every public constructor. All IGPFunction calls go through it, and equals,
   * hashCode and getJintegraDispatch read it.
   */
  private IGPFunctionProxy proxy = null;
  /**
   * Error-info proxy. Only the wrapping constructor sets it; after the no-arg constructor it stays
   * null until interfaceSupportsErrorInfo first runs.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;
  private static final String classId = "87da99df-24a0-4c6f-8658-603d906e3ead";

  /**
   * Returns the same class id the no-arg constructor passes to the proxy, but wrapped in braces.
   */
  public static String getClsid()
  {
    return "{87da99df-24a0-4c6f-8658-603d906e3ead}";
  }

  /**
   * When java.beans.Beans reports design time, this uses plain identity. Otherwise it returns the
   * main proxy's equals applied to obj exactly as given, or false while the proxy is null.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj); return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Kept consistent with equals: 0 while there is no proxy, otherwise the proxy's own hash, so
   * wrappers sharing one proxy hash alike.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the main proxy as the Dispatch that equals and hashCode compare and hash.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Creates a new instance on the local machine with no AuthInfo by delegating to the private
   * constructor; errorInfoProxy is left null here.
   */
  public FMEImportFunction() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Asks the proxy to create the object named by the class id on the given host; host lookup or
   * connection failures surface as UnknownHostException or IOException.
   */
  private FMEImportFunction(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.proxy = new IGPFunctionProxy("87da99df-24a0-4c6f-8658-603d906e3ead", host, authInfo);
  }

  /**
   * Builds both proxies from the same supplied object at once, so the lazy null checks in the
   * methods below never fire for this instance.
   */
  public FMEImportFunction(Object javaObject) throws IOException
  {
    this.proxy = new IGPFunctionProxy(javaObject);

    this.errorInfoProxy = new ISupportErrorInfoProxy(javaObject);
  }

  /**
   * Call when finished with the wrapper; it passes each proxy reference to Cleaner.release, the
   * main proxy first.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
    Cleaner.release(this.errorInfoProxy);
  }

  /**
   * Same pattern as every IGPFunction method below: ensure proxy is set, forward, and on
   * AutomationException refill the stack trace before rethrowing, while IOException passes
   * straight through.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IGPFunctionProxy(this.proxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.proxy.getName();
    }
    catch (AutomationException eAutomation)
    {
      // fillInStackTrace replaces the recorded trace with the current one, so the exception
      // appears to originate in this wrapper method.
      eAutomation.fillInStackTrace();
      throw eAutomation;
    }
  }

  public String getDisplayName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IGPFunctionProxy(this.proxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.proxy.getDisplayName();
    }
    catch (AutomationException eAutomation)
    {
      eAutomation.fillInStackTrace();
      throw eAutomation;
    }
  }

  /**
   * Returns whatever IArray the proxy produces, without copying or inspecting it.
   */
  public IArray getParameterInfo() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IGPFunctionProxy(this.proxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.proxy.getParameterInfo();
    }
    catch (AutomationException eAutomation)
    {
      eAutomation.fillInStackTrace();
      throw eAutomation;
    }
  }

  public IUID getDialogCLSID() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IGPFunctionProxy(this.proxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.proxy.getDialogCLSID();
    }
    catch (AutomationException eAutomation)
    {
      eAutomation.fillInStackTrace();
      throw eAutomation;
    }
  }

  public IName getFullName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IGPFunctionProxy(this.proxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.proxy.getFullName();
    }
    catch (AutomationException eAutomation)
    {
      eAutomation.fillInStackTrace();
      throw eAutomation;
    }
  }

  public String getHelpFile() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IGPFunctionProxy(this.proxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.proxy.getHelpFile();
    }
    catch (AutomationException eAutomation)
    {
      eAutomation.fillInStackTrace();
      throw eAutomation;
    }
  }

  public int getHelpContext() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IGPFunctionProxy(this.proxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.proxy.getHelpContext();
    }
    catch (AutomationException eAutomation)
    {
      eAutomation.fillInStackTrace();
      throw eAutomation;
    }
  }

  public String getMetadataFile() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IGPFunctionProxy(this.proxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.proxy.getMetadataFile();
    }
    catch (AutomationException eAutomation)
    {
      eAutomation.fillInStackTrace();
      throw eAutomation;
    }
  }

  /**
   * The licence answer comes entirely from the proxied object; no check happens in Java.
   */
  public boolean isLicensed() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IGPFunctionProxy(this.proxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.proxy.isLicensed();
    }
    catch (AutomationException eAutomation)
    {
      eAutomation.fillInStackTrace();
      throw eAutomation;
    }
  }

  public Object getRenderer(IGPParameter parameter) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IGPFunctionProxy(this.proxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.proxy.getRenderer(parameter);
    }
    catch (AutomationException eAutomation)
    {
      eAutomation.fillInStackTrace();
      throw eAutomation;
    }
  }

  /**
   * All three arguments, including the updateValues flag, are forwarded in order, and the proxy's
   * IGPMessages result is returned as is.
   */
  public IGPMessages validate(IArray array, boolean updateValues, IGPEnvironmentManager envMgr) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IGPFunctionProxy(this.proxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.proxy.validate(array, updateValues, envMgr);
    }
    catch (AutomationException eAutomation)
    {
      eAutomation.fillInStackTrace();
      throw eAutomation;
    }
  }

  /**
   * Returns nothing; the four arguments go to the proxy in the order received.
   */
  public void execute(IArray array, ITrackCancel trackcancel, IGPEnvironmentManager envMgr, IGPMessages messages) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IGPFunctionProxy(this.proxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.proxy.execute(array, trackcancel, envMgr, messages);
    }
    catch (AutomationException eAutomation)
    {
      eAutomation.fillInStackTrace();
      throw eAutomation;
    }
  }

  /**
   * Uses errorInfoProxy rather than the main proxy, creating it from the main proxy on first use
   * when the no-arg constructor was used. The call returns void, so only a thrown exception
   * reports an outcome.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.errorInfoProxy == null)
        {
          this.errorInfoProxy = new ISupportErrorInfoProxy(this.proxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException eAutomation)
    {
      eAutomation.fillInStackTrace();
      throw eAutomation;
    }
  }
}
