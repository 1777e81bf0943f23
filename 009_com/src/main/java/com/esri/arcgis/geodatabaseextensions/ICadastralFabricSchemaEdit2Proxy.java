/*
 * Implements ICadastralFabricSchemaEdit2 by forwarding each call through the inherited vtblInvoke
 * to the underlying object under this interface's IID. The static block registers a descriptor for
 * both members once, when the class loads. Each method then invokes its member by name with a
 * fixed slot index that follows that descriptor's order: releaseReadOnlyFields uses 3 and
 * resetReadOnlyFields uses 4.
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

public class ICadastralFabricSchemaEdit2Proxy extends Dispatch
  implements ICadastralFabricSchemaEdit2, Serializable
{
  public static final Class targetClass = ICadastralFabricSchemaEdit2.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  // Describes the interface's vtable members for the interop layer.
  static
  {
    // The Param lists mirror the argument arrays built below: the table, then the int code, then
    // an unnamed trailing entry that lines up with the retVal slot.
    InterfaceDesc.add(true, "e2930c0e-dd54-4f12-8960-c44e6c08c395", ICadastralFabricSchemaEdit2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("releaseReadOnlyFields", new Class[] { ITable.class, Integer.TYPE }, new Param[] { new Param("pTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("table", 3, 2, 0, "f4ab032f-4b2f-4d42-9ffa-bb77ebc4802c", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("resetReadOnlyFields", new Class[] { Integer.TYPE }, new Param[] { new Param("table", 3, 2, 0, "f4ab032f-4b2f-4d42-9ffa-bb77ebc4802c", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

    /**
     * Creates a new instance of clsid on host, bound to this interface's IID; the protected
     * overloads let a subclass supply another iid.
     */
    public ICadastralFabricSchemaEdit2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e2930c0e-dd54-4f12-8960-c44e6c08c395", host, authInfo);
  }

  public ICadastralFabricSchemaEdit2Proxy()
  {
  }

  /**
   * Wraps an existing object and views it through this interface's IID.
   */
  public ICadastralFabricSchemaEdit2Proxy(Object obj)
    throws IOException
  {
    super(obj, "e2930c0e-dd54-4f12-8960-c44e6c08c395");
  }

  protected ICadastralFabricSchemaEdit2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ICadastralFabricSchemaEdit2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void releaseReadOnlyFields(ITable table, int fabricTable)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;

    // fabricTable is boxed as an Integer because the argument array is Object[]; retVal fills the
    // slot that matches the descriptor's last Param.
    vtblInvoke("releaseReadOnlyFields", 3, new Object[] { table, new Integer(fabricTable), retVal });
  }

  public void resetReadOnlyFields(int fabricTable) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;

    vtblInvoke("resetReadOnlyFields", 4, new Object[] { new Integer(fabricTable), retVal });
  }
}
