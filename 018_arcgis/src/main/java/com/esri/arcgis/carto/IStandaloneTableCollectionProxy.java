/*
 * Proxies a collection of standalone tables through Dispatch.vtblInvoke, covering count, indexed
 * read, add, remove and remove-all. The static block registers five members with InterfaceDesc,
 * and each interface method passes a number that counts up from 3 in that order. Table arguments
 * and results are paired in the descriptors with IStandaloneTableProxy and the table interface's
 * identifier. As a result, getStandaloneTable hands back an IStandaloneTable read from a
 * one-element array.
 */
package com.esri.arcgis.carto;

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
 * Dispatch proxy for the IStandaloneTableCollection interface.
 */
public class IStandaloneTableCollectionProxy extends Dispatch implements IStandaloneTableCollection, Serializable {

    /**
     * Null when targetClass is initialized, so the interface class is always loaded once through
     * classForName.
     */
    static Class interfaceClass;
    public final static Class targetClass = interfaceClass == null ? interfaceClass =
            classForName("com.esri.arcgis.carto.IStandaloneTableCollection") : interfaceClass;
    static final int zeroValue = 0;
    static Class proxyClass;
    /**
     * Shared by three descriptors: it is loaded for getStandaloneTable's result and then reused
     * for the add and remove parameters.
     */
    static Class standaloneTableProxyClass;
    /**
     * Loaded while building the addStandaloneTable descriptor and reused for
     * removeStandaloneTable.
     */
    static Class standaloneTableClass;

    static {

        // Registration order gives the numbers used below: getStandaloneTableCount 3,
        // getStandaloneTable 4, addStandaloneTable 5, removeStandaloneTable 6,
        // removeAllStandaloneTables 7. The table identifier string here is the same one
        // IStandaloneTableProxy registers for itself.
        InterfaceDesc.add(true, "3c2aceaa-e3dc-11d3-a096-00c04f6bc626", (proxyClass == null ? (proxyClass =
                classForName("com.esri.arcgis.carto.IStandaloneTableCollectionProxy")) : proxyClass), null, 3,
                new MemberDesc[]{new MemberDesc("getStandaloneTableCount", new Class[]{}, new Param[]{
                        new Param("count", 3, 20, 8, null, null, false)}),
                        new MemberDesc("getStandaloneTable", new Class[]{int.class}, new Param[]{
                                new Param("index", 3, 2, 8, null, null, false),
                                new Param("table", 29, 20, 3, "ffc6b179-e3ec-11d3-a096-00c04f6bc626",
                                        (standaloneTableProxyClass == null ?
                                                standaloneTableProxyClass = classForName("com.esri.arcgis.carto.IStandaloneTableProxy")
                                                : standaloneTableProxyClass), false)}),
                        new MemberDesc("addStandaloneTable", new Class[]{(standaloneTableClass == null ?
                                standaloneTableClass = classForName("com.esri.arcgis.carto.IStandaloneTable") :
                                standaloneTableClass)}, new Param[]{
                                new Param("table", 29, 2, 3, "ffc6b179-e3ec-11d3-a096-00c04f6bc626",
                                        (standaloneTableProxyClass == null ?
                                                standaloneTableProxyClass = classForName("com.esri.arcgis.carto.IStandaloneTableProxy")
                                                : standaloneTableProxyClass), false),
                                new Param("", 24, zeroValue, 8, null, null, false)}),
                        new MemberDesc("removeStandaloneTable", new Class[]{(standaloneTableClass == null ?
                                standaloneTableClass = classForName("com.esri.arcgis.carto.IStandaloneTable") :
                                standaloneTableClass)}, new Param[]{
                                new Param("table", 29, 2, 3, "ffc6b179-e3ec-11d3-a096-00c04f6bc626",
                                        (standaloneTableProxyClass == null ?
                                                standaloneTableProxyClass = classForName("com.esri.arcgis.carto.IStandaloneTableProxy")
                                                : standaloneTableProxyClass), false),
                                new Param("", 24, zeroValue, 8, null, null, false)}),
                        new MemberDesc("removeAllStandaloneTables", new Class[]{}, new Param[]{
                                new Param("", 24, zeroValue, 8, null, null, false)})});
    }

    /**
     * Remote form that always supplies this collection's identifier, the string registered above.
     */
    public IStandaloneTableCollectionProxy(String server, String guid, AuthInfo info) throws UnknownHostException,
            IOException {
        super(server, "3c2aceaa-e3dc-11d3-a096-00c04f6bc626", guid, info);
    }

    // default constructor
    public IStandaloneTableCollectionProxy() {
    }

    /**
     * Wraps an existing object under the registered identifier.
     */
    public IStandaloneTableCollectionProxy(Object obj) throws IOException {
        super(obj, "3c2aceaa-e3dc-11d3-a096-00c04f6bc626");
    }

    protected IStandaloneTableCollectionProxy(Object obj, String interfaceName) throws IOException {
        super(obj, interfaceName);
    }

    protected IStandaloneTableCollectionProxy(String host, String className, String guid, AuthInfo info)
            throws IOException {
        super(host, className, guid, info);
    }

    public void addListener(String strInterface, Object adapter, Object listener) throws IOException {
        super.addListener(strInterface, adapter, listener);
    }

    public void removeListener(String strInterface, Object listener) throws IOException {
        super.removeListener(strInterface, listener);
    }

    /**
     * The number of standalone tables.
     */
    public int getStandaloneTableCount() throws IOException, AutomationException {
        // The out slot starts at zeroValue, so the returned count is whatever vtblInvoke leaves
        // there, or 0 if nothing is written.
        int[] result = new int[]{zeroValue};
        super.vtblInvoke("getStandaloneTableCount", 3, new Object[]{result});
        return result[0];
    }

    /**
     * The standalone table at the given index.
     */
    public IStandaloneTable getStandaloneTable(int index) throws IOException, AutomationException {
        IStandaloneTable[] result = new IStandaloneTable[]{null};
        // The index is boxed as the input, and the table is read from the result array's only
        // slot. That slot starts null, so null comes back if it is left unset.
        super.vtblInvoke("getStandaloneTable", 4, new Object[]{new Integer(index), result});
        return result[0];
    }

    /**
     * Adds a standalone table.
     */
    public void addStandaloneTable(IStandaloneTable table) throws IOException, AutomationException {
        Object[] targets = new Object[1];
        targets[0] = null;
        Object[] obj = targets;
        // The table object is passed as is, followed by the null-holding array that matches the
        // empty-named Param in its descriptor.
        super.vtblInvoke("addStandaloneTable", 5, new Object[]{table, obj});
    }

    /**
     * Removes a standalone table.
     */
    public void removeStandaloneTable(IStandaloneTable table) throws IOException, AutomationException {
        Object[] targets = new Object[1];
        targets[0] = null;
        Object[] obj = targets;
        // Removal identifies the table by the object passed in, not by index. In this interface
        // only getStandaloneTable takes an index.
        super.vtblInvoke("removeStandaloneTable", 6, new Object[]{table, obj});
    }

    /**
     * Takes no inputs. The only argument is the trailing array, matching the single empty Param
     * registered for this member.
     */
    public void removeAllStandaloneTables() throws IOException, AutomationException {
        Object[] targets = new Object[1];
        targets[0] = null;
        Object[] obj = targets;
        super.vtblInvoke("removeAllStandaloneTables", 7, new Object[]{obj});
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the same message, so a missing
     * class aborts loading this proxy.
     */
    static Class classForName(String name) {
        try {
            Class rc = Class.forName(name);
            return rc;
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
