/*
 * Proxy for the third import call. It extends IImportDataChanges2Proxy, so one object forwards all
 * three versions, each at its own slot. Calls go through the inherited vtblInvoke with a boolean
 * holder as the final argument. The static block registers the new member after the parent classes
 * have registered theirs during superclass initialization.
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

public class IImportDataChanges3Proxy extends IImportDataChanges2Proxy
  implements IImportDataChanges3, Serializable
{
  public static final Class targetClass = IImportDataChanges3.class;
  /**
   * Hides the inherited noncastable field rather than overriding it, so code that reads it through
   * an IImportDataChanges2Proxy reference sees that class's false value.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IImportDataChanges3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's IID up the protected constructor chain, in place of the IID each
    // superclass would otherwise use.
    super(clsid, "a2f2dba2-0515-4fa3-882c-3633480bd24a", host, authInfo);
  }

  public IImportDataChanges3Proxy() {
  }

  public IImportDataChanges3Proxy(Object obj) throws IOException {
    super(obj, "a2f2dba2-0515-4fa3-882c-3633480bd24a");
  }

  protected IImportDataChanges3Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IImportDataChanges3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public boolean importDataChanges3(IWorkspaceName workspaceName, IDataChanges dataChanges, boolean reconcileWithParent, int reconcilePolicy, boolean columnLevel, boolean createOIDMappingTable, boolean preserveGlobalIDs)
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    // The argument order must match the eight Param entries registered below: seven inputs, then
    // the holder. The holder's element becomes the return value and stays false unless the call
    // sets it.
    vtblInvoke("importDataChanges3", 5, new Object[] { workspaceName, dataChanges, new Boolean(reconcileWithParent), new Integer(reconcilePolicy), new Boolean(columnLevel), new Boolean(createOIDMappingTable), new Boolean(preserveGlobalIDs), result });

    return result[0];
  }

  static {
    // Chains to the second version's IID at slot 5, one past the slot 4 that
    // IImportDataChanges2Proxy registers for its single member.
    InterfaceDesc.add(true, "a2f2dba2-0515-4fa3-882c-3633480bd24a", IImportDataChanges3Proxy.class, "27fa7510-e45d-49a2-8d57-7753db605d04", 5, new MemberDesc[] { new MemberDesc("importDataChanges3", new Class[] { IWorkspaceName.class, IDataChanges.class, Boolean.TYPE, Integer.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("workspaceName", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false), new Param("dataChanges", 29, 2, 3, "e0951743-0d52-42ff-ab5e-32d07b5b8951", IDataChangesProxy.class, false), new Param("reconcileWithParent", 11, 2, 8, null, null, false), new Param("reconcilePolicy", 3, 2, 0, "66de1254-afe0-4935-a654-ceb766699d22", null, false), new Param("columnLevel", 11, 2, 8, null, null, false), new Param("createOIDMappingTable", 11, 2, 8, null, null, false), new Param("preserveGlobalIDs", 11, 2, 8, null, null, false), new Param("pConflictDetected", 11, 20, 8, null, null, false) }) });
  }
}
