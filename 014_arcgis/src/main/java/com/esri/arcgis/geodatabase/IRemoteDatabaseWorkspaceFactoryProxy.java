/*
 * Implements IRemoteDatabaseWorkspaceFactory by forwarding each of its three methods through
 * Dispatch.vtblInvoke to consecutive vtable slots 3, 4 and 5. Arguments are packed into an Object
 * array in declaration order, and results come back through one-element arrays that the call
 * fills. The static block registers the interface id and member descriptions when the class loads,
 * and each public constructor binds to that same id.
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

public class IRemoteDatabaseWorkspaceFactoryProxy extends Dispatch
  implements IRemoteDatabaseWorkspaceFactory, Serializable
{
  public static final Class targetClass = IRemoteDatabaseWorkspaceFactory.class;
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
  public void deleteConnectionFile(String pathName) throws IOException, AutomationException
  {
    Object[] tempVar = new Object[1];
    // deleteConnectionFile has no result, yet a trailing one-element array is still passed. It
    // lines up with the unnamed last Param of its member description, so the argument count
    // matches the registered signature.
    tempVar[0] = null; this.vtblInvoke("deleteConnectionFile", 3, new Object[] { pathName, 
      tempVar });
  }

  @Override
  public IWorkspaceName renameConnectionFile(String oldPathName, String newName)
    throws IOException, AutomationException
  {
    IWorkspaceName[] name = { null };
    // Arguments go in the order oldPathName, newName, then the out array, the same order as the
    // Param list registered for slot 4.
    this.vtblInvoke("renameConnectionFile", 4, new Object[] { oldPathName, newName, name });
    return name[0];
  }
  @Override
  public IWorkspaceName editConnectionFile(String pathName, int hWnd) throws IOException, AutomationException {
    IWorkspaceName[] name = { null };
    // hWnd is boxed into an Integer because the argument array holds Objects. The returned
    // workspace name is read from the out array the same way as in renameConnectionFile.
    this.vtblInvoke("editConnectionFile", 5, new Object[] { pathName, new Integer(hWnd), name });
    return name[0];
  }

  static
  {
    // The 3 passed here equals the slot of deleteConnectionFile, and the member list follows slot
    // order 3, 4, 5, so the methods' slot numbers and this list have to stay in step.
    InterfaceDesc.add(true, "ab4a2d7a-055b-11d2-aa97-00c04fa33a15", IRemoteDatabaseWorkspaceFactoryProxy.class, null, 3, new MemberDesc[] { new MemberDesc("deleteConnectionFile", new Class[] { String.class }, new Param[] { new Param("pathName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("renameConnectionFile", new Class[] { String.class, String.class }, new Param[] { new Param("oldPathName", 8, 2, 8, null, null, false), new Param("newName", 8, 2, 8, null, null, false), new Param("workspaceName", 29, 20, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false) }), new MemberDesc("editConnectionFile", new Class[] { String.class, Integer.TYPE }, new Param[] { new Param("pathName", 8, 2, 8, null, null, false), new Param("hWnd", 3, 2, 8, null, null, false), new Param("workspaceName", 29, 20, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false) }) });
  }

  public IRemoteDatabaseWorkspaceFactoryProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ab4a2d7a-055b-11d2-aa97-00c04fa33a15", host, authInfo);
  }

  public IRemoteDatabaseWorkspaceFactoryProxy()
  {
  }

  public IRemoteDatabaseWorkspaceFactoryProxy(Object obj)
    throws IOException
  {
    super(obj, "ab4a2d7a-055b-11d2-aa97-00c04fa33a15");
  }

  protected IRemoteDatabaseWorkspaceFactoryProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRemoteDatabaseWorkspaceFactoryProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
}
