/*
 * Proxy that implements ITableControl by forwarding eight calls through Dispatch.vtblInvoke, using
 * slot indexes 3 to 10. Void calls append a one-element Object array as the result slot, while
 * getCurrentRow passes an int array instead and returns its first element. The static block
 * registers one descriptor per member in that slot order under this interface's id.
 * ITableControl3Proxy repeats these eight members, with the same indexes, before its own
 * additions.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableControlProxy extends Dispatch
  implements ITableControl, Serializable
{
  /**
   * Class object of ITableControl, the interface this proxy implements.
   */
  public static final Class targetClass = ITableControl.class;
  public boolean noncastable;

  /**
   * Binds to an object created from clsid on host with the given credentials, under the
   * ITableControl interface id.
   */
  public ITableControlProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "38cdb63f-bfad-11d2-9f23-00c04f6bc886", host, authInfo);
    this.noncastable = false;
  }

  public ITableControlProxy()
  {
    this.noncastable = false;
  }

  /**
   * Wraps an existing object and requests the ITableControl interface id.
   */
  public ITableControlProxy(Object obj)
    throws IOException
  {
    super(obj, "38cdb63f-bfad-11d2-9f23-00c04f6bc886");
    this.noncastable = false;
  }

  /**
   * Lets a subclass wrap an object under a different interface id.
   */
  protected ITableControlProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);

    this.noncastable = false;
  }

  protected ITableControlProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);

    this.noncastable = false;
  }

  public void addListener(String iidStr, Object listener, Object source) throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener) throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  /**
   * The one-element result array matches the unnamed trailing Param in this member's descriptor
   * and is not read afterwards.
   */
  public void editChanged() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("editChanged", 3, new Object[] { result });
  }

  public void removeAndReloadCache() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("removeAndReloadCache", 4, new Object[] { result });
  }

  /**
   * The selection set is forwarded as the first argument, ahead of the result slot, with no null
   * check made here.
   */
  public void updateSelection(ISelectionSet selection) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("updateSelection", 5, new Object[] { selection, result });
  }

  public void drawSelectedShapes(IDisplay display) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("drawSelectedShapes", 6, new Object[] { display, result });
  }

  public void rereadFIDs(ISelectionSet selection) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("rereadFIDs", 7, new Object[] { selection, result });
  }

  /**
   * isOid and rowNumber are boxed into Boolean and Integer so they fit the Object argument array,
   * in the order the descriptor lists them.
   */
  public void setCurrentRow(boolean isOid, int rowNumber) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setCurrentRow", 8, new Object[] { new Boolean(isOid), new Integer(rowNumber), result });
  }

  /**
   * The returned value is whatever the call writes into the one-element array; it stays 0 if
   * nothing is written.
   */
  public int getCurrentRow(boolean isOid) throws IOException, AutomationException {
    int[] rowNumber = { 0 };
    vtblInvoke("getCurrentRow", 9, new Object[] { new Boolean(isOid), rowNumber });
    return rowNumber[0];
  }

  /**
   * redraw is the eighth entry, so its slot is 3 + 7 = 10.
   */
  public void redraw() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("redraw", 10, new Object[] { result });
  }
  static final int xxDummy = 0;
  static {
    // The descriptor order matches the slot indexes above, starting at 3. Inserting or reordering
    // an entry would leave later vtblInvoke indexes pointing at different members.
    InterfaceDesc.add(true, "38cdb63f-bfad-11d2-9f23-00c04f6bc886", ITableControlProxy.class, null, 3, new MemberDesc[] { new MemberDesc("editChanged", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAndReloadCache", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateSelection", new Class[] { ISelectionSet.class }, new Param[] { new Param("pSelection", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("drawSelectedShapes", new Class[] { IDisplay.class }, new Param[] { new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("rereadFIDs", new Class[] { ISelectionSet.class }, new Param[] { new Param("pSelection", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCurrentRow", new Class[] { Boolean.TYPE, Integer.TYPE }, new Param[] { new Param("isOid", 11, 2, 8, null, null, false), new Param("rowNumber", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCurrentRow", new Class[] { Boolean.TYPE }, new Param[] { new Param("isOid", 11, 2, 8, null, null, false), new Param("pRowNumber", 3, 20, 8, null, null, false) }), new MemberDesc("redraw", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
