/*
 * Wraps a remote collection of object permissions, created on the local host from CLSID or taken
 * from an existing object reference. Items are read by index through getCount and getItem, or one
 * at a time through next, with reset called to start the sequence over. The wrapper holds no index
 * or cursor; all of that state stays on the remote object.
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

/** Collection of object permissions. */
public class JTXObjectPermissionSet
  implements RemoteObjRef, IJTXObjectPermissionSet
{
  /**
   * Returns the same identifier as CLSID, enclosed in braces.
   */
  public static String getClsid()
  {
    return "{20b84e22-01da-4771-83a0-34de6a18f8ff}";
  }

  /**
   * Returns the proxy stored by the constructor, shared by all four collection calls.
   */
  public IJTXObjectPermissionSet getAsIJTXObjectPermissionSet()
  {
    if (d_IJTXObjectPermissionSetProxy != null) return (IJTXObjectPermissionSet)d_IJTXObjectPermissionSetProxy;
    try
    {
        return (IJTXObjectPermissionSet)(d_IJTXObjectPermissionSetProxy = new IJTXObjectPermissionSetProxy(d_IJTXObjectPermissionSetProxy));
    }
    catch (Exception e)
    {
     e.printStackTrace(); }
    return (IJTXObjectPermissionSet)d_IJTXObjectPermissionSetProxy;
  }

  /**
   * Equal only when the proxy judges obj equal; design time uses identity instead.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Handed to the proxy with the host name when the no-argument constructor creates a new
   * instance.
   */
  private static final String CLSID = "20b84e22-01da-4771-83a0-34de6a18f8ff";

  private IJTXObjectPermissionSetProxy d_IJTXObjectPermissionSetProxy = null;

  public Dispatch getJintegraDispatch()
  {
    return d_IJTXObjectPermissionSetProxy;
  }

  /**
   * Delegates to the private constructor with "localhost" and null AuthInfo.
   */
  public JTXObjectPermissionSet()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private JTXObjectPermissionSet(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    d_IJTXObjectPermissionSetProxy = new IJTXObjectPermissionSetProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps a reference that already exists instead of creating one.
   */
  public JTXObjectPermissionSet(Object source)
    throws IOException
  {
    d_IJTXObjectPermissionSetProxy = new IJTXObjectPermissionSetProxy(source);
  }

  public void release()
  {
    Cleaner.release(d_IJTXObjectPermissionSetProxy);
  }

  /**
   * Asked of the remote object each time; the wrapper keeps no count.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXObjectPermissionSet().getCount();
    }
    catch (AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * No bounds check happens here; an index outside the range is left to the remote object to
   * handle.
   */
  public IJTXObjectPermission getItem(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXObjectPermissionSet().getItem(index);
    }
    catch (AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * Moves through the remote sequence; the wrapper records nothing between calls.
   */
  public IJTXObjectPermission next()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXObjectPermissionSet().next();
    }
    catch (AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }

  /**
   * Only forwards the call; the wrapper has no local position to clear.
   */
  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXObjectPermissionSet().reset();
    }
    catch (AutomationException __ex)
    {
      __ex.fillInStackTrace();
      throw __ex;
    }
  }
}
