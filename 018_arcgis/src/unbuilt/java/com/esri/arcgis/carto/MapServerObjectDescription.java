/*
 * Wraps a server object description reached through COM interop, forwarding its type and client
 * proxy class id queries to a single cached proxy. The no-argument constructor creates the object
 * by class id on the local host, while the Object constructor wraps an existing reference. That
 * same proxy backs equals, hashCode and release, and automation failures are rethrown with their
 * stack trace reset to the wrapper's call.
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

public class MapServerObjectDescription
  implements RemoteObjRef, IServerObjectDescription
{
  private static final String clsid = "64b34819-f839-497e-8c7d-d980dacd65ec";
  private IServerObjectDescriptionProxy objectDescriptionProxy = null;

  public static String getClsid()
  {
    return "{64b34819-f839-497e-8c7d-d980dacd65ec}";
  }

  /**
   * Returns the cached proxy, or tries to build one when the field is empty; a failure is printed
   * and swallowed, leaving null for the caller.
   */
  public IServerObjectDescription getAsIServerObjectDescription() {
    if (this.objectDescriptionProxy != null) return this.objectDescriptionProxy;
    try
    {
      this.objectDescriptionProxy = new IServerObjectDescriptionProxy(this.objectDescriptionProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.objectDescriptionProxy;
  }

  public boolean equals(Object dispatch)
  {
    if (Beans.isDesignTime()) {
      return super.equals(dispatch);
    }
    // At run time equality is the proxy's equals applied to the argument; with no proxy it is
    // false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.objectDescriptionProxy;
  }

  public MapServerObjectDescription() throws IOException, UnknownHostException
  {
    // Creates a new instance on the local host with no authentication info.
    this("localhost", null);
  }

  private MapServerObjectDescription(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.objectDescriptionProxy = new IServerObjectDescriptionProxy("64b34819-f839-497e-8c7d-d980dacd65ec", host, authInfo);
  }

  public MapServerObjectDescription(Object obj) throws IOException {
    this.objectDescriptionProxy = new IServerObjectDescriptionProxy(obj);
  }

  public void release() {
    Cleaner.release(this.objectDescriptionProxy);
  }

  public String getType() throws IOException, AutomationException {
    try {
      return getAsIServerObjectDescription().getType(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index goes to the proxy unchanged, so the proxy alone decides which values are valid.
   */
  public IUID getClientProxyCLSID(int index) throws IOException, AutomationException
  {
    try
    {
      return getAsIServerObjectDescription().getClientProxyCLSID(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
