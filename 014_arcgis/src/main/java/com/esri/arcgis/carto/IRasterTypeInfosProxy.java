/*
 * Implements IRasterTypeInfos by passing each call to Dispatch.vtblInvoke with a slot number and
 * an argument array. Each argument array ends in a one-element result array that the call fills
 * and the method reads back at index 0; int indices are boxed as Integer first. A static block
 * registers a descriptor under the interface's IID that lists every member with its parameters.
 * The slot numbers the methods pass follow that list's order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterTypeInfosProxy extends Dispatch
  implements IRasterTypeInfos, Serializable
{
  public static final Class targetClass = IRasterTypeInfos.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  /**
   * Hands the caller's clsid, host and authInfo to Dispatch together with this interface's IID.
   * The other public constructors also fix the IID, while the protected ones let a subclass supply
   * its own.
   */
  public IRasterTypeInfosProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "8a248164-de10-40ba-ab38-f324b65c8c65", host, authInfo);
  }
  
  public IRasterTypeInfosProxy()
  {
  }
  
  public IRasterTypeInfosProxy(Object obj)
    throws IOException
  {
    super(obj, "8a248164-de10-40ba-ab38-f324b65c8c65");
  }
  
  protected IRasterTypeInfosProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IRasterTypeInfosProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public void add(IRasterTypeInfo pTypeInfo)
    throws IOException, AutomationException
  {
    // Even a void call passes a result slot, matching the trailing unnamed parameter that each
    // void member has in the descriptor.
    Object[] result = { null };
    vtblInvoke("add", 7, new Object[] { pTypeInfo, result });
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCount", 3, new Object[] { result });
    return result[0];
  }
  
  public IRasterTypeInfo getElement(int index)
    throws IOException, AutomationException
  {
    IRasterTypeInfo[] result = { null };
    // The index is boxed because vtblInvoke takes an Object array; the descriptor names
    // IRasterTypeInfoProxy as the class for the returned element.
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), result });
    return result[0];
  }
  
  public void insert(int index, IRasterTypeInfo pTypeInfo)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("insert", 8, new Object[] { new Integer(index), pTypeInfo, result });
  }
  
  public void remove(int index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("remove", 5, new Object[] { new Integer(index), result });
  }
  
  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeAll", 6, new Object[] { result });
  }
  
  static
  {
    // Slot numbers follow this list's order, counted from the 3 passed here: getCount 3,
    // getElement 4, remove 5, removeAll 6, add 7, insert 8. These are exactly the numbers the
    // methods above pass, so reordering or inserting a member here means renumbering every
    // affected vtblInvoke call.
    InterfaceDesc.add(true, "8a248164-de10-40ba-ab38-f324b65c8c65", IRasterTypeInfosProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppTypeInfo", 29, 20, 3, "cd8bb9e4-116b-4e3d-8eef-ba031083244f", IRasterTypeInfoProxy.class, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { IRasterTypeInfo.class }, new Param[] { new Param("pTypeInfo", 29, 2, 3, "cd8bb9e4-116b-4e3d-8eef-ba031083244f", IRasterTypeInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, IRasterTypeInfo.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pTypeInfo", 29, 2, 3, "cd8bb9e4-116b-4e3d-8eef-ba031083244f", IRasterTypeInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
