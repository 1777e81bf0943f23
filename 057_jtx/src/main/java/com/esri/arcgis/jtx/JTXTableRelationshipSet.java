/*
 * Exposes a remote collection of JTX table relationships through one proxy. It offers both indexed
 * access through getCount and getItem and a cursor through next and reset. A constructor sets the
 * proxy, either by connecting to a new local instance or by wrapping an existing reference. The
 * proxy also serves as the wrapper's identity for equals and hashCode. Each method forwards to the
 * proxy and rethrows AutomationException with a refreshed stack trace.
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

public class JTXTableRelationshipSet
  implements RemoteObjRef, IJTXTableRelationshipSet
{
  private static final String CLSID = "7a0d8dad-5870-45e7-94eb-c1344acd07ee";
  /**
   * The only proxy, used by every forwarding method and by the identity checks.
   */
  private IJTXTableRelationshipSetProxy d_IJTXTableRelationshipSetProxy;

  public static String getClsid()
  {
    // The same identifier as CLSID, enclosed in braces.
    return "{7a0d8dad-5870-45e7-94eb-c1344acd07ee}";
  }

  public IJTXTableRelationshipSet getAsIJTXTableRelationshipSet()
  {
    if (this.d_IJTXTableRelationshipSetProxy != null)
      return this.d_IJTXTableRelationshipSetProxy;
    try {
      this.d_IJTXTableRelationshipSetProxy = new IJTXTableRelationshipSetProxy(this.d_IJTXTableRelationshipSetProxy);
    }
    catch (Exception e) {
      // A failure is printed rather than thrown.
      e.printStackTrace();
    }
    return this.d_IJTXTableRelationshipSetProxy;
  }

  public boolean equals(Object other)
  {
    // At design time the identity comparison inherited from Object is used instead of the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.d_IJTXTableRelationshipSetProxy;
  }

  public JTXTableRelationshipSet()
    throws IOException, UnknownHostException
  {
    // Uses the local host and no authentication info.
    this("localhost", null);
  }

  private JTXTableRelationshipSet(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.d_IJTXTableRelationshipSetProxy = new IJTXTableRelationshipSetProxy("7a0d8dad-5870-45e7-94eb-c1344acd07ee", host, authInfo);
  }

  public JTXTableRelationshipSet(Object obj)
    throws IOException
  {
    this.d_IJTXTableRelationshipSetProxy = new IJTXTableRelationshipSetProxy(obj);
  }

  public void release()
  {
    // Hands the proxy to Cleaner.release without clearing the field.
    Cleaner.release(this.d_IJTXTableRelationshipSetProxy);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      // Nothing is cached here, so each call asks the remote set again.
      return getAsIJTXTableRelationshipSet().getCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IJTXTableRelationship getItem(int index)
    throws IOException, AutomationException
  {
    try
    {
      // The index is passed unchanged, and no bounds check happens in this wrapper.
      return getAsIJTXTableRelationshipSet().getItem(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IJTXTableRelationship next()
    throws IOException, AutomationException
  {
    try
    {
      // This wrapper keeps no position of its own, so the cursor state for next and reset lives
      // entirely behind the proxy.
      return getAsIJTXTableRelationshipSet().next();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      getAsIJTXTableRelationshipSet().reset();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
