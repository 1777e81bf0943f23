/*
 * Proxy for IRasterDatasetEdit2 that inherits the eight base editing calls from
 * IRasterDatasetEditProxy and adds the four attribute-table calls. Its registration names the
 * parent IID and a starting slot of 11, continuing directly after the parent's slots 3 to 10. Each
 * new method passes its own slot, 11 to 14, to vtblInvoke. Void calls hand over a one-element
 * retVal holder, and isCanAlterAttributeTable reads its answer from a one-element boolean array.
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

public class IRasterDatasetEdit2Proxy extends com.esri.arcgis.geodatabase.IRasterDatasetEditProxy
  implements IRasterDatasetEdit2, Serializable
{
  public static final Class targetClass = IRasterDatasetEdit2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Descriptor order must match the slots, with alterAttributeTable at 11 through
    // buildAttributeTable at 14. The newTable Param names ITableProxy as the proxy class for that
    // argument.
    InterfaceDesc.add(true, "24217915-7f69-4317-b0e0-908400e578c4", com.esri.arcgis.geodatabase.IRasterDatasetEdit2Proxy.class, "ba86a917-98ec-4994-b692-760abedcc306", 11, new MemberDesc[] { new MemberDesc("alterAttributeTable", new Class[] { ITable.class }, new Param[]{ new Param("newTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteAttributeTable", new Class[0], new Param[]{ new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCanAlterAttributeTable", new Class[0], new Param[]{ new Param("canAlter", 11, 20, 8, null, null, false) }), new MemberDesc("buildAttributeTable", new Class[0], new Param[]{ new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IRasterDatasetEdit2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Reaches IRasterDatasetEditProxy's protected four-argument constructor, so the object is
    // bound under this interface's IID and not under the parent's.
    super(clsid, "24217915-7f69-4317-b0e0-908400e578c4", host, authInfo);
  }

  public IRasterDatasetEdit2Proxy()
  {
  }

  public IRasterDatasetEdit2Proxy(Object obj) throws IOException {
    super(obj, "24217915-7f69-4317-b0e0-908400e578c4");
  }

  protected IRasterDatasetEdit2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IRasterDatasetEdit2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void alterAttributeTable(ITable newTable)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("alterAttributeTable", 11, new Object[] { newTable, retVal });
  }

  public void deleteAttributeTable() throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("deleteAttributeTable", 12, new Object[] { retVal });
  }

  public boolean isCanAlterAttributeTable() throws IOException, AutomationException {
    // vtblInvoke fills result[0]. If the call throws, the exception propagates before the default
    // false could be returned.
    boolean[] result = new boolean[1];
    vtblInvoke("isCanAlterAttributeTable", 13, new Object[] { result });
    return result[0];
  }

  public void buildAttributeTable() throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("buildAttributeTable", 14, new Object[] { retVal });
  }
}
