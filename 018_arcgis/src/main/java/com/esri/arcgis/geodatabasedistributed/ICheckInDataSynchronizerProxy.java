/*
 * Proxy for the ICheckInDataSynchronizer interface, built on Dispatch, exposing one synchronize
 * call. That call passes a data-changes object, an edit version name, a parent workspace name and
 * two flags to the bound object and returns a conflicts flag. When the class loads, a static block
 * registers the interface id and synchronize's parameter description with InterfaceDesc.
 * synchronize boxes its primitives, appends a one-element boolean array for the out value and
 * calls vtblInvoke at slot 3. ICheckInDataSynchronizer2Proxy extends this class and continues at
 * slot 4.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICheckInDataSynchronizerProxy
  extends Dispatch
  implements ICheckInDataSynchronizer, Serializable
{
  /**
   * Resolved once into iCheckInDataSynchronizerClass through classForName, then read from that
   * cache.
   */
  public static final Class targetClass = ICheckInDataSynchronizerProxy.iCheckInDataSynchronizerClass == null ? ICheckInDataSynchronizerProxy.iCheckInDataSynchronizerClass = classForName("com.esri.arcgis.geodatabasedistributed.ICheckInDataSynchronizer") : ICheckInDataSynchronizerProxy.iCheckInDataSynchronizerClass;

  static final int ZERO_OFFSET = 0;
  /**
   * No initializer, so the value targetClass stores here survives the rest of static
   * initialization.
   */
  static Class iCheckInDataSynchronizerClass;
  static Class iCheckInDataSynchronizerProxyClass;
  static Class dataChangesClass;
  static Class stringClass;
  static Class workspaceNameClass;
  static Class dataChangesProxyClass;
  static Class workspaceNameProxyClass;

  static {
    // Registers with no parent id and 3 as the first slot, matching the index synchronize passes.
    // The Param list has six entries for five Class types; the sixth describes the
    // conflictsDetected out array.
    InterfaceDesc.add(true, "73987267-11c4-477b-ae52-3dfb7dc62918", iCheckInDataSynchronizerProxyClass == null ? ICheckInDataSynchronizerProxy.iCheckInDataSynchronizerProxyClass = classForName("com.esri.arcgis.geodatabasedistributed.ICheckInDataSynchronizerProxy") : iCheckInDataSynchronizerProxyClass, null, 3, new MemberDesc[] { new MemberDesc("synchronize", new Class[] { dataChangesClass == null ? ICheckInDataSynchronizerProxy.dataChangesClass = classForName("com.esri.arcgis.geodatabasedistributed.IDataChanges") : dataChangesClass, stringClass == null ? ICheckInDataSynchronizerProxy.stringClass = classForName("java.lang.String") : stringClass, workspaceNameClass == null ? ICheckInDataSynchronizerProxy.workspaceNameClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceName") : workspaceNameClass, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("dataChanges", 29, 2, 3, "e0951743-0d52-42ff-ab5e-32d07b5b8951", dataChangesProxyClass == null ? ICheckInDataSynchronizerProxy.dataChangesProxyClass = classForName("com.esri.arcgis.geodatabasedistributed.IDataChangesProxy") : dataChangesProxyClass, false), new Param("editVersionName", 8, 2, 8, null, null, false), new Param("parentWorkspace", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", workspaceNameProxyClass == null ? ICheckInDataSynchronizerProxy.workspaceNameProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceNameProxy") : workspaceNameProxyClass, false), new Param("reconcileCheckout", 11, 2, 8, null, null, false), new Param("createOIDMappingTable", 11, 2, 8, null, null, false), new Param("conflictsDetected", 11, 20, 8, null, null, false) }) });
  }

  /**
   * Binds to the object named by progId on host under this interface's id.
   */
  public ICheckInDataSynchronizerProxy(String host, String progId, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(host, "73987267-11c4-477b-ae52-3dfb7dc62918", progId, ai);
  }

  /**
   * Binds nothing; only Dispatch's no-argument constructor runs implicitly.
   */
  public ICheckInDataSynchronizerProxy()
  {
  }

  public ICheckInDataSynchronizerProxy(Object obj)
    throws IOException
  {
    super(obj, "73987267-11c4-477b-ae52-3dfb7dc62918");
  }

  /**
   * Used by the subclass proxy to pass its own interface id through to Dispatch.
   */
  protected ICheckInDataSynchronizerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ICheckInDataSynchronizerProxy(String host, String iid, String progId, AuthInfo ai)
    throws IOException
  {
    super(host, iid, progId, ai);
  }

  /**
   * Delegates unchanged to Dispatch, as removeListener does.
   */
  public void addListener(String eventName, Object eventSink, Object userData)
    throws IOException
  {
    super.addListener(eventName, eventSink, userData);
  }

  public void removeListener(String eventName, Object eventSink)
    throws IOException
  {
    super.removeListener(eventName, eventSink);
  }

  /**
   * Returns the out value from the call, which stays false unless the call writes it; if
   * vtblInvoke throws, no result is returned.
   */
  public boolean synchronize(IDataChanges dataChanges, String editVersionName, IWorkspaceName parentWorkspace, boolean reconcileCheckout, boolean createOIDMappingTable)
    throws IOException, AutomationException
  {
    // out parameter filled in by the native call
    boolean[] conflictsDetected = { false };
    // Argument order must match the six registered Params, with the two flags boxed as Boolean and
    // the out array last.
    vtblInvoke("synchronize", 3, new Object[] { dataChanges, editVersionName, parentWorkspace, new Boolean(reconcileCheckout), new Boolean(createOIDMappingTable), conflictsDetected });
    return conflictsDetected[0];
  }

  /**
   * Converts the checked exception to NoClassDefFoundError so the static initializers can throw
   * it.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
