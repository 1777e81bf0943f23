/*
 * Forwards a get and a set of an integer action type to a COM object through Dispatch.vtblInvoke,
 * using slots 3 and 4. Before that, the static block registers both members with InterfaceDesc on
 * class load. The getter reads an int out of a one-element array. The setter boxes its int and
 * adds an unread result slot.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFilterActionProxy extends Dispatch
  implements IFilterAction, Serializable
{
  public static final Class targetClass = IFilterAction.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  // registers the interface's member layout with the interop runtime
  static
  {
    // The two descriptors are in slot order, with the getter at 3 and the setter at 4. The
    // setter's extra unnamed Param lines up with the result slot that setFilterActionType passes.
    com.esri.arcgis.interop.InterfaceDesc.add(
      true, 
      "a725c05e-d11a-4c93-9647-73447cd56bf1", 
      IFilterActionProxy.class, 
      null, 
      3, 
      new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getFilterActionType", 
      new Class[0], 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal", 
      3, 
      20, 
      0, 
      "2864c125-8778-4cf8-88f6-dd79e692078e", 
      null, 
      false) }), 
      new com.esri.arcgis.interop.MemberDesc("setFilterActionType", 
      new Class[] { Integer.TYPE }, 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal", 
      3, 
      2, 
      0, 
      "2864c125-8778-4cf8-88f6-dd79e692078e", 
      null, 
      false), new com.esri.arcgis.interop.Param("", 
      24, 
      0, 
      8, 
      null, 
      null, 
      false) }) });
  }

  /**
   * Binds by class ID and host under this interface's IID.
   */
  public IFilterActionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a725c05e-d11a-4c93-9647-73447cd56bf1", host, authInfo);
  }

  public IFilterActionProxy() {
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public IFilterActionProxy(Object obj) throws IOException {
    super(obj, "a725c05e-d11a-4c93-9647-73447cd56bf1");
  }

  protected IFilterActionProxy(Object obj, String iid) throws IOException { super(obj, iid); }

  protected IFilterActionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  @Override
  public int getFilterActionType() throws IOException, AutomationException
  {
    // Primitive out slot seeded with 0, so the method returns 0 when nothing is written back.
    int[] result = { 0 };
    vtblInvoke("getFilterActionType", 3, new Object[] { result });
    return result[0];
  }

  @Override
  public void setFilterActionType(int actionType) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxed because the argument list is an Object array; the order must follow the descriptor's
    // Params, value first, result slot second.
    vtblInvoke("setFilterActionType", 4, new Object[] { new Integer(actionType), result });
  }
}
