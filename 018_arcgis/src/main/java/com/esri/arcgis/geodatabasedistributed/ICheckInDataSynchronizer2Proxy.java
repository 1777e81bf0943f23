/*
 * Proxy for the ICheckInDataSynchronizer2 interface that extends the ICheckInDataSynchronizer
 * proxy with synchronize2, which adds a reconcile policy int and a column-level flag. A static
 * block registers the interface and its one member's parameter description with InterfaceDesc when
 * the class loads. synchronize2 boxes its arguments in that same order, appends a one-element
 * boolean array and calls the inherited vtblInvoke at slot 4. It then returns what that array
 * holds.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICheckInDataSynchronizer2Proxy extends ICheckInDataSynchronizerProxy implements ICheckInDataSynchronizer2, Serializable
{
  /**
   * Uses the same lazy lookup as the other class caches: classForName runs only while
   * iCheckInDataSynchronizer2Class is still null, and the result is stored there.
   */
  public static final Class targetClass = ICheckInDataSynchronizer2Proxy.iCheckInDataSynchronizer2Class == null? ICheckInDataSynchronizer2Proxy.iCheckInDataSynchronizer2Class = classForName("com.esri.arcgis.geodatabasedistributed.ICheckInDataSynchronizer2"):ICheckInDataSynchronizer2Proxy.iCheckInDataSynchronizer2Class;
  static final int ZERO_OFFSET = 0;
  /**
   * Left without an initializer, so the value set while targetClass initializes is not cleared
   * later in textual order.
   */
  static Class iCheckInDataSynchronizer2Class;
  static Class iCheckInDataSynchronizer2ProxyClass;
  static Class dataChangesClass;
  static Class stringClass;
  static Class workspaceNameClass;
  static Class dataChangesProxyClass;
  static Class workspaceNameProxyClass;
  
  static {
    // The parent id given here is the one ICheckInDataSynchronizerProxy registers, and the first
    // slot, 4, follows that interface's synchronize at slot 3. The Param list carries eight
    // entries for seven Class types; the last, conflictsDetected, describes the out array.
    InterfaceDesc.add(true, "bb18b086-729b-4990-ab3e-a457cc584548", iCheckInDataSynchronizer2ProxyClass == null?ICheckInDataSynchronizer2Proxy.iCheckInDataSynchronizer2ProxyClass = classForName("com.esri.arcgis.geodatabasedistributed.ICheckInDataSynchronizer2Proxy"):iCheckInDataSynchronizer2ProxyClass, "73987267-11c4-477b-ae52-3dfb7dc62918", 4, new MemberDesc[]{new MemberDesc("synchronize2", new Class[]{dataChangesClass == null?ICheckInDataSynchronizer2Proxy.dataChangesClass = classForName("com.esri.arcgis.geodatabasedistributed.IDataChanges"):dataChangesClass, stringClass == null?ICheckInDataSynchronizer2Proxy.stringClass = classForName("java.lang.String"):stringClass, workspaceNameClass == null?ICheckInDataSynchronizer2Proxy.workspaceNameClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceName"):workspaceNameClass, Boolean.TYPE, Integer.TYPE, Boolean.TYPE, Boolean.TYPE}, new Param[]{new Param("dataChanges", 29, 2, 3, "e0951743-0d52-42ff-ab5e-32d07b5b8951", dataChangesProxyClass == null?ICheckInDataSynchronizer2Proxy.dataChangesProxyClass = classForName("com.esri.arcgis.geodatabasedistributed.IDataChangesProxy"):dataChangesProxyClass, false), new Param("editVersionName", 8, 2, 8, null, null, false), new Param("parentWorkspace", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", workspaceNameProxyClass == null?ICheckInDataSynchronizer2Proxy.workspaceNameProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceNameProxy"):workspaceNameProxyClass, false), new Param("reconcileCheckout", 11, 2, 8, null, null, false), new Param("reconcilePolicy", 3, 2, 0, "66de1254-afe0-4935-a654-ceb766699d22", null, false), new Param("columnLevel", 11, 2, 8, null, null, false), new Param("createOIDMappingTable", 11, 2, 8, null, null, false), new Param("conflictsDetected", 11, 20, 8, null, null, false)})});
  }

  /**
   * Binds under this interface's id; the protected constructor below lets a subclass pass its own
   * id instead.
   */
  public ICheckInDataSynchronizer2Proxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "bb18b086-729b-4990-ab3e-a457cc584548", progid, authInfo);
  }

  /**
   * Binds nothing; only the implicit superclass constructor runs.
   */
  public ICheckInDataSynchronizer2Proxy() {
  }

  public ICheckInDataSynchronizer2Proxy(Object obj) throws IOException {
    super(obj, "bb18b086-729b-4990-ab3e-a457cc584548");
  }

  protected ICheckInDataSynchronizer2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ICheckInDataSynchronizer2Proxy(String host, String iid, String progid, AuthInfo authInfo) throws IOException {
    super(host, iid, progid, authInfo);
  }

  /**
   * Delegates unchanged to the inherited implementation, as removeListener does.
   */
  public void addListener(String eventName, Object eventSink, Object userData) throws IOException {
    super.addListener(eventName, eventSink, userData);
  }

  public void removeListener(String eventName, Object eventSink) throws IOException {
    super.removeListener(eventName, eventSink);
  }

  /**
   * Returns the conflictsDetected out value, which stays false unless the call writes it; if
   * vtblInvoke throws, nothing is returned.
   */
  public boolean synchronize2(IDataChanges dataChanges, String editVersionName, IWorkspaceName parentWorkspace, boolean reconcileCheckout, int reconcilePolicy, boolean columnLevel, boolean createOIDMappingTable) throws IOException, AutomationException {
    // out parameter filled in by the native call
    boolean[] conflictsDetected = {false};
    // The Object array follows the registered Param order exactly, with reconcilePolicy boxed as
    // an Integer in fifth place. Adding or moving an argument means changing the static descriptor
    // the same way.
    this.vtblInvoke("synchronize2", 4, new Object[]{dataChanges, editVersionName, parentWorkspace, new Boolean(reconcileCheckout), new Integer(reconcilePolicy), new Boolean(columnLevel), new Boolean(createOIDMappingTable), conflictsDetected});
    return conflictsDetected[0];
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializers can throw it,
   * which stops the class from initializing.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
