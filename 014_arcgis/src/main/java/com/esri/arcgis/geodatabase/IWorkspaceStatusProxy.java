/*
 * Forwards the two IWorkspaceStatus calls through Dispatch.vtblInvoke at slots 3 and 4, in the
 * order of the MemberDesc table the static block registers. getWorkspace returns the IWorkspace
 * that vtblInvoke places in a one-element array, and getConnectionStatus returns an int status
 * code read the same way.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IWorkspaceStatusProxy extends Dispatch
  implements IWorkspaceStatus, java.io.Serializable
{

  public static final java.lang.Class targetClass;
  /**
   * Every constructor here sets this to true.
   */
  public boolean noncastable;
  static final int xxDummy = 0;

  protected IWorkspaceStatusProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = true;
  }

  protected IWorkspaceStatusProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    this.noncastable = true;
  }

  public IWorkspaceStatusProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to the fixed IWorkspaceStatus IID, so callers give only the class id, host and
    // credentials.
    super(clsid, "bbe342c6-2618-4540-95b5-d6a82f618dfa", host, authInfo);
    this.noncastable = true;
  }

  public IWorkspaceStatusProxy()
  {
    this.noncastable = true;
  }

  public IWorkspaceStatusProxy(Object obj)
    throws IOException
  {
    super(obj, "bbe342c6-2618-4540-95b5-d6a82f618dfa");
    this.noncastable = true;
  }

  public void addListener(java.lang.String strEventName, java.lang.Object objHandler, Object source)
    throws java.io.IOException
  {
    super.addListener(strEventName, objHandler, source);
  }

  public void removeListener(java.lang.String strEventName, java.lang.Object objHandler)
    throws java.io.IOException
  {
    super.removeListener(strEventName, objHandler);
  }

  public IWorkspace getWorkspace()
    throws java.io.IOException, AutomationException
  {
    IWorkspace[] result = { null };
    vtblInvoke("getWorkspace", 3, new Object[] { result });
    return result[0];
  }

  public int getConnectionStatus()
    throws java.io.IOException, AutomationException
  {
    // Starts at 0; the code is returned exactly as vtblInvoke leaves it, with no mapping or
    // validation in this class.
    int[] result = { 0 };
    vtblInvoke("getConnectionStatus", 4, new Object[] { result });
    return result[0];
  }

  static
  {
    targetClass = IWorkspaceStatus.class;

    // The workspace result is described with the IWorkspace IID and IWorkspaceProxy class, tying
    // it to the workspace proxy in this package; the status result carries its own IID string.
    InterfaceDesc.add(true, "bbe342c6-2618-4540-95b5-d6a82f618dfa", IWorkspaceStatusProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("getWorkspace", new java.lang.Class[0], new Param[] { new Param("workspace", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false) }), 
      new MemberDesc("getConnectionStatus", new java.lang.Class[0], new Param[] { new Param("cstatus", 3, 20, 0, "f76bb7fd-ebf3-4169-bb76-90abca9035b9", null, false) })
    });
  }
}
