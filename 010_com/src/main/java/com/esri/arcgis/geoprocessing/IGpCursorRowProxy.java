/*
 * Forwards each IGpCursorRow call to a bound object through Dispatch.vtblInvoke, choosing the
 * target by slot number and passing the arguments plus a one-element holder array. A static block
 * registers the member descriptors with InterfaceDesc when the class loads, so they exist before
 * any proxy makes a call. Results come back only through holder[0]. getValue and isNull read it,
 * while the row-editing and setter calls pass a holder they do not read. Each method's slot number
 * is 3 plus its zero-based position in the registered list, so updateRow is 3 and setRow is 10.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.ICursorProxy;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.IRowBufferProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGpCursorRowProxy
  extends Dispatch
  implements IGpCursorRow, Serializable
{
  /**
   * Class object of the interface this proxy implements, exposed as a public constant.
   */
  public static final Class targetClass = IGpCursorRow.class;
  /**
   * Public and non-final, so each proxy instance carries its own value; this class starts it at
   * true, while IGpDescribeFieldProxy starts it at false.
   */
  public boolean noncastable = true;
  
  static final int xxDummy = 0;
  static
  {
    // The members are listed in slot order, and the 3 passed to add is the slot updateRow uses.
    // Reordering the list, or inserting a member without renumbering the vtblInvoke calls, would
    // pair names with the wrong slots. Each member with no result ends with an unnamed Param,
    // which matches the trailing holder its method passes.
    InterfaceDesc.add(true, "4ca0ac7e-0388-4bf9-ae30-ab5f876cbbef", IGpCursorRowProxy.class, null, 3, new MemberDesc[] { new MemberDesc("updateRow", new Class[] { ICursor.class }, new Param[] { new Param("pCursor", 29, 2, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insertRow", new Class[] { ICursor.class }, new Param[] { new Param("pCursor", 29, 2, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteRow", new Class[] { ICursor.class }, new Param[] { new Param("pCursor", 29, 2, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setValue", new Class[] { String.class, Object.class }, new Param[] { new Param("field", 8, 2, 8, null, null, false), new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getValue", new Class[] { String.class }, new Param[] { new Param("field", 8, 2, 8, null, null, false), new Param("value", 12, 20, 8, null, null, false) }), new MemberDesc("setNull", new Class[] { String.class }, new Param[] { new Param("field", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isNull", new Class[] { String.class }, new Param[] { new Param("field", 8, 2, 8, null, null, false), new Param("isNull", 11, 20, 8, null, null, false) }), new MemberDesc("setRow", new Class[] { IRowBuffer.class, IPropertySet.class }, new Param[] { new Param("pRowBuffer", 29, 2, 3, "93684651-1a83-11d1-8802-0000f877762d", IRowBufferProxy.class, false), new Param("pRowSet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Binds to an object of class clsid on host using authInfo, always under this interface's IID.
   * The declared UnknownHostException covers a host name that cannot be resolved.
   */
  public IGpCursorRowProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "4ca0ac7e-0388-4bf9-ae30-ab5f876cbbef", host, authInfo);
  }
  
  public IGpCursorRowProxy() {}
  
  public IGpCursorRowProxy(Object obj)
    throws IOException
  {
    super(obj, "4ca0ac7e-0388-4bf9-ae30-ab5f876cbbef");
  }
  
  /**
   * Lets a subclass bind under a different IID from this interface's.
   */
  protected IGpCursorRowProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGpCursorRowProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  @Override
  public void updateRow(ICursor cursor)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // updateRow, insertRow and deleteRow differ only in name and slot (3, 4, 5); each passes the
    // cursor and a holder.
    vtblInvoke("updateRow", 3, new Object[] { cursor, result });
  }
  
  @Override
  public void insertRow(ICursor cursor)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("insertRow", 4, new Object[] { cursor, result });
  }
  
  @Override
  public void deleteRow(ICursor cursor)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("deleteRow", 5, new Object[] { cursor, result });
  }
  
  @Override
  public void setValue(String field, Object value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null value is swapped for a Variant built from the text "value", the same text as this
    // parameter's name in the descriptor, so a bare Java null never reaches the call. Any non-null
    // value passes through unchanged.
    vtblInvoke("setValue", 6, new Object[] { field, value == null ? new Variant("value") : value, result });
  }
  
  @Override
  public Object getValue(String field)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getValue", 7, new Object[] { field, result });
    // The raw result is offered to ObjectWrapper, and a non-null result that is a different object
    // replaces it. Otherwise the raw value, including null, is returned; for example, if the
    // wrapper hands back the same reference, result[0] itself comes back.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }
    return result[0];
  }
  
  @Override
  public void setNull(String field)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setNull", 8, new Object[] { field, result });
  }
  
  @Override
  public boolean isNull(String field)
    throws IOException, AutomationException
  {
    // The holder starts at false, so false is returned if the call leaves it unchanged.
    boolean[] result = { false };
    vtblInvoke("isNull", 9, new Object[] { field, result });
    return result[0];
  }
  
  @Override
  public void setRow(IRowBuffer rowBuffer, IPropertySet rowSet)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The row buffer and the property set go in one call, in the same order as pRowBuffer then
    // pRowSet in the descriptor.
    vtblInvoke("setRow", 10, new Object[] { rowBuffer, rowSet, result });
  }
}
