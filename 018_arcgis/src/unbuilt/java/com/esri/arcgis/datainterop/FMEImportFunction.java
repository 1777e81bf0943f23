/*
 * Wraps a remote object of the class id below behind a Java IFMEImportFunction. One proxy field
 * holds the link, and every identity call reads it. A new instance either creates the remote
 * object on localhost or wraps a reference the caller already holds. When the caller is done,
 * release hands the proxy to Cleaner.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FMEImportFunction implements RemoteObjRef, IFMEImportFunction
{
  /**
   * Bare class id given to the proxy when the remote object is created; getClsid returns the same
   * value wrapped in braces.
   */
  private static final String clsid = "8511e8ca-ded9-4352-91d9-d13c69072d54";

  private IFMEImportFunctionProxy importFunctionProxy = null;

  public static String getClsid()
  {
    return "{8511e8ca-ded9-4352-91d9-d13c69072d54}";
  }

  public IFMEImportFunction getAsIFMEImportFunction()
  {
    // Returns the cached proxy when a constructor has set one, so repeated calls share a single
    // reference.
    if (this.importFunctionProxy != null)
    {
      return this.importFunctionProxy;
    }
    try
    {
      this.importFunctionProxy = new IFMEImportFunctionProxy(this.importFunctionProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.importFunctionProxy;
  }

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // With no proxy the result is false; otherwise the proxy's own equals decides, with other
    // passed to it unchanged.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Zero when there is no proxy, which matches equals treating that case as unequal to
    // everything.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.importFunctionProxy;
  }

  public FMEImportFunction() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private FMEImportFunction(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.importFunctionProxy = new IFMEImportFunctionProxy(clsid, host, authInfo);
  }

  public FMEImportFunction(Object obj) throws IOException
  {
    this.importFunctionProxy = new IFMEImportFunctionProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.importFunctionProxy);
  }
}
