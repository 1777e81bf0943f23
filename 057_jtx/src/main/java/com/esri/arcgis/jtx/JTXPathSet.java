/*
 * Wraps a remote collection of paths, forwarding count, indexed lookup and cursor-style traversal
 * to one proxy. An instance gets its proxy either by creating a new object on the local host from
 * the class id or by wrapping a raw object. getAsIJTXPathSet returns that proxy to every accessor.
 * The class keeps no traversal position of its own, so next and reset act only on the remote side.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class JTXPathSet
  implements RemoteObjRef, IJTXPathSet
{
  private static final String CLSID = "10f70f14-a3ee-4224-b10c-1f5cb51d6c1a";

  public static String getClsid()
  {
    return "{10f70f14-a3ee-4224-b10c-1f5cb51d6c1a}";
  }

  /**
   * The single proxy behind every call; it is also the Dispatch used for equality and hashing.
   */
  private IJTXPathSetProxy d_IJTXPathSetProxy = null;

  public IJTXPathSet getAsIJTXPathSet()
  {
    if (this.d_IJTXPathSetProxy != null)
    {
      return this.d_IJTXPathSetProxy;
    }

    try
    {
      this.d_IJTXPathSetProxy = new IJTXPathSetProxy(this.d_IJTXPathSetProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_IJTXPathSetProxy;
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

    // Equality compares the proxy against the argument as given.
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
    return this.d_IJTXPathSetProxy;
  }

  public JTXPathSet()
    throws IOException, UnknownHostException
  {
    // Delegates to the private constructor with the local host and null AuthInfo.
    this("localhost", null);
  }

  private JTXPathSet(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.d_IJTXPathSetProxy = new IJTXPathSetProxy("10f70f14-a3ee-4224-b10c-1f5cb51d6c1a", host, authInfo);
  }

  public JTXPathSet(Object rawObject)
    throws IOException
  {
    // Wraps an existing raw object instead of creating a new instance.
    this.d_IJTXPathSetProxy = new IJTXPathSetProxy(rawObject);
  }

  public void release()
  {
    Cleaner.release(this.d_IJTXPathSetProxy);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXPathSet().getCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IJTXPath getItem(int index)
    throws IOException, AutomationException
  {
    try
    {
      // The index is passed through unchecked; any range check belongs to the remote set.
      return getAsIJTXPathSet().getItem(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IJTXPath next()
    throws IOException, AutomationException
  {
    try
    {
      // Returns the path at the remote cursor; reset is forwarded to the same proxy to restart
      // traversal.
      return getAsIJTXPathSet().next();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXPathSet().reset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
