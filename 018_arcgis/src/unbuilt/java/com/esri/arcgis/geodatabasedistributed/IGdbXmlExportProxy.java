/*
 * Exposes five export operations that write to an output file path: whole workspace, workspace
 * schema, datasets given by a name mapping, their schema, and one table's record set. Each call is
 * forwarded through Dispatch.vtblInvoke. The static block registers the members with InterfaceDesc
 * in that order under one interface id, and each Java method passes its index in that order plus
 * its arguments. Boolean options are boxed, and every call ends with a one-element array matching
 * the unnamed last registered parameter, which no method reads back. Type lookups for the
 * registration are cached in static fields on first use.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IEnumNameMapping;
import com.esri.arcgis.geodatabase.ITableName;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGdbXmlExportProxy extends Dispatch implements IGdbXmlExport, Serializable {

    /**
     * Resolved while the class initializes, before the static block because initializers run in
     * textual order; it also fills interfaceClass.
     */
    public static final Class targetClass = (com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.interfaceClass == null ? (com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.interfaceClass = com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.classForName("com.esri.arcgis.geodatabasedistributed.IGdbXmlExport")) : com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.interfaceClass);

    static final int NO_FLAGS = 0;

    /**
     * These fields cache Class objects used by the registration: each starts null and is set on
     * first lookup, so a repeated type loads once. stringClass, for example, appears in all five
     * member signatures but is looked up only the first time.
     */
    static Class interfaceClass;

    static Class proxyClass;

    static Class workspaceClass;

    static Class stringClass;

    /**
     * The Proxy class caches feed the Param entries for interface-typed arguments, while
     * workspaceClass, enumNameMappingClass and tableNameClass feed the member signature arrays.
     */
    static Class workspaceProxyClass;

    static Class enumNameMappingClass;

    static Class enumNameMappingProxyClass;

    static Class tableNameClass;

    static Class tableNameProxyClass;

    // Registers the interface layout used for vtable dispatch.
    static {
        // Member order fixes the call indexes: exportWorkspace, exportWorkspaceSchema,
        // exportDatasets, exportDatasetsSchema and exportRecordSet take 3 through 7, counting from
        // the 3 passed here. The schema variants omit binaryGeometry and exportRecordSet omits
        // retrieveMetadata. Each signature array and Param list must therefore keep the same count
        // and order as its Java method's arguments, plus the unnamed final Param, or the forwarded
        // arguments would no longer line up with the registration.
        InterfaceDesc.add(true, "1f88e412-18ce-4324-a1e5-d1a32d5dff4a", (com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.proxyClass == null ? (com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.proxyClass = com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.classForName("com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy")) : com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.proxyClass), null, 3, new MemberDesc[]{new MemberDesc("exportWorkspace", new Class[]{(com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.workspaceClass == null ? (com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.workspaceClass = com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.classForName("com.esri.arcgis.geodatabase.IWorkspace")) : com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.workspaceClass), (com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.stringClass == null ? (com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.stringClass = com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.classForName("java.lang.String")) : com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.stringClass), Boolean.TYPE, Boolean.TYPE, Boolean.TYPE}, new Param[]{new Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", (com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.workspaceProxyClass == null ? (com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.workspaceProxyClass = com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.classForName("com.esri.arcgis.geodatabase.IWorkspaceProxy")) : com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.workspaceProxyClass), false), new Param("outFile", 8, 2, 8, null, null, false), new Param("binaryGeometry", 11, 2, 8, null, null, false), new Param("compressed", 11, 2, 8, null, null, false), new Param("retrieveMetadata", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("exportWorkspaceSchema", new Class[]{(com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.workspaceClass == null ? (com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.workspaceClass = com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.classForName("com.esri.arcgis.geodatabase.IWorkspace")) : com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.workspaceClass), (com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.stringClass == null ? (com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.stringClass = com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.classForName("java.lang.String")) : com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.stringClass), Boolean.TYPE, Boolean.TYPE}, new Param[]{new Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", (com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.workspaceProxyClass == null ? (com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.workspaceProxyClass = com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.classForName("com.esri.arcgis.geodatabase.IWorkspaceProxy")) : com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.workspaceProxyClass), false), new Param("outFile", 8, 2, 8, null, null, false), new Param("compressed", 11, 2, 8, null, null, false), new Param("retrieveMetadata", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("exportDatasets", new Class[]{(com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.enumNameMappingClass == null ? (com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.enumNameMappingClass = com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.classForName("com.esri.arcgis.geodatabase.IEnumNameMapping")) : com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.enumNameMappingClass), (com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.stringClass == null ? (com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.stringClass = com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.classForName("java.lang.String")) : com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.stringClass), Boolean.TYPE, Boolean.TYPE, Boolean.TYPE}, new Param[]{new Param("enumNameMapping", 29, 2, 3, "36a4d970-f5d5-11d3-8120-00c04f686238", (com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.enumNameMappingProxyClass == null ? (com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.enumNameMappingProxyClass = com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.classForName("com.esri.arcgis.geodatabase.IEnumNameMappingProxy")) : com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.enumNameMappingProxyClass), false), new Param("outFile", 8, 2, 8, null, null, false), new Param("binaryGeometry", 11, 2, 8, null, null, false), new Param("compressed", 11, 2, 8, null, null, false), new Param("retrieveMetadata", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("exportDatasetsSchema", new Class[]{(com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.enumNameMappingClass == null ? (com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.enumNameMappingClass = com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.classForName("com.esri.arcgis.geodatabase.IEnumNameMapping")) : com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.enumNameMappingClass), (com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.stringClass == null ? (com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.stringClass = com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.classForName("java.lang.String")) : com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.stringClass), Boolean.TYPE, Boolean.TYPE}, new Param[]{new Param("enumNameMapping", 29, 2, 3, "36a4d970-f5d5-11d3-8120-00c04f686238", (com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.enumNameMappingProxyClass == null ? (com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.enumNameMappingProxyClass = com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.classForName("com.esri.arcgis.geodatabase.IEnumNameMappingProxy")) : com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.enumNameMappingProxyClass), false), new Param("outFile", 8, 2, 8, null, null, false), new Param("compressed", 11, 2, 8, null, null, false), new Param("retrieveMetadata", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("exportRecordSet", new Class[]{(com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.tableNameClass == null ? (com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.tableNameClass = com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.classForName("com.esri.arcgis.geodatabase.ITableName")) : com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.tableNameClass), (com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.stringClass == null ? (com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.stringClass = com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.classForName("java.lang.String")) : com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.stringClass), Boolean.TYPE, Boolean.TYPE}, new Param[]{new Param("pTableName", 29, 2, 3, "62ee07d6-09c4-11d4-a05e-00c04f6bdd84", (com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.tableNameProxyClass == null ? (com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.tableNameProxyClass = com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.classForName("com.esri.arcgis.geodatabase.ITableNameProxy")) : com.esri.arcgis.geodatabasedistributed.IGdbXmlExportProxy.tableNameProxyClass), false), new Param("outFile", 8, 2, 8, null, null, false), new Param("binaryGeometry", 11, 2, 8, null, null, false), new Param("compressed", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Connects to a named object on a host under this interface id; authInfo is passed through
     * unchanged.
     */
    public IGdbXmlExportProxy(String host, String name, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "1f88e412-18ce-4324-a1e5-d1a32d5dff4a", name, authInfo);
    }

    /**
     * Does no setup beyond the implicit Dispatch no-arg constructor.
     */
    public IGdbXmlExportProxy() {
    }

    /**
     * Wraps an existing object as this interface, using the id registered above.
     */
    public IGdbXmlExportProxy(Object obj) throws IOException {
        super(obj, "1f88e412-18ce-4324-a1e5-d1a32d5dff4a");
    }

    /**
     * Lets a subclass choose the interface id for an existing object instead of the fixed one.
     */
    protected IGdbXmlExportProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Lets a subclass connect through a server and class id with an interface id of its own.
     */
    protected IGdbXmlExportProxy(String server, String clsid, String iid, AuthInfo authInfo) throws IOException {
        super(server, clsid, iid, authInfo);
    }

    /**
     * Forwards to Dispatch unchanged; removeListener below does the same.
     */
    public void addListener(String name, Object obj, Object obj1) throws IOException {
        super.addListener(name, obj, obj1);
    }

    public void removeListener(String name, Object obj) throws IOException {
        super.removeListener(name, obj);
    }

    /**
     * Index 3, the first registered member. The three flags are boxed as Boolean because the
     * argument array holds objects, and their order binaryGeometry, compressed, retrieveMetadata
     * must match the registration.
     */
    public void exportWorkspace(IWorkspace workspace, String outFile, boolean binaryGeometry, boolean compressed, boolean retrieveMetadata) throws IOException, AutomationException {
        // Element 0 is never read back here, so the method returns nothing; the array only fills
        // the slot of the unnamed last Param.
        Object[] _paramVect = {null};
        vtblInvoke("exportWorkspace", 3, new Object[]{workspace, outFile, new Boolean(binaryGeometry), new Boolean(compressed), new Boolean(retrieveMetadata), _paramVect});
    }

    /**
     * Index 4; it takes no binaryGeometry, so the argument array has five entries: workspace,
     * outFile, compressed, retrieveMetadata and the trailing one-element array.
     */
    public void exportWorkspaceSchema(IWorkspace workspace, String outFile, boolean compressed, boolean retrieveMetadata) throws IOException, AutomationException {
        Object[] _paramVect = {null};
        vtblInvoke("exportWorkspaceSchema", 4, new Object[]{workspace, outFile, new Boolean(compressed), new Boolean(retrieveMetadata), _paramVect});
    }

    /**
     * Index 5; same argument shape as exportWorkspace, with an IEnumNameMapping in place of the
     * workspace.
     */
    public void exportDatasets(IEnumNameMapping enumNameMapping, String outFile, boolean binaryGeometry, boolean compressed, boolean retrieveMetadata) throws IOException, AutomationException {
        Object[] _paramVect = {null};
        vtblInvoke("exportDatasets", 5, new Object[]{enumNameMapping, outFile, new Boolean(binaryGeometry), new Boolean(compressed), new Boolean(retrieveMetadata), _paramVect});
    }

    /**
     * Index 6; mirrors exportWorkspaceSchema with the name mapping in place of the workspace,
     * again five entries in all.
     */
    public void exportDatasetsSchema(IEnumNameMapping enumNameMapping, String outFile, boolean compressed, boolean retrieveMetadata) throws IOException, AutomationException {
        Object[] _paramVect = {null};
        vtblInvoke("exportDatasetsSchema", 6, new Object[]{enumNameMapping, outFile, new Boolean(compressed), new Boolean(retrieveMetadata), _paramVect});
    }

    /**
     * Index 7, the last registered member; its flags are binaryGeometry and compressed only, with
     * no retrieveMetadata, matching its Param list.
     */
    public void exportRecordSet(ITableName pTableName, String outFile, boolean binaryGeometry, boolean compressed) throws IOException, AutomationException {
        Object[] _paramVect = {null};
        vtblInvoke("exportRecordSet", 7, new Object[]{pTableName, outFile, new Boolean(binaryGeometry), new Boolean(compressed), _paramVect});
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so the static lookups above need
     * no checked-exception handling; a missing class makes initialization of this proxy fail.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException _ex) {
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }
}
