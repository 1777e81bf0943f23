/*
 * Wraps a COM object under the cadastral fabric interface id and forwards getCadastralTable
 * through vtblInvoke at slot 3. The ITable that the call places in a one-element array is
 * returned. Unlike the other proxies in these files, every constructor sets noncastable to true.
 * The static block registers getCadastralTable as its only member and names ITableProxy as the
 * proxy class for the returned table.
 */
package com.esri.arcgis.geodatabaseextensions;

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

public class ICadastralFabricProxy extends Dispatch
  implements ICadastralFabric, Serializable
{
  public static final Class targetClass = ICadastralFabric.class;
  /**
   * True after every constructor; nothing in this class reads it.
   */
  public boolean noncastable;
  static final int xxDummy = 0;

  /**
   * Uses the same id string as ICadastralFabric.IID.
   */
  public ICadastralFabricProxy(Object obj)
    throws IOException
  {
    super(obj, "f9e240b1-d806-4388-afde-b1a5d354171f");

    this.noncastable = true;
  }

  protected ICadastralFabricProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);

    this.noncastable = true;
  }
  protected ICadastralFabricProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);

    this.noncastable = true;
  }
  public ICadastralFabricProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "f9e240b1-d806-4388-afde-b1a5d354171f", host, authInfo);

    this.noncastable = true;
  }
  public ICadastralFabricProxy() {
    this.noncastable = true; } 
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * tableId is boxed and passed unchecked; the result is null if the call leaves result[0] unset.
   */
  public ITable getCadastralTable(int tableId)
    throws IOException, AutomationException
  {
    ITable[] result = new ITable[1];
    vtblInvoke("getCadastralTable", 3, new Object[] { new Integer(tableId), result });

    return result[0];
  }

  // Registers the COM member layout of this interface
  static
  {
    // The registration lists a single member, so slot 3 is the only slot this proxy calls.
    InterfaceDesc.add(true, 
      "f9e240b1-d806-4388-afde-b1a5d354171f", 
      ICadastralFabricProxy.class, null, 3, 
      new MemberDesc[] { new MemberDesc("getCadastralTable", new Class[] { Integer.TYPE }, new Param[] { new Param("tableID", 3, 2, 0, "f4ab032f-4b2f-4d42-9ffa-bb77ebc4802c", null, false), new Param("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }) });
  }
}
