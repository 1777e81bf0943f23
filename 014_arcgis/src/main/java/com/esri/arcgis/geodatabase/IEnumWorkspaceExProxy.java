/*
 * Forwards IEnumWorkspaceEx calls to a Dispatch target via vtblInvoke, returning one IWorkspace
 * per next call instead of filling caller arrays as IEnumWorkspaceProxy does. The static block
 * registers next and reset with InterfaceDesc. The constructors pass the identifier to Dispatch
 * with either a class id, host and AuthInfo or an existing object.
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

public class IEnumWorkspaceExProxy extends Dispatch
  implements IEnumWorkspaceEx, Serializable
{
  public static final Class targetClass = IEnumWorkspaceEx.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  // Registers the interface's member layout with the interop runtime.
  static
  {
    // next sits at slot 3 and reset at slot 4, matching this order. next's entry names
    // IWorkspaceProxy and the same workspace identifier that IEnumWorkspaceProxy uses for its
    // array elements.
    InterfaceDesc.add(true, "10d42686-2f6e-4d6a-a27d-1823ffad34ec", IEnumWorkspaceExProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("ws", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IEnumWorkspaceExProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "10d42686-2f6e-4d6a-a27d-1823ffad34ec", host, authInfo);
  }

  /**
   * Runs only Dispatch's no-argument constructor, so no identifier or target is supplied.
   */
  public IEnumWorkspaceExProxy()
  {
  }

  public IEnumWorkspaceExProxy(Object obj) throws IOException
  {
    super(obj, "10d42686-2f6e-4d6a-a27d-1823ffad34ec");
  }

  protected IEnumWorkspaceExProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IEnumWorkspaceExProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IWorkspace next()
    throws IOException, AutomationException
  {
    IWorkspace[] workspace = { null };
    vtblInvoke("next", 3, new Object[] { workspace });
    // Stays null unless vtblInvoke stores a workspace into the array.
    return workspace[0];
  }

  public void reset()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // This array only fills the argument position registered for reset and is not read afterwards.
    vtblInvoke("reset", 4, new Object[] { result });
  }
}
