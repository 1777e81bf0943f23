/*
 * Wraps a remote set of privileges, forwarding count, indexed lookup and cursor traversal to one
 * proxy. An instance is either created fresh on the local host from the class id or built around
 * an existing raw object. getAsIJTXPrivilegeSet returns the proxy to each accessor. Items come
 * back from the proxy as IJTXPrivilege interfaces, not as JTXPrivilege wrappers. The cursor used
 * by next and reset is held remotely, not in this class.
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

public class JTXPrivilegeSet
  implements RemoteObjRef, IJTXPrivilegeSet
{
  /**
   * Class id that the private constructor passes, without braces, to the proxy.
   */
  private static final String CLSID = "d4279e37-5def-423a-8e75-4c16acc45eca";

  public static String getClsid()
  {
    return "{d4279e37-5def-423a-8e75-4c16acc45eca}";
  }

  /**
   * Sole proxy for this set and the Dispatch used by equals and hashCode.
   */
  private IJTXPrivilegeSetProxy d_IJTXPrivilegeSetProxy = null;

  public IJTXPrivilegeSet getAsIJTXPrivilegeSet()
  {
    if (this.d_IJTXPrivilegeSetProxy != null)
    {
      return this.d_IJTXPrivilegeSetProxy;
    }

    try
    {
      this.d_IJTXPrivilegeSetProxy = new IJTXPrivilegeSetProxy(this.d_IJTXPrivilegeSetProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_IJTXPrivilegeSetProxy;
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
    return this.d_IJTXPrivilegeSetProxy;
  }

  public JTXPrivilegeSet()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private JTXPrivilegeSet(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Creates a new instance identified by the class id on the given host; the public constructor
    // supplies the local host and null AuthInfo.
    this.d_IJTXPrivilegeSetProxy = new IJTXPrivilegeSetProxy("d4279e37-5def-423a-8e75-4c16acc45eca", host, authInfo);
  }

  public JTXPrivilegeSet(Object rawObject)
    throws IOException
  {
    this.d_IJTXPrivilegeSetProxy = new IJTXPrivilegeSetProxy(rawObject);
  }

  public void release()
  {
    Cleaner.release(this.d_IJTXPrivilegeSetProxy);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXPrivilegeSet().getCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IJTXPrivilege getItem(int index)
    throws IOException, AutomationException
  {
    try
    {
      // The index goes to the remote set unchanged.
      return getAsIJTXPrivilegeSet().getItem(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IJTXPrivilege next()
    throws IOException, AutomationException
  {
    try
    {
      // Each call advances the remote cursor; reset is forwarded to the same proxy to restart it.
      return getAsIJTXPrivilegeSet().next();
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
      getAsIJTXPrivilegeSet().reset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
