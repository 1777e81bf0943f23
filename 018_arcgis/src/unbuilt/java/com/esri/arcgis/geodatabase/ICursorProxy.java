/*
 * Forwards seven cursor operations to the object behind the proxy. findField, getFields and
 * nextRow return a value. updateRow, deleteRow and flush return nothing. insertRow takes a row
 * buffer and returns the oID value as an Object. Every method wraps its arguments and an output
 * holder in an Object array and hands them to vtblInvoke with the member name and index registered
 * in the static block; the void methods pass a holder that is never read.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICursorProxy
  extends Dispatch
  implements ICursor, Serializable
{
  /**
   * Runs while the class initializes. cursorClass has no initializer of its own, so the value
   * stored here is kept; adding one would reset it.
   */
  public static final Class targetClass = (ICursorProxy.cursorClass == null) ? (cursorClass = loadClass("com.esri.arcgis.geodatabase.ICursor")) : ICursorProxy.cursorClass;
  
  static final int defaultFlags = 0;
  static Class cursorClass;
  static Class ownProxyClass;
  static Class stringClass;
  static Class fieldsProxyClass;
  static Class rowProxyClass;
  static Class rowClass;
  static Class rowBufferClass;
  static Class rowBufferProxyClass;
  
  public ICursorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d4803ee7-79f4-11d0-97fc-0080c7f79481", host, authInfo);
  }
  
  public ICursorProxy() {}
  
  public ICursorProxy(Object obj)
    throws IOException
  {
    super(obj, "d4803ee7-79f4-11d0-97fc-0080c7f79481");
  }
  
  protected ICursorProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ICursorProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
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
  
  // Registers the interface's member layout with the interop runtime.
  static
  {
    // Member order here lines up with the indices used below: findField is at position 0 with
    // index 3, and flush is at position 6 with index 9. The final Params named fieldIndex, fields,
    // row and oID correspond to the holders that findField, getFields, nextRow and insertRow
    // return from.
    InterfaceDesc.add(true, "d4803ee7-79f4-11d0-97fc-0080c7f79481", (ownProxyClass == null) ? (ownProxyClass = loadClass("com.esri.arcgis.geodatabase.ICursorProxy")) : ownProxyClass, null, 3, new MemberDesc[] { new MemberDesc("findField", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("fieldIndex", 3, 20, 8, null, null, false) }), new MemberDesc("getFields", new Class[0], new Param[] { new Param("fields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", (fieldsProxyClass == null) ? (fieldsProxyClass = loadClass("com.esri.arcgis.geodatabase.IFieldsProxy")) : fieldsProxyClass, false) }), new MemberDesc("nextRow", new Class[0], new Param[] { new Param("row", 29, 20, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", (rowProxyClass == null) ? (rowProxyClass = loadClass("com.esri.arcgis.geodatabase.IRowProxy")) : rowProxyClass, false) }), new MemberDesc("updateRow", new Class[] { (rowClass == null) ? (rowClass = loadClass("com.esri.arcgis.geodatabase.IRow")) : rowClass }, new Param[] { new Param("row", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", (rowProxyClass == null) ? (rowProxyClass = loadClass("com.esri.arcgis.geodatabase.IRowProxy")) : rowProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteRow", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insertRow", new Class[] { (rowBufferClass == null) ? (rowBufferClass = loadClass("com.esri.arcgis.geodatabase.IRowBuffer")) : rowBufferClass }, new Param[] { new Param("buffer", 29, 2, 3, "93684651-1a83-11d1-8802-0000f877762d", (rowBufferProxyClass == null) ? (rowBufferProxyClass = loadClass("com.esri.arcgis.geodatabase.IRowBufferProxy")) : rowBufferProxyClass, false), new Param("oID", 12, 20, 8, null, null, false) }), new MemberDesc("flush", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  // Out parameters are passed to vtblInvoke as single-element arrays.
  public int findField(String name)
    throws IOException, AutomationException
  {
    int result[] = { 0 };
    // The int holder corresponds to the fieldIndex Param, and name is passed through unchanged
    // ahead of it.
    vtblInvoke("findField", 3, new Object[] { name, result });
    return result[0];
  }
  
  public IFields getFields()
    throws IOException, AutomationException
  {
    IFields result[] = { null };
    vtblInvoke("getFields", 4, new Object[] { result });
    return result[0];
  }
  
  public IRow nextRow()
    throws IOException, AutomationException
  {
    IRow result[] = { null };
    vtblInvoke("nextRow", 5, new Object[] { result });
    return result[0];
  }
  
  public void updateRow(IRow row)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    // Passes the row first and a holder second, matching the row Param followed by the unnamed
    // trailing Param in updateRow's descriptor.
    vtblInvoke("updateRow", 6, new Object[] { row, result });
  }
  
  public void deleteRow()
    throws IOException, AutomationException
  {
    Object result[] = { null };
    // deleteRow's descriptor has only the unnamed trailing Param, so the holder is the sole
    // element.
    vtblInvoke("deleteRow", 7, new Object[] { result });
  }
  
  public Object insertRow(IRowBuffer buffer)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    // Returns the holder's contents as a plain Object, as the oID Param is registered, so callers
    // cast it themselves.
    vtblInvoke("insertRow", 8, new Object[] { buffer, result });
    return result[0];
  }
  
  public void flush()
    throws IOException, AutomationException
  {
    Object result[] = { null };
    vtblInvoke("flush", 9, new Object[] { result });
  }
  
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so the static initializers can call
   * it without a checked exception. A missing class therefore makes initialization of this proxy
   * fail.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
