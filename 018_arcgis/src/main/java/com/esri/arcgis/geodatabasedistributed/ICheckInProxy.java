/*
 * Proxy for the ICheckIn interface, built on Dispatch, with two check-in calls: one takes a
 * checkout workspace name, the other a file name and a dcOption int. Loading the class registers
 * the interface id and both members' parameter descriptions with InterfaceDesc in a static block.
 * Each method boxes its primitives into an Object array in the registered order, appends a
 * one-element boolean array and calls vtblInvoke at slot 3 or 4. It returns the value found in
 * that array. ICheckIn2Proxy extends this class, registers this interface's id as its parent and
 * continues from slot 5.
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

public class ICheckInProxy extends Dispatch implements ICheckIn, Serializable
{
  /**
   * Filled once through classForName and cached in iCheckInClass.
   */
  public static final Class targetClass = ICheckInProxy.iCheckInClass == null? ICheckInProxy.iCheckInClass = classForName("com.esri.arcgis.geodatabasedistributed.ICheckIn"):ICheckInProxy.iCheckInClass;
  static final int ZERO_OFFSET = 0;
  /**
   * No initializer, so the value targetClass stores during static initialization is kept.
   */
  static Class iCheckInClass;
  static Class iCheckInProxyClass;
  /**
   * Filled by the first ternary that sees it null. It appears twice in checkInFromGDB's Class
   * array, so the second use reads the cache.
   */
  static Class workspaceNameClass;
  static Class stringClass;
  static Class workspaceNameProxyClass;
  
  static {
    // No parent id; the first slot is 3. Each member's Param list is one longer than its Class
    // array, because the trailing conflicts_detected entry describes the out array rather than a
    // Java parameter. checkInFromGDB has 5 classes and 6 params, and checkInFromDeltaFile has 6
    // and 7.
    InterfaceDesc.add(true, "15c5f91a-a992-42c6-a64e-53b4965fca46", iCheckInProxyClass == null?ICheckInProxy.iCheckInProxyClass = classForName("com.esri.arcgis.geodatabasedistributed.ICheckInProxy"):iCheckInProxyClass, null, 3, new MemberDesc[]{new MemberDesc("checkInFromGDB", new Class[]{workspaceNameClass == null?ICheckInProxy.workspaceNameClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceName"):workspaceNameClass, stringClass == null?ICheckInProxy.stringClass = classForName("java.lang.String"):stringClass, workspaceNameClass == null?ICheckInProxy.workspaceNameClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceName"):workspaceNameClass, Boolean.TYPE, Boolean.TYPE}, new Param[]{new Param("parentDB", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", workspaceNameProxyClass == null?ICheckInProxy.workspaceNameProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceNameProxy"):workspaceNameProxyClass, false), new Param("checkoutName", 8, 2, 8, null, null, false), new Param("checkOutDB", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", workspaceNameProxyClass == null?ICheckInProxy.workspaceNameProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceNameProxy"):workspaceNameProxyClass, false), new Param("reconcileCheckout", 11, 2, 8, null, null, false), new Param("createOIDMappingTable", 11, 2, 8, null, null, false), new Param("conflicts_detected", 11, 20, 8, null, null, false)}), new MemberDesc("checkInFromDeltaFile", new Class[]{workspaceNameClass == null?ICheckInProxy.workspaceNameClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceName"):workspaceNameClass, stringClass == null?ICheckInProxy.stringClass = classForName("java.lang.String"):stringClass, stringClass == null?ICheckInProxy.stringClass = classForName("java.lang.String"):stringClass, Integer.TYPE, Boolean.TYPE, Boolean.TYPE}, new Param[]{new Param("parentDB", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", workspaceNameProxyClass == null?ICheckInProxy.workspaceNameProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceNameProxy"):workspaceNameProxyClass, false), new Param("checkoutName", 8, 2, 8, null, null, false), new Param("fileName", 8, 2, 8, null, null, false), new Param("dcOption", 3, 2, 0, "25ac77e6-179e-4e6b-bb1e-c6c02d342a80", null, false), new Param("reconcileCheckout", 11, 2, 8, null, null, false), new Param("createOIDMappingTable", 11, 2, 8, null, null, false), new Param("conflicts_detected", 11, 20, 8, null, null, false)})});
  }

  /**
   * Binds to progId on host under this interface's id; the host name lookup may throw
   * UnknownHostException.
   */
  public ICheckInProxy(String host, String progId, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(host, "15c5f91a-a992-42c6-a64e-53b4965fca46", progId, ai);
  }

  /**
   * Binds nothing; only Dispatch's no-argument constructor runs.
   */
  public ICheckInProxy() {
  }

  public ICheckInProxy(Object obj) throws IOException {
    super(obj, "15c5f91a-a992-42c6-a64e-53b4965fca46");
  }

  /**
   * Reached from ICheckIn2Proxy, which passes its own interface id through to Dispatch.
   */
  protected ICheckInProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ICheckInProxy(String host, String iid, String progId, AuthInfo ai) throws IOException {
    super(host, iid, progId, ai);
  }

  /**
   * Delegates unchanged to Dispatch, as removeListener does.
   */
  public void addListener(String eventName, Object eventSink, Object userData) throws IOException
  {
    super.addListener(eventName, eventSink, userData);
  }

  public void removeListener(String eventName, Object eventSink) throws IOException
  {
    super.removeListener(eventName, eventSink);
  }

  /**
   * Returns the conflicts_detected out value: it stays false unless the call writes it, and no
   * value is returned if vtblInvoke throws.
   */
  public boolean checkInFromGDB(IWorkspaceName parentDB, String checkoutName, IWorkspaceName checkOutDB, boolean reconcileCheckout, boolean createOIDMappingTable) throws IOException, AutomationException {
    // out parameter filled in by the native call
    boolean[] conflicts_detected = { false };
    // Order must match the registered Params for slot 3: the two workspace names go in as objects,
    // the flags are boxed as Boolean, and the out array comes last.
    vtblInvoke("checkInFromGDB", 3, new Object[]{parentDB, checkoutName, checkOutDB, new Boolean(reconcileCheckout), new Boolean(createOIDMappingTable), conflicts_detected});
    return conflicts_detected[0];
  }

  /**
   * Like checkInFromGDB but reads from fileName, with dcOption boxed as an Integer in fourth
   * place, and it uses slot 4.
   */
  public boolean checkInFromDeltaFile(IWorkspaceName parentDB, String checkoutName, String fileName, int dcOption, boolean reconcileCheckout, boolean createOIDMappingTable) throws IOException, AutomationException {
    // out parameter filled in by the native call
    boolean[] conflicts_detected = { false };
    vtblInvoke("checkInFromDeltaFile", 4, new Object[]{parentDB, checkoutName, fileName, new Integer(dcOption), new Boolean(reconcileCheckout), new Boolean(createOIDMappingTable), conflicts_detected});
    return conflicts_detected[0];
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an Error the static initializers may
   * throw; it propagates unwrapped and the class fails to initialize.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
