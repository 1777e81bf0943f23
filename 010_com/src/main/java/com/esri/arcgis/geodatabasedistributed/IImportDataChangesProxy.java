/*
 * Root of the import-call proxy chain: it extends Dispatch directly and forwards importDataChanges
 * to a wrapped COM object by table slot. The constructors either take a class ID and host or wrap
 * an existing object. The protected variants let IImportDataChanges2Proxy and
 * IImportDataChanges3Proxy pass their own IIDs. The static block registers the call's parameter
 * list under this IID.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.geodatabase.IWorkspaceNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImportDataChangesProxy extends Dispatch
  implements IImportDataChanges, Serializable
{
  public static final Class targetClass = IImportDataChanges.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IImportDataChangesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3eea0fb7-0478-400b-bf5c-122ea29c50a4", host, authInfo);
  }

  /**
   * Does no setup of its own. The subclasses' no-argument constructors reach this one implicitly.
   */
  public IImportDataChangesProxy() {
  }

  public IImportDataChangesProxy(Object obj) throws IOException {
    super(obj, "3eea0fb7-0478-400b-bf5c-122ea29c50a4");
  }

  protected IImportDataChangesProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IImportDataChangesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes straight through to Dispatch; these overrides add no handling of their own.
   */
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
   * reconcileWithParent and acceptDefaultConflictResolution come in that order, per
   * the registration below.
   */
  public boolean importDataChanges(IWorkspaceName workspaceName, IDeltaDataChanges deltaDataChanges, boolean reconcileWithParent, boolean acceptDefaultConflictResolution)
    throws IOException, AutomationException
  {
    // The one-element array is an out-parameter holder. The call's result comes back through it,
    // and false is returned if nothing is written.
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("importDataChanges", 3, new Object[] { workspaceName, deltaDataChanges, new Boolean(reconcileWithParent), new Boolean(acceptDefaultConflictResolution), result });

    return result[0];
  }

  static {
    // Registers with a null parent IID and first slot 3, matching the index passed to vtblInvoke.
    // The subclasses continue at slots 4 and 5.
    InterfaceDesc.add(true, "3eea0fb7-0478-400b-bf5c-122ea29c50a4", IImportDataChangesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("importDataChanges", new Class[] { IWorkspaceName.class, IDeltaDataChanges.class, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("workspaceName", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false), new Param("deltaDataChanges", 29, 2, 3, "a598405f-8302-42b8-a6a2-121cbb2b3e0a", IDeltaDataChangesProxy.class, false), new Param("reconcileWithParent", 11, 2, 8, null, null, false), new Param("acceptDefaultConflictResolution", 11, 2, 8, null, null, false), new Param("pConflictDetected", 11, 20, 8, null, null, false) }) });
  }
}
