/*
 * Proxies a standalone table wrapper through Dispatch.vtblInvoke: its name, the geodatabase ITable
 * it wraps, a validity flag and a display field name. The static block registers seven members
 * with InterfaceDesc, and each interface method passes the number for its position, 3 through 9.
 * Values come back through one-element arrays, and each setter ends its arguments with an array
 * holding a single null. Its identifier string is the one IStandaloneTableCollectionProxy uses for
 * table parameters, which pairs those parameters with this proxy class.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ITable;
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
 * Dispatch proxy for the IStandaloneTable interface.
 */
public class IStandaloneTableProxy extends Dispatch implements IStandaloneTable, Serializable {

    /**
     * Null at class initialization, so targetClass always loads IStandaloneTable through
     * classForName.
     */
    static Class interfaceClass;
    public final static Class targetClass = interfaceClass == null ? interfaceClass =
            classForName("com.esri.arcgis.carto.IStandaloneTable") : interfaceClass;
    static final int zeroValue = 0;
    static Class proxyClass;
    /**
     * stringClass is loaded for setName and reused for setDisplayField.
     */
    static Class stringClass;
    /**
     * tableProxyClass is loaded for the getTable result and reused for the setTableByRef
     * parameter, while tableClass is needed only by setTableByRef.
     */
    static Class tableProxyClass;
    static Class tableClass;

    static {

        // Member order gives the numbers used below: getName 3, setName 4, getTable 5,
        // setTableByRef 6, isValid 7, getDisplayField 8, setDisplayField 9. Both ITable entries
        // are paired with ITableProxy and the table identifier.
        InterfaceDesc.add(true, "ffc6b179-e3ec-11d3-a096-00c04f6bc626", (proxyClass == null ? (proxyClass =
                classForName("com.esri.arcgis.carto.IStandaloneTableProxy")) : proxyClass), null, 3,
                new MemberDesc[]{new MemberDesc("getName", new Class[]{}, new Param[]{
                        new Param("name", 8, 20, 8, null, null, false)}),
                        new MemberDesc("setName", new Class[]{(stringClass == null ? stringClass =
                                classForName("java.lang.String") : stringClass)}, new Param[]{
                                new Param("name", 8, 2, 8, null, null, false),
                                new Param("", 24, zeroValue, 8, null, null, false)}),
                        new MemberDesc("getTable", new Class[]{}, new Param[]{
                                new Param("ppTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
                                        (tableProxyClass == null ?
                                                tableProxyClass = classForName("com.esri.arcgis.geodatabase.ITableProxy") :
                                                tableProxyClass), false)}),
                        new MemberDesc("setTableByRef", new Class[]{(tableClass == null ? tableClass =
                                classForName("com.esri.arcgis.geodatabase.ITable") : tableClass)}, new Param[]{
                                new Param("ppTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
                                        (tableProxyClass == null ?
                                                tableProxyClass = classForName("com.esri.arcgis.geodatabase.ITableProxy") :
                                                tableProxyClass), false),
                                new Param("", 24, zeroValue, 8, null, null, false)}),
                        new MemberDesc("isValid", new Class[]{}, new Param[]{
                                new Param("valid", 11, 20, 8, null, null, false)}),
                        new MemberDesc("getDisplayField", new Class[]{}, new Param[]{
                                new Param("pFieldName", 8, 20, 8, null, null, false)}),
                        new MemberDesc("setDisplayField", new Class[]{(stringClass == null ? stringClass =
                                classForName("java.lang.String") : stringClass)}, new Param[]{
                                new Param("pFieldName", 8, 2, 8, null, null, false),
                                new Param("", 24, zeroValue, 8, null, null, false)})});
    }

    /**
     * Remote form that always supplies the identifier registered in the static block.
     */
    public IStandaloneTableProxy(String server, String guid, AuthInfo info) throws UnknownHostException, IOException {
        super(server, "ffc6b179-e3ec-11d3-a096-00c04f6bc626", guid, info);
    }

    // default constructor
    public IStandaloneTableProxy() {
    }

    /**
     * Wraps an existing object under the registered identifier.
     */
    public IStandaloneTableProxy(Object obj) throws IOException {
        super(obj, "ffc6b179-e3ec-11d3-a096-00c04f6bc626");
    }

    protected IStandaloneTableProxy(Object obj, String interfaceName) throws IOException {
        super(obj, interfaceName);
    }

    protected IStandaloneTableProxy(String host, String className, String guid, AuthInfo info) throws IOException {
        super(host, className, guid, info);
    }

    public void addListener(String strInterface, Object adapter, Object listener) throws IOException {
        super.addListener(strInterface, adapter, listener);
    }

    public void removeListener(String strInterface, Object listener) throws IOException {
        super.removeListener(strInterface, listener);
    }

    /**
     * Gets the name of the standalone table
     *
     * @return name
     */
    public String getName() throws IOException, AutomationException {
        // The slot starts null, so null is returned if vtblInvoke leaves it unset.
        String[] result = new String[]{null};
        super.vtblInvoke("getName", 3, new Object[]{result});
        return result[0];
    }

    /**
     * Sets the name of the standalone table
     */
    public void setName(String name) throws IOException, AutomationException {
        Object[] targets = new Object[1];
        targets[0] = null;
        Object[] obj = targets;
        // The name is passed as given, with no null check, then the trailing null-holding array.
        super.vtblInvoke("setName", 4, new Object[]{name, obj});
    }

    /**
     * Gets the underlying table
     *
     * @return ppTable
     */
    public ITable getTable() throws IOException, AutomationException {
        ITable[] result = new ITable[]{null};
        // The table comes back in the array slot. Its descriptor pairs that result with
        // ITableProxy.
        super.vtblInvoke("getTable", 5, new Object[]{result});
        return result[0];
    }

    /**
     * Sets the underlying table
     */
    public void setTableByRef(ITable newTable) throws IOException, AutomationException {
        Object[] targets = new Object[1];
        targets[0] = null;
        Object[] obj = targets;
        // The given table object is passed as is, followed by the trailing array that matches the
        // empty Param.
        super.vtblInvoke("setTableByRef", 6, new Object[]{newTable, obj});
    }

    /**
     * Indicates if the standalone table is valid
     *
     * @return valid
     */
    public boolean isValid() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        // The slot starts false, which is also the result if nothing writes it.
        super.vtblInvoke("isValid", 7, new Object[]{result});
        return result[0];
    }

    /**
     * Gets the name of the display field
     *
     * @return pFieldName
     */
    public String getDisplayField() throws IOException, AutomationException {
        String[] result = new String[]{null};
        // Reads the display field name with the same one-element array pattern as getName, under
        // number 8.
        super.vtblInvoke("getDisplayField", 8, new Object[]{result});
        return result[0];
    }

    /**
     * Sets the name of the display field
     */
    public void setDisplayField(String name) throws IOException, AutomationException {
        Object[] targets = new Object[1];
        targets[0] = null;
        Object[] obj = targets;
        // Uses number 9 and the same argument layout as setName: the string first, then the
        // trailing array.
        super.vtblInvoke("setDisplayField", 9, new Object[]{name, obj});
    }

    /**
     * A missing class is rethrown as NoClassDefFoundError with the lookup's message, stopping
     * initialization of this proxy.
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
