/*
 * Forwards all sixteen members of the temporal object table through the inherited vtblInvoke. Each
 * call carries its name and an index from 3 to 18, following the order of the descriptor list that
 * the static block registers with InterfaceDesc. Primitive arguments are boxed to Integer or
 * Boolean because the argument list is an Object array. Every method appends a one-element result
 * array, and the getters return its first element. Interface-typed parameters and results are
 * paired in the descriptors with proxy classes from the geodatabase package, such as IRowProxy and
 * ICursorProxy. Failures surface as IOException or AutomationException, since no method catches
 * them.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.ICursorProxy;
import com.esri.arcgis.geodatabase.IFieldProxy;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.IRowBufferProxy;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITemporalObjectTableProxy extends Dispatch
  implements ITemporalObjectTable, Serializable
{
  /**
   * Class constant naming the implemented interface, shared by every instance.
   */
  public static final Class targetClass = ITemporalObjectTable.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The sixteen entries are in index order: getTrackingColumnName is entry 0 and index 3, select
    // is entry 12 and index 15, and setGeometryColumnName is entry 15 and index 18. Inserting or
    // moving an entry without renumbering the methods would put the two out of step. Each
    // interface-typed entry names an id string and a proxy class. For example, the createRow and
    // getRow results both use IRowProxy, and search, update and insert all share ICursorProxy.
    InterfaceDesc.add(true, "a677ab60-2fb8-11d5-b7e2-00010265adc5", ITemporalObjectTableProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getTrackingColumnName", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("findField", new Class[] { java.lang.String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("getFields", new Class[0], new Param[] { new Param("result", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }),
      new MemberDesc("addField", new Class[] { com.esri.arcgis.geodatabase.IField.class }, new Param[] { new Param("field", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("deleteField", new Class[] { com.esri.arcgis.geodatabase.IField.class }, new Param[] { new Param("field", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("createRow", new Class[0], new Param[] { new Param("result", 29, 20, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false) }),
      new MemberDesc("getRow", new Class[] { Integer.TYPE }, new Param[] { new Param("oid", 3, 2, 8, null, null, false), new Param("result", 29, 20, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false) }),
      new MemberDesc("createRowBuffer", new Class[0], new Param[] { new Param("result", 29, 20, 3, "93684651-1a83-11d1-8802-0000f877762d", IRowBufferProxy.class, false) }),
      new MemberDesc("rowCount", new Class[] { com.esri.arcgis.geodatabase.IQueryFilter.class }, new Param[] { new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("search", new Class[] { com.esri.arcgis.geodatabase.IQueryFilter.class, Boolean.TYPE }, new Param[] { new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("recycling", 11, 2, 8, null, null, false), new Param("result", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false) }),
      new MemberDesc("update", new Class[] { com.esri.arcgis.geodatabase.IQueryFilter.class, Boolean.TYPE }, new Param[] { new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("recycling", 11, 2, 8, null, null, false), new Param("result", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false) }),
      new MemberDesc("insert", new Class[] { Boolean.TYPE }, new Param[] { new Param("useBuffering", 11, 2, 8, null, null, false), new Param("result", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false) }),
      new MemberDesc("select", new Class[] { com.esri.arcgis.geodatabase.IQueryFilter.class, Integer.TYPE, Integer.TYPE, com.esri.arcgis.geodatabase.IWorkspace.class }, new Param[] { new Param("QueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("selType", 3, 2, 8, null, null, false), new Param("selOption", 3, 2, 8, null, null, false), new Param("selectionContainer", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("result", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false) }),
      new MemberDesc("isHasGeometry", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("getGeometryColumnName", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setGeometryColumnName", new Class[] { java.lang.String.class }, new Param[] { new Param("geomColumn", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to a class id on a host, using authentication details, under this interface's own id,
   * which matches ITemporalObjectTable.IID.
   */
  public ITemporalObjectTableProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a677ab60-2fb8-11d5-b7e2-00010265adc5", host, authInfo);
  }

  /**
   * Leaves the base without a class id or object.
   */
  public ITemporalObjectTableProxy()
  {
  }

  /**
   * Wraps an existing object under ITemporalObjectTable's id.
   */
  public ITemporalObjectTableProxy(Object obj)
    throws IOException
  {
    super(obj, "a677ab60-2fb8-11d5-b7e2-00010265adc5");
  }

  /**
   * Protected, so a subclass can pass its own interface id through.
   */
  protected ITemporalObjectTableProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITemporalObjectTableProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards to Dispatch unchanged; the same holds for removeListener below.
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

  public java.lang.String getTrackingColumnName()
    throws IOException, AutomationException
  {
    // Returns null if the call leaves the slot unset.
    java.lang.String[] result = { null };
    vtblInvoke("getTrackingColumnName", 3, new Object[] { result });
    return result[0];
  }

  public int findField(java.lang.String name)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The name goes first and the result slot last, matching the descriptor's order of name then
    // result. A slot left unset returns 0.
    vtblInvoke("findField", 4, new Object[] { name, result });
    return result[0];
  }

  public com.esri.arcgis.geodatabase.IFields getFields()
    throws IOException, AutomationException
  {
    // The returned reference is whatever the call stored in the slot; this method does no wrapping
    // of its own.
    com.esri.arcgis.geodatabase.IFields[] result = { null };
    vtblInvoke("getFields", 5, new Object[] { result });
    return result[0];
  }

  public void addField(com.esri.arcgis.geodatabase.IField field)
    throws IOException, AutomationException
  {
    // The field reference is passed as given and the result slot is never read. deleteField below
    // has the same shape at index 7.
    Object[] result = { null };
    vtblInvoke("addField", 6, new Object[] { field, result });
  }

  public void deleteField(com.esri.arcgis.geodatabase.IField field)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("deleteField", 7, new Object[] { field, result });
  }

  public com.esri.arcgis.geodatabase.IRow createRow()
    throws IOException, AutomationException
  {
    com.esri.arcgis.geodatabase.IRow[] result = { null };
    // Takes no arguments; the new row reference comes back in the slot, or null if nothing was
    // written.
    vtblInvoke("createRow", 8, new Object[] { result });
    return result[0];
  }

  public com.esri.arcgis.geodatabase.IRow getRow(int oid)
    throws IOException, AutomationException
  {
    com.esri.arcgis.geodatabase.IRow[] result = { null };
    // oid is boxed to Integer to fit the Object argument list, and an unset slot makes getRow
    // return null.
    vtblInvoke("getRow", 9, new Object[] { new Integer(oid), result });
    return result[0];
  }

  public com.esri.arcgis.geodatabase.IRowBuffer createRowBuffer()
    throws IOException, AutomationException
  {
    com.esri.arcgis.geodatabase.IRowBuffer[] result = { null };
    // Same pattern as createRow, at index 10 with an IRowBuffer slot.
    vtblInvoke("createRowBuffer", 10, new Object[] { result });
    return result[0];
  }

  public int rowCount(com.esri.arcgis.geodatabase.IQueryFilter queryFilter)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The filter goes through as is; this method does no check on it, and that includes null.
    vtblInvoke("rowCount", 11, new Object[] { queryFilter, result });
    return result[0];
  }

  public com.esri.arcgis.geodatabase.ICursor search(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean recycling)
    throws IOException, AutomationException
  {
    com.esri.arcgis.geodatabase.ICursor[] result = { null };
    // recycling is boxed to Boolean and the cursor comes back through the ICursor slot. update
    // below differs only in name and index 13.
    vtblInvoke("search", 12, new Object[] { queryFilter, new Boolean(recycling), result });
    return result[0];
  }

  public com.esri.arcgis.geodatabase.ICursor update(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean recycling)
    throws IOException, AutomationException
  {
    com.esri.arcgis.geodatabase.ICursor[] result = { null };
    vtblInvoke("update", 13, new Object[] { queryFilter, new Boolean(recycling), result });
    return result[0];
  }

  public com.esri.arcgis.geodatabase.ICursor insert(boolean useBuffering)
    throws IOException, AutomationException
  {
    com.esri.arcgis.geodatabase.ICursor[] result = { null };
    // useBuffering is the only argument, boxed like the recycling flag above.
    vtblInvoke("insert", 14, new Object[] { new Boolean(useBuffering), result });
    return result[0];
  }

  public com.esri.arcgis.geodatabase.ISelectionSet select(com.esri.arcgis.geodatabase.IQueryFilter QueryFilter, int selType, int selOption, com.esri.arcgis.geodatabase.IWorkspace selectionContainer)
    throws IOException, AutomationException
  {
    com.esri.arcgis.geodatabase.ISelectionSet[] result = { null };
    // The argument order matches the descriptor: filter, selType, selOption, workspace, then the
    // result slot. The two ints are boxed separately.
    vtblInvoke("select", 15, new Object[] { QueryFilter, new Integer(selType), new Integer(selOption), selectionContainer, result });
    return result[0];
  }

  public boolean isHasGeometry()
    throws IOException, AutomationException
  {
    // Returns false if the call writes nothing into the slot.
    boolean[] result = { false };
    vtblInvoke("isHasGeometry", 16, new Object[] { result });
    return result[0];
  }

  public java.lang.String getGeometryColumnName()
    throws IOException, AutomationException
  {
    java.lang.String[] result = { null };
    vtblInvoke("getGeometryColumnName", 17, new Object[] { result });
    return result[0];
  }

  public void setGeometryColumnName(java.lang.String geomColumn)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The new column name is passed as given and the result slot is never read.
    vtblInvoke("setGeometryColumnName", 18, new Object[] { geomColumn, result });
  }
}
