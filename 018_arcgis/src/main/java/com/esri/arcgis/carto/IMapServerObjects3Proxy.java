/*
 * Forwards two map-scoped standalone-table lookups from Java to a remote or wrapped object. One
 * turns a map name and a table into an int id, and the other turns a map name and an id back into
 * a table. The static block registers both members with three parameters each, and the
 * constructors bind the same interface id. Each method passes the name, its input and a
 * one-element result array to vtblInvoke.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IMapServerObjects3. Its methods forward to slots 3 to 4, in the order the members are
 * registered.
 */
public class IMapServerObjects3Proxy extends Dispatch implements IMapServerObjects3, Serializable
{
  public static final Class targetClass = IMapServerObjects3.class;
  static final int xxDummy = 0;

  static {
    // The third Param of each member is its result. The order of the members here fixes the slot
    // numbers 3 and 4 that the methods below pass.
    InterfaceDesc.add(true, "9659a54e-6dbe-38a0-9919-3284fee5ba26", IMapServerObjects3Proxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getStandaloneTableID", new Class[]{String.class, ITable.class},
        new Param[]{new Param("mapName", 8, 2, 8, null, null, false),
        new Param("table", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false),
        new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("getStandaloneTable", new Class[]{String.class, int.class},
        new Param[]{new Param("mapName", 8, 2, 8, null, null, false),
        new Param("tableID", 3, 2, 8, null, null, false),
        new Param("retVal", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false)})});
  }

  public IMapServerObjects3Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "9659a54e-6dbe-38a0-9919-3284fee5ba26", server, authInfo);
  }

  public IMapServerObjects3Proxy() {
  }

  public IMapServerObjects3Proxy(Object obj) throws IOException {
    super(obj, "9659a54e-6dbe-38a0-9919-3284fee5ba26");
  }

  protected IMapServerObjects3Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMapServerObjects3Proxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getStandaloneTableID(String mapName, ITable table) throws IOException, AutomationException {
    // retVal starts at 0 and is the third argument, matching the third registered parameter; the
    // id is read from it after the call returns.
    int[] retVal = {0};
    vtblInvoke("getStandaloneTableID", 3, new Object[]{mapName, table, retVal});
    return retVal[0];
  }

  public ITable getStandaloneTable(String mapName, int tableID) throws IOException, AutomationException {
    // tableID is boxed into the Object array, and the table comes back in retVal[0], which stays
    // null if the call leaves it unset.
    ITable[] retVal = {null};
    vtblInvoke("getStandaloneTable", 4, new Object[]{mapName, tableID, retVal});
    return retVal[0];
  }
}
