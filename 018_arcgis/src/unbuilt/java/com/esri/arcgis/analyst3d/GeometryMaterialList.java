/*
 * Wraps a remote COM list of geometry materials, forwarding count, add, insert, remove, empty and
 * indexed get calls to one proxy. The proxy is made either by creating a new object on the local
 * host or by wrapping an existing reference, and every call goes through
 * getAsIGeometryMaterialList. Index arguments and range rules are left to the remote list; this
 * wrapper checks nothing itself.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GeometryMaterialList
  implements RemoteObjRef, IGeometryMaterialList
{
  private static final String clsid = "0e6f4b2c-2bd0-11d6-a4cc-444553547777";
  private IGeometryMaterialListProxy listProxy = null;
  public static String getClsid()
  {
    return "{0e6f4b2c-2bd0-11d6-a4cc-444553547777}"; } 
  /**
   * Returns the cached list proxy; creation failures are printed, not thrown, so null can come
   * back.
   */
  public IGeometryMaterialList getAsIGeometryMaterialList() { if (this.listProxy != null) {
      return this.listProxy;
    }
    try {
      this.listProxy = new IGeometryMaterialListProxy(this.listProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.listProxy;
  }

  /**
   * At design time this uses Object identity; otherwise equality is the proxy's equality with the
   * other object, and false when there is no proxy.
   */
  public boolean equals(Object other) {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(other);
  }

  public int hashCode() {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.listProxy;
  }

  /**
   * Creates a new list on the local host with no authentication info.
   */
  public GeometryMaterialList()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GeometryMaterialList(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.listProxy = new IGeometryMaterialListProxy("0e6f4b2c-2bd0-11d6-a4cc-444553547777", host, authInfo);
  }

  public GeometryMaterialList(Object obj) throws IOException {
    this.listProxy = new IGeometryMaterialListProxy(obj);
  }

  /**
   * Hands the single proxy to Cleaner; this class holds no other views to release.
   */
  public void release()
  {
    Cleaner.release(this.listProxy);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGeometryMaterialList().getCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addMaterial(IGeometryMaterial material) throws IOException, AutomationException {
    try {
      getAsIGeometryMaterialList().addMaterial(material); 
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * index and material go to the remote list as given; the remote list decides what happens with
   * an out-of-range index.
   */
  public void insertMaterial(int index, IGeometryMaterial material) throws IOException, AutomationException {
    try {
      getAsIGeometryMaterialList().insertMaterial(index, material); 
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeMaterial(int index) throws IOException, AutomationException {
    try {
      getAsIGeometryMaterialList().removeMaterial(index); 
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void emptyList() throws IOException, AutomationException {
    try {
      getAsIGeometryMaterialList().emptyList(); 
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IGeometryMaterial from the remote list directly; it is not rewrapped here.
   */
  public IGeometryMaterial getGeometryMaterial(int index) throws IOException, AutomationException {
    try {
      return getAsIGeometryMaterialList().getGeometryMaterial(index); 
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
