/*
 * Wraps a COM geoprocessing function, identified by a fixed class id, as a Java IGPFunction by
 * routing every interface call through a single IGPFunctionProxy. The proxy is built from the
 * class id on a host or around an existing object. All delegation goes through getAsIGPFunction,
 * and identity, hashing and release use the same proxy.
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

public class GPLayersToKML
  implements RemoteObjRef, IGPFunction
{
  /**
   * Same id as the private constructor uses; getClsid returns it in braces.
   */
  private static final String clsid = "aaa122c4-739b-447a-b442-5976c4e3adf7";
  /**
   * Assigned by every constructor and consulted by all forwarding and identity methods.
   */
  private IGPFunctionProxy proxy = null;

  public static String getClsid()
  {
    return "{aaa122c4-739b-447a-b442-5976c4e3adf7}";
  }

  /**
   * Returns the existing proxy when there is one. Otherwise it tries to make one, prints any
   * exception rather than throwing, and returns the field, which can be null.
   */
  public IGPFunction getAsIGPFunction()
  {
    if (this.proxy != null) {
      return this.proxy;
    }try
    {
      this.proxy = new IGPFunctionProxy(this.proxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.proxy;
  }

  /**
   * Identity comparison at design time; otherwise the proxy's equals decides, with false for a
   * null proxy.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch()
      .equals(other);
  }

  /**
   * Hash of the proxy, or 0 when the proxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
      .hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Delegates with "localhost" and null authentication.
   */
  public GPLayersToKML() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Proxy creation errors surface as IOException or UnknownHostException, and no instance is
   * created.
   */
  private GPLayersToKML(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IGPFunctionProxy(
      "aaa122c4-739b-447a-b442-5976c4e3adf7", host, authInfo);
  }

  /**
   * Wraps an existing object reference.
   */
  public GPLayersToKML(Object obj) throws IOException {
    this.proxy = new IGPFunctionProxy(obj);
  }

  /**
   * Hands the proxy to Cleaner.release and leaves the field set.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  /**
   * Forwards through getAsIGPFunction, as every method below does. AutomationException gets a
   * fresh stack trace from this frame and is rethrown as the same object, while IOException
   * propagates as thrown.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPFunction().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPFunction().getDisplayName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IArray getParameterInfo()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPFunction().getParameterInfo();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getDialogCLSID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPFunction().getDialogCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPFunction().getFullName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPFunction().getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContext()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPFunction().getHelpContext();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMetadataFile()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPFunction().getMetadataFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isLicensed()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPFunction().isLicensed();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever the function gives for the parameter, unchanged.
   */
  public Object getRenderer(IGPParameter parameter)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPFunction().getRenderer(parameter);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the array, flag and environment manager through and returns the function's messages.
   */
  public IGPMessages validate(IArray parameters, boolean updateValues, IGPEnvironmentManager environmentManager)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPFunction().validate(parameters, updateValues, environmentManager);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Void, so the outcome reaches the caller only through the arguments passed in or an exception.
   */
  public void execute(IArray parameters, ITrackCancel trackCancel, IGPEnvironmentManager environmentManager, IGPMessages messages)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPFunction().execute(parameters, trackCancel, environmentManager, messages);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
