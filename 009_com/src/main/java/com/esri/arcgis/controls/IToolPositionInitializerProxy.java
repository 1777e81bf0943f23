/*
 * Implements the tool-position initializer interface. Its single initialize method forwards a
 * callback object and an integer cookie to the inherited vtblInvoke at slot 3. The static block
 * registers this member's descriptor and types the callback parameter with
 * IToolPositionCallbackProxy and that interface's id, which ties this file to the callback proxy.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IToolPositionInitializerProxy
  extends Dispatch
  implements IToolPositionInitializer, Serializable
{
  public static final Class targetClass = IToolPositionInitializer.class;

  public boolean noncastable = true;

  static final int xxDummy = 0;

  public IToolPositionInitializerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "e6ae436e-70bc-4de8-b4ae-439977204bf9", host, authInfo);
  }

  public IToolPositionInitializerProxy()
  {
  }

  public IToolPositionInitializerProxy(Object obj) throws IOException
  {
    super(obj, "e6ae436e-70bc-4de8-b4ae-439977204bf9");
  }

  protected IToolPositionInitializerProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IToolPositionInitializerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void initialize(IToolPositionCallback caller, int cookie) throws IOException, AutomationException
  {
    Object[] retVal = { null };

    // The callback is passed through unwrapped and the cookie is boxed. The trailing retVal slot
    // matches the unnamed last Param of this member.
    vtblInvoke("initialize", 3, new Object[] { caller, new Integer(cookie), retVal });
  }

  // Registers the interface's vtable member layout with the interop runtime
  static
  {
    Class[] initializeTypes = { IToolPositionCallback.class, Integer.TYPE };

    // pCaller uses the interface id string that IToolPositionCallbackProxy registers, and names
    // that proxy class for the parameter.
    MemberDesc[] members = { new MemberDesc("initialize", initializeTypes, new Param[] { new Param("pCaller", 29, 2, 3, "fbe6e67c-839e-40bc-b1c4-11410bba13c0", IToolPositionCallbackProxy.class, false), new Param("lCookie", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) };

    // With initialize as the only member, the starting slot 3 is exactly the index it passes to
    // vtblInvoke.
    InterfaceDesc.add(true, "e6ae436e-70bc-4de8-b4ae-439977204bf9", IToolPositionInitializerProxy.class, null, 3, members);
  }
}
