/*
 * Adds getAllRasterTypeInstanceIDs on top of IRasterTypeHistoryProxy, which keeps the five
 * inherited calls at indices 3 to 7. The new method uses 8, the start value registered here
 * together with IRasterTypeHistory.IID as the parent. The constructors route this interface's IID
 * through the parent's protected constructors.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFIDSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterTypeHistory2Proxy extends IRasterTypeHistoryProxy
  implements IRasterTypeHistory2, Serializable
{
  public static final Class targetClass = IRasterTypeHistory2.class;
  /**
   * Holds false while the parent's field of the same name holds true; both fields exist, and which
   * one code sees depends on the declared type it reads through.
   */
  public boolean noncastable = false;

  static final int xxDummy = 0;

  public IRasterTypeHistory2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "fdf0e9fc-b966-41b1-8e3b-fb396f44396d", host, authInfo);
  }

  public IRasterTypeHistory2Proxy() {
  }

  /**
   * Goes through IRasterTypeHistoryProxy's protected (obj, iid) constructor with this interface's
   * IID.
   */
  public IRasterTypeHistory2Proxy(Object obj) throws IOException {
    super(obj, "fdf0e9fc-b966-41b1-8e3b-fb396f44396d");
  }

  protected IRasterTypeHistory2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRasterTypeHistory2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  /**
   * A holder-only call like the parent's getters; returns null if nothing is stored.
   */
  public IFIDSet getAllRasterTypeInstanceIDs()
    throws IOException, AutomationException
  {
    IFIDSet[] result = { null };
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("getAllRasterTypeInstanceIDs", 8, args);
    return result[0];
  }

  static
  {
    // Registers one member with start 8, directly after the parent's last index, 7.
    InterfaceDesc.add(true, "fdf0e9fc-b966-41b1-8e3b-fb396f44396d", IRasterTypeHistory2Proxy.class, "0f0862a7-c315-4e51-8f20-be91d2d13bbd", 8, new MemberDesc[] { new MemberDesc("getAllRasterTypeInstanceIDs", new Class[0], new Param[] { new Param("ppInstanceIDs", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false) }) });
  }
}
