/*
 * Wraps a geoprocessing function object through a single IGPFunction proxy and forwards each call
 * to it. The proxy is made either from the class id on localhost or around an existing object.
 * That same proxy serves equality, hashing and release. No order of calls is enforced here, and
 * each method forwards on its own.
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

public class GPSAWorker
  implements RemoteObjRef, IGPFunction
{
  /**
   * Bare class id; getClsid returns it in braces, and the host constructor passes the bare text as
   * a literal.
   */
  private static final String clsid = "01726c38-194c-48bb-be52-b60fa2b34531";
  /**
   * Sole proxy; every method forwards through it, and equals, hashCode and release use it as well.
   */
  private IGPFunctionProxy functionProxy = null;

  public static String getClsid()
  {
    return "{01726c38-194c-48bb-be52-b60fa2b34531}";
  }

  /**
   * At design time, compares identity via Object.equals. Otherwise it returns false without a
   * proxy and else asks the proxy whether it equals obj, passing obj as given.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the proxy, or returns 0 when it is null, consistent with the runtime branch of equals.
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
   * Creates a new function object on the local machine with no authentication info.
   */
  public GPSAWorker()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Has the proxy layer create the object for the class id on host with authInfo; failures surface
   * as IOException or UnknownHostException.
   */
  private GPSAWorker(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.functionProxy = new IGPFunctionProxy("01726c38-194c-48bb-be52-b60fa2b34531", host, authInfo);
  }

  /**
   * Wraps an existing object by building the function proxy over obj.
   */
  public GPSAWorker(Object obj) throws IOException
  {
    this.functionProxy = new IGPFunctionProxy(obj);
  }

  /**
   * Releases the one proxy through Cleaner; the field is not cleared, so the null checks below do
   * not create a replacement.
   */
  public void release()
  {
    Cleaner.release(this.functionProxy);
  }

  /**
   * The inner catch rethrows unchanged. The outer catch resets the AutomationException's stack
   * trace to this method before rethrowing, and IOException passes through. The methods below
   * repeat this pattern.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.functionProxy == null) {
          this.functionProxy = new IGPFunctionProxy(this.functionProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.functionProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDisplayName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.functionProxy == null) {
          this.functionProxy = new IGPFunctionProxy(this.functionProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.functionProxy.getDisplayName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the parameter descriptions as the IArray the underlying function provides, without
   * copying or wrapping.
   */
  public IArray getParameterInfo() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.functionProxy == null) {
          this.functionProxy = new IGPFunctionProxy(this.functionProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.functionProxy.getParameterInfo();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the dialog class id exactly as the underlying function reports it.
   */
  public IUID getDialogCLSID() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.functionProxy == null) {
          this.functionProxy = new IGPFunctionProxy(this.functionProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.functionProxy.getDialogCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IName getFullName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.functionProxy == null) {
          this.functionProxy = new IGPFunctionProxy(this.functionProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.functionProxy.getFullName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.functionProxy == null) {
          this.functionProxy = new IGPFunctionProxy(this.functionProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.functionProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContext() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.functionProxy == null) {
          this.functionProxy = new IGPFunctionProxy(this.functionProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.functionProxy.getHelpContext();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMetadataFile() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.functionProxy == null) {
          this.functionProxy = new IGPFunctionProxy(this.functionProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.functionProxy.getMetadataFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The licence answer comes from the underlying function; nothing is cached, so each call asks
   * again.
   */
  public boolean isLicensed() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.functionProxy == null) {
          this.functionProxy = new IGPFunctionProxy(this.functionProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.functionProxy.isLicensed();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the renderer as a plain Object, untyped and unwrapped, for the given parameter.
   */
  public Object getRenderer(IGPParameter parameter) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.functionProxy == null) {
          this.functionProxy = new IGPFunctionProxy(this.functionProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.functionProxy.getRenderer(parameter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the parameter array, flag and environment manager unchanged; the flag's meaning and the
   * returned messages are decided by the underlying function.
   */
  public IGPMessages validate(IArray parameters, boolean flag, IGPEnvironmentManager environmentManager) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.functionProxy == null) {
          this.functionProxy = new IGPFunctionProxy(this.functionProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.functionProxy.validate(parameters, flag, environmentManager);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Runs the function on the underlying object and returns nothing, so whatever it reports reaches
   * the caller only through the arguments, such as messages.
   */
  public void execute(IArray parameters, ITrackCancel trackCancel, IGPEnvironmentManager environmentManager, IGPMessages messages) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.functionProxy == null) {
          this.functionProxy = new IGPFunctionProxy(this.functionProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.functionProxy.execute(parameters, trackCancel, environmentManager, messages);
    }
    catch (AutomationException e)
    {
      // Resets the stack trace so it points at execute rather than at the proxy internals.
      e.fillInStackTrace();
      throw e;
    }
  }
}
