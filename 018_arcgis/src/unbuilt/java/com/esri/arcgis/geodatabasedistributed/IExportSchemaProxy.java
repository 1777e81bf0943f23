/*
 * Forwards the two calls of the IExportSchema interface through the Dispatch base. Both take a
 * file name string; one pairs it with an IReplica and the other with an ISchemaChanges. The static
 * block registers their descriptions once at class load under the interface identifier the
 * constructors also pass to Dispatch. The vtbl slots 3 and 4 follow the member order. Neither
 * method returns a value.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IReplica;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExportSchemaProxy extends Dispatch implements IExportSchema, Serializable {
  static Class proxyClass;

  static Class stringClass;

  static Class replicaClass;

  static Class replicaProxyClass;

  static Class schemaChangesClass;

  static Class schemaChangesProxyClass;

  static Class exportSchemaClass;

  static final int defaultFlags = 0;

  public static final java.lang.Class targetClass = (exportSchemaClass == null) ? (exportSchemaClass = loadClass("com.esri.arcgis.geodatabasedistributed.IExportSchema")) : exportSchemaClass;

  static {
    int flags = 3;

    // These are the Java types for exportSchema in argument order, String then IReplica.
    // stringClass is loaded here and reused for exportSchemaDifferences below.
    Class[] argc = { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass,

    (replicaClass == null) ? (replicaClass = loadClass("com.esri.arcgis.geodatabase.IReplica")) : replicaClass };

    Param p_exportFileName = new Param("exportFileName", 8, 2, 8, null, null, false);
    // The replica Param names IReplicaProxy as its class, while the Java argument type registered
    // above is the IReplica interface.
    Param p_replica = new Param("replica", 29, 2, 3, "c475452c-72f3-4277-9fb7-fd8099665cec",
        (replicaProxyClass == null) ? (replicaProxyClass = loadClass("com.esri.arcgis.geodatabase.IReplicaProxy")) : replicaProxyClass, false);

    Param retval0 = new Param("", 24, 0, 8, null, null, false);

    Param[] paramList0 = { p_exportFileName, p_replica, retval0 };

    Class[] argc0 = { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass,

    (schemaChangesClass == null) ? (schemaChangesClass = loadClass("com.esri.arcgis.geodatabasedistributed.ISchemaChanges")) : schemaChangesClass };

    // A separate Param object is built for exportSchemaDifferences' file name rather than reusing
    // p_exportFileName, so each member keeps its own list.
    Param p_exportFileName1 = new Param("exportFileName", 8, 2, 8, null, null, false);
    Param p_schemaChanges = new Param("schemaChanges", 29, 2, 3, "d14b724a-ac95-4cd2-9242-7235f4fb5587",
        (schemaChangesProxyClass == null) ? (schemaChangesProxyClass = loadClass("com.esri.arcgis.geodatabasedistributed.ISchemaChangesProxy")) : schemaChangesProxyClass, false);

    Param retval1 = new Param("", 24, 0, 8, null, null, false);

    Param[] paramList1 = { p_exportFileName1, p_schemaChanges, retval1 };

    // The order fixes the slots: exportSchema is 3 and exportSchemaDifferences is 4.
    MemberDesc[] members = { new MemberDesc("exportSchema", argc, paramList0), new MemberDesc("exportSchemaDifferences", argc0, paramList1) };

    // Registers both descriptions for this proxy class under the same identifier literal used by
    // the public constructors.
    InterfaceDesc.add(true, "bfd3912e-421e-477b-b324-5e66c552ac1b",
        (proxyClass == null) ? (proxyClass = loadClass("com.esri.arcgis.geodatabasedistributed.IExportSchemaProxy")) : proxyClass, null, flags, members);
  }

  /**
   * Passes server, this interface's identifier, authKey and auth to Dispatch. It is declared to
   * throw UnknownHostException for a server name that cannot be resolved.
   */
  public IExportSchemaProxy(String server, String authKey, AuthInfo auth) throws UnknownHostException, IOException {
    super(server, "bfd3912e-421e-477b-b324-5e66c552ac1b", authKey, auth);
  }

  public IExportSchemaProxy() {
  }

  /**
   * Wraps an existing object c under this interface's identifier.
   */
  public IExportSchemaProxy(java.lang.Object c) throws IOException {
    super(c, "bfd3912e-421e-477b-b324-5e66c552ac1b");
  }

  protected IExportSchemaProxy(java.lang.Object c, String refiid) throws IOException {
    super(c, refiid);
  }

  protected IExportSchemaProxy(String server, String cls, String authKey, AuthInfo auth) throws IOException {
    super(server, cls, authKey, auth);
  }

  public void addListener(String e, java.lang.Object l, java.lang.Object t) throws IOException {
    super.addListener(e, l, t);
  }

  public void removeListener(String e, java.lang.Object t) throws IOException {
    super.removeListener(e, t);
  }

  public void exportSchema(String exportFileName, IReplica replica) throws IOException, AutomationException {
    // args holds the file name, the replica and the null placeholder: three entries to match the
    // three Params in paramList0.
    Object[] args = new Object[3];
    args[0] = exportFileName;
    args[1] = replica;
    args[2] = new Object[] { null };

    vtblInvoke("exportSchema", 3, args);
  }

  /**
   * Same shape as exportSchema, but calls slot 4 with an ISchemaChanges in place of the replica.
   */
  public void exportSchemaDifferences(String exportFileName, ISchemaChanges schemaChanges) throws IOException, AutomationException {
    Object[] args = new Object[3];
    args[0] = exportFileName;
    args[1] = schemaChanges;
    args[2] = new Object[] { null };

    vtblInvoke("exportSchemaDifferences", 4, args);
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so the static initialisers can call
   * this without handling a checked exception.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
