/*
 * Forwards calls on the table-sort callback interface to a remote or wrapped object through the
 * Dispatch base class. The constructors bind the proxy to one fixed interface id, and compare puts
 * its four arguments plus a one-element result holder into an Object array for vtblInvoke. A
 * static block registers the same id, this proxy class and a parameter list for compare with
 * InterfaceDesc. Every Class object it needs is looked up by name once and cached in a static
 * field.
 */
package com.esri.arcgis.geodatabase;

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

public class ITableSortCallBackProxy 
  extends Dispatch
  implements ITableSortCallBack, Serializable
{
  /**
   * The ternary stores the looked-up Class in callBackClass as a side effect. That field must stay
   * without an initializer, because an explicit "= null" declared below would run after this line
   * and clear the cached value.
   */
  public static final Class targetClass = ITableSortCallBackProxy.callBackClass == null ? (ITableSortCallBackProxy.callBackClass = classForName("com.esri.arcgis.geodatabase.ITableSortCallBack")) : ITableSortCallBackProxy.callBackClass;
  static final int baseIndex = 0;
  /**
   * Caches start at null and are filled the first time a ternary reads them. For example,
   * objectClass is looked up once in the static block and then reused for compare's second
   * parameter.
   */
  static Class callBackClass;
  static Class callBackProxyClass;
  static Class objectClass;

  public ITableSortCallBackProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The id string here is the same one registered in the static block and declared for
    // setCompareByRef's parameter in ITableSortProxy, so these must change together.
    super(host, "341943f3-9450-11d2-a087-0000f8775bf9", user, authInfo);
  }

  public ITableSortCallBackProxy() {
  }

  public ITableSortCallBackProxy(Object obj) throws IOException {
    super(obj, "341943f3-9450-11d2-a087-0000f8775bf9");
  }

  protected ITableSortCallBackProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ITableSortCallBackProxy(String host, String iid, String user, AuthInfo authInfo) throws IOException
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

  public int compare(Object value1, Object value2, int fieldIndex, int fieldSortIndex)
    throws IOException, AutomationException
  {
    // One-element array used as an out-parameter; compare returns whatever index 0 holds after
    // vtblInvoke, which is still 0 if nothing was written.
    int[] result = { 0 };
    // A null value is replaced by a Variant built from the parameter's name rather than passed as
    // null. The argument order must match the five Params declared for compare in the static
    // block, with the result holder last.
    vtblInvoke("compare", 3, new Object[] { value1 == null ? new Variant("value1") : value1, value2 == null ? new Variant("value2") : value2, new Integer(fieldIndex), new Integer(fieldSortIndex), result });

    return result[0];
  }

  static
  {
    // The 3 given here equals the number compare passes to vtblInvoke, so the description and the
    // call refer to the same member.
    InterfaceDesc.add(
      true, 
      "341943f3-9450-11d2-a087-0000f8775bf9", 
      callBackProxyClass == null ? (callBackProxyClass = classForName("com.esri.arcgis.geodatabase.ITableSortCallBackProxy")) : callBackProxyClass, 
      null, 3, 
      new MemberDesc[] { 
         
        new MemberDesc(
           
          "compare", 
          new Class[] { 
             
            objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, 
             
            objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, int.class, int.class }, 
           
          new Param[] { 
             
            new Param(
               
              "value1", 
              12, 
              2, 
              8, 
              null, 
              null, 
              false), 
             
            new Param(
               
              "value2", 
              12, 
              2, 
              8, 
              null, 
              null, 
              false), 
             
            new Param(
               
              "fieldIndex", 
              3, 
              2, 
              8, 
              null, 
              null, 
              false), 
             
            new Param(
               
              "fieldSortIndex", 
              3, 
              2, 
              8, 
              null, 
              null, 
              false), 
             
            new Param(
               
              "pResult", 
              22, 
              20, 
              8, 
              null, 
              null, 
              false) }) });
  }

  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError so the lookup can run inside
   * static initializers without a try block; a missing class stops this class from initializing.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
    
    throw new NoClassDefFoundError(e.getMessage()); }
  }
}
