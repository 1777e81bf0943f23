/*
 * Wraps a remote index-based collection of spatial notifier names. The count, indexed get, add,
 * insert, remove and removeAll calls all go to one cached proxy with their arguments unchanged.
 * This class stores no elements itself, so every read or change goes through the proxy.
 * Construction, equality and release follow the same single-proxy pattern, and an
 * AutomationException is rethrown after its trace is refilled here.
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

public class JTXSpatialNotifierNameSet
  implements RemoteObjRef, IJTXSpatialNotifierNameSet
{
  public static String getClsid()
  {
    return "{4882a84b-d727-4827-a80a-b86bc163ddeb}";
  }

  private IJTXSpatialNotifierNameSetProxy d_IJTXSpatialNotifierNameSetProxy = null;

  /**
   * Returns the cached proxy, or tries to build one; a failure is printed and leaves the field
   * null as the result.
   */
  public IJTXSpatialNotifierNameSet getAsIJTXSpatialNotifierNameSet()
  {
    if (this.d_IJTXSpatialNotifierNameSetProxy != null) {
      return this.d_IJTXSpatialNotifierNameSetProxy;
    }

    try
    {
      this.d_IJTXSpatialNotifierNameSetProxy = new IJTXSpatialNotifierNameSetProxy(this.d_IJTXSpatialNotifierNameSetProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_IJTXSpatialNotifierNameSetProxy;
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Compares through the proxy and returns false when there is none; at design time it uses
    // identity.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 when there is no proxy, otherwise the proxy's hash, matching equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.d_IJTXSpatialNotifierNameSetProxy;
  }

  private static final String CLSID = "4882a84b-d727-4827-a80a-b86bc163ddeb";

  public JTXSpatialNotifierNameSet()
    throws IOException, UnknownHostException
  {
    // Local host, no auth info.
    this("localhost", null);
  }

  private JTXSpatialNotifierNameSet(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.d_IJTXSpatialNotifierNameSetProxy = 
      new IJTXSpatialNotifierNameSetProxy("4882a84b-d727-4827-a80a-b86bc163ddeb", server, authInfo);
  }

  public JTXSpatialNotifierNameSet(Object obj) throws IOException
  {

    this.d_IJTXSpatialNotifierNameSetProxy = 
      new IJTXSpatialNotifierNameSetProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.d_IJTXSpatialNotifierNameSetProxy);
  }
  public int getCount() throws IOException, AutomationException {
    try {
      return getAsIJTXSpatialNotifierNameSet().getCount();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IJTXSpatialNotifierName getItem(int index)
    throws IOException, AutomationException
  {
    try
    {
      // index is not range-checked here; any bounds check is left to the proxy, and an
      // AutomationException it raises is rethrown.
      return getAsIJTXSpatialNotifierNameSet().getItem(index); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void add(IJTXSpatialNotifierName spatialNot) throws IOException, AutomationException {
    try
    {
      // add takes no index, while insert below places the name at a given index; both forward the
      // name object as passed.
      getAsIJTXSpatialNotifierNameSet().add(spatialNot); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public void insert(int index, IJTXSpatialNotifierName spatialNot) throws IOException, AutomationException {
    try {
      getAsIJTXSpatialNotifierNameSet().insert(index, spatialNot);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void remove(int index)
    throws IOException, AutomationException
  {
    try
    {
      // As with getItem, any bounds check for index is done by the proxy; removeAll below takes no
      // arguments.
      getAsIJTXSpatialNotifierNameSet().remove(index); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public void removeAll() throws IOException, AutomationException {
    try {
      getAsIJTXSpatialNotifierNameSet().removeAll();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
