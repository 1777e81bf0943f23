/*
 * Forwards the table-sort interface's sixteen methods to a remote or wrapped object through
 * Dispatch. Each method does one vtblInvoke call with its own fixed number, from 3 for
 * setTableByRef up to 18 for getSelectionSet. The arguments go in an Object array, ending in
 * either an unused retVal holder for setters or a one-element typed result array for getters. This
 * class stores no sort state of its own, so any needed call order, such as setting a source before
 * sorting, is left to the object behind the proxy. A static block registers the interface id and a
 * Param list per method with InterfaceDesc, using Class objects looked up once and cached in
 * static fields.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableSortProxy 
  extends Dispatch
  implements ITableSort, Serializable
{
  /**
   * Reading tableSortClass here fills that cache field as a side effect. The cache fields below
   * must keep having no initializer, or an explicit "= null" would run after this line and erase
   * the stored value.
   */
  public static final Class targetClass = ITableSortProxy.tableSortClass == null ? (ITableSortProxy.tableSortClass = classForName("com.esri.arcgis.geodatabase.ITableSort")) : ITableSortProxy.tableSortClass;
  static final int baseIndex = 0;
  /**
   * Each cache is null until the first ternary that needs it. tableProxyClass, for instance, is
   * looked up for setTableByRef's Param and simply reused for getTable's Param later in the same
   * static block.
   */
  static Class tableSortClass;
  static Class tableSortProxyClass;
  static Class tableClass;
  static Class tableProxyClass;
  static Class selectionSetClass;
  static Class selectionSetProxyClass;
  static Class cursorClass;
  static Class cursorProxyClass;
  static Class queryFilterClass;
  static Class queryFilterProxyClass;
  static Class stringClass;
  static Class callBackClass;
  static Class callBackProxyClass;
  static Class enumIDsProxyClass;
  static Class trackCancelClass;
  static Class trackCancelProxyClass;

  public ITableSortProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The fixed interface id passed here is the same string registered in the static block, so a
    // change must be made in both places.
    super(host, "2d0f935e-32f5-11d2-a06f-0000f8775bf9", user, authInfo);
  }

  /**
   * Leaves all binding to Dispatch's no-argument constructor; none of the interface id setup in
   * the other constructors happens here.
   */
  public ITableSortProxy() {
  }

  public ITableSortProxy(Object obj) throws IOException {
    super(obj, "2d0f935e-32f5-11d2-a06f-0000f8775bf9");
  }

  /**
   * Lets a subclass bind the same proxy code to a different interface id.
   */
  protected ITableSortProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ITableSortProxy(String host, String iid, String user, AuthInfo authInfo) throws IOException
  {
    super(host, iid, user, authInfo);
  }

  /**
   * Delegates to Dispatch unchanged and adds no filtering of listener or interface id.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setTableByRef(ITable table) throws IOException, AutomationException
  {
    // Setters pass this holder as the last argument but never read it afterwards. It lines up with
    // the trailing unnamed Param in each setter's description.
    Object[] retVal = { null };
    // The table is passed straight through as the first argument, with no null check in this
    // method.
    vtblInvoke("setTableByRef", 3, new Object[] { table, retVal });
  }

  public void setSelectionSetByRef(ISelectionSet selectionSet) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Same pattern as setTableByRef but at number 4. The selection set is passed through
    // unchanged.
    vtblInvoke("setSelectionSetByRef", 4, new Object[] { selectionSet, retVal });
  }

  public void setCursorByRef(ICursor cursor) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Number 5. The cursor is passed through unchanged, with no null check.
    vtblInvoke("setCursorByRef", 5, new Object[] { cursor, retVal });
  }

  public void setQueryFilterByRef(IQueryFilter queryFilter) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Number 6. The query filter passed here is described by the same interface id as the filter
    // that getQueryFilter returns.
    vtblInvoke("setQueryFilterByRef", 6, new Object[] { queryFilter, retVal });
  }

  public IQueryFilter getQueryFilter() throws IOException, AutomationException
  {
    // Getters pass a typed one-element array instead of a retVal holder. The method returns index
    // 0 after the call, which stays null if vtblInvoke writes nothing.
    IQueryFilter[] result = { null };
    vtblInvoke("getQueryFilter", 7, new Object[] { result });

    return result[0];
  }

  public void setFields(String fields) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // A single string argument is passed through unchanged, with no parsing or splitting in this
    // proxy.
    vtblInvoke("setFields", 8, new Object[] { fields, retVal });
  }

  public void setAscending(String field, boolean ascending) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The boolean is boxed because every argument must go into the Object array. Its Param sits
    // between the field name and the unnamed trailing one.
    vtblInvoke("setAscending", 9, new Object[] { field, new Boolean(ascending), retVal });
  }

  public void setSortCharacters(String field, int sortCharacters) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The int is boxed as an Integer, so setSortCharacters("NAME", 5) sends the array ["NAME", 5,
    // retVal] at number 12 - 2 = 10.
    vtblInvoke("setSortCharacters", 10, new Object[] { field, new Integer(sortCharacters), retVal });
  }

  public void setCaseSensitive(String field, boolean caseSensitive) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Same layout as setAscending at number 11, with a field name, a boxed boolean and the unused
    // retVal.
    vtblInvoke("setCaseSensitive", 11, new Object[] { field, new Boolean(caseSensitive), retVal });
  }

  public void setCompareByRef(ITableSortCallBack callBack) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The callback's declared interface id matches the id that ITableSortCallBackProxy uses. A
    // callback reached through that proxy therefore names the same interface as this parameter.
    vtblInvoke("setCompareByRef", 12, new Object[] { callBack, retVal });
  }

  public IEnumIDs getIDs() throws IOException, AutomationException
  {
    IEnumIDs[] result = { null };
    // Returns index 0 after the call, which is null if nothing was written.
    vtblInvoke("getIDs", 13, new Object[] { result });

    return result[0];
  }

  public ICursor getRows() throws IOException, AutomationException
  {
    ICursor[] result = { null };
    // Number 14. The returned cursor's Param names the same interface id as the cursor accepted by
    // setCursorByRef.
    vtblInvoke("getRows", 14, new Object[] { result });

    return result[0];
  }

  public void sort(ITrackCancel trackCancel) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Number 15. The cancel tracker is forwarded as is; any cancellation handling happens beyond
    // this proxy.
    vtblInvoke("sort", 15, new Object[] { trackCancel, retVal });
  }

  public int getIDByIndex(int index) throws IOException, AutomationException
  {
    // The result holder starts at 0, so if vtblInvoke writes nothing, getIDByIndex(7) returns 0.
    // The index itself is boxed and forwarded without any range check.
    int[] result = { 0 };
    vtblInvoke("getIDByIndex", 16, new Object[] { new Integer(index), result });

    return result[0];
  }

  public ITable getTable() throws IOException, AutomationException
  {
    ITable[] result = { null };
    // Number 17, the getter counterpart of setTableByRef; both declare the same table interface
    // id.
    vtblInvoke("getTable", 17, new Object[] { result });

    return result[0];
  }

  public ISelectionSet getSelectionSet() throws IOException, AutomationException
  {
    ISelectionSet[] result = { null };
    // Number 18, the last slot. Its Param reuses the cached selectionSetProxyClass that the
    // setSelectionSetByRef entry filled earlier in the static block.
    vtblInvoke("getSelectionSet", 18, new Object[] { result });

    return result[0];
  }

  static
  {
    // The 3 here matches setTableByRef's number, and each later entry's number is one more than
    // the previous, up to 18 for the sixteenth entry. For example, setCompareByRef is the tenth
    // entry, so its number is 3 + 9 = 12. Reordering, adding or removing entries therefore means
    // renumbering every later vtblInvoke call. Inside each entry, the Params must also follow the
    // order of that method's Object array.
    InterfaceDesc.add(
      true, 
      "2d0f935e-32f5-11d2-a06f-0000f8775bf9", 
      tableSortProxyClass == null ? (tableSortProxyClass = classForName("com.esri.arcgis.geodatabase.ITableSortProxy")) : tableSortProxyClass, 
      null, 3, 
      new MemberDesc[] { 
         
        new MemberDesc(
           
          "setTableByRef", 
          new Class[] { 
           
          tableClass == null ? (tableClass = classForName("com.esri.arcgis.geodatabase.ITable")) : tableClass }, 
           
          new Param[] { 
             
            new Param(
               
              "ppTable", 
              29, 
              2, 
              3, 
              "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", 
               
              tableProxyClass == null ? (tableProxyClass = classForName("com.esri.arcgis.geodatabase.ITableProxy")) : tableProxyClass, 
              false), 
             
            new Param(
               
              "", 
              24, 
              0, 
              8, 
              null, 
              null, 
              false) }), 
         
        new MemberDesc(
           
          "setSelectionSetByRef", 
          new Class[] { 
           
          selectionSetClass == null ? (selectionSetClass = classForName("com.esri.arcgis.geodatabase.ISelectionSet")) : selectionSetClass }, 
           
          new Param[] { 
             
            new Param(
               
              "ppSelectionSet", 
              29, 
              2, 
              3, 
              "f7ad47d1-d55e-11d1-8882-0000f877762d", 
               
              selectionSetProxyClass == null ? (selectionSetProxyClass = classForName("com.esri.arcgis.geodatabase.ISelectionSetProxy")) : selectionSetProxyClass, 
              false), 
             
            new Param(
               
              "", 
              24, 
              0, 
              8, 
              null, 
              null, 
              false) }), 
         
        new MemberDesc(
           
          "setCursorByRef", 
          new Class[] { 
           
          cursorClass == null ? (cursorClass = classForName("com.esri.arcgis.geodatabase.ICursor")) : cursorClass }, 
           
          new Param[] { 
             
            new Param(
               
              "rhs1", 
              29, 
              2, 
              3, 
              "d4803ee7-79f4-11d0-97fc-0080c7f79481", 
               
              cursorProxyClass == null ? (cursorProxyClass = classForName("com.esri.arcgis.geodatabase.ICursorProxy")) : cursorProxyClass, 
              false), 
             
            new Param(
               
              "", 
              24, 
              0, 
              8, 
              null, 
              null, 
              false) }), 
         
        new MemberDesc(
           
          "setQueryFilterByRef", 
          new Class[] { 
           
          queryFilterClass == null ? (queryFilterClass = classForName("com.esri.arcgis.geodatabase.IQueryFilter")) : queryFilterClass }, 
           
          new Param[] { 
             
            new Param(
               
              "ppQueryFilter", 
              29, 
              2, 
              3, 
              "fdfebd93-ed75-11d0-9a95-080009ec734b", 
               
              queryFilterProxyClass == null ? (queryFilterProxyClass = classForName("com.esri.arcgis.geodatabase.IQueryFilterProxy")) : queryFilterProxyClass, 
              false), 
             
            new Param(
               
              "", 
              24, 
              0, 
              8, 
              null, 
              null, 
              false) }), 
         
        new MemberDesc(
           
          "getQueryFilter", 
          new Class[0], 
           
          new Param[] { 
             
            new Param(
               
              "ppQueryFilter", 
              29, 
              20, 
              3, 
              "fdfebd93-ed75-11d0-9a95-080009ec734b", 
               
              queryFilterProxyClass == null ? (queryFilterProxyClass = classForName("com.esri.arcgis.geodatabase.IQueryFilterProxy")) : queryFilterProxyClass, 
              false) }), 
         
        new MemberDesc(
           
          "setFields", 
          new Class[] { 
           
          stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, 
           
          new Param[] { 
             
            new Param(
               
              "rhs1", 
              8, 
              2, 
              8, 
              null, 
              null, 
              false), 
             
            new Param(
               
              "", 
              24, 
              0, 
              8, 
              null, 
              null, 
              false) }), 
         
        new MemberDesc(
           
          "setAscending", 
          new Class[] { 
           
          stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, 
           
          boolean.class }, 
           
          new Param[] { 
             
            new Param(
               
              "field", 
              8, 
              2, 
              8, 
              null, 
              null, 
              false), 
             
            new Param(
               
              "rhs2", 
              11, 
              2, 
              8, 
              null, 
              null, 
              false), 
             
            new Param(
               
              "", 
              24, 
              0, 
              8, 
              null, 
              null, 
              false) }), 
         
        new MemberDesc(
           
          "setSortCharacters", 
          new Class[] { 
           
          stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, 
           
          int.class }, 
           
          new Param[] { 
             
            new Param(
               
              "field", 
              8, 
              2, 
              8, 
              null, 
              null, 
              false), 
             
            new Param(
               
              "rhs2", 
              3, 
              2, 
              8, 
              null, 
              null, 
              false), 
             
            new Param(
               
              "", 
              24, 
              0, 
              8, 
              null, 
              null, 
              false) }), 
         
        new MemberDesc(
           
          "setCaseSensitive", 
          new Class[] { 
           
          stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, 
           
          boolean.class }, 
           
          new Param[] { 
             
            new Param(
               
              "field", 
              8, 
              2, 
              8, 
              null, 
              null, 
              false), 
             
            new Param(
               
              "rhs2", 
              11, 
              2, 
              8, 
              null, 
              null, 
              false), 
             
            new Param(
               
              "", 
              24, 
              0, 
              8, 
              null, 
              null, 
              false) }), 
         
        new MemberDesc(
           
          "setCompareByRef", 
          new Class[] { 
           
          callBackClass == null ? (callBackClass = classForName("com.esri.arcgis.geodatabase.ITableSortCallBack")) : callBackClass }, 
           
          new Param[] { 
             
            new Param(
               
              "rhs1", 
              29, 
              2, 
              3, 
              "341943f3-9450-11d2-a087-0000f8775bf9", 
               
              callBackProxyClass == null ? (callBackProxyClass = classForName("com.esri.arcgis.geodatabase.ITableSortCallBackProxy")) : callBackProxyClass, 
              false), 
             
            new Param(
               
              "", 
              24, 
              0, 
              8, 
              null, 
              null, 
              false) }), 
         
        new MemberDesc(
           
          "getIDs", 
          new Class[0], 
           
          new Param[] { 
             
            new Param(
               
              "ppEnumIDs", 
              29, 
              20, 
              3, 
              "7d84b001-1521-11d2-89ed-006097aff44e", 
               
              enumIDsProxyClass == null ? (enumIDsProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumIDsProxy")) : enumIDsProxyClass, 
              false) }), 
         
        new MemberDesc(
           
          "getRows", 
          new Class[0], 
           
          new Param[] { 
             
            new Param(
               
              "ppCursor", 
              29, 
              20, 
              3, 
              "d4803ee7-79f4-11d0-97fc-0080c7f79481", 
               
              cursorProxyClass == null ? (cursorProxyClass = classForName("com.esri.arcgis.geodatabase.ICursorProxy")) : cursorProxyClass, 
              false) }), 
         
        new MemberDesc(
           
          "sort", 
          new Class[] { 
           
          trackCancelClass == null ? (trackCancelClass = classForName("com.esri.arcgis.system.ITrackCancel")) : trackCancelClass }, 
           
          new Param[] { 
             
            new Param(
               
              "pTrackCancel", 
              29, 
              2, 
              3, 
              "34c20005-4d3c-11d0-92d8-00805f7c28b0", 
               
              trackCancelProxyClass == null ? (trackCancelProxyClass = classForName("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyClass, 
              false), 
             
            new Param(
               
              "", 
              24, 
              0, 
              8, 
              null, 
              null, 
              false) }), 
         
        new MemberDesc(
           
          "getIDByIndex", 
          new Class[] { 
           
          int.class }, 
           
          new Param[] { 
             
            new Param(
               
              "index", 
              3, 
              2, 
              8, 
              null, 
              null, 
              false), 
             
            new Param(
               
              "pIdVal", 
              3, 
              20, 
              8, 
              null, 
              null, 
              false) }), 
         
        new MemberDesc(
           
          "getTable", 
          new Class[0], 
           
          new Param[] { 
             
            new Param(
               
              "ppTable", 
              29, 
              20, 
              3, 
              "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", 
               
              tableProxyClass == null ? (tableProxyClass = classForName("com.esri.arcgis.geodatabase.ITableProxy")) : tableProxyClass, 
              false) }), 
         
        new MemberDesc(
           
          "getSelectionSet", 
          new Class[0], 
           
          new Param[] { 
             
            new Param(
               
              "ppSelectionSet", 
              29, 
              20, 
              3, 
              "f7ad47d1-d55e-11d1-8882-0000f877762d", 
               
              selectionSetProxyClass == null ? (selectionSetProxyClass = classForName("com.esri.arcgis.geodatabase.ISelectionSetProxy")) : selectionSetProxyClass, 
              false) }) });
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so the lookups inside field
   * initializers and the static block need no try block. A missing class stops this class from
   * initializing.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className); } catch (ClassNotFoundException e) {
    
    throw new NoClassDefFoundError(e.getMessage()); }
  }
}
