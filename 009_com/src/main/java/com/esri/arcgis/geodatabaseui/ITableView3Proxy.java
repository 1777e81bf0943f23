/*
 * Forwards every ITableView3 call to an underlying object through the inherited vtblInvoke,
 * passing the member name, a slot number and the packed arguments. A static block first registers
 * one member description per method under the interface identifier. The descriptions follow the
 * same order as the slot numbers used below, which start at 3. Setters box primitive arguments and
 * append a one-element result holder. Getters pass a one-element typed array that the call fills,
 * then return its first element.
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

public class ITableView3Proxy extends Dispatch
  implements ITableView3, Serializable
{
  /**
   * Static link from this proxy to the interface it implements.
   */
  public static final Class targetClass = ITableView3.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Registers the COM member and parameter descriptions of this interface
  static
  {
    // Each MemberDesc pairs a method name and its Java parameter types with Param entries.
    // Interface parameters name their proxy class and identifier, and the tagRECT parameter names
    // tagRECT itself. Setters end with an unnamed Param that matches their result holder, while
    // getters list only their single output Param. The 3 passed here equals setTableByRef's slot,
    // so inserting or reordering members means changing this array and the slot numbers together.
    InterfaceDesc.add(true, "eedbf036-7e29-4c42-881e-b8e7addc727a", ITableView3Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("setTableByRef", new Class[] { ITable.class }, new Param[] { new Param("ppTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setQueryFilterByRef", new Class[] { IQueryFilter.class }, new Param[] { new Param("rhs1", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSelectionSetByRef", new Class[] { ISelectionSet.class }, new Param[] { new Param("ppSelection", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSelectionSet", new Class[0], new Param[] { new Param("ppSelection", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false) }), new MemberDesc("setTableSelectionAction", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 0, "4519eaf5-1a9c-11d2-a06c-0000f8775bf9", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setShowSelected", new Class[] { Boolean.TYPE }, new Param[] { new Param("pShowSelected", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setShowAliasNamesInColumnHeadings", new Class[] { Boolean.TYPE }, new Param[] { new Param("pShowAliases", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCallbackByRef", new Class[] { ITableViewCallback.class }, new Param[] { new Param("rhs1", 29, 2, 3, "22488807-bc7b-11d2-9f23-00c04f6bc886", ITableViewCallbackProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("show", new Class[] { Integer.TYPE, tagRECT.class, Boolean.TYPE }, new Param[] { new Param("parentHWnd", 3, 2, 8, null, null, false), new Param("initialExtent", 36, 2, 1, "00000000-0000-0000-0000-000000000000", tagRECT.class, false), new Param("initiallyVisible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTable", new Class[0], new Param[] { new Param("ppTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }), new MemberDesc("isShowSelected", new Class[0], new Param[] { new Param("pShowSelected", 11, 20, 8, null, null, false) }), new MemberDesc("isShowAliasNamesInColumnHeadings", new Class[0], new Param[] { new Param("pShowAliases", 11, 20, 8, null, null, false) }), new MemberDesc("setAllowEditing", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setAllowAddRow", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the target from a class id on the given host with the given credentials, and binds it
   * under this interface's identifier.
   */
  public ITableView3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "eedbf036-7e29-4c42-881e-b8e7addc727a", host, authInfo);
  }

  /**
   * Passes nothing to Dispatch, so no class id or interface identifier is supplied from here.
   */
  public ITableView3Proxy()
  {
  }

  /**
   * Wraps an object that already exists, asking Dispatch to use it through this interface's
   * identifier.
   */
  public ITableView3Proxy(Object obj)
    throws IOException
  {
    super(obj, "eedbf036-7e29-4c42-881e-b8e7addc727a");
  }

  /**
   * Lets a subclass bind an existing object, or create one, under a different interface
   * identifier.
   */
  protected ITableView3Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ITableView3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards to Dispatch unchanged and exposes listener registration publicly on this proxy;
   * removeListener below does the same.
   */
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

  public void setTableByRef(ITable table)
    throws IOException, AutomationException
  {
    // Every setter passes a one-element holder like this as its last argument, matching the
    // unnamed last Param registered for it.
    Object[] retVal = { null };
    // Slot 3 is the first registered member, and each following method uses the next number.
    vtblInvoke("setTableByRef", 3, new Object[] { table, retVal });
  }

  public void setQueryFilterByRef(IQueryFilter filter)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setQueryFilterByRef", 4, new Object[] { filter, retVal });
  }

  public void setSelectionSetByRef(ISelectionSet selectionSet)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setSelectionSetByRef", 5, new Object[] { selectionSet, retVal });
  }

  public ISelectionSet getSelectionSet()
    throws IOException, AutomationException
  {
    // The call fills element 0; if it leaves it unset, the method returns null.
    ISelectionSet[] selectionSets = { null };
    vtblInvoke("getSelectionSet", 6, new Object[] { selectionSets });
    return selectionSets[0];
  }

  public void setTableSelectionAction(int action)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The int is boxed because the argument list is an Object array; for example, action 2 travels
    // as an Integer holding 2.
    vtblInvoke("setTableSelectionAction", 7, new Object[] { new Integer(action), retVal });
  }

  public void setShowSelected(boolean showSelected)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setShowSelected", 8, new Object[] { new Boolean(showSelected), retVal });
  }

  public void setShowAliasNamesInColumnHeadings(boolean showAliases)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setShowAliasNamesInColumnHeadings", 9, new Object[] { new Boolean(showAliases), retVal });
  }

  public void setCallbackByRef(ITableViewCallback callback)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setCallbackByRef", 10, new Object[] { callback, retVal });
  }

  public void show(int parentHWnd, tagRECT initialExtent, boolean initiallyVisible)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Packs three arguments in declared order before the result holder: the handle boxed as an
    // Integer, the rectangle as the tagRECT object itself, and the flag boxed as a Boolean.
    vtblInvoke("show", 11, new Object[] { new Integer(parentHWnd), initialExtent, new Boolean(initiallyVisible), retVal });
  }

  public ITable getTable()
    throws IOException, AutomationException
  {
    ITable[] tables = { null };
    // Slot 12 follows show; the table comes from element 0, which stays null if the call does not
    // fill it.
    vtblInvoke("getTable", 12, new Object[] { tables });
    return tables[0];
  }

  public boolean isShowSelected()
    throws IOException, AutomationException
  {
    // Starts false, so the method returns false if the call leaves the element unchanged.
    boolean[] results = { false };
    vtblInvoke("isShowSelected", 13, new Object[] { results });
    // Comparing with false yields the element itself: true stays true and false stays false.
    return results[0] != false;
  }

  public boolean isShowAliasNamesInColumnHeadings()
    throws IOException, AutomationException
  {
    boolean[] results = { false };
    vtblInvoke("isShowAliasNamesInColumnHeadings", 14, new Object[] { results });
    return results[0] != false;
  }

  public void setAllowEditing(boolean allowEditing)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setAllowEditing", 15, new Object[] { new Boolean(allowEditing), retVal });
  }

  public void setAllowAddRow(boolean allowAddRow)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 16 is the last member registered for this interface.
    vtblInvoke("setAllowAddRow", 16, new Object[] { new Boolean(allowAddRow), retVal });
  }
}
