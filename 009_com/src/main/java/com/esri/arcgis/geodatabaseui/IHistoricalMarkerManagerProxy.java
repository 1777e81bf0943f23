/*
 * Implements IHistoricalMarkerManager by forwarding through the Dispatch base class. The
 * constructors bind the base to the interface ID string, working from a program ID and class ID,
 * an existing object, or, in subclasses, a chosen interface string. doModal builds an argument
 * array of the workspace, the boxed handle and a one-element holder, then invokes slot 3 by name.
 * The static block registers that member's name and parameter details at class load.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IHistoricalWorkspace;
import com.esri.arcgis.geodatabase.IHistoricalWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHistoricalMarkerManagerProxy extends Dispatch
  implements IHistoricalMarkerManager, Serializable
{
  public static final Class targetClass = IHistoricalMarkerManager.class;
  public boolean noncastable = false;

  public void addListener(String event, Object target, Object listener)
    throws IOException
  {
    super.addListener(event, target, listener);
  }

  public void removeListener(String event, Object target)
    throws IOException
  {
    super.removeListener(event, target);
  }

  static final int xxDummy = 0;

  /**
   * Binds to the object named by progId and CLSID under the fixed interface ID, and passes
   * authInfo through unchanged.
   */
  public IHistoricalMarkerManagerProxy(String progId, String CLSID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "f5e4df8b-6ce9-449a-b1cf-b94acfa41646", CLSID, authInfo);
  }

  public IHistoricalMarkerManagerProxy()
  {
  }

  public IHistoricalMarkerManagerProxy(Object obj)
    throws IOException
  {
    super(obj, "f5e4df8b-6ce9-449a-b1cf-b94acfa41646");
  }

  protected IHistoricalMarkerManagerProxy(Object obj, String intf) throws IOException
  {
    super(obj, intf);
  }

  protected IHistoricalMarkerManagerProxy(String CLSID, String server, String intf, AuthInfo authInfo) throws IOException
  {
    super(CLSID, server, intf, authInfo);
  }
  public void doModal(IHistoricalWorkspace historicalWorkspace, int hParentWnd) throws IOException, AutomationException {
    Object[] vp = { null };
    // The handle is boxed into an Integer because the argument array holds objects; the
    // registration lists Integer.TYPE, which keeps the declared type a primitive int.
    vtblInvoke("doModal", 3, new Object[] { historicalWorkspace, new Integer(hParentWnd), vp });
  }

  static
  {
    // The parameter types listed here must stay in step with doModal's signature, or the
    // registered description will no longer match the call.
    InterfaceDesc.add(true, "f5e4df8b-6ce9-449a-b1cf-b94acfa41646", IHistoricalMarkerManagerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("doModal", new Class[] { IHistoricalWorkspace.class, Integer.TYPE }, new Param[] { new Param("historicalWorkspace", 29, 2, 3, "39c92bb1-28e4-4333-8fbc-4e32fb50ae63", IHistoricalWorkspaceProxy.class, false), new Param("hParentWnd", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
