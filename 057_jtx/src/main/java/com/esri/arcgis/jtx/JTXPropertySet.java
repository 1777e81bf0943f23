/*
 * Wraps a remote property set but forwards no operations of its own; it only creates or wraps the
 * object and manages its proxy. Callers reach the property interface through getAsIJTXPropertySet,
 * and release frees the proxy through Cleaner.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class JTXPropertySet
  implements RemoteObjRef, IJTXPropertySet
{
  private static final String CLSID = "a1f3c4f4-d046-425a-b0cd-5a9ddf0b87f8";

  public static String getClsid()
  {
    return "{a1f3c4f4-d046-425a-b0cd-5a9ddf0b87f8}";
  }

  /**
   * Sole proxy; getJintegraDispatch returns it, so equals and hashCode follow it.
   */
  private IJTXPropertySetProxy d_IJTXPropertySetProxy = null;

  public IJTXPropertySet getAsIJTXPropertySet()
  {
    if (this.d_IJTXPropertySetProxy != null)
    {
      return this.d_IJTXPropertySetProxy;
    }

    try
    {
      this.d_IJTXPropertySetProxy = new IJTXPropertySetProxy(this.d_IJTXPropertySetProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_IJTXPropertySetProxy;
  }

  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(o);
    }
    if (getJintegraDispatch() == null)
    {
      return false;
    }

    return getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.d_IJTXPropertySetProxy;
  }

  public JTXPropertySet()
    throws IOException, UnknownHostException
  {
    // Builds a new local-host instance with no authentication details.
    this("localhost", null);
  }

  private JTXPropertySet(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.d_IJTXPropertySetProxy = new IJTXPropertySetProxy("a1f3c4f4-d046-425a-b0cd-5a9ddf0b87f8", host, authInfo);
  }

  public JTXPropertySet(Object rawObject)
    throws IOException
  {
    // Wraps an object obtained elsewhere instead of creating one from the class id.
    this.d_IJTXPropertySetProxy = new IJTXPropertySetProxy(rawObject);
  }

  public void release()
  {
    Cleaner.release(this.d_IJTXPropertySetProxy);
  }
}
