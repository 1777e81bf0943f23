/*
 * Proxy that reads five values of an execution result through Dispatch: an integer return code,
 * whether one is present, whether an error was thrown, an integer error code and an error
 * description string. The static block registers the interface description once, at class load,
 * with the first member at index 3. Each getter then calls vtblInvoke with the next index in
 * declaration order, from 3 to 7. Every getter passes a one-element array as its only argument and
 * returns element 0 after the call, so none of them takes input.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXExecuteInfoProxy extends Dispatch
  implements IJTXExecuteInfo, Serializable
{
  public static final Class targetClass = IJTXExecuteInfo.class;
  static final int xxDummy = 0;

  static
  {
    // The member list order matches the vtblInvoke indexes below: getReturnCode is first at 3,
    // isHasReturnCode 4, isThrewError 5, getErrorCode 6 and getErrorDescription last at 7.
    InterfaceDesc.add(true, "ef5e535f-bf40-4579-b54a-686180b2a1a4", IJTXExecuteInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getReturnCode", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("isHasReturnCode", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("isThrewError", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("getErrorCode", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getErrorDescription", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }) });
  }

  /**
   * Creates the object named by clsid on host with the given credentials and binds it under this
   * interface's IID.
   */
  public IJTXExecuteInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ef5e535f-bf40-4579-b54a-686180b2a1a4", host, authInfo);
  }

  public IJTXExecuteInfoProxy()
  {
  }

  public IJTXExecuteInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "ef5e535f-bf40-4579-b54a-686180b2a1a4");
  }

  /**
   * Lets a subclass bind with an IID other than this interface's.
   */
  protected IJTXExecuteInfoProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IJTXExecuteInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  public int getReturnCode() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getReturnCode", 3, new Object[] { result });
    return result[0];
  }

  public boolean isHasReturnCode() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isHasReturnCode", 4, new Object[] { result });
    return result[0];
  }

  public boolean isThrewError() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isThrewError", 5, new Object[] { result });
    return result[0];
  }

  public int getErrorCode() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getErrorCode", 6, new Object[] { result });
    return result[0];
  }

  public String getErrorDescription() throws IOException, AutomationException
  {
    // Unlike the int and boolean getters, the holder starts as null, and the description string is
    // read only from element 0 once the call returns.
    String[] result = { null };
    vtblInvoke("getErrorDescription", 7, new Object[] { result });
    return result[0];
  }
}
