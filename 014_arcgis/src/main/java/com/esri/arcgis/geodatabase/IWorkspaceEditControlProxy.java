/*
 * Proxy that forwards the one IWorkspaceEditControl call to a remote or wrapped object through the
 * interop layer. Its static block registers the member with InterfaceDesc at starting slot 3. The
 * method invokes that same slot by name.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorkspaceEditControlProxy extends Dispatch
  implements IWorkspaceEditControl, Serializable
{
  public static final Class targetClass = IWorkspaceEditControl.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  static
  {
    // The only Param is unnamed and describes the trailing result argument, not a caller input.
    InterfaceDesc.add(true, "17240108-a1c0-4f02-bb9a-35d970abee15", IWorkspaceEditControlProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setStoreEventsRequired", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object from a class id on the given host, using authInfo, bound to this
   * interface's id.
   */
  public IWorkspaceEditControlProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "17240108-a1c0-4f02-bb9a-35d970abee15", host, authInfo);
  }

  public IWorkspaceEditControlProxy()
  {
  }

  public IWorkspaceEditControlProxy(Object obj)
    throws IOException
  {
    super(obj, "17240108-a1c0-4f02-bb9a-35d970abee15");
  }

  /**
   * These protected forms let a subclass pass its own interface id instead.
   */
  protected IWorkspaceEditControlProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IWorkspaceEditControlProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void setStoreEventsRequired()
    throws IOException, AutomationException
  {
    // Filled only to match the descriptor's trailing parameter; the method reads nothing back.
    Object[] result = { null };
    vtblInvoke("setStoreEventsRequired", 3, new Object[] { result });
  }
}
