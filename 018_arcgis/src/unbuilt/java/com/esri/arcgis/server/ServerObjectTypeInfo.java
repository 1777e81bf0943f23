/*
 * Read-only wrapper over a remote type-info object with a single interface. Name and description
 * are fetched through one proxy, which also backs equality and hashing and is the only thing
 * release frees.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ServerObjectTypeInfo
  implements RemoteObjRef, IServerObjectTypeInfo
{
  private static final String clsid = "c28c537e-1ecf-4cef-b29a-c9b0082c5f0c";
  private com.esri.arcgis.server.IServerObjectTypeInfoProxy typeInfoProxy = null;

  public IServerObjectTypeInfo getAsIServerObjectTypeInfo()
  {
    if (this.typeInfoProxy == null)
      try {
        // Reached only when the field is null; failures are printed and swallowed, leaving null as
        // the result.
        this.typeInfoProxy = new IServerObjectTypeInfoProxy(this.typeInfoProxy);
      }
      catch (Exception e) {
        e.printStackTrace();
      }
    return this.typeInfoProxy;
  }

  /** @param o Object to compare with this object */
  public boolean equals(Object o) {
    // Design time compares identity; otherwise the proxy's equals decides, and a null proxy gives
    // false.
    return Beans.isDesignTime() ? super.equals(o) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /** @return Hash code for this object */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.typeInfoProxy;
  }

  public ServerObjectTypeInfo(Object rawObject)
    throws IOException
  {
    this.typeInfoProxy = new com.esri.arcgis.server.IServerObjectTypeInfoProxy(rawObject);
  }

  public void release()
  {
    Cleaner.release(this.typeInfoProxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      // Each call asks the remote object again because nothing is cached here; automation errors
      // are rethrown with their trace reset to this method.
      return getAsIServerObjectTypeInfo().getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIServerObjectTypeInfo().getDescription();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
