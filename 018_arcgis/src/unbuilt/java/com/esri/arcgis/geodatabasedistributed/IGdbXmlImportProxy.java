/*
 * Forwards four import operations through Dispatch.vtblInvoke: generating name mappings for an
 * input file against a workspace, importing a workspace, importing a record set into a table, and
 * reading a record set's fields. The static block registers these members in that order under one
 * interface id, and each method passes its index in that order with its arguments. Two methods
 * return a value by passing a one-element array as the last argument and reading element 0
 * afterwards; the other two pass a one-element array that is never read. Class lookups are cached
 * in static fields on first use.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IEnumNameMapping;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.ITable;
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

public class IGdbXmlImportProxy extends Dispatch implements IGdbXmlImport, Serializable {

    /**
     * Initialized before the static block because initializers run in textual order; it fills
     * interfaceClass along the way.
     */
    public static final Class targetClass = (com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.interfaceClass == null ? (com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.interfaceClass = com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.classForName("com.esri.arcgis.geodatabasedistributed.IGdbXmlImport")) : com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.interfaceClass);

    static final int NO_FLAGS = 0;

    /**
     * These fields cache Class objects named in the registration; each is set on first lookup and
     * reused, so stringClass loads once even though all four members take a String inFile first.
     */
    static Class interfaceClass;

    static Class proxyClass;

    static Class stringClass;

    static Class workspaceClass;

    /**
     * Holds the array type IEnumNameMapping[], found through its binary array name, because
     * generateNameMapping takes an array rather than a single mapping.
     */
    static Class enumNameMappingArrayClass;

    static Class workspaceProxyClass;

    static Class enumNameMappingProxyClass;

    static Class enumNameMappingClass;

    /**
     * Used twice in importRecordSet's signature, for sourceFields and targetMappedFields; the
     * second use finds the cached value.
     */
    static Class fieldsClass;

    static Class tableClass;

    static Class fieldsProxyClass;

    static Class tableProxyClass;

    // Registers the interface layout used for vtable dispatch.
    static {
        // Member order sets the call indexes 3 to 6, counting from the 3 given here:
        // generateNameMapping, importWorkspace, importRecordSet, getRecordSetFields.
        // generateNameMapping and getRecordSetFields end with a named entry, hasConflict and
        // fields, instead of the unnamed final Param the other two use. Their Java methods read
        // that slot back as the return value.
        InterfaceDesc.add(true, "56cb26fb-6abf-4eb7-9f39-9ec7248c0873", (com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.proxyClass == null ? (com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.proxyClass = com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.classForName("com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy")) : com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.proxyClass), null, 3, new MemberDesc[]{new MemberDesc("generateNameMapping", new Class[]{(com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.stringClass == null ? (com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.stringClass = com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.classForName("java.lang.String")) : com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.stringClass), (com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.workspaceClass == null ? (com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.workspaceClass = com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.classForName("com.esri.arcgis.geodatabase.IWorkspace")) : com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.workspaceClass), (com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.enumNameMappingArrayClass == null ? (com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.enumNameMappingArrayClass = com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.classForName("[Lcom.esri.arcgis.geodatabase.IEnumNameMapping;")) : com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.enumNameMappingArrayClass)}, new Param[]{new Param("inFile", 8, 2, 8, null, null, false), new Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", (com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.workspaceProxyClass == null ? (com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.workspaceProxyClass = com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.classForName("com.esri.arcgis.geodatabase.IWorkspaceProxy")) : com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.workspaceProxyClass), false), new Param("enumNameMapping", 16413, 4, 3, "36a4d970-f5d5-11d3-8120-00c04f686238", (com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.enumNameMappingProxyClass == null ? (com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.enumNameMappingProxyClass = com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.classForName("com.esri.arcgis.geodatabase.IEnumNameMappingProxy")) : com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.enumNameMappingProxyClass), false), new Param("hasConflict", 11, 20, 8, null, null, false)}), new MemberDesc("importWorkspace", new Class[]{(com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.stringClass == null ? (com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.stringClass = com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.classForName("java.lang.String")) : com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.stringClass), (com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.enumNameMappingClass == null ? (com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.enumNameMappingClass = com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.classForName("com.esri.arcgis.geodatabase.IEnumNameMapping")) : com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.enumNameMappingClass), (com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.workspaceClass == null ? (com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.workspaceClass = com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.classForName("com.esri.arcgis.geodatabase.IWorkspace")) : com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.workspaceClass), Boolean.TYPE}, new Param[]{new Param("inFile", 8, 2, 8, null, null, false), new Param("enumNameMapping", 29, 2, 3, "36a4d970-f5d5-11d3-8120-00c04f686238", (com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.enumNameMappingProxyClass == null ? (com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.enumNameMappingProxyClass = com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.classForName("com.esri.arcgis.geodatabase.IEnumNameMappingProxy")) : com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.enumNameMappingProxyClass), false), new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", (com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.workspaceProxyClass == null ? (com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.workspaceProxyClass = com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.classForName("com.esri.arcgis.geodatabase.IWorkspaceProxy")) : com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.workspaceProxyClass), false), new Param("schemaOnly", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("importRecordSet", new Class[]{(com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.stringClass == null ? (com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.stringClass = com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.classForName("java.lang.String")) : com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.stringClass), (com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.fieldsClass == null ? (com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.fieldsClass = com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.classForName("com.esri.arcgis.geodatabase.IFields")) : com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.fieldsClass), (com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.fieldsClass == null ? (com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.fieldsClass = com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.classForName("com.esri.arcgis.geodatabase.IFields")) : com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.fieldsClass), (com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.tableClass == null ? (com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.tableClass = com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.classForName("com.esri.arcgis.geodatabase.ITable")) : com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.tableClass)}, new Param[]{new Param("inFile", 8, 2, 8, null, null, false), new Param("sourceFields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", (com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.fieldsProxyClass == null ? (com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.fieldsProxyClass = com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.classForName("com.esri.arcgis.geodatabase.IFieldsProxy")) : com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.fieldsProxyClass), false), new Param("targetMappedFields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", (com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.fieldsProxyClass == null ? (com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.fieldsProxyClass = com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.classForName("com.esri.arcgis.geodatabase.IFieldsProxy")) : com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.fieldsProxyClass), false), new Param("pTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", (com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.tableProxyClass == null ? (com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.tableProxyClass = com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.classForName("com.esri.arcgis.geodatabase.ITableProxy")) : com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.tableProxyClass), false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getRecordSetFields", new Class[]{(com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.stringClass == null ? (com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.stringClass = com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.classForName("java.lang.String")) : com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.stringClass)}, new Param[]{new Param("inFile", 8, 2, 8, null, null, false), new Param("fields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", (com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.fieldsProxyClass == null ? (com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.fieldsProxyClass = com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.classForName("com.esri.arcgis.geodatabase.IFieldsProxy")) : com.esri.arcgis.geodatabasedistributed.IGdbXmlImportProxy.fieldsProxyClass), false)})});
    }

    /**
     * Connects to a named object on a host under this interface id, passing authInfo through.
     */
    public IGdbXmlImportProxy(String host, String name, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "56cb26fb-6abf-4eb7-9f39-9ec7248c0873", name, authInfo);
    }

    /**
     * Performs no setup beyond the implicit Dispatch no-arg constructor.
     */
    public IGdbXmlImportProxy() {
    }

    /**
     * Wraps an existing object as this interface using the id registered above.
     */
    public IGdbXmlImportProxy(Object obj) throws IOException {
        super(obj, "56cb26fb-6abf-4eb7-9f39-9ec7248c0873");
    }

    /**
     * Lets a subclass pick the interface id for an existing object.
     */
    protected IGdbXmlImportProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Lets a subclass connect through a server and class id with its own interface id.
     */
    protected IGdbXmlImportProxy(String server, String clsid, String iid, AuthInfo authInfo) throws IOException {
        super(server, clsid, iid, authInfo);
    }

    /**
     * Delegates to Dispatch unchanged, as removeListener does.
     */
    public void addListener(String name, Object obj, Object obj1) throws IOException {
        super.addListener(name, obj, obj1);
    }

    public void removeListener(String name, Object obj) throws IOException {
        super.removeListener(name, obj);
    }

    /**
     * Passes the caller's enumNameMapping array as is, so the call and the caller hold the same
     * array object. The result comes from hasConflict[0] after the call: if the call writes true
     * there the method returns true, and if it leaves the slot alone the initial false is
     * returned.
     */
    public boolean generateNameMapping(String inFile, IWorkspace workspace, IEnumNameMapping[] enumNameMapping) throws IOException, AutomationException {
        // A primitive boolean array, so element 0 can be returned directly without unboxing.
        boolean[] hasConflict = {false};
        vtblInvoke("generateNameMapping", 3, new Object[]{inFile, workspace, enumNameMapping, hasConflict});
        return hasConflict[0];
    }

    /**
     * Index 4; schemaOnly is boxed as Boolean for the object array, and the final one-element
     * array is not read, so nothing is returned.
     */
    public void importWorkspace(String inFile, IEnumNameMapping enumNameMapping, IWorkspace pWorkspace, boolean schemaOnly) throws IOException, AutomationException {
        Object[] _paramVect = {null};
        vtblInvoke("importWorkspace", 4, new Object[]{inFile, enumNameMapping, pWorkspace, new Boolean(schemaOnly), _paramVect});
    }

    /**
     * Index 5; sourceFields and targetMappedFields go in that order to match the two IFields
     * entries registered, with the target table last before the trailing unread array.
     */
    public void importRecordSet(String inFile, IFields sourceFields, IFields targetMappedFields, ITable pTable) throws IOException, AutomationException {
        Object[] _paramVect = {null};
        vtblInvoke("importRecordSet", 5, new Object[]{inFile, sourceFields, targetMappedFields, pTable, _paramVect});
    }

    /**
     * Index 6; the fields slot starts null, so if the call does not fill element 0 the method
     * returns null.
     */
    public IFields getRecordSetFields(String inFile) throws IOException, AutomationException {
        IFields[] fields = {null};
        vtblInvoke("getRecordSetFields", 6, new Object[]{inFile, fields});
        return fields[0];
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the static lookups need no checked
     * handling; any missing class makes initialization of this proxy fail.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException _ex) {
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }
}
