/*
 * Proxy for IRasterDatasetEdit2 that extends the IRasterDatasetEdit proxy and adds attribute-table
 * calls on vtable slots 11 to 14, directly after the parent's last slot 10. Each call forwards its
 * arguments plus a result holder through vtblInvoke, and the single getter reads its boolean back
 * from a holder array. The static block registers the four descriptions with the parent's
 * interface id and start slot 11, so inherited and new slots form one continuous layout.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDatasetEdit2Proxy extends IRasterDatasetEditProxy implements IRasterDatasetEdit2, Serializable
{
  /**
   * Sends this interface's own id up the chain, through the parent's protected host constructor,
   * to Dispatch.
   */
  public IRasterDatasetEdit2Proxy(String host, String clsidStr, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "24217915-7f69-4317-b0e0-908400e578c4", clsidStr, authInfo);
  }
  public IRasterDatasetEdit2Proxy() {} 
  /**
   * Wraps an existing object under this interface's id, passed to the parent's protected
   * constructor in place of the parent's own id.
   */
  public IRasterDatasetEdit2Proxy(Object obj) throws IOException
  {
    super(obj, "24217915-7f69-4317-b0e0-908400e578c4");
  }
  protected IRasterDatasetEdit2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  protected IRasterDatasetEdit2Proxy(String host, String iid, String clsidStr, AuthInfo authInfo) throws IOException
  {
    super(host, iid, clsidStr, authInfo);
  }
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }
  /**
   * Forwards the table and the result holder to slot 11, matching the pNewTable entry and the
   * trailing unnamed entry of the description.
   */
  public void alterAttributeTable(ITable newTable) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("alterAttributeTable", 11, new Object[] { newTable, result });
  }
  public void deleteAttributeTable() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("deleteAttributeTable", 12, new Object[] { result });
  }
  /**
   * Returns the holder's initial false if the call at slot 13 leaves it untouched.
   */
  public boolean isCanAlterAttributeTable() throws IOException, AutomationException
  {
    boolean[] value = { false };
    vtblInvoke("isCanAlterAttributeTable", 13, new Object[] { value });
    return value[0];
  }
  /**
   * Slot 14, the last entry registered for this interface.
   */
  public void buildAttributeTable() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("buildAttributeTable", 14, new Object[] { result });
  }
  static final int noFlags = 0;
  static Class iRasterDatasetEdit2Class;
  static Class rasterDatasetEdit2ProxyClass;
  static Class tableClass;
  static Class tableProxyClass;
  public static final Class targetClass = iRasterDatasetEdit2Class == null ? (iRasterDatasetEdit2Class = loadClass("com.esri.arcgis.geodatabase.IRasterDatasetEdit2")) : iRasterDatasetEdit2Class;
  // Registers the COM member layout of this interface with the interop runtime.
  static
  {
    // The second id is the one IRasterDatasetEditProxy registers for itself, which links this
    // description to its parent. The 11 must equal the first slot used by the methods above.
    InterfaceDesc.add(true, "24217915-7f69-4317-b0e0-908400e578c4", rasterDatasetEdit2ProxyClass == null ? (rasterDatasetEdit2ProxyClass = loadClass("com.esri.arcgis.geodatabase.IRasterDatasetEdit2Proxy")) : rasterDatasetEdit2ProxyClass, "ba86a917-98ec-4994-b692-760abedcc306", 11, new MemberDesc[] { new MemberDesc("alterAttributeTable", new Class[] { tableClass == null ? (tableClass = loadClass("com.esri.arcgis.geodatabase.ITable")) : tableClass }, new Param[] { new Param("pNewTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", tableProxyClass == null ? (tableProxyClass = loadClass("com.esri.arcgis.geodatabase.ITableProxy")) : tableProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteAttributeTable", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCanAlterAttributeTable", new Class[0], new Param[] { new Param("pCanAlter", 11, 20, 8, null, null, false) }), new MemberDesc("buildAttributeTable", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Same conversion as in the other proxies: a missing class becomes NoClassDefFoundError during
   * static initialization.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
