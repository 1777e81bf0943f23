/*
 * Java proxy for the second version of the data-changes import call. It wraps a COM object through
 * the Dispatch base and forwards importDataChanges2 by table slot, and it inherits the
 * first-version call from IImportDataChangesProxy. Its static block registers the member
 * description for the call. Java initializes a superclass before its subclass, so the parent's
 * registration is already in place when this one runs.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.geodatabase.IWorkspaceNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImportDataChanges2Proxy extends IImportDataChangesProxy
  implements IImportDataChanges2, Serializable
{
  public static final Class targetClass = IImportDataChanges2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IImportDataChanges2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Supplies this interface's fixed IID. Subclasses that need their own IID use the protected
    // four-argument constructor instead.
    super(clsid, "27fa7510-e45d-49a2-8d57-7753db605d04", host, authInfo);
  }

  public IImportDataChanges2Proxy() {
  }

  public IImportDataChanges2Proxy(Object obj) throws IOException {
    super(obj, "27fa7510-e45d-49a2-8d57-7753db605d04");
  }

  protected IImportDataChanges2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IImportDataChanges2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  /**
   * The primitives are boxed because the arguments travel in an Object array. The last entry is a
   * one-element holder, and the method returns whatever the call leaves in it, or false if nothing
   * is written. The registration names that output pConflictDetected.
   */
  public boolean importDataChanges2(IWorkspaceName workspaceName, IDeltaDataChanges deltaDataChanges, boolean reconcileWithParent, int reconcilePolicy, boolean columnLevel, boolean createOIDMappingTable)
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("importDataChanges2", 4, new Object[] { workspaceName, deltaDataChanges, new Boolean(reconcileWithParent), new Integer(reconcilePolicy), new Boolean(columnLevel), new Boolean(createOIDMappingTable), result });

    return result[0];
  }

  static {
    // Registers slot 4 under the parent IID used by IImportDataChangesProxy, whose one member sits
    // at slot 3. Six typed inputs plus the output make seven Param entries.
    InterfaceDesc.add(true, "27fa7510-e45d-49a2-8d57-7753db605d04", IImportDataChanges2Proxy.class, "3eea0fb7-0478-400b-bf5c-122ea29c50a4", 4, new MemberDesc[] { new MemberDesc("importDataChanges2", new Class[] { IWorkspaceName.class, IDeltaDataChanges.class, Boolean.TYPE, Integer.TYPE, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("workspaceName", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false), new Param("deltaDataChanges", 29, 2, 3, "a598405f-8302-42b8-a6a2-121cbb2b3e0a", IDeltaDataChangesProxy.class, false), new Param("reconcileWithParent", 11, 2, 8, null, null, false), new Param("reconcilePolicy", 3, 2, 0, "66de1254-afe0-4935-a654-ceb766699d22", null, false), new Param("columnLevel", 11, 2, 8, null, null, false), new Param("createOIDMappingTable", 11, 2, 8, null, null, false), new Param("pConflictDetected", 11, 20, 8, null, null, false) }) });
  }
}
