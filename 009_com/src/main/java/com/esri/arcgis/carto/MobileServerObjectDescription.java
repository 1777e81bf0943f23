/*
 * Gives Java callers a handle on a remote server object description and forwards its two read
 * calls, getType and getClientProxyCLSID, to a single proxy. The default constructor creates the
 * object by class identifier on localhost with no authentication info. The Object constructor
 * wraps an existing object instead. equals, hashCode and release all work on that same proxy.
 */
package com.esri.arcgis.carto;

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

public class MobileServerObjectDescription
  implements RemoteObjRef, IServerObjectDescription
{
  private static final String CLSID = "63bda75d-25a4-4a81-bcae-99d161791c84";
  /**
   * The only proxy; every method, equals, hashCode and release go through it.
   */
  private IServerObjectDescriptionProxy descriptionProxy = null;

  public static String getClsid()
  {
    return "{63bda75d-25a4-4a81-bcae-99d161791c84}";
  }
  /**
   * At design time this uses Object identity. Otherwise it is the proxy's equals against obj, or
   * false when the proxy is null.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  /**
   * 0 when no proxy exists, which keeps it consistent with equals returning false in that case.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() { return this.descriptionProxy; }


  public MobileServerObjectDescription()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private MobileServerObjectDescription(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only host and authInfo vary here; the public constructor supplies localhost and null.
    this.descriptionProxy = new IServerObjectDescriptionProxy("63bda75d-25a4-4a81-bcae-99d161791c84", host, authInfo);
  }

  public MobileServerObjectDescription(Object obj)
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
      try {
        if (this.descriptionProxy == null) {
          this.descriptionProxy = new IServerObjectDescriptionProxy(this.descriptionProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.descriptionProxy.getType();
    }
    catch (AutomationException e) {
      // Resets the trace before rethrowing, so the stack shows this wrapper as the throw site.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * value is forwarded unchanged; the remote interface decides what it selects.
   */
  public IUID getClientProxyCLSID(int value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.descriptionProxy == null) {
          this.descriptionProxy = new IServerObjectDescriptionProxy(this.descriptionProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.descriptionProxy.getClientProxyCLSID(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
