/*
 * Wraps one IServerObjectDescriptionProxy and implements IServerObjectDescription by forwarding
 * getType and getClientProxyCLSID to it. The proxy is built either from the class id with host
 * "localhost" or from a caller-supplied object, and it is also the Dispatch for equals and
 * hashCode and the object released through Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.gisclient.IServerObjectDescription;
import com.esri.arcgis.gisclient.IServerObjectDescriptionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPServerObjectDescription
  implements RemoteObjRef, IServerObjectDescription
{
  /**
   * Braceless class id used by the host constructor; getClsid returns it in braces.
   */
  private static final String clsid = "e99b6049-44b2-497c-89fc-86382514fc7b";
  private IServerObjectDescriptionProxy descriptionProxy = null;

  public static String getClsid()
  {
    return "{e99b6049-44b2-497c-89fc-86382514fc7b}";
  }

  /**
   * Returns the cached proxy when set; otherwise it attempts construction, prints any exception
   * instead of throwing, and returns the field, still null if that failed.
   */
  public IServerObjectDescription getAsIServerObjectDescription()
  {
    if (this.descriptionProxy != null) {
      return this.descriptionProxy;
    }
    try {
      this.descriptionProxy = new IServerObjectDescriptionProxy(this.descriptionProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.descriptionProxy;
  }

  /**
   * Identity equality at design time; otherwise the proxy's equals is used, and a null proxy gives
   * false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.descriptionProxy;
  }

  public GPServerObjectDescription()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPServerObjectDescription(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.descriptionProxy = new IServerObjectDescriptionProxy("e99b6049-44b2-497c-89fc-86382514fc7b", host, authInfo);
  }

  public GPServerObjectDescription(Object obj)
    throws IOException
  {
    this.descriptionProxy = new IServerObjectDescriptionProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.descriptionProxy);
  }

  public String getType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIServerObjectDescription().getType();
    }
    catch (AutomationException e) {
      // Resets the stack trace to this wrapper frame before rethrowing, so the trace starts here.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * localInterfaceID is passed through unchanged; no range check is made in this wrapper.
   */
  public IUID getClientProxyCLSID(int localInterfaceID)
    throws IOException, AutomationException {
    try {
      return getAsIServerObjectDescription().getClientProxyCLSID(localInterfaceID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
