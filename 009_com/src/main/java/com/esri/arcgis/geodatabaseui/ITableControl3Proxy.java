/*
 * Proxy that forwards each table-control call to an underlying object through Dispatch.vtblInvoke,
 * passing the member name, a fixed slot index and a packed argument array. The constructors bind
 * the proxy either to a class id on a host or to an existing object, under this interface's fixed
 * id. The static block registers one descriptor per member, in the same order as the slot indexes
 * and starting at 3. The first eight members and their indexes match ITableControlProxy, and
 * readToEndOfTable through setHideViewToggleButtons extend the list up to slot 17.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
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
import com.esri.arcgis.support.ms.stdole.IFont;
import com.esri.arcgis.support.ms.stdole.IFontProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableControl3Proxy extends Dispatch implements ITableControl3, Serializable
{
  /**
   * Class object of ITableControl3, the interface this proxy implements, exposed as a public
   * constant.
   */
  public static final java.lang.Class targetClass = ITableControl3.class;
  /**
   * Public flag that each constructor shown here sets to false.
   */
  public boolean noncastable;

  /**
   * Binds to an object created from clsid on host with the given credentials, always under this
   * interface's fixed id. Subclasses that need another id use the protected four-argument form.
   */
  public ITableControl3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "1e5471d9-7f04-4479-97ab-576a12a7cb9c", host, authInfo);
    this.noncastable = false;
  }

  /**
   * Leaves the Dispatch superclass in its no-argument state, so only the flag is set here.
   */
  public ITableControl3Proxy()
  {
    this.noncastable = false;
  }

  /**
   * Wraps an existing object and requests it through this interface's fixed id.
   */
  public ITableControl3Proxy(Object obj)
    throws IOException
  {
    super(obj, "1e5471d9-7f04-4479-97ab-576a12a7cb9c");
    this.noncastable = false;
  }

  /**
   * Lets a subclass wrap an object under its own interface id instead of the fixed one.
   */
  protected ITableControl3Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);

    this.noncastable = false;
  }

  protected ITableControl3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);

    this.noncastable = false;
  }

  /**
   * Delegates straight to Dispatch and adds no behaviour of its own.
   */
  public void addListener(String iidStr, Object listener, Object source) throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener) throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  /**
   * Each void member follows this pattern. A one-element Object array is appended as the last
   * argument, matching the unnamed trailing Param in that member's descriptor, and it is not read
   * after the call.
   */
  public void editChanged() throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 3 is the first index, matching the start value 3 given to InterfaceDesc.add.
    vtblInvoke("editChanged", 3, new Object[] { result });
  }

  public void removeAndReloadCache() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("removeAndReloadCache", 4, new Object[] { result });
  }

  /**
   * The selection set is passed first, ahead of the result slot, and no null check is made here.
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

  public void setCurrentRow(boolean isOid, int rowNumber) throws IOException, AutomationException {
    Object[] result = { null };
    // The primitives are boxed because vtblInvoke takes an Object array. The argument order must
    // match the descriptor: isOid, then rowNumber, then the result slot.
    vtblInvoke("setCurrentRow", 8, new Object[] { new Boolean(isOid), new Integer(rowNumber), result });
  }

  /**
   * An int array of length one takes the place of the result slot, and its first element is
   * returned after the call. Because the array starts at 0, 0 comes back if nothing writes into
   * it.
   */
  public int getCurrentRow(boolean isOid) throws IOException, AutomationException {
    int[] rowNumber = { 0 };
    vtblInvoke("getCurrentRow", 9, new Object[] { new Boolean(isOid), rowNumber });
    return rowNumber[0];
  }

  public void redraw() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("redraw", 10, new Object[] { result });
  }

  public void readToEndOfTable() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("readToEndOfTable", 11, new Object[] { result });
  }

  /**
   * Five arguments plus the result slot are sent in descriptor order. Slot 12 follows from
   * setCellFont being the tenth descriptor entry: 3 + 9 = 12. No argument is checked or defaulted
   * here.
   */
  public void setCellFont(int oid, String fieldName, IColor cellColor, IFont textFont, IColor textColor) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setCellFont", 12, new Object[] { new Integer(oid), fieldName, cellColor, textFont, textColor, result });
  }

  /**
   * Both ints are boxed and forwarded unchanged, placement first, and neither value is
   * range-checked.
   */
  public void insertNextRowAt(int placement, int oid) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("insertNextRowAt", 13, new Object[] { new Integer(placement), new Integer(oid), result });
  }

  /**
   * The option value is forwarded as a boxed Integer without any check.
   */
  public void executeOptionCommand(int option) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("executeOptionCommand", 14, new Object[] { new Integer(option), result });
  }

  /**
   * This setter and the two below each box a single boolean, registered under the parameter name
   * rhs1. They use the consecutive slots 15, 16 and 17.
   */
  public void setHideOptionsButton(boolean hide) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setHideOptionsButton", 15, new Object[] { new Boolean(hide), result });
  }

  public void setSelectToggleAlwaysEnabled(boolean enabled) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setSelectToggleAlwaysEnabled", 16, new Object[] { new Boolean(enabled), result });
  }

  public void setHideViewToggleButtons(boolean hide) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setHideViewToggleButtons", 17, new Object[] { new Boolean(hide), result });
  }
  static final int xxDummy = 0;
  static {
    // Registers this interface id's member list against this proxy class. The entries run in the
    // same order as the slot indexes above, starting at 3, so inserting or reordering an entry
    // would shift each later member out of line with its vtblInvoke index.
    InterfaceDesc.add(true, "1e5471d9-7f04-4479-97ab-576a12a7cb9c", ITableControl3Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("editChanged", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAndReloadCache", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateSelection", new Class[] { ISelectionSet.class }, new Param[] { new Param("pSelection", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("drawSelectedShapes", new Class[] { IDisplay.class }, new Param[] { new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("rereadFIDs", new Class[] { ISelectionSet.class }, new Param[] { new Param("pSelection", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCurrentRow", new Class[] { Boolean.TYPE, Integer.TYPE }, new Param[] { new Param("isOid", 11, 2, 8, null, null, false), new Param("rowNumber", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCurrentRow", new Class[] { Boolean.TYPE }, new Param[] { new Param("isOid", 11, 2, 8, null, null, false), new Param("pRowNumber", 3, 20, 8, null, null, false) }), new MemberDesc("redraw", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("readToEndOfTable", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCellFont", new Class[] { Integer.TYPE, String.class, IColor.class, IFont.class, IColor.class }, new Param[] { new Param("oid", 3, 2, 8, null, null, false), new Param("fieldName", 8, 2, 8, null, null, false), new Param("pCellColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("pTextFont", 29, 2, 3, "bef6e002-a874-101a-8bba-00aa00300cab", IFontProxy.class, false), new Param("pTextColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insertNextRowAt", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("placement", 3, 2, 0, "a1e57bc6-7e95-4ab5-8fb6-cf9e800c83da", null, false), new Param("oid", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("executeOptionCommand", new Class[] { Integer.TYPE }, new Param[] { new Param("option", 3, 2, 0, "dd315655-18fc-4c21-ba66-f9dddd000ea2", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setHideOptionsButton", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSelectToggleAlwaysEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setHideViewToggleButtons", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
