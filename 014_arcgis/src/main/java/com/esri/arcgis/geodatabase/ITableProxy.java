/*
 * Extends IClassProxy and forwards the ITable methods declared here to the bound COM object, using
 * slots 16 through 26 in declaration order. Each method builds an argument array of inputs, boxing
 * primitives such as the object id, flags and selection options, and appends a one-element holder
 * that the call fills and the method returns. Methods with no result still pass a holder that is
 * not read. The static descriptors registered at class load must match these slot numbers,
 * parameter orders and the proxy classes named for returned rows, cursors and selection sets.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableProxy extends IClassProxy
  implements ITable, Serializable
{
  public static final Class targetClass = ITable.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public ITableProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object from a class id on the host and binds it to the ITable identifier,
    // passing through IClassProxy's constructor.
    super(clsid, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", host, authInfo);
  }

  public ITableProxy()
  {
  }

  public ITableProxy(Object obj)
    throws IOException
  {
    super(obj, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268");
  }

  /**
   * Lets a subclass bind to a different identifier while reusing this class's method forwarding.
   */
  protected ITableProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITableProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  public IRow createRow()
    throws IOException, AutomationException
  {
    IRow[] result = { null };
    // Slot 16 is the first slot this class uses, matching the start value given to
    // InterfaceDesc.add.
    vtblInvoke("createRow", 16, new Object[] { result });
    return result[0];
  }

  public IRow getRow(long oID)
    throws IOException, AutomationException
  {
    IRow[] result = { null };
    // The id is boxed as a Long; the descriptor declares it with Long.TYPE, matching the primitive
    // long in the Java signature.
    vtblInvoke("getRow", 17, new Object[] { new Long(oID), result });
    return result[0];
  }

  public ICursor getRows(Object oids, boolean recycling)
    throws IOException, AutomationException
  {
    ICursor[] result;
    try
    {
      result = new ICursor[] { null };
      // A null oids argument is replaced by a Variant built from the string "oids", so the call
      // never receives null in that position; any other object passes through as given. The
      // recycling flag is boxed as a Boolean.
      vtblInvoke("getRows", 18, new Object[] { oids == null ? new Variant("oids") : oids, new Boolean(recycling), result });
      return result[0];
    }
    catch (IOException e)
    {
      // passThrough returns its argument, so the caught IOException is rethrown as it was.
      throw passThrough(e);
    }
  }

  public IRowBuffer createRowBuffer()
    throws IOException, AutomationException
  {
    IRowBuffer[] result = { null };
    vtblInvoke("createRowBuffer", 19, new Object[] { result });
    return result[0];
  }

  public void updateSearchedRows(IQueryFilter queryFilter, IRowBuffer buffer)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The query filter and row buffer are passed in that order, then a holder the method does not
    // read, matching the unnamed trailing descriptor entry.
    vtblInvoke("updateSearchedRows", 20, new Object[] { queryFilter, buffer, result });
  }

  public void deleteSearchedRows(IQueryFilter queryFilter)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Only the filter and an unread holder are sent.
    vtblInvoke("deleteSearchedRows", 21, new Object[] { queryFilter, result });
  }

  public long rowCount(IQueryFilter queryFilter)
    throws IOException, AutomationException
  {
    // The count comes back as a long, with 0 returned if the holder is never written.
    long[] result = { 0L };
    vtblInvoke("rowCount", 22, new Object[] { queryFilter, result });
    return result[0];
  }

  public ICursor ITable_search(IQueryFilter queryFilter, boolean recycling)
    throws IOException, AutomationException
  {
    ICursor[] result = { null };
    // The method name string passed here is ITable_search, matching the descriptor entry of the
    // same name.
    vtblInvoke("ITable_search", 23, new Object[] { queryFilter, new Boolean(recycling), result });
    return result[0];
  }

  public ICursor update(IQueryFilter queryFilter, boolean recycling)
    throws IOException, AutomationException
  {
    ICursor[] result = { null };
    vtblInvoke("update", 24, new Object[] { queryFilter, new Boolean(recycling), result });
    return result[0];
  }

  public ICursor insert(boolean useBuffering)
    throws IOException, AutomationException
  {
    ICursor[] result = { null };
    // useBuffering is the only input, boxed as a Boolean before the holder.
    vtblInvoke("insert", 25, new Object[] { new Boolean(useBuffering), result });
    return result[0];
  }

  public ISelectionSet select(IQueryFilter queryFilter, int selType, int selOption, IWorkspace selectionContainer)
    throws IOException, AutomationException
  {
    ISelectionSet[] result = { null };
    // Argument order is filter, selType, selOption, workspace, then the holder; both int options
    // are boxed as Integer, and the descriptor pairs each with its own identifier string instead
    // of a proxy class.
    vtblInvoke("select", 26, new Object[] { queryFilter, new Integer(selType), new Integer(selOption), selectionContainer, result });
    return result[0];
  }

  private static IOException passThrough(IOException e)
  {
    // Returns e itself without wrapping it.
    return e;
  }

  static
  {
    // Besides the ITable identifier and proxy class, this call passes a second identifier string
    // and a first slot of 16; the MemberDesc array lists the eleven methods in slot order, each
    // with its Java parameter types and its parameters in call order, output last.
    InterfaceDesc.add(true, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, "1afcdb32-ac09-11d2-8a1e-006097aff44e", 16, new MemberDesc[] { new MemberDesc("createRow", new Class[0], new Param[] { new Param("row", 29, 20, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false) }), new MemberDesc("getRow", new Class[] { Long.TYPE }, new Param[] { new Param("oID", 20, 2, 8, null, null, false), new Param("row", 29, 20, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false) }), new MemberDesc("getRows", new Class[] { Object.class, Boolean.TYPE }, new Param[] { new Param("oids", 12, 2, 8, null, null, false), new Param("recycling", 11, 2, 8, null, null, false), new Param("cursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false) }), new MemberDesc("createRowBuffer", new Class[0], new Param[] { new Param("buffer", 29, 20, 3, "93684651-1a83-11d1-8802-0000f877762d", IRowBufferProxy.class, false) }), new MemberDesc("updateSearchedRows", new Class[] { IQueryFilter.class, IRowBuffer.class }, new Param[] { new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("buffer", 29, 2, 3, "93684651-1a83-11d1-8802-0000f877762d", IRowBufferProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteSearchedRows", new Class[] { IQueryFilter.class }, new Param[] { new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("rowCount", new Class[] { IQueryFilter.class }, new Param[] { new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("numRows", 20, 20, 8, null, null, false) }), new MemberDesc("ITable_search", new Class[] { IQueryFilter.class, Boolean.TYPE }, new Param[] { new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("recycling", 11, 2, 8, null, null, false), new Param("cursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false) }), new MemberDesc("update", new Class[] { IQueryFilter.class, Boolean.TYPE }, new Param[] { new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("recycling", 11, 2, 8, null, null, false), new Param("cursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false) }), new MemberDesc("insert", new Class[] { Boolean.TYPE }, new Param[] { new Param("useBuffering", 11, 2, 8, null, null, false), new Param("cursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false) }), new MemberDesc("select", new Class[] { IQueryFilter.class, Integer.TYPE, Integer.TYPE, IWorkspace.class }, new Param[] { new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("selType", 3, 2, 0, "909b9881-0afd-11d2-89ec-006097aff44e", null, false), new Param("selOption", 3, 2, 0, "29896641-385a-11d2-88dc-0000f877762d", null, false), new Param("selectionContainer", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("selectionSet", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false) }) });
  }
}
