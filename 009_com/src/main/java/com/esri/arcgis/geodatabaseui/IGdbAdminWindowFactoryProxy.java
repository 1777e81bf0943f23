/*
 * Implements IGdbAdminWindowFactory by forwarding each call through the Dispatch base class.
 * Construction binds the base to the interface ID string, taken from a program ID and class ID,
 * from an existing object, or, in subclasses, from a chosen interface string. Each method builds
 * an argument array holding its single parameter followed by a one-element holder, then calls
 * vtblInvoke with its own name and a fixed slot. The static block registers one member description
 * per method at class load, and the proxy depends on that order matching the slots.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGdbAdminWindowFactoryProxy extends Dispatch
  implements IGdbAdminWindowFactory, Serializable
{
  public static final Class targetClass = IGdbAdminWindowFactory.class;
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
   * Binds to the object named by progId and CLSID; the interface ID is fixed and authInfo is
   * passed through unchanged.
   */
  public IGdbAdminWindowFactoryProxy(String progId, String CLSID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "31047739-1fd4-4732-9a27-d327252c340d", CLSID, authInfo);
  }

  public IGdbAdminWindowFactoryProxy()
  {
  }

  public IGdbAdminWindowFactoryProxy(Object obj)
    throws IOException
  {
    super(obj, "31047739-1fd4-4732-9a27-d327252c340d");
  }

  protected IGdbAdminWindowFactoryProxy(Object obj, String intf) throws IOException
  {
    super(obj, intf);
  }

  protected IGdbAdminWindowFactoryProxy(String CLSID, String server, String intf, AuthInfo authInfo) throws IOException
  {
    super(CLSID, server, intf, authInfo);
  }
  /**
   * Slot numbers go up by one per method in declaration order: open uses 3, showConnectedUsers
   * uses 4 and showDatasetLocks uses 5.
   */
  public void open(IWorkspace workspace) throws IOException, AutomationException {
    // Each method passes the holder as its last argument and ignores it afterward, because every
    // operation here returns void.
    Object[] vp = { null };
    vtblInvoke("open", 3, new Object[] { workspace, vp });
  }
  public void showConnectedUsers(IWorkspace workspace) throws IOException, AutomationException {
    Object[] vp = { null };
    vtblInvoke("showConnectedUsers", 4, new Object[] { workspace, vp });
  }
  public void showDatasetLocks(IDatasetName dataset) throws IOException, AutomationException {
    Object[] vp = { null };
    vtblInvoke("showDatasetLocks", 5, new Object[] { dataset, vp });
  }

  static
  {
    // The descriptions run in the same order as slots 3, 4 and 5, starting from the 3 passed here,
    // so a new method needs both a description at the end and the next slot number.
    InterfaceDesc.add(false, "31047739-1fd4-4732-9a27-d327252c340d", IGdbAdminWindowFactoryProxy.class, null, 3, new MemberDesc[] { new MemberDesc("open", new Class[] { IWorkspace.class }, new Param[] { new Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("showConnectedUsers", new Class[] { IWorkspace.class }, new Param[] { new Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("showDatasetLocks", new Class[] { IDatasetName.class }, new Param[] { new Param("dataset", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
