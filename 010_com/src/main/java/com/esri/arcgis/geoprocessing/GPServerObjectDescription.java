/*
 * Wraps a remote server object description through a single IServerObjectDescription proxy, which
 * also serves as the dispatch for equality and hashing. The no-argument constructor creates the
 * object by class ID on localhost with a null AuthInfo, and the Object constructor wraps an
 * existing reference. Both set the proxy, and each accessor forwards to it, refreshing the stack
 * trace of any AutomationException before rethrowing it.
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
   * The unbraced class ID; getClsid returns the same value in braces.
   */
  private static final String clsid = "e99b6049-44b2-497c-89fc-86382514fc7b";
  private IServerObjectDescriptionProxy serverObjectDescriptionProxy = null;

  public static String getClsid()
  {
    return "{e99b6049-44b2-497c-89fc-86382514fc7b}";
  }

  @Override
  public boolean equals(Object other) {
    // Design time uses identity; otherwise equality is decided by the proxy's equals on the raw
    // argument.
    if (Beans.isDesignTime()) return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.serverObjectDescriptionProxy;
  }

  public GPServerObjectDescription()
    throws IOException, UnknownHostException
  {
    // Passes localhost and a null AuthInfo to the private host constructor.
    this("localhost", null);
  }

  private GPServerObjectDescription(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.serverObjectDescriptionProxy = new IServerObjectDescriptionProxy("e99b6049-44b2-497c-89fc-86382514fc7b", host, authInfo);
  }

  public GPServerObjectDescription(Object source) throws IOException {
    this.serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(source);
  }

  @Override
  public void release()
  {
    // Hands the single proxy to Cleaner; the field keeps its reference afterward.
    Cleaner.release(this.serverObjectDescriptionProxy);
  }

  @Override
  public String getType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.serverObjectDescriptionProxy == null) {
          this.serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(this.serverObjectDescriptionProxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      // An AutomationException from the call is caught by the outer block and gets its stack trace
      // reset to this method before being rethrown.
      return this.serverObjectDescriptionProxy.getType();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  @Override
  public IUID getClientProxyCLSID(int clientType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.serverObjectDescriptionProxy == null) {
          this.serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(this.serverObjectDescriptionProxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }
      // clientType is forwarded unchanged, with no range check here.
      return this.serverObjectDescriptionProxy.getClientProxyCLSID(clientType);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  private static AutomationException passThrough(AutomationException exception)
  {
    return exception;
  }
}
