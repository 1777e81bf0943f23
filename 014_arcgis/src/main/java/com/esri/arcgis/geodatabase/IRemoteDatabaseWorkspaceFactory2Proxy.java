/*
 * Implements IRemoteDatabaseWorkspaceFactory2 by forwarding its single method through the
 * inherited Dispatch.vtblInvoke to vtable slot 3. When the class loads, the static block registers
 * the interface id, this proxy class and a description of that member with InterfaceDesc. The
 * constructors bind an instance to the same interface id, either by class id and host or by
 * wrapping an existing object. Listener calls go straight to Dispatch.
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

public class IRemoteDatabaseWorkspaceFactory2Proxy extends Dispatch
  implements IRemoteDatabaseWorkspaceFactory2, Serializable
{
  public static final Class targetClass = IRemoteDatabaseWorkspaceFactory2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  @Override
  public void addListener(String eventName, Object listener, Object typeObject)
    throws IOException
  {
    super.addListener(eventName, listener, typeObject);
  }
  @Override
  public void removeListener(String eventName, Object listener) throws IOException {
    super.removeListener(eventName, listener);
  }

  @Override
  public IWorkspaceName editGeodatabaseConnectionProperties(String pathName, int hWnd)
    throws IOException, AutomationException
  {
    // The result comes back through this one-element array, passed last to line up with the
    // workspaceName out parameter in the member description. The method returns whatever was
    // stored in element 0, which stays null if nothing was.
    IWorkspaceName[] name = { null };
    this.vtblInvoke("editGeodatabaseConnectionProperties", 3, new Object[] { pathName, 
      new Integer(hWnd), name });
    return name[0];
  }

  static
  {
    // Registers slot 3 for the single member. The Param entries list pathName, hWnd and
    // workspaceName in the same order the method builds its arguments, and the out parameter is
    // tied to IWorkspaceNameProxy.
    InterfaceDesc.add(true, "02ddefe3-468d-456d-a862-53296b590988", IRemoteDatabaseWorkspaceFactory2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("editGeodatabaseConnectionProperties", new Class[] { String.class, Integer.TYPE }, new Param[] { new Param("pathName", 8, 2, 8, null, null, false), new Param("hWnd", 3, 2, 8, null, null, false), new Param("workspaceName", 29, 20, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false) }) });
  }

  public IRemoteDatabaseWorkspaceFactory2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "02ddefe3-468d-456d-a862-53296b590988", host, authInfo);
  }

  public IRemoteDatabaseWorkspaceFactory2Proxy()
  {
  }

  public IRemoteDatabaseWorkspaceFactory2Proxy(Object obj)
    throws IOException
  {
    super(obj, "02ddefe3-468d-456d-a862-53296b590988");
  }

  protected IRemoteDatabaseWorkspaceFactory2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRemoteDatabaseWorkspaceFactory2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
}
