/*
 * Acts as a proxy for a geoprocessing row object: it writes the row through a geodatabase cursor
 * identified by a cookie, reads and writes single field values, and loads a whole row from a
 * buffer and a property set. A static block registers the interface ID and one MemberDesc per
 * method, caching every class it names in static fields. Each method builds an argument array in
 * the same order as its registered Params, adds a holder and calls vtblInvoke by slot number. The
 * cursor methods and the field methods share no Java-side state; any link between them lies in the
 * remote object.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGpCursorRowProxy
  extends Dispatch
  implements IGpCursorRow, Serializable
{
  /**
   * Class caches filled on first use; several are referenced by more than one entry, such as
   * iCursorClass by all three cursor methods and stringClass by the four field methods.
   */
  static Class proxyClass;
  static Class iGpCursorRowClass;
  static Class iCursorClass;
  static Class iCursorProxyClass;
  static Class stringClass;
  static Class objectClass;
  static Class iRowBufferClass;
  static Class iPropertySetClass;
  static Class iRowBufferProxyClass;
  static Class iPropertySetProxyClass;
  
  /**
   * Initialised before the static block, because static initialisers run in textual order.
   */
  public static final Class targetClass = iGpCursorRowClass == null ? (iGpCursorRowClass = classForName("com.esri.arcgis.geoprocessing.IGpCursorRow")) : iGpCursorRowClass;
  static final int defaultFlag = 0;
  
  static
  {
    // The base number passed here is 7 rather than 3, and the slots follow it: updateRow at index
    // 0 uses slot 7 and setRow at index 7 uses slot 14, so edits to the table or the calls must
    // keep that offset.
    InterfaceDesc.add(true, "4ca0ac7e-0388-4bf9-ae30-ab5f876cbbef", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geoprocessing.IGpCursorRowProxy")) : proxyClass, null, 7, new MemberDesc[] { new MemberDesc("updateRow", new Class[] { iCursorClass == null ? (iCursorClass = classForName("com.esri.arcgis.geodatabase.ICursor")) : iCursorClass, Integer.TYPE }, new Param[] { new Param("pCursor", 29, 2, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", iCursorProxyClass == null ? (iCursorProxyClass = classForName("com.esri.arcgis.geodatabase.ICursorProxy")) : iCursorProxyClass, false), new Param("cursorCookie", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insertRow", new Class[] { iCursorClass == null ? (iCursorClass = classForName("com.esri.arcgis.geodatabase.ICursor")) : iCursorClass, Integer.TYPE }, new Param[] { new Param("pCursor", 29, 2, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", iCursorProxyClass == null ? (iCursorProxyClass = classForName("com.esri.arcgis.geodatabase.ICursorProxy")) : iCursorProxyClass, false), new Param("cursorCookie", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteRow", new Class[] { iCursorClass == null ? (iCursorClass = classForName("com.esri.arcgis.geodatabase.ICursor")) : iCursorClass, Integer.TYPE }, new Param[] { new Param("pCursor", 29, 2, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", iCursorProxyClass == null ? (iCursorProxyClass = classForName("com.esri.arcgis.geodatabase.ICursorProxy")) : iCursorProxyClass, false), new Param("cursorCookie", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setValue", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("field", 8, 2, 8, null, null, false), new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getValue", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("field", 8, 2, 8, null, null, false), new Param("value", 12, 20, 8, null, null, false) }), new MemberDesc("setNull", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("field", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isNull", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("field", 8, 2, 8, null, null, false), new Param("isNull", 11, 20, 8, null, null, false) }), new MemberDesc("setRow", new Class[] { iRowBufferClass == null ? (iRowBufferClass = classForName("com.esri.arcgis.geodatabase.IRowBuffer")) : iRowBufferClass, iPropertySetClass == null ? (iPropertySetClass = classForName("com.esri.arcgis.system.IPropertySet")) : iPropertySetClass }, new Param[] { new Param("pRowBuffer", 29, 2, 3, "93684651-1a83-11d1-8802-0000f877762d", iRowBufferProxyClass == null ? (iRowBufferProxyClass = classForName("com.esri.arcgis.geodatabase.IRowBufferProxy")) : iRowBufferProxyClass, false), new Param("pRowSet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", iPropertySetProxyClass == null ? (iPropertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : iPropertySetProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // As an Error, this propagates unchanged out of the static initialisers and stops the class
      // from loading.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Creates the binding from a class ID and host, using this interface's fixed ID.
   */
  public IGpCursorRowProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "4ca0ac7e-0388-4bf9-ae30-ab5f876cbbef", host, authInfo);
  }
  
  /**
   * Only the inherited default constructor runs, with no interface ID set.
   */
  public IGpCursorRowProxy() {}
  
  public IGpCursorRowProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface's ID.
    super(obj, "4ca0ac7e-0388-4bf9-ae30-ab5f876cbbef");
  }
  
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
  
  public void updateRow(ICursor cursor, int cursorCookie)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The cursor reference goes as given and the cookie is boxed, in the same order as pCursor and
    // cursorCookie in the registered entry; insertRow and deleteRow use the same argument shape at
    // slots 8 and 9.
    vtblInvoke("updateRow", 7, new Object[] { cursor, new Integer(cursorCookie), result });
  }
  
  public void insertRow(ICursor cursor, int cursorCookie)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("insertRow", 8, new Object[] { cursor, new Integer(cursorCookie), result });
  }
  
  public void deleteRow(ICursor cursor, int cursorCookie)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("deleteRow", 9, new Object[] { cursor, new Integer(cursorCookie), result });
  }
  
  public void setValue(String field, Object value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null value is not sent as null; it is replaced by a Variant built with the parameter name,
    // so the marshalled argument always has a Variant or object in that position.
    vtblInvoke("setValue", 10, new Object[] { field, value == null ? new Variant("value") : value, result });
  }
  
  public Object getValue(String field)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The field value comes back as a plain Object, or null if the holder is not written.
    vtblInvoke("getValue", 11, new Object[] { field, result });
    return result[0];
  }
  
  public void setNull(String field)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Only the field name and a holder are sent.
    vtblInvoke("setNull", 12, new Object[] { field, result });
  }
  
  public boolean isNull(String field)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Returns false unless the call writes true into the holder.
    vtblInvoke("isNull", 13, new Object[] { field, result });
    return result[0];
  }
  
  public void setRow(IRowBuffer rowBuffer, IPropertySet rowSet)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Unlike setValue, null row buffers or property sets are passed through unchanged, without
    // substitution.
    vtblInvoke("setRow", 14, new Object[] { rowBuffer, rowSet, result });
  }
}
