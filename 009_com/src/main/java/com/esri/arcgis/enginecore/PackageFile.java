/*
 * Lets Java callers unpack a native package file through a proxy. Every call goes to the single
 * IPackageFileProxy field. An instance either creates a new object on localhost or wraps an
 * existing reference, and release() hands the proxy to Cleaner.
 */
package com.esri.arcgis.enginecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class PackageFile implements RemoteObjRef, IPackageFile
{
  private static final String clsid = "99cef85f-5445-48b9-9c79-d8ef267d4e36";

  public static String getClsid()
  {
    return "{99cef85f-5445-48b9-9c79-d8ef267d4e36}";
  }

  /**
   * At bean design time identity is used; otherwise the proxy's equals decides, and an instance
   * with no proxy equals nothing.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) return super.equals(other);

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  private IPackageFileProxy proxy = null;

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public PackageFile() throws IOException, UnknownHostException {
    this("localhost", null); }

  private PackageFile(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.proxy = new IPackageFileProxy("99cef85f-5445-48b9-9c79-d8ef267d4e36", host, authInfo);
  }

  public PackageFile(Object obj) throws IOException {
    this.proxy = new IPackageFileProxy(obj);
  }

  public void release() {
    Cleaner.release(this.proxy);
  }

  /**
   * Passes path and names to the proxy and returns its string array; an AutomationException has
   * its stack trace refilled so it points at this wrapper before it is rethrown.
   */
  public IStringArray unpack(String path, String[] names) throws IOException, AutomationException {
    try {
      try
      {
        if (this.proxy == null) this.proxy = new IPackageFileProxy(this.proxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.proxy.unpack(path, names);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
