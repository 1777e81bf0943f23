/*
 * Implements IRasterCatalogLoader by forwarding each call through the inherited
 * Dispatch.vtblInvoke, naming the member and passing a fixed slot number from 3 to 29. Class
 * initialization first resolves targetClass. The static block then registers a descriptor table
 * for the interface identifier, listing each member's Java parameter types and marshalling
 * parameters, and resolves each needed class once into a static cache field through classForName.
 * Getters pass a one-element array that vtblInvoke writes into and return its first element.
 * Setters and the load operations pass their arguments followed by a one-element scratch array
 * whose contents are ignored.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterStorageDef;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Dispatch for the vtblInvoke, listener and constructor plumbing, and implements the
 * interface so callers can hold it as an IRasterCatalogLoader.
 */
public class IRasterCatalogLoaderProxy extends com.esri.arcgis.interop.Dispatch implements IRasterCatalogLoader, Serializable {

  /**
   * Static field initializers run in textual order before the static block, so interfaceClass is
   * still null here; this resolves the interface class by name, stores it in interfaceClass and
   * exposes it as targetClass.
   */
  public final static Class targetClass = com.esri.arcgis.datasourcesraster.IRasterCatalogLoaderProxy.interfaceClass == null ? (com.esri.arcgis.datasourcesraster.IRasterCatalogLoaderProxy.interfaceClass = com.esri.arcgis.datasourcesraster.IRasterCatalogLoaderProxy.classForName("com.esri.arcgis.datasourcesraster.IRasterCatalogLoader")) : com.esri.arcgis.datasourcesraster.IRasterCatalogLoaderProxy.interfaceClass;

  static final int NO_OPTIONS = 0;
  /**
   * Each of these Class fields is a lazy cache: it stays null until an expression that checks it
   * first calls classForName, after which later checks reuse the stored class instead of looking
   * it up again.
   */
  static Class interfaceClass;
  static Class proxyClass;
  static Class propertySetProxyClass;
  static Class propertySetClass;
  static Class workspaceProxyClass;
  static Class workspaceClass;
  static Class objectClass;
  static Class rasterStorageDefProxyClass;
  static Class rasterStorageDefClass;
  static Class stringClass;
  static Class trackCancelClass;
  static Class trackCancelProxyClass;
  static Class errorInfoProxyClass;

