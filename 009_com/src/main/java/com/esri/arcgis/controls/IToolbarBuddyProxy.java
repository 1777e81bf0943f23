/*
 * Implements the toolbar buddy interface by forwarding both of its members, which read and set the
 * current tool, to the inherited vtblInvoke at slots 3 and 4. The getter returns element 0 of a
 * one-element ITool array filled by the call. The setter passes the tool plus a retVal slot that
 * is never read. When the class loads, the static block registers both members with InterfaceDesc.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IToolbarBuddyProxy
  extends Dispatch
  implements IToolbarBuddy, Serializable
{
  public static final Class targetClass = IToolbarBuddy.class;

  public boolean noncastable = true;

  static final int xxDummy = 0;

  public IToolbarBuddyProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "d00f1736-7a95-4f5e-b54f-e2863c425dc3", host, authInfo);
  }

  public IToolbarBuddyProxy()
  {
  }

  public IToolbarBuddyProxy(Object obj) throws IOException
  {
    super(obj, "d00f1736-7a95-4f5e-b54f-e2863c425dc3");
  }

  protected IToolbarBuddyProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IToolbarBuddyProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public ITool getCurrentTool()
    throws IOException, AutomationException
  {
    // The method returns element 0 of this array once the call has filled it, with no wrapper
    // lookup on the result.
    ITool[] result = { null };

    vtblInvoke("getCurrentTool", 3, new Object[] { result });

    return result[0];
  }

  public void setCurrentToolByRef(ITool tool) throws IOException, AutomationException {
    Object[] retVal = { null };

    // The tool is forwarded as given; setCurrentToolByRef is also the member name registered in
    // the table below.
    vtblInvoke("setCurrentToolByRef", 4, new Object[] { tool, retVal });
  }

  // Registers the interface's vtable member layout with the interop runtime
  static
  {
    Class[] getCurrentToolTypes = new Class[0];

    Class[] setCurrentToolTypes = { ITool.class };

    // Both pTool Params carry IToolProxy.class and the same interface id, so the getter's result
    // and the setter's argument are described alike. getCurrentTool is listed first, which gives
    // it slot 3.
    MemberDesc[] members = { new MemberDesc("getCurrentTool", getCurrentToolTypes, new Param[] { new Param("pTool", 29, 20, 3, "2a6b0172-4ed2-11d0-98be-00805f7ced21", IToolProxy.class, false) }), new MemberDesc("setCurrentToolByRef", setCurrentToolTypes, new Param[] { new Param("pTool", 29, 2, 3, "2a6b0172-4ed2-11d0-98be-00805f7ced21", IToolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) };

    // 3 is the first member's slot, so setCurrentToolByRef at position 1 gets 3 + 1 = 4, the index
    // it passes to vtblInvoke.
    InterfaceDesc.add(true, "d00f1736-7a95-4f5e-b54f-e2863c425dc3", IToolbarBuddyProxy.class, null, 3, members);
  }
}
