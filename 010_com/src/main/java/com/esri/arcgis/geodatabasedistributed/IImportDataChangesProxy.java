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

/**
 * Root proxy of the import-data-changes chain. Its parent IID is null, and its first method sits
 * at slot 3, after the three IUnknown slots.
 */
public class IImportDataChangesProxy extends Dispatch
  implements IImportDataChanges, Serializable
{
  public static final Class targetClass = IImportDataChanges.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IImportDataChangesProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "3eea0fb7-0478-400b-bf5c-122ea29c50a4", paramString2, paramAuthInfo);
  }

  public IImportDataChangesProxy() {
  }

  public IImportDataChangesProxy(Object paramObject) throws IOException {
    super(paramObject, "3eea0fb7-0478-400b-bf5c-122ea29c50a4");
  }

  protected IImportDataChangesProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  /**
   * Lets the IImportDataChanges2 and 3 proxies supply their own IID through this class.
   */
  protected IImportDataChangesProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * paramBoolean1 is reconcileWithParent and paramBoolean2 is acceptDefaultConflictResolution, per
   * the registration below.
   */
  public boolean importDataChanges(IWorkspaceName paramIWorkspaceName, IDeltaDataChanges paramIDeltaDataChanges, boolean paramBoolean1, boolean paramBoolean2)
    throws IOException, AutomationException
  {
    // Starts as false, and that value is returned if the callee does not set pConflictDetected.
    boolean[] arrayOfBoolean = new boolean[1];
    arrayOfBoolean[0] = false;
    vtblInvoke("importDataChanges", 3, new Object[] { paramIWorkspaceName, paramIDeltaDataChanges, new Boolean(paramBoolean1), new Boolean(paramBoolean2), arrayOfBoolean });

    return arrayOfBoolean[0];
  }

  static {
    // Each Param entry pairs with the Object array element at the same position, ending with the
    // out slot.
    InterfaceDesc.add(true, "3eea0fb7-0478-400b-bf5c-122ea29c50a4", IImportDataChangesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("importDataChanges", new Class[] { IWorkspaceName.class, IDeltaDataChanges.class, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("workspaceName", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false), new Param("deltaDataChanges", 29, 2, 3, "a598405f-8302-42b8-a6a2-121cbb2b3e0a", IDeltaDataChangesProxy.class, false), new Param("reconcileWithParent", 11, 2, 8, null, null, false), new Param("acceptDefaultConflictResolution", 11, 2, 8, null, null, false), new Param("pConflictDetected", 11, 20, 8, null, null, false) }) });
  }
}
