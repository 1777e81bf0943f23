/*
 * Forwards two row-fetch calls to a remote or wrapped object through Dispatch. getRow and getRows
 * each box their primitive arguments, append a one-element typed result array, call vtblInvoke
 * with numbers 3 and 4, and return whatever index 0 then holds. A static block registers the
 * interface id, this proxy class and both members' Param lists with InterfaceDesc. The Class
 * objects for that block are looked up by name once and cached in static fields.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableUtilProxy 
  extends Dispatch
  implements ITableUtil, Serializable
{
  /**
   * Filling tableUtilClass happens as a side effect of this line. The cache fields below must stay
   * without initializers, or an explicit "= null" would overwrite it.
   */
  public static final Class targetClass = ITableUtilProxy.tableUtilClass == null ? (ITableUtilProxy.tableUtilClass = classForName("com.esri.arcgis.geodatabase.ITableUtil")) : ITableUtilProxy.tableUtilClass;
  static final int baseIndex = 0;
  static Class tableUtilClass;
  static Class tableUtilProxyClass;
  /**
   * Each cache starts null and is filled on first use. For example, spatialReferenceClass and
   * spatialReferenceProxyClass are looked up for getRow's entry and reused for getRows' entry.
   */
  static Class spatialReferenceClass;
  static Class spatialReferenceProxyClass;
  static Class rowProxyClass;
  static Class objectClass;
  static Class cursorProxyClass;

  public ITableUtilProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The same id string is registered in the static block, so the two must change together.
    super(host, "d3cb0fc1-8c02-11d3-9f91-00c04f6bdf0c", user, authInfo);
  }

  public ITableUtilProxy() {
  }

  public ITableUtilProxy(Object obj) throws IOException {
    super(obj, "d3cb0fc1-8c02-11d3-9f91-00c04f6bdf0c");
  }

  /**
   * Lets a subclass bind this proxy code to a different interface id.
   */
  protected ITableUtilProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ITableUtilProxy(String host, String iid, String user, AuthInfo authInfo) throws IOException
  {
    super(host, iid, user, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IRow getRow(int oid, ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    // The holder stays null if vtblInvoke writes nothing, and getRow then returns null.
    IRow[] result = { null };
    // getRow(42, sr) sends [42 boxed, sr, holder] at number 3. The spatial reference is passed
    // through even when null.
    vtblInvoke("getRow", 3, new Object[] { new Integer(oid), spatialReference, result });

    return result[0];
  }

  public ICursor getRows(Object oids, boolean recycling, ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    ICursor[] result = { null };
    // A null oids argument is replaced by a Variant built from the string "oids" rather than
    // passed as null. recycling is boxed so it fits the Object array, and the order must match the
    // four Params declared for getRows.
    vtblInvoke("getRows", 4, new Object[] { oids == null ? new Variant("oids") : oids, new Boolean(recycling), spatialReference, result });

    return result[0];
  }

  static
  {
    // The 3 here matches getRow's number, and getRows, the second entry, uses 4. Inserting an
    // entry before getRows would require renumbering its vtblInvoke call.
    InterfaceDesc.add(
      true, 
      "d3cb0fc1-8c02-11d3-9f91-00c04f6bdf0c", 
      tableUtilProxyClass == null ? (tableUtilProxyClass = classForName("com.esri.arcgis.geodatabase.ITableUtilProxy")) : tableUtilProxyClass, 
      null, 3, 
      new MemberDesc[] { 
         
        new MemberDesc(
           
          "getRow", 
          new Class[] { 
           
          int.class, 
           
          spatialReferenceClass == null ? (spatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClass }, 
           
          new Param[] { 
             
            new Param(
               
              "oID", 
              3, 
              2, 
              8, 
              null, 
              null, 
              false), 
             
            new Param(
               
              "pSpatialReference", 
              29, 
              2, 
              3, 
              "4434d680-f4da-11d1-bca6-0000f875bcce", 
               
              spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass, 
              false), 
             
            new Param(
               
              "row", 
              29, 
              20, 
              3, 
              "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", 
               
              rowProxyClass == null ? (rowProxyClass = classForName("com.esri.arcgis.geodatabase.IRowProxy")) : rowProxyClass, 
              false) }), 
         
        new MemberDesc(
           
          "getRows", 
          new Class[] { 
            objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, 
           
          boolean.class, 
           
          spatialReferenceClass == null ? (spatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClass }, 
           
          new Param[] { 
             
            new Param(
               
              "oids", 
              12, 
              2, 
              8, 
              null, 
              null, 
              false), 
             
            new Param(
               
              "recycling", 
              11, 
              2, 
              8, 
              null, 
              null, 
              false), 
             
            new Param(
               
              "pSpatialReference", 
              29, 
              2, 
              3, 
              "4434d680-f4da-11d1-bca6-0000f875bcce", 
               
              spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass, 
              false), 
             
            new Param(
               
              "cursor", 
              29, 
              20, 
              3, 
              "d4803ee7-79f4-11d0-97fc-0080c7f79481", 
               
              cursorProxyClass == null ? (cursorProxyClass = classForName("com.esri.arcgis.geodatabase.ICursorProxy")) : cursorProxyClass, 
              false) }) });
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the lookup can run in static
   * initializers; a missing class stops this class from initializing.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className); } catch (ClassNotFoundException e) {
    
    throw new NoClassDefFoundError(e.getMessage()); }
  }
}
