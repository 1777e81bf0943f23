/*
 * Wraps one underlying name factory object behind a single proxy and forwards its three calls to
 * it. AutomationException is rethrown after its stack trace is refreshed. Both public constructors
 * set the proxy, so the lazy branch in getAsINameFactory is only reached when the field is null.
 * equals, hashCode, getJintegraDispatch and release all use that same proxy.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class NameFactory
  implements RemoteObjRef, INameFactory
{
  private static final String CLSID = "db1eccc0-c6c6-11d2-9f24-00c04f6bc69e";
  private INameFactoryProxy nameFactoryProxy = null;

  public static String getClsid()
  {
    return "{db1eccc0-c6c6-11d2-9f24-00c04f6bc69e}";
  }

  /**
   * Returns the cached proxy; a construction failure is printed and null is returned.
   */
  public INameFactory getAsINameFactory()
  {
    if (this.nameFactoryProxy != null)
    {
      return this.nameFactoryProxy;
    }
    try
    {
      this.nameFactoryProxy = new INameFactoryProxy(this.nameFactoryProxy);
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    return this.nameFactoryProxy;
  }

  /**
   * Delegates to the proxy's equals with obj as given, and is false when the proxy is null.
   */
  public boolean equals(Object obj)
  {
    if (java.beans.Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() {
    return this.nameFactoryProxy;
  }

  public NameFactory()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the object by class id on the given server; the public no-argument constructor passes
   * localhost and no auth info.
   */
  private NameFactory(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.nameFactoryProxy = new INameFactoryProxy("db1eccc0-c6c6-11d2-9f24-00c04f6bc69e", server, authInfo);
  }

  public NameFactory(Object rawControl)
    throws IOException
  {
    this.nameFactoryProxy = new INameFactoryProxy(rawControl);
  }

  public void release()
  {
    Cleaner.release(this.nameFactoryProxy);
  }

  public IName create(String pUid)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINameFactory().create(pUid);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * packageNames turns an IEnumName into a plain Object, and unpackageNames takes an Object and
   * yields an IEnumName; both pass their argument straight to the proxy.
   */
  public Object packageNames(IEnumName Names)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINameFactory().packageNames(Names);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public IEnumName unpackageNames(Object names)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINameFactory().unpackageNames(names);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }
}
