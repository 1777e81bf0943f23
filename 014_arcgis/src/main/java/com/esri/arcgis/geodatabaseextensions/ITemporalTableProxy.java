/*
 * Implements ITemporalTable by forwarding every call through Dispatch.vtblInvoke to a COM object.
 * The call names a method, gives its slot number and passes an argument array. The static block
 * registers the member table under the interface IID, and the slot numbers run 3 to 17 in the same
 * order as that table. Results come back through one-element holder arrays that vtblInvoke fills
 * and the method then unwraps. A proxy must first be bound to a COM object, either by class ID and
 * host or by wrapping an existing object, before any forwarding call is made.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.ICursorProxy;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFieldProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.IRowBufferProxy;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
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

public class ITemporalTableProxy extends Dispatch
  implements ITemporalTable, Serializable
{
  public static final Class targetClass = ITemporalTable.class;
  public static int y;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Registers the COM member layout used for vtable dispatch
  static
  {
    // Registers the descriptors under this interface's IID with no parent IID and 3 as the first
    // slot. The entries run findField through setGeometryColumnName, in the same order as the
    // slots 3 to 17 passed to vtblInvoke below. A member added or moved here needs its slot number
    // changed to match. Each descriptor lists its Java argument types and its Params. The Params
    // end with the out value the holder array receives, or with an unnamed entry for methods that
    // return void.
    InterfaceDesc.add(true, "18fb46e0-461a-11d5-b7e5-00010265adc5", ITemporalTableProxy.class, null, 3,
      new MemberDesc[] {
        new MemberDesc("findField", new Class[] { String.class },
          new Param[] { new Param("name", 8, 2, 8, null, null, false),
            new Param("fieldIndex", 3, 20, 8, null, null, false) }),
        new MemberDesc("getFields", new Class[0],
          new Param[] { new Param("fields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }),
        new MemberDesc("addField", new Class[] { IField.class },
          new Param[] { new Param("field", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false),
            new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("deleteField", new Class[] { IField.class },
          new Param[] { new Param("field", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false),
            new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("createRow", new Class[0],
          new Param[] { new Param("row", 29, 20, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false) }),
        new MemberDesc("getRow", new Class[] { int.class },
          new Param[] { new Param("oID", 3, 2, 8, null, null, false),
            new Param("row", 29, 20, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false) }),
        new MemberDesc("createRowBuffer", new Class[0],
          new Param[] { new Param("buffer", 29, 20, 3, "93684651-1a83-11d1-8802-0000f877762d", IRowBufferProxy.class, false) }),
        new MemberDesc("rowCount", new Class[] { IQueryFilter.class },
          new Param[] { new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
            new Param("numRows", 3, 20, 8, null, null, false) }),
        new MemberDesc("search", new Class[] { IQueryFilter.class, boolean.class },
          new Param[] { new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
            new Param("recycling", 11, 2, 8, null, null, false),
            new Param("cursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false) }),
        new MemberDesc("update", new Class[] { IQueryFilter.class, boolean.class },
          new Param[] { new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
            new Param("recycling", 11, 2, 8, null, null, false),
            new Param("cursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false) }),
        new MemberDesc("insert", new Class[] { boolean.class },
          new Param[] { new Param("useBuffering", 11, 2, 8, null, null, false),
            new Param("cursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false) }),
        new MemberDesc("select", new Class[] { IQueryFilter.class, int.class, int.class, IWorkspace.class },
          new Param[] { new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
            new Param("selType", 3, 2, 0, "909b9881-0afd-11d2-89ec-006097aff44e", null, false),
            new Param("selOption", 3, 2, 0, "29896641-385a-11d2-88dc-0000f877762d", null, false),
            new Param("selectionContainer", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false),
            new Param("ppSelectionSet", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false) }),
        new MemberDesc("isHasGeometry", new Class[0],
          new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }),
        new MemberDesc("getGeometryColumnName", new Class[0],
          new Param[] { new Param("pbstrColumnName", 8, 20, 8, null, null, false) }),
        new MemberDesc("setGeometryColumnName", new Class[] { String.class },
          new Param[] { new Param("pbstrColumnName", 8, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ITemporalTableProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates a new COM object from the class ID, on the given host with the given credentials,
    // and binds it under this interface's IID.
    super(clsid, "18fb46e0-461a-11d5-b7e5-00010265adc5", host, authInfo);
  }

  public ITemporalTableProxy()
  {
  }

  public ITemporalTableProxy(Object obj)
    throws IOException
  {
    // Wraps an object that already exists and asks it for this interface's IID.
    super(obj, "18fb46e0-461a-11d5-b7e5-00010265adc5");
  }

  protected ITemporalTableProxy(Object obj, String iid)
    throws IOException
  {
    // Lets a subclass bind under its own IID; ITemporalWorkspaceStatistics2Proxy calls its base in
    // this same way.
    super(obj, iid);
  }

  protected ITemporalTableProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes straight to Dispatch; it is kept so the methods are public on this proxy.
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

  public int findField(String name)
    throws IOException, AutomationException
  {
    // The one-element array is an out slot for vtblInvoke. The method returns whatever index
    // vtblInvoke writes into element 0, and the 0 here is only its starting value.
    int[] fieldIndex = { 0 };
    vtblInvoke("findField", 3, new Object[] { name, fieldIndex });
    return fieldIndex[0];
  }

  public IFields getFields()
    throws IOException, AutomationException
  {
    IFields[] fields = { null };
    vtblInvoke("getFields", 4, new Object[] { fields });
    return fields[0];
  }

  public void addField(IField field)
    throws IOException, AutomationException
  {
    // addField returns nothing, but its descriptor still has a trailing unnamed Param. This holder
    // fills that position so the argument array has the same length as the descriptor list.
    Object[] result = { null };
    vtblInvoke("addField", 5, new Object[] { field, result });
  }

  public void deleteField(IField field)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("deleteField", 6, new Object[] { field, result });
  }

  public IRow createRow()
    throws IOException, AutomationException
  {
    IRow[] row = { null };
    vtblInvoke("createRow", 7, new Object[] { row });
    return row[0];
  }

  public IRow getRow(int oID)
    throws IOException, AutomationException
  {
    IRow[] row = { null };
    // vtblInvoke takes only Object arguments, so the int object ID is boxed; search, update,
    // insert and select box their primitives in the same way.
    vtblInvoke("getRow", 8, new Object[] { new Integer(oID), row });
    return row[0];
  }

  public IRowBuffer createRowBuffer()
    throws IOException, AutomationException
  {
    IRowBuffer[] buffer = { null };
    vtblInvoke("createRowBuffer", 9, new Object[] { buffer });
    return buffer[0];
  }

  public int rowCount(IQueryFilter queryFilter)
    throws IOException, AutomationException
  {
    int[] numRows = { 0 };
    vtblInvoke("rowCount", 10, new Object[] { queryFilter, numRows });
    return numRows[0];
  }

  public ICursor search(IQueryFilter queryFilter, boolean recycling)
    throws IOException, AutomationException
  {
    ICursor[] cursor = { null };
    // The recycling flag is passed through unchanged. This proxy does not decide how the cursor
    // reuses its row objects.
    vtblInvoke("search", 11, new Object[] { queryFilter, new Boolean(recycling), cursor });
    return cursor[0];
  }

  public ICursor update(IQueryFilter queryFilter, boolean recycling)
    throws IOException, AutomationException
  {
    ICursor[] cursor = { null };
    vtblInvoke("update", 12, new Object[] { queryFilter, new Boolean(recycling), cursor });
    return cursor[0];
  }

  public ICursor insert(boolean useBuffering)
    throws IOException, AutomationException
  {
    ICursor[] cursor = { null };
    vtblInvoke("insert", 13, new Object[] { new Boolean(useBuffering), cursor });
    return cursor[0];
  }

  public ISelectionSet select(IQueryFilter queryFilter, int selType, int selOption, IWorkspace selectionContainer)
    throws IOException, AutomationException
  {
    ISelectionSet[] selectionSet = { null };
    // selType and selOption go out as raw boxed ints. Nothing here checks their range, so invalid
    // values reach the COM side as they are.
    vtblInvoke("select", 14, new Object[] { queryFilter, new Integer(selType), new Integer(selOption), selectionContainer, selectionSet });
    return selectionSet[0];
  }

  public boolean isHasGeometry()
    throws IOException, AutomationException
  {
    boolean[] hasGeometry = { false };
    // Element 0 starts as false, and the returned value is whatever vtblInvoke left in it.
    vtblInvoke("isHasGeometry", 15, new Object[] { hasGeometry });
    return hasGeometry[0];
  }

  public String getGeometryColumnName()
    throws IOException, AutomationException
  {
    String[] columnName = { null };
    vtblInvoke("getGeometryColumnName", 16, new Object[] { columnName });
    return columnName[0];
  }

  public void setGeometryColumnName(String columnName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Setting the column name returns no value. As in addField, the holder only fills the trailing
    // unnamed Param position.
    vtblInvoke("setGeometryColumnName", 17, new Object[] { columnName, result });
  }
}
