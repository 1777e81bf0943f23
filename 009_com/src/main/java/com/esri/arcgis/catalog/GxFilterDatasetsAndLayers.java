/*
 * Wraps one filter object behind the IGxObjectFilter interface, keeping an IGxObjectFilterProxy as
 * its only instance state and forwarding each interface call to it. The proxy is built either from
 * the class identifier on a host or from an existing reference. Equality, hashing and
 * getJintegraDispatch all read that same field. Callers end use with release, which passes the
 * proxy to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxFilterDatasetsAndLayers implements RemoteObjRef, IGxObjectFilter
{
  private static final String clsid = "701c66db-1dd1-11d3-9f56-00c04f6bc69e";
  private IGxObjectFilterProxy proxy = null;

  /**
   * Returns the same identifier as the clsid field, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{701c66db-1dd1-11d3-9f56-00c04f6bc69e}";
  }

  public boolean equals(Object obj)
  {
    // In a design-time environment this falls back to Object identity and does not consult the
    // proxy.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // Otherwise the proxy decides equality, and a wrapper with no proxy equals nothing.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Hashes to 0 when there is no proxy, which matches the false that equals gives in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public GxFilterDatasetsAndLayers()
    throws IOException, UnknownHostException
  {
    // Creates the object on the local host with null authentication info, through the private
    // constructor.
    this("localhost", null);
  }

  private GxFilterDatasetsAndLayers(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IGxObjectFilterProxy("701c66db-1dd1-11d3-9f56-00c04f6bc69e", host, authInfo);
  }

  public GxFilterDatasetsAndLayers(Object obj)
    throws IOException
  {
    // Wraps a reference that already exists instead of creating a new object from the identifier.
    this.proxy = new IGxObjectFilterProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.proxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGxObjectFilterProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.getName();
    }
    catch (AutomationException e)
    {
      // Resets the stack trace to this call before rethrowing, so the trace ends in this wrapper
      // method.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGxObjectFilterProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canDisplayObject(IGxObject obj) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGxObjectFilterProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.canDisplayObject(obj);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The result array goes to the proxy unchanged, so any element the proxy writes reaches the
   * caller.
   */
  public boolean canChooseObject(IGxObject obj, int[] result) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGxObjectFilterProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.proxy.canChooseObject(obj, result);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canSaveObject(IGxObject loc, String newObjectName, boolean[] objectAlreadyExists) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IGxObjectFilterProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The returned flag and the objectAlreadyExists array both come straight from the proxy.
      return this.proxy.canSaveObject(loc, newObjectName, objectAlreadyExists);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
