/*
 * Forwards the two calls of the IGdbSchemaCreator interface through the Dispatch base. The first
 * takes a workspace, two IArray values and two caller-supplied arrays. The second takes a
 * workspace and an IEnumNameMapping, the element type of the first of those arrays. The static
 * block registers both under the interface identifier the constructors also use, with vtbl slots 3
 * and 4 in that order. Neither method returns a value. Each builds an args array of its arguments
 * plus a null placeholder for the trailing return Param.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IEnumNameMapping;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGdbSchemaCreatorProxy extends Dispatch implements IGdbSchemaCreator, Serializable {
  static Class proxyClass;

  static Class workspaceClass;

  static Class workspaceProxyClass;

  static Class arrayClass;

  static Class arrayProxyClass;

  static Class nameMappingArrayClass;

  static Class nameMappingProxyClass;

  static Class booleanArrayClass;

  static Class nameMappingClass;

  static final int defaultFlags = 0;

  static Class schemaCreatorClass;

  public static final java.lang.Class targetClass = (schemaCreatorClass == null) ? (schemaCreatorClass = loadClass("com.esri.arcgis.geodatabasedistributed.IGdbSchemaCreator"))
      : schemaCreatorClass;

  static {
    int flags = 3;

    // These are the Java types of generateNameMapping in argument order. IArray appears twice, and
    // the second entry reuses the class cached by the first.
    // "[Lcom.esri.arcgis.geodatabase.IEnumNameMapping;" and "[Z" are the JVM descriptors for
    // IEnumNameMapping[] and boolean[], matching the two array parameters.
    Class[] argc = { (workspaceClass == null) ? (workspaceClass = loadClass("com.esri.arcgis.geodatabase.IWorkspace")) : workspaceClass,

    (arrayClass == null) ? (arrayClass = loadClass("com.esri.arcgis.system.IArray")) : arrayClass,

    (arrayClass == null) ? (arrayClass = loadClass("com.esri.arcgis.system.IArray")) : arrayClass,

    (nameMappingArrayClass == null) ? (nameMappingArrayClass = loadClass("[Lcom.esri.arcgis.geodatabase.IEnumNameMapping;")) : nameMappingArrayClass,

    (booleanArrayClass == null) ? (booleanArrayClass = loadClass("[Z")) : booleanArrayClass };

    Param p_workspace = new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481",

    (workspaceProxyClass == null) ? (workspaceProxyClass = loadClass("com.esri.arcgis.geodatabase.IWorkspaceProxy")) : workspaceProxyClass, false);

    Param p_dataElements = new Param("pDataElements", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",

    (arrayProxyClass == null) ? (arrayProxyClass = loadClass("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass, false);

    Param p_domains = new Param("pDomains", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",

    (arrayProxyClass == null) ? (arrayProxyClass = loadClass("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass, false);

    // ppENM and pHasConflict are described with numeric values that differ from the single-object
    // Params above. These Params must stay in step with the array entries in argc.
    Param p_ENM = new Param("ppENM", 16413, 4, 3, "36a4d970-f5d5-11d3-8120-00c04f686238",

    (nameMappingProxyClass == null) ? (nameMappingProxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumNameMappingProxy")) : nameMappingProxyClass, false);

    Param p_hasConflict = new Param("pHasConflict", 16395, 4, 8, null, null, false);

    Param retval0 = new Param("", 24, 0, 8, null, null, false);

    // There are six Params for five Java arguments because the last one is the unnamed return
    // slot. That is why generateNameMapping builds a six-element args array.
    Param[] paramList0 = { p_workspace, p_dataElements, p_domains, p_ENM, p_hasConflict, retval0 };

    // These are the Java types for createSchema: a workspace and a single IEnumNameMapping, not an
    // array.
    Class[] argc0 = { (workspaceClass == null) ? (workspaceClass = loadClass("com.esri.arcgis.geodatabase.IWorkspace")) : workspaceClass,

    (nameMappingClass == null) ? (nameMappingClass = loadClass("com.esri.arcgis.geodatabase.IEnumNameMapping")) : nameMappingClass };

    Param p_workspace1 = new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481",

    (workspaceProxyClass == null) ? (workspaceProxyClass = loadClass("com.esri.arcgis.geodatabase.IWorkspaceProxy")) : workspaceProxyClass, false);

    Param p_ENM1 = new Param("pENM", 29, 2, 3, "36a4d970-f5d5-11d3-8120-00c04f686238",

    (nameMappingProxyClass == null) ? (nameMappingProxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumNameMappingProxy")) : nameMappingProxyClass, false);

    Param retval1 = new Param("", 24, 0, 8, null, null, false);

    Param[] paramList1 = { p_workspace1, p_ENM1, retval1 };

    // The order fixes the slots: generateNameMapping is 3 and createSchema is 4.
    MemberDesc[] members = { new MemberDesc("generateNameMapping", argc, paramList0), new MemberDesc("createSchema", argc0, paramList1) };

    // Registers both descriptions for this proxy class. The identifier literal must equal the one
    // in the constructors.
    InterfaceDesc.add(true, "077f55bf-9a00-44b3-9d6f-5e1d0fc822e7",
        (proxyClass == null) ? (proxyClass = loadClass("com.esri.arcgis.geodatabasedistributed.IGdbSchemaCreatorProxy")) : proxyClass, null, flags, members);
  }

  /**
   * Passes server, this interface's identifier, authKey and auth to Dispatch.
   */
  public IGdbSchemaCreatorProxy(String server, String authKey, AuthInfo auth) throws UnknownHostException, IOException {
    super(server, "077f55bf-9a00-44b3-9d6f-5e1d0fc822e7", authKey, auth);
  }

  public IGdbSchemaCreatorProxy() {
  }

  /**
   * Wraps an existing object c under this interface's identifier.
   */
  public IGdbSchemaCreatorProxy(java.lang.Object c) throws IOException {
    super(c, "077f55bf-9a00-44b3-9d6f-5e1d0fc822e7");
  }

  protected IGdbSchemaCreatorProxy(java.lang.Object c, String refiid) throws IOException {
    super(c, refiid);
  }

  protected IGdbSchemaCreatorProxy(String server, String cls, String authKey, AuthInfo auth) throws IOException {
    super(server, cls, authKey, auth);
  }

  public void addListener(String e, java.lang.Object l, java.lang.Object t) throws IOException {
    super.addListener(e, l, t);
  }

  public void removeListener(String e, java.lang.Object t) throws IOException {
    super.removeListener(e, t);
  }

  public void generateNameMapping(IWorkspace workspace, IArray pDataElements, IArray pDomains, IEnumNameMapping[] ppENM, boolean[] pHasConflict) throws IOException,
      AutomationException {
    Object[] args = new Object[6];
    args[0] = workspace;
    args[1] = pDataElements;
    args[2] = pDomains;
    // ppENM and pHasConflict go into args as the caller's own arrays, not as new one-element
    // arrays. Anything the call stores in them is therefore visible to the caller after return.
    args[3] = ppENM;
    args[4] = pHasConflict;
    // The sixth entry is the null placeholder matching retval0.
    args[5] = new Object[] { null };

    vtblInvoke("generateNameMapping", 3, args);
  }

  public void createSchema(IWorkspace workspace, IEnumNameMapping pENM) throws IOException, AutomationException {
    // Three entries for two arguments: the third is the null placeholder for the return Param in
    // paramList1.
    Object[] args = new Object[3];
    args[0] = workspace;
    args[1] = pENM;
    args[2] = new Object[] { null };

    vtblInvoke("createSchema", 4, args);
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the static initialisers can call this
   * without handling a checked exception.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