  static {
    // Registers the member descriptors for this interface identifier with this proxy class.
    // Entries are listed in the same order as the slot numbers the methods below pass to
    // vtblInvoke, getConnectionProperties at 3 through getLastLoadedDataset at 29, so adding or
    // moving a member means changing both places together. Getter entries carry one named output
    // Param. Setter and load entries carry their Java argument types, one Param per argument, and
    // a trailing unnamed Param that lines up with the extra scratch array each of those methods
    // passes. Interface-typed Params name the matching proxy class, for example IPropertySetProxy
    // or IWorkspaceProxy.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "c285b597-951b-4763-bb62-a7e2074fbac5", (proxyClass == null ? (proxyClass = com.esri.arcgis.datasourcesraster.IRasterCatalogLoaderProxy.classForName("com.esri.arcgis.datasourcesraster.IRasterCatalogLoaderProxy")) : proxyClass), null, 3, new com.esri.arcgis.interop.MemberDesc[]{
      new com.esri.arcgis.interop.MemberDesc("getConnectionProperties", new java.lang.Class[]{
      }, new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("ppConnectionProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", (propertySetProxyClass == null ? (propertySetProxyClass = com.esri.arcgis.datasourcesraster.IRasterCatalogLoaderProxy.classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass), false)}),
      new com.esri.arcgis.interop.MemberDesc("setConnectionPropertiesByRef", new java.lang.Class[]{
        (propertySetClass == null ? (propertySetClass = com.esri.arcgis.datasourcesraster.IRasterCatalogLoaderProxy.classForName("com.esri.arcgis.system.IPropertySet")) : propertySetClass)
      }, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppConnectionProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", (propertySetProxyClass == null ? (propertySetProxyClass = com.esri.arcgis.datasourcesraster.IRasterCatalogLoaderProxy.classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass), false),
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
      new com.esri.arcgis.interop.MemberDesc("getWorkspace", new java.lang.Class[]{
      }, new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("pWorkspace", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", (workspaceProxyClass == null ? (workspaceProxyClass = com.esri.arcgis.datasourcesraster.IRasterCatalogLoaderProxy.classForName("com.esri.arcgis.geodatabase.IWorkspaceProxy")) : workspaceProxyClass), false)}),
      new com.esri.arcgis.interop.MemberDesc("setWorkspaceByRef", new java.lang.Class[]{
        (workspaceClass == null ? (workspaceClass = com.esri.arcgis.datasourcesraster.IRasterCatalogLoaderProxy.classForName("com.esri.arcgis.geodatabase.IWorkspace")) : workspaceClass)
      }, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", (workspaceProxyClass == null ? (workspaceProxyClass = com.esri.arcgis.datasourcesraster.IRasterCatalogLoaderProxy.classForName("com.esri.arcgis.geodatabase.IWorkspaceProxy")) : workspaceProxyClass), false),
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
      new com.esri.arcgis.interop.MemberDesc("getBackground", new java.lang.Class[]{
      }, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("background", 12, 20, 8, null, null, false)}),
      new com.esri.arcgis.interop.MemberDesc("setBackground", new java.lang.Class[]{
        (objectClass == null ? (objectClass = com.esri.arcgis.datasourcesraster.IRasterCatalogLoaderProxy.classForName("java.lang.Object")) : objectClass)
      }, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("background", 12, 2, 8, null, null, false),
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
      new com.esri.arcgis.interop.MemberDesc("getForeground", new java.lang.Class[]{
      }, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("foreground", 12, 20, 8, null, null, false)}),
      new com.esri.arcgis.interop.MemberDesc("setForeground", new java.lang.Class[]{
        (objectClass == null ? (objectClass = com.esri.arcgis.datasourcesraster.IRasterCatalogLoaderProxy.classForName("java.lang.Object")) : objectClass)
      }, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("foreground", 12, 2, 8, null, null, false),
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
      new com.esri.arcgis.interop.MemberDesc("getStorageDef", new java.lang.Class[]{
      }, new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("ppStorageDef", 29, 20, 3, "30b9828a-85a6-4228-a7a4-7afb8a9842cc", (rasterStorageDefProxyClass == null ? (rasterStorageDefProxyClass = com.esri.arcgis.datasourcesraster.IRasterCatalogLoaderProxy.classForName("com.esri.arcgis.geodatabase.IRasterStorageDefProxy")) : rasterStorageDefProxyClass), false)}),
      new com.esri.arcgis.interop.MemberDesc("setStorageDefByRef", new java.lang.Class[]{
        (rasterStorageDefClass == null ? (rasterStorageDefClass = com.esri.arcgis.datasourcesraster.IRasterCatalogLoaderProxy.classForName("com.esri.arcgis.geodatabase.IRasterStorageDef")) : rasterStorageDefClass)
      }, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppStorageDef", 29, 2, 3, "30b9828a-85a6-4228-a7a4-7afb8a9842cc", (rasterStorageDefProxyClass == null ? (rasterStorageDefProxyClass = com.esri.arcgis.datasourcesraster.IRasterCatalogLoaderProxy.classForName("com.esri.arcgis.geodatabase.IRasterStorageDefProxy")) : rasterStorageDefProxyClass), false),
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
      new com.esri.arcgis.interop.MemberDesc("isTransformed", new java.lang.Class[]{
      }, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("xformed", 11, 20, 8, null, null, false)}),
      new com.esri.arcgis.interop.MemberDesc("setTransformed", new java.lang.Class[]{
        java.lang.Boolean.TYPE
      }, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("xformed", 11, 2, 8, null, null, false),
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
      new com.esri.arcgis.interop.MemberDesc("isProjected", new java.lang.Class[]{
      }, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("projected", 11, 20, 8, null, null, false)}),
      new com.esri.arcgis.interop.MemberDesc("setProjected", new java.lang.Class[]{
        java.lang.Boolean.TYPE
      }, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("projected", 11, 2, 8, null, null, false),
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
      new com.esri.arcgis.interop.MemberDesc("isEnableBuildStatistics", new java.lang.Class[]{
      }, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pEnableBuildStats", 11, 20, 8, null, null, false)}),
      new com.esri.arcgis.interop.MemberDesc("setEnableBuildStatistics", new java.lang.Class[]{
        java.lang.Boolean.TYPE
      }, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pEnableBuildStats", 11, 2, 8, null, null, false),
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
      new com.esri.arcgis.interop.MemberDesc("getXSkipFactor", new java.lang.Class[]{
      }, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("xSkipFactor", 3, 20, 8, null, null, false)}),
      new com.esri.arcgis.interop.MemberDesc("setXSkipFactor", new java.lang.Class[]{
        Integer.TYPE
      }, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("xSkipFactor", 3, 2, 8, null, null, false),
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
      new com.esri.arcgis.interop.MemberDesc("getYSkipFactor", new java.lang.Class[]{
      }, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ySkipFactor", 3, 20, 8, null, null, false)}),
      new com.esri.arcgis.interop.MemberDesc("setYSkipFactor", new java.lang.Class[]{
        Integer.TYPE
      }, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ySkipFactor", 3, 2, 8, null, null, false),
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
      new com.esri.arcgis.interop.MemberDesc("getIgnoreValues", new java.lang.Class[]{
      }, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("vIgnoreValues", 12, 20, 8, null, null, false)}),
      new com.esri.arcgis.interop.MemberDesc("setIgnoreValues", new java.lang.Class[]{
        (objectClass == null ? (objectClass = com.esri.arcgis.datasourcesraster.IRasterCatalogLoaderProxy.classForName("java.lang.Object")) : objectClass)
      }, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("vIgnoreValues", 12, 2, 8, null, null, false),
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
      new com.esri.arcgis.interop.MemberDesc("load", new java.lang.Class[]{
        (stringClass == null ? (stringClass = com.esri.arcgis.datasourcesraster.IRasterCatalogLoaderProxy.classForName("java.lang.String")) : stringClass),
        (stringClass == null ? (stringClass = com.esri.arcgis.datasourcesraster.IRasterCatalogLoaderProxy.classForName("java.lang.String")) : stringClass),
        (trackCancelClass == null ? (trackCancelClass = com.esri.arcgis.datasourcesraster.IRasterCatalogLoaderProxy.classForName("com.esri.arcgis.system.ITrackCancel")) : trackCancelClass)
      }, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("catalog", 8, 2, 8, null, null, false),
        new com.esri.arcgis.interop.Param("directory", 8, 2, 8, null, null, false),
        new com.esri.arcgis.interop.Param("pCancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", (trackCancelProxyClass == null ? (trackCancelProxyClass = com.esri.arcgis.datasourcesraster.IRasterCatalogLoaderProxy.classForName("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyClass), false),
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
      new com.esri.arcgis.interop.MemberDesc("loadDatasets", new java.lang.Class[]{
        (stringClass == null ? (stringClass = com.esri.arcgis.datasourcesraster.IRasterCatalogLoaderProxy.classForName("java.lang.String")) : stringClass),
        (stringClass == null ? (stringClass = com.esri.arcgis.datasourcesraster.IRasterCatalogLoaderProxy.classForName("java.lang.String")) : stringClass),
        (trackCancelClass == null ? (trackCancelClass = com.esri.arcgis.datasourcesraster.IRasterCatalogLoaderProxy.classForName("com.esri.arcgis.system.ITrackCancel")) : trackCancelClass)
      }, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("catalog", 8, 2, 8, null, null, false),
        new com.esri.arcgis.interop.Param("namelist", 8, 2, 8, null, null, false),
        new com.esri.arcgis.interop.Param("pCancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", (trackCancelProxyClass == null ? (trackCancelProxyClass = com.esri.arcgis.datasourcesraster.IRasterCatalogLoaderProxy.classForName("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyClass), false),
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
      new com.esri.arcgis.interop.MemberDesc("getLastError", new java.lang.Class[]{
      }, new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("ppErrorInfo", 29, 20, 3, "1cf2b120-547d-101b-8e65-08002b2bd119", (errorInfoProxyClass == null ? (errorInfoProxyClass = com.esri.arcgis.datasourcesraster.IRasterCatalogLoaderProxy.classForName("com.esri.arcgis.datasourcesraster.IErrorInfoProxy")) : errorInfoProxyClass), false)}),
      new com.esri.arcgis.interop.MemberDesc("getInvalidDatasets", new java.lang.Class[]{
      }, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pInvalidDatasetNames", 8, 20, 8, null, null, false)}),
      new com.esri.arcgis.interop.MemberDesc("getLastLoadedDataset", new java.lang.Class[]{
      }, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pDatasetName", 8, 20, 8, null, null, false)})});
  }

  /**
   * Binds the proxy to an object reached through a server name, a machine and authentication info,
   * always under this interface's identifier; host resolution failures surface as
   * UnknownHostException.
   */
  public IRasterCatalogLoaderProxy(String server, String machine, AuthInfo auth) throws java.net.UnknownHostException, IOException {
    super(server, "c285b597-951b-4763-bb62-a7e2074fbac5", machine, auth);
  }

  /**
   * Leaves all Dispatch state at its defaults; nothing here binds the proxy to an object.
   */
  public IRasterCatalogLoaderProxy() {
  }

  /**
   * Wraps an existing object and binds it under this interface's identifier.
   */
  public IRasterCatalogLoaderProxy(Object obj) throws IOException {
    super(obj, "c285b597-951b-4763-bb62-a7e2074fbac5");
  }

  /**
   * Lets subclasses wrap an object under a different interface identifier.
   */
  protected IRasterCatalogLoaderProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Lets subclasses bind remotely under a different interface identifier.
   */
  protected IRasterCatalogLoaderProxy(String server, String iid, String machine, AuthInfo auth) throws IOException {
    super(server, iid, machine, auth);
  }

  /**
   * Passes straight through to Dispatch with the event name, handler and extra parameter
   * unchanged.
   */
  public void addListener(String theName, Object handler, Object param) throws IOException {
    super.addListener(theName, handler, param);
  }

  /**
   * Passes straight through to Dispatch; eventHandle identifies the registration to remove.
   */
  public void removeListener(String theName, Object eventHandle) throws IOException {
    super.removeListener(theName, eventHandle);
  }

  // Gets the connection properties for this loader
  public IPropertySet getConnectionProperties() throws IOException, AutomationException {
    // One-element output array starting at null; vtblInvoke receives the array itself and fills
    // element 0, so if nothing is written the method returns null.
    IPropertySet[] paramVals = new IPropertySet[] { null};
    vtblInvoke("getConnectionProperties", 3, new Object[] { paramVals});
    return paramVals[0];
  }

  // Sets the ConnectionProperties by reference
  public void setConnectionPropertiesByRef(com.esri.arcgis.system.IPropertySet ppConnectionProperties) throws IOException, AutomationException {
    // Scratch array sent after the real argument to match the trailing unnamed descriptor Param;
    // its contents are never read afterwards.
    Object[] paramVals = new Object[] { null};
    vtblInvoke("setConnectionPropertiesByRef", 4, new Object[] { ppConnectionProperties, paramVals});
  }

  // Returns the workspace object
  public IWorkspace getWorkspace() throws IOException, AutomationException {
    IWorkspace[] paramVals = new IWorkspace[] { null};
    // Slot 5 follows the same output-array pattern as getConnectionProperties; the descriptor
    // resolves the result through IWorkspaceProxy.
    vtblInvoke("getWorkspace", 5, new Object[] { paramVals});
    return paramVals[0];
  }

  // Sets the Workspace by reference
  public void setWorkspaceByRef(com.esri.arcgis.geodatabase.IWorkspace pWorkspace) throws IOException, AutomationException {
    Object[] paramVals = new Object[] { null};
    // Slot 6; the workspace is passed as given, with no null substitution, followed by the scratch
    // array.
    vtblInvoke("setWorkspaceByRef", 6, new Object[] { pWorkspace, paramVals});
  }

  public Object getBackground() throws IOException, AutomationException {
    // Untyped result: whatever vtblInvoke stores in element 0 is returned as a plain Object, with
    // null if nothing was stored.
    Object[] paramVals = new Object[] { null};
    vtblInvoke("getBackground", 7, new Object[] { paramVals});
    return paramVals[0];
  }

  public void setBackground(Object background) throws IOException, AutomationException {
    Object[] paramVals = new Object[] { null};
    // A null argument is replaced by a Variant constructed with the parameter name, so vtblInvoke
    // never receives a null in the value position; any non-null value is passed unchanged.
    vtblInvoke("setBackground", 8, new Object[] { (background == null ? new Variant("background") : background), paramVals});
  }

  public Object getForeground() throws IOException, AutomationException {
    Object[] paramVals = new Object[] { null};
    // Slot 9, same untyped output pattern as getBackground.
    vtblInvoke("getForeground", 9, new Object[] { paramVals});
    return paramVals[0];
  }

  public void setForeground(Object foreground) throws IOException, AutomationException {
    Object[] paramVals = new Object[] { null};
    // Same null-to-Variant substitution as setBackground, using the name foreground.
    vtblInvoke("setForeground", 10, new Object[] { (foreground == null ? new Variant("foreground") : foreground), paramVals});
  }

  // Returns the storage definition
  public com.esri.arcgis.geodatabase.IRasterStorageDef getStorageDef() throws IOException, AutomationException {
    IRasterStorageDef[] paramVals = new IRasterStorageDef[] { null};
    // Slot 11; the descriptor resolves the result through IRasterStorageDefProxy.
    vtblInvoke("getStorageDef", 11, new Object[] { paramVals});
    return paramVals[0];
  }

  // Sets the storage definition by reference
  public void setStorageDefByRef(com.esri.arcgis.geodatabase.IRasterStorageDef ppStorageDef) throws IOException, AutomationException {
    Object[] paramVals = new Object[] { null};
    // Slot 12; the storage definition is passed as given, with no null substitution.
    vtblInvoke("setStorageDefByRef", 12, new Object[] { ppStorageDef, paramVals});
  }

  public boolean isTransformed() throws IOException, AutomationException {
    // Primitive boolean array starting at false, so false comes back unless vtblInvoke writes
    // element 0.
    boolean[] paramVals = new boolean[] { false};
    vtblInvoke("isTransformed", 13, new Object[] { paramVals});
    return paramVals[0];
  }

  public void setTransformed(boolean xformed) throws IOException, AutomationException {
    Object[] paramVals = new Object[] { null};
    // The primitive flag is boxed because the argument list is an Object array; the trailing
    // scratch array follows it.
    vtblInvoke("setTransformed", 14, new Object[] { new Boolean(xformed), paramVals});
  }

  public boolean isProjected() throws IOException, AutomationException {
    // Slot 15, same primitive boolean output pattern as isTransformed.
    boolean[] paramVals = new boolean[] { false};
    vtblInvoke("isProjected", 15, new Object[] { paramVals});
    return paramVals[0];
  }

  public void setProjected(boolean projected) throws IOException, AutomationException {
    Object[] paramVals = new Object[] { null};
    // Slot 16, boxed boolean argument as in setTransformed.
    vtblInvoke("setProjected", 16, new Object[] { new Boolean(projected), paramVals});
  }

  public boolean isEnableBuildStatistics() throws IOException, AutomationException {
    // Slot 17, boolean output starting at false.
    boolean[] paramVals = new boolean[] { false};
    vtblInvoke("isEnableBuildStatistics", 17, new Object[] { paramVals});
    return paramVals[0];
  }

  public void setEnableBuildStatistics(boolean pEnableBuildStats) throws IOException, AutomationException {
    Object[] paramVals = new Object[] { null};
    // Slot 18, boxed boolean argument.
    vtblInvoke("setEnableBuildStatistics", 18, new Object[] { new Boolean(pEnableBuildStats), paramVals});
  }

  public int getXSkipFactor() throws IOException, AutomationException {
    // Primitive int array starting at 0, so 0 comes back unless vtblInvoke writes element 0.
    int[] paramVals = new int[] { 0};
    vtblInvoke("getXSkipFactor", 19, new Object[] { paramVals});
    return paramVals[0];
  }

  public void setXSkipFactor(int xSkipFactor) throws IOException, AutomationException {
    Object[] paramVals = new Object[] { null};
    // Boxed to Integer for the Object argument list; no range check is made here, so any int,
    // including zero or negative values, is forwarded.
    vtblInvoke("setXSkipFactor", 20, new Object[] { new Integer(xSkipFactor), paramVals});
  }

  public int getYSkipFactor() throws IOException, AutomationException {
    // Slot 21, same int output pattern as getXSkipFactor.
    int[] paramVals = new int[] { 0};
    vtblInvoke("getYSkipFactor", 21, new Object[] { paramVals});
    return paramVals[0];
  }

  public void setYSkipFactor(int ySkipFactor) throws IOException, AutomationException {
    Object[] paramVals = new Object[] { null};
    // Slot 22, boxed and forwarded without a range check, like setXSkipFactor.
    vtblInvoke("setYSkipFactor", 22, new Object[] { new Integer(ySkipFactor), paramVals});
  }

  public Object getIgnoreValues() throws IOException, AutomationException {
    Object[] paramVals = new Object[] { null};
    // Slot 23, untyped Object result, null if nothing is written.
    vtblInvoke("getIgnoreValues", 23, new Object[] { paramVals});
    return paramVals[0];
  }

  public void setIgnoreValues(Object vIgnoreValues) throws IOException, AutomationException {
    Object[] paramVals = new Object[] { null};
    // Same null-to-Variant substitution as the other Object setters, using the name vIgnoreValues.
    vtblInvoke("setIgnoreValues", 24, new Object[] { (vIgnoreValues == null ? new Variant("vIgnoreValues") : vIgnoreValues), paramVals});
  }

  public void load(String catalog, String directory, ITrackCancel pCancelTracker) throws IOException, AutomationException {
    Object[] paramVals = new Object[] { null};
    // Slot 25; both strings and the cancel tracker are passed in declared order and unchanged, so
    // a null string or tracker reaches vtblInvoke as null, unlike the Object-typed setters.
    vtblInvoke("load", 25, new Object[] { catalog, directory, pCancelTracker, paramVals});
  }

  public void loadDatasets(String catalog, String namelist, ITrackCancel pCancelTracker) throws IOException, AutomationException {
    Object[] paramVals = new Object[] { null};
    // Slot 26, same argument layout as load with the name list in second position.
    vtblInvoke("loadDatasets", 26, new Object[] { catalog, namelist, pCancelTracker, paramVals});
  }

  public IErrorInfo getLastError() throws IOException, AutomationException {
    // Slot 27; the descriptor resolves the result through this package's IErrorInfoProxy.
    IErrorInfo[] paramVals = new IErrorInfo[] { null};
    vtblInvoke("getLastError", 27, new Object[] { paramVals});
    return paramVals[0];
  }

  public String getInvalidDatasets() throws IOException, AutomationException {
    // Slot 28, string output starting at null.
    String[] paramVals = new String[] { null};
    vtblInvoke("getInvalidDatasets", 28, new Object[] { paramVals});
    return paramVals[0];
  }

  public String getLastLoadedDataset() throws IOException, AutomationException {
    String[] paramVals = new String[] { null};
    // Slot 29, the last slot in the descriptor table, with string output starting at null.
    vtblInvoke("getLastLoadedDataset", 29, new Object[] { paramVals});
    return paramVals[0];
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the
   * lookup can run inside field initializers and the static block. There a missing class makes
   * initialization of this proxy fail with that error, carrying the original message.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
