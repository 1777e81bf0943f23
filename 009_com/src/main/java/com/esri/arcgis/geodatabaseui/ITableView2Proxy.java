/*
 * Routes every ITableView2 call to a COM object through Dispatch's vtblInvoke. Loading the class
 * registers the interface identifier and a description of all thirteen methods with InterfaceDesc.
 * Constructors then bind a proxy to an existing object or to one created from a class id on a
 * host. Each method boxes primitive arguments into an Object array and passes a slot number that
 * counts up from 3 in the registered member order, so setTableByRef is 3 and setAllowEditing is
 * 15. Setters and show add a one-element results array for the trailing descriptor entry, while
 * getters pass a one-element array that vtblInvoke fills.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableView2Proxy extends Dispatch
  implements ITableView2, Serializable
{
  public static final Class targetClass = ITableView2.class;
  /**
   * Set to false here, as in ITableSelectionColorProxy and unlike the callback proxies.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The member order in this array fixes which slot each call below uses: for example, the tenth
    // entry, getTable, pairs with slot 12. Every setter and show end with an unnamed entry after
    // their inputs, while each getter has a single output entry.
    InterfaceDesc.add(
      true, 
      "b68cffcb-a325-4bd0-ba35-33a51012b025", 
      ITableView2Proxy.class, 

      null, 
      3, 

      new MemberDesc[] { new MemberDesc(
      "setTableByRef", 

      new Class[] { ITable.class }, new Param[] { new Param(
      "ppTable", 
      29, 

      2, 

      3, 
      "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", 
      ITableProxy.class, 

      false), new Param("", 
      24, 

      0, 

      8, 

      null, 

      null, 

      false) }), new MemberDesc(
      "setQueryFilterByRef", 

      new Class[] { IQueryFilter.class }, new Param[] { new Param(
      "rhs1", 
      29, 

      2, 

      3, 
      "fdfebd93-ed75-11d0-9a95-080009ec734b", 
      IQueryFilterProxy.class, 

      false), new Param("", 
      24, 

      0, 

      8, 

      null, 

      null, 

      false) }), new MemberDesc(
      "setSelectionSetByRef", 

      new Class[] { ISelectionSet.class }, new Param[] { new Param(
      "ppSelection", 
      29, 

      2, 

      3, 
      "f7ad47d1-d55e-11d1-8882-0000f877762d", 
      ISelectionSetProxy.class, 

      false), new Param("", 
      24, 

      0, 

      8, 

      null, 

      null, 

      false) }), new MemberDesc(
      "getSelectionSet", 

      new Class[0], new Param[] { new Param(
      "ppSelection", 
      29, 

      20, 

      3, 
      "f7ad47d1-d55e-11d1-8882-0000f877762d", 
      ISelectionSetProxy.class, 

      false) }), new MemberDesc(
      "setTableSelectionAction", 

      new Class[] { Integer.TYPE }, new Param[] { new Param(
      "rhs1", 
      3, 

      2, 

      0, 
      "4519eaf5-1a9c-11d2-a06c-0000f8775bf9", 

      null, 

      false), new Param("", 
      24, 

      0, 

      8, 

      null, 

      null, 

      false) }), new MemberDesc(
      "setShowSelected", 

      new Class[] { Boolean.TYPE }, new Param[] { new Param(
      "pShowSelected", 
      11, 

      2, 

      8, 

      null, 

      null, 

      false), new Param("", 
      24, 

      0, 

      8, 

      null, 

      null, 

      false) }), new MemberDesc(
      "setShowAliasNamesInColumnHeadings", 

      new Class[] { Boolean.TYPE }, new Param[] { new Param(
      "pShowAliases", 
      11, 

      2, 

      8, 

      null, 

      null, 

      false), new Param("", 
      24, 

      0, 

      8, 

      null, 

      null, 

      false) }), new MemberDesc(
      "setCallbackByRef", 

      new Class[] { ITableViewCallback.class }, new Param[] { new Param(
      "rhs1", 
      29, 

      2, 

      3, 
      "22488807-bc7b-11d2-9f23-00c04f6bc886", 
      ITableViewCallbackProxy.class, 

      false), new Param("", 
      24, 

      0, 

      8, 

      null, 

      null, 

      false) }), new MemberDesc(
      "show", 

      new Class[] { Integer.TYPE, tagRECT.class, Boolean.TYPE }, new Param[] { new Param(
      "parentHWnd", 
      3, 

      2, 

      8, 

      null, 

      null, 

      false), new Param("initialExtent", 
      36, 

      2, 

      1, 
      "00000000-0000-0000-0000-000000000000", 
      tagRECT.class, 

      false), new Param("initiallyVisible", 
      11, 

      2, 

      8, 

      null, 

      null, 

      false), new Param("", 
      24, 

      0, 

      8, 

      null, 

      null, 

      false) }), new MemberDesc(
      "getTable", 

      new Class[0], new Param[] { new Param(
      "ppTable", 
      29, 

      20, 

      3, 
      "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", 
      ITableProxy.class, 

      false) }), new MemberDesc(
      "isShowSelected", 

      new Class[0], new Param[] { new Param(
      "pShowSelected", 
      11, 

      20, 

      8, 

      null, 

      null, 

      false) }), new MemberDesc(
      "isShowAliasNamesInColumnHeadings", 

      new Class[0], new Param[] { new Param(
      "pShowAliases", 
      11, 

      20, 

      8, 

      null, 

      null, 

      false) }), new MemberDesc(
      "setAllowEditing", 

      new Class[] { Boolean.TYPE }, new Param[] { new Param(
      "rhs1", 
      11, 

      2, 

      8, 

      null, 

      null, 

      false), new Param("", 
      24, 

      0, 

      8, 

      null, 

      null, 

      false) }) });
  }

  public ITableView2Proxy()
  {
  }

  public ITableView2Proxy(Object obj) throws IOException {
    // Binds an existing object under the ITableView2 identifier; the protected overload takes
    // another identifier for subclasses.
    super(obj, "b68cffcb-a325-4bd0-ba35-33a51012b025");
  }

  protected ITableView2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  public ITableView2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object from clsid on host with authInfo, again under the fixed identifier.
    super(clsid, "b68cffcb-a325-4bd0-ba35-33a51012b025", host, authInfo);
  }

  protected ITableView2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setTableByRef(ITable table) throws IOException, AutomationException
  {
    // results fills the position of the unnamed trailing descriptor entry; setTableByRef returns
    // nothing from it.
    Object[] results = new Object[1];
    vtblInvoke(
      "setTableByRef", 
      3, 
      new Object[] { table, results });
  }

  public void setQueryFilterByRef(IQueryFilter queryFilter) throws IOException, AutomationException
  {
    Object[] results = new Object[1];
    vtblInvoke(
      "setQueryFilterByRef", 
      4, 
      new Object[] { queryFilter, results });
  }

  public void setSelectionSetByRef(ISelectionSet selectionSet) throws IOException, AutomationException
  {
    Object[] results = new Object[1];
    vtblInvoke(
      "setSelectionSetByRef", 
      5, 
      new Object[] { selectionSet, results });
  }

  public ISelectionSet getSelectionSet() throws IOException, AutomationException {
    // At slot 6, vtblInvoke fills selectionSets[0], which is returned as the selection set.
    ISelectionSet[] selectionSets = new ISelectionSet[1];
    vtblInvoke(
      "getSelectionSet", 
      6, 
      new Object[] { selectionSets });
    return selectionSets[0];
  }

  public void setTableSelectionAction(int action) throws IOException, AutomationException {
    // The action is boxed as an Integer because all arguments go through one Object array; it uses
    // slot 7.
    Object[] results = new Object[1];
    vtblInvoke(
      "setTableSelectionAction", 
      7, 
      new Object[] { new Integer(action), results });
  }

  public void setShowSelected(boolean showSelected) throws IOException, AutomationException {
    // Slot 8: the flag is boxed as a Boolean for the Object argument array.
    Object[] results = new Object[1];
    vtblInvoke(
      "setShowSelected", 
      8, 
      new Object[] { new Boolean(showSelected), results });
  }

  public void setShowAliasNamesInColumnHeadings(boolean showAliases) throws IOException, AutomationException
  {
    // Slot 9, following the same boxed-flag pattern as setShowSelected.
    Object[] results = new Object[1];
    vtblInvoke(
      "setShowAliasNamesInColumnHeadings", 
      9, 
      new Object[] { new Boolean(showAliases), results });
  }

  public void setCallbackByRef(ITableViewCallback callback) throws IOException, AutomationException
  {
    // Slot 10: the callback reference is passed as given, and the descriptor ties it to
    // ITableViewCallbackProxy.
    Object[] results = new Object[1];
    vtblInvoke(
      "setCallbackByRef", 
      10, 
      new Object[] { callback, results });
  }

  public void show(int parentHWnd, tagRECT initialExtent, boolean initiallyVisible) throws IOException, AutomationException
  {
    // Slot 11 is the last of the nine methods shared with ITableView. The handle is boxed as an
    // Integer, and the tagRECT goes in as it is. The boxed visibility flag and the results array
    // follow, matching the order of the four show entries in the descriptor.
    Object[] results = new Object[1];
    vtblInvoke(
      "show", 
      11, 
      new Object[] { new Integer(parentHWnd), initialExtent, new Boolean(initiallyVisible), results });
  }

  public ITable getTable() throws IOException, AutomationException {
    // Slot 12 is the first method only ITableView2 has, and tables[0] carries the table back.
    ITable[] tables = new ITable[1];
    vtblInvoke(
      "getTable", 
      12, 
      new Object[] { tables });
    return tables[0];
  }

  public boolean isShowSelected() throws IOException, AutomationException {
    // A primitive boolean array is the out slot, and flags[0] is returned, so the result stays at
    // Java's default of false if vtblInvoke does not set it; this is slot 13.
    boolean[] flags = new boolean[1];
    vtblInvoke(
      "isShowSelected", 
      13, 
      new Object[] { flags });
    return flags[0];
  }

  public boolean isShowAliasNamesInColumnHeadings() throws IOException, AutomationException
  {
    // Slot 14, using the same boolean out-array pattern as isShowSelected.
    boolean[] flags = new boolean[1];
    vtblInvoke(
      "isShowAliasNamesInColumnHeadings", 
      14, 
      new Object[] { flags });
    return flags[0];
  }

  public void setAllowEditing(boolean allowEditing) throws IOException, AutomationException
  {
    // Slot 15 is the last registered member: the flag is boxed, and a results array fills the
    // trailing entry.
    Object[] results = new Object[1];
    vtblInvoke(
      "setAllowEditing", 
      15, 
      new Object[] { new Boolean(allowEditing), results });
  }
}
