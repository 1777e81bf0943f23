/*
 * Wraps one COM call for workspace edit control, made through Dispatch; the call takes no argument
 * and returns no result. The static block registers that single member at slot 3 with
 * InterfaceDesc, and setStoreEventsRequired forwards to that slot.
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
  public final static java.lang.Class targetClass;

  final static int noFlags = 0;
  static java.lang.Class interfaceClass;
  static java.lang.Class proxyClass;
  static
  {
    targetClass = interfaceClass == null ? (interfaceClass = loadClass("com.esri.arcgis.geodatabase.IWorkspaceEditControl")) : interfaceClass;

    // Registers the interface's members and their COM parameter layout with the interop runtime
    InterfaceDesc.add(true, "17240108-a1c0-4f02-bb9a-35d970abee15", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.geodatabase.IWorkspaceEditControlProxy")) : proxyClass, null, 3, new MemberDesc[] { 

  new MemberDesc("setStoreEventsRequired", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * The public constructors always bind under this interface's IID, while the protected ones let a
   * subclass pass a different IID.
   */
  public IWorkspaceEditControlProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "17240108-a1c0-4f02-bb9a-35d970abee15", host, authInfo);
  }

  /**
   * Dispatch's no-argument constructor runs, so no target object or IID is set here.
   */
  public IWorkspaceEditControlProxy()
  {
  }

  public IWorkspaceEditControlProxy(Object obj) throws IOException
  {
    super(obj, "17240108-a1c0-4f02-bb9a-35d970abee15");
  }

  protected IWorkspaceEditControlProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IWorkspaceEditControlProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  /**
   * Matches the single empty-named parameter in the registration, so the call passes only a result
   * holder, which is never read. Failures reach the caller as IOException or AutomationException.
   */
  public void setStoreEventsRequired() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setStoreEventsRequired", 3, new Object[] { result });
  }

  /**
   * Missing classes surface as NoClassDefFoundError rather than as a checked exception.
   */
  static java.lang.Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
