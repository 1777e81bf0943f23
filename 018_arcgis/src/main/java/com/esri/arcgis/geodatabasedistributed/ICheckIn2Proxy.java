/*
 * Java-side proxy for the ICheckIn2 interface that extends the ICheckIn proxy with two check-in
 * calls taking an extra child reconcile policy and a column-level flag. When the class loads, a
 * static block registers the interface id, its parent interface id and each method's parameter
 * description with InterfaceDesc. Each method boxes its arguments into an Object array in the same
 * order as that description, appends a one-element boolean array and passes both to the inherited
 * vtblInvoke with a slot index. The method then returns what that array holds. Constructors either
 * bind to a named object on a host or wrap an existing object.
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

public class ICheckIn2Proxy
  extends ICheckInProxy
  implements ICheckIn2, Serializable
{
  /**
   * Resolved while the class initializes and cached in iCheckIn2Class; the ternary calls
   * classForName only while that cache is still null.
   */
  public static final Class targetClass = ICheckIn2Proxy.iCheckIn2Class == null ? ICheckIn2Proxy.iCheckIn2Class = classForName("com.esri.arcgis.geodatabasedistributed.ICheckIn2") : ICheckIn2Proxy.iCheckIn2Class;

  static final int ZERO_OFFSET2 = 0;
  /**
   * Has no initializer, so the value stored here while targetClass initializes is kept; an
   * explicit = null would run afterwards in textual order and clear it.
   */
  static Class iCheckIn2Class;
  static Class iCheckIn2ProxyClass;
  /**
   * Class caches like this one are filled by the first ternary that finds them null.
   * IWorkspaceName appears twice in the checkInFromGDB2 entry, so the first use loads it and the
   * second reads the cached value.
   */
  static Class workspaceNameClass;
  static Class stringClass;
  static Class workspaceNameProxyClass;

  static
  {
    // Registers this proxy class under its interface id, with ICheckIn's id as parent and 5 as the
    // first slot. That slot matches the index checkInFromGDB2 passes to vtblInvoke and follows
    // ICheckIn's slots 3 and 4. Each Param list has one entry more than its Class array, because
    // the trailing conflicts_detected entry describes the out array: checkInFromGDB2 lists 7
    // classes and 8 params.
    InterfaceDesc.add(true, "27fce3ee-891d-407d-a36f-4d37ad14b3f6", iCheckIn2ProxyClass == null ? ICheckIn2Proxy.iCheckIn2ProxyClass = classForName("com.esri.arcgis.geodatabasedistributed.ICheckIn2Proxy") : iCheckIn2ProxyClass, "15c5f91a-a992-42c6-a64e-53b4965fca46", 5, new MemberDesc[] { new MemberDesc("checkInFromGDB2", new Class[] { workspaceNameClass == null ? ICheckIn2Proxy.workspaceNameClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceName") : workspaceNameClass, stringClass == null ? ICheckIn2Proxy.stringClass = classForName("java.lang.String") : stringClass, workspaceNameClass == null ? ICheckIn2Proxy.workspaceNameClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceName") : workspaceNameClass, Boolean.TYPE, Integer.TYPE, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("parentDB", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", workspaceNameProxyClass == null ? ICheckIn2Proxy.workspaceNameProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceNameProxy") : workspaceNameProxyClass, false), new Param("checkoutName", 8, 2, 8, null, null, false), new Param("checkOutDB", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", workspaceNameProxyClass == null ? ICheckIn2Proxy.workspaceNameProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceNameProxy") : workspaceNameProxyClass, false), new Param("reconcileCheckout", 11, 2, 8, null, null, false), new Param("childReconcilePolicy", 3, 2, 0, "66de1254-afe0-4935-a654-ceb766699d22", null, false), new Param("columnLevel", 11, 2, 8, null, null, false), new Param("createOIDMappingTable", 11, 2, 8, null, null, false), new Param("conflicts_detected", 11, 20, 8, null, null, false) }), new MemberDesc("checkInFromDeltaFile2", new Class[] { workspaceNameClass == null ? ICheckIn2Proxy.workspaceNameClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceName") : workspaceNameClass, stringClass == null ? ICheckIn2Proxy.stringClass = classForName("java.lang.String") : stringClass, stringClass == null ? ICheckIn2Proxy.stringClass = classForName("java.lang.String") : stringClass, Integer.TYPE, Boolean.TYPE, Integer.TYPE, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("parentDB", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", workspaceNameProxyClass == null ? ICheckIn2Proxy.workspaceNameProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceNameProxy") : workspaceNameProxyClass, false), new Param("checkoutName", 8, 2, 8, null, null, false), new Param("fileName", 8, 2, 8, null, null, false), new Param("dcOption", 3, 2, 0, "25ac77e6-179e-4e6b-bb1e-c6c02d342a80", null, false), new Param("reconcileCheckout", 11, 2, 8, null, null, false), new Param("childReconcilePolicy", 3, 2, 0, "66de1254-afe0-4935-a654-ceb766699d22", null, false), new Param("columnLevel", 11, 2, 8, null, null, false), new Param("createOIDMappingTable", 11, 2, 8, null, null, false), new Param("conflicts_detected", 11, 20, 8, null, null, false) }) });
  }

  /**
   * Binds to the object named by progId on host under this interface's id; the host lookup can
   * fail with UnknownHostException.
   */
  public ICheckIn2Proxy(String host, String progId, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(host, "27fce3ee-891d-407d-a36f-4d37ad14b3f6", progId, ai);
  }

  /**
   * Binds nothing; only the implicit superclass no-argument constructor runs.
   */
  public ICheckIn2Proxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id, passing up through ICheckInProxy's
   * protected constructor to Dispatch.
   */
  public ICheckIn2Proxy(Object obj)
    throws IOException
  {
    super(obj, "27fce3ee-891d-407d-a36f-4d37ad14b3f6");
  }

  /**
   * Lets a subclass pass its own interface id up the chain unchanged.
   */
  protected ICheckIn2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ICheckIn2Proxy(String host, String iid, String progId, AuthInfo ai)
    throws IOException
  {
    super(host, iid, progId, ai);
  }

  /**
   * Delegates unchanged to the inherited implementation, as removeListener does below.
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
   * The returned boolean is the conflicts_detected out value: it stays false unless the call
   * writes it, and nothing is returned if vtblInvoke throws.
   */
  public boolean checkInFromGDB2(IWorkspaceName parentDB, String checkoutName, IWorkspaceName checkOutDB, boolean reconcileCheckout, int childReconcilePolicy, boolean columnLevel, boolean createOIDMappingTable)
    throws IOException, AutomationException
  {
    // out parameter filled in by the native call
    boolean[] conflicts_detected = { false };
    // Argument order must match the Param order registered for slot 5: primitives are boxed, the
    // childReconcilePolicy int goes fifth, and the result array goes last. Reordering either side
    // breaks the call.
    vtblInvoke("checkInFromGDB2", 5, new Object[] { parentDB, checkoutName, checkOutDB, new Boolean(reconcileCheckout), new Integer(childReconcilePolicy), new Boolean(columnLevel), new Boolean(createOIDMappingTable), conflicts_detected });
    return conflicts_detected[0];
  }

  /**
   * Same shape as checkInFromGDB2, but it takes fileName instead of a checkout workspace name,
   * puts dcOption fourth and uses slot 6.
   */
  public boolean checkInFromDeltaFile2(IWorkspaceName parentDB, String checkoutName, String fileName, int dcOption, boolean reconcileCheckout, int childReconcilePolicy, boolean columnLevel, boolean createOIDMappingTable)
    throws IOException, AutomationException
  {
    // out parameter filled in by the native call
    boolean[] conflicts_detected = { false };
    // Nine entries here against eight Class types registered for this member; the ninth is the out
    // array.
    vtblInvoke("checkInFromDeltaFile2", 6, new Object[] { parentDB, checkoutName, fileName, new Integer(dcOption), new Boolean(reconcileCheckout), new Integer(childReconcilePolicy), new Boolean(columnLevel), new Boolean(createOIDMappingTable), conflicts_detected });
    return conflicts_detected[0];
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
   * thrown from the field initializers and the static block. There it propagates unwrapped and the
   * class fails to initialize.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
