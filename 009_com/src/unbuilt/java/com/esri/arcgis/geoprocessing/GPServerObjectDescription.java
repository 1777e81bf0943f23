/*
 * Wraps a COM server object description so that its type and its client proxy class identifiers
 * can be read through a single proxy. The proxy is created either by class identifier on a host or
 * from an existing object reference. It also serves as the dispatch handle for equality and
 * hashing, and release hands it to Cleaner.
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
   * Unbraced form of the identifier that getClsid returns and that the host constructor passes as
   * a literal.
   */
  private static final String clsid = "e99b6049-44b2-497c-89fc-86382514fc7b";
  /**
   * Sole proxy; each method reads through it.
   */
  private IServerObjectDescriptionProxy serverObjectDescriptionProxy = null;

  public static String getClsid()
  {
    return "{e99b6049-44b2-497c-89fc-86382514fc7b}";
  }

  /**
   * Design time uses object identity; otherwise the comparison goes through the proxy, and a null
   * proxy equals nothing.
   */
  @Override
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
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

  /**
   * Creates a new object on the local host with no credentials.
   */
  public GPServerObjectDescription()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPServerObjectDescription(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.serverObjectDescriptionProxy = new IServerObjectDescriptionProxy("e99b6049-44b2-497c-89fc-86382514fc7b", host, authInfo);
  }

  /**
   * Wraps an existing object reference.
   */
  public GPServerObjectDescription(Object obj)
    throws IOException
  {
    this.serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(obj);
  }

  @Override
  public void release()
  {
    Cleaner.release(this.serverObjectDescriptionProxy);
  }

  /**
   * Returns the type string; an AutomationException from the proxy is rethrown with its trace
   * refilled here.
   */
  @Override
  public String getType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.serverObjectDescriptionProxy == null)
          this.serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(this.serverObjectDescriptionProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.serverObjectDescriptionProxy.getType();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards the index unchanged, with no range check here, and returns the identifier object.
   */
  @Override
  public IUID getClientProxyCLSID(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.serverObjectDescriptionProxy == null)
          this.serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(this.serverObjectDescriptionProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.serverObjectDescriptionProxy.getClientProxyCLSID(index);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
}
