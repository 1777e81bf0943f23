/*
 * Forwards IEnumWorkspaceStatus calls to a Dispatch target via vtblInvoke. The static block
 * registers next and reset with InterfaceDesc under the interface identifier before any instance
 * is built. The constructors pass that identifier to Dispatch with either a class id, host and
 * AuthInfo or an existing object. next reads its IWorkspaceStatus from a one-element array that
 * the call fills.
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

public class IEnumWorkspaceStatusProxy extends Dispatch
  implements IEnumWorkspaceStatus, Serializable
{
  public static final Class targetClass = IEnumWorkspaceStatus.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  // Registers the interface's member layout with the interop runtime.
  static
  {
    // next is slot 3 and reset slot 4, the order listed here, and next's entry names
    // IWorkspaceStatusProxy for the returned object.
    InterfaceDesc.add(true, "c2608adb-10a1-4d0c-aba6-5975f6d9c1df", IEnumWorkspaceStatusProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("wstatus", 29, 20, 3, "bbe342c6-2618-4540-95b5-d6a82f618dfa", IWorkspaceStatusProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IEnumWorkspaceStatusProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "c2608adb-10a1-4d0c-aba6-5975f6d9c1df", host, authInfo);
  }

  /**
   * Runs only Dispatch's no-argument constructor, so no identifier or target is supplied.
   */
  public IEnumWorkspaceStatusProxy()
  {
  }

  public IEnumWorkspaceStatusProxy(Object obj) throws IOException
  {
    super(obj, "c2608adb-10a1-4d0c-aba6-5975f6d9c1df");
  }

  protected IEnumWorkspaceStatusProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IEnumWorkspaceStatusProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public IWorkspaceStatus next()
    throws IOException, AutomationException
  {
    IWorkspaceStatus[] status = { null };
    vtblInvoke("next", 3, new Object[] { status });
    // Stays null unless vtblInvoke stores a status.
    return status[0];
  }

  public void reset()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // This array only fills the argument position registered for reset and is not read afterwards.
    vtblInvoke("reset", 4, new Object[] { result });
  }
}
