/*
 * Wraps a COM query definition so Java code can read and write its tables, field list and where
 * clause as strings, and ask it for a cursor. Getters read a string back through a one-element
 * array. Setters send a string plus a one-element array holding null, which matches the unnamed
 * trailing Param each setter's table entry declares. evaluate returns an ICursor through the same
 * out-array pattern, and the table names ICursorProxy as the class for that result. Slot numbers
 * run from 3 through 9 in table order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IQueryDefProxy extends Dispatch implements IQueryDef, Serializable {

    /**
     * Static initializers run in textual order, so targetClassCache is still null here and the
     * lookup always runs once.
     */
    public static final Class targetClass = IQueryDefProxy.targetClassCache == null ? IQueryDefProxy.targetClassCache = classForName("com.esri.arcgis.geodatabase.IQueryDef") : IQueryDefProxy.targetClassCache;
    final static int defaultZero = 0;
    static Class targetClassCache;
    static Class proxyClassCache;
    /**
     * Shared by the three setter entries in the table. The first entry resolves java.lang.String
     * and the next two reuse the cached Class.
     */
    static Class stringClass;
    static Class cursorProxyClass;

    static {
        // Registers, once at class initialization, the interface id and seven descriptors, one per
        // member. Each descriptor gives the member name, its Java argument types, and a Param for
        // every argument or result.
        InterfaceDesc.add(true, "97103d51-3a9e-11d1-8816-0000f877762d", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geodatabase.IQueryDefProxy")) : proxyClassCache, null, 3, new MemberDesc[]{
                    new MemberDesc("getTables", new Class[0], new Param[]{
                                new Param("tables", 8, 20, 8, null, null, false)
                            }),
                    new MemberDesc("setTables", new Class[]{
                                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
                            }, new Param[]{
                                new Param("tables", 8, 2, 8, null, null, false), new Param("", 24, defaultZero, 8, null, null, false)
                            }),
                    new MemberDesc("getSubFields", new Class[0], new Param[]{
                                new Param("subFields", 8, 20, 8, null, null, false)
                            }),
                    new MemberDesc("setSubFields", new Class[]{
                                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
                            }, new Param[]{
                                new Param("subFields", 8, 2, 8, null, null, false), new Param("", 24, defaultZero, 8, null, null, false)
                            }),
                    new MemberDesc("getWhereClause", new Class[0], new Param[]{
                                new Param("whereClause", 8, 20, 8, null, null, false)
                            }),
                    new MemberDesc("setWhereClause", new Class[]{
                                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
                            }, new Param[]{
                                new Param("whereClause", 8, 2, 8, null, null, false), new Param("", 24, defaultZero, 8, null, null, false)
                            }),
                    new MemberDesc("evaluate", new Class[0], new Param[]{
                                new Param("cursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", cursorProxyClass == null ? (cursorProxyClass = classForName("com.esri.arcgis.geodatabase.ICursorProxy")) : cursorProxyClass, false)
                            })
                });
    }

    /**
     * Binds a new object identified by clsid on host using authInfo, always under this interface's
     * id. It can fail with UnknownHostException when host cannot be resolved.
     */
    public IQueryDefProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "97103d51-3a9e-11d1-8816-0000f877762d", host, authInfo);
    }

    public IQueryDefProxy() {
    }

    public IQueryDefProxy(Object obj) throws IOException {
        super(obj, "97103d51-3a9e-11d1-8816-0000f877762d");
    }

    protected IQueryDefProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IQueryDefProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    @Override
    public void addListener(String iid, Object handler, Object source) throws IOException {
        super.addListener(iid, handler, source);
    }

    @Override
    public void removeListener(String iid, Object handler) throws IOException {
        super.removeListener(iid, handler);
    }

    @Override
    public String getTables() throws IOException, AutomationException {
        // The string comes back in outTables[0]. If the call writes nothing, the method returns
        // null.
        String[] outTables = new String[1];
        vtblInvoke("getTables", 3, new Object[]{
                    outTables
                });
        return outTables[0];
    }

    @Override
    public void setTables(String tables) throws IOException, AutomationException {
        // Carries no data in; it fills the unnamed trailing slot that the setTables entry declares
        // after the tables argument.
        Object[] tempVar = new Object[]{
            null
        };
        vtblInvoke("setTables", 4, new Object[]{
                    tables, tempVar
                });
    }

    @Override
    public String getSubFields() throws IOException, AutomationException {
        String[] outSubFields = new String[1];
        vtblInvoke("getSubFields", 5, new Object[]{
                    outSubFields
                });
        return outSubFields[0];
    }

    @Override
    public void setSubFields(String subFields) throws IOException, AutomationException {
        Object[] tempVar = new Object[]{
            null
        };
        vtblInvoke("setSubFields", 6, new Object[]{
                    subFields, tempVar
                });
    }

    @Override
    public String getWhereClause() throws IOException, AutomationException {
        // Returns the clause as the call reports it, or null if nothing is written.
        String[] outWhereClause = new String[1];
        vtblInvoke("getWhereClause", 7, new Object[]{
                    outWhereClause
                });
        return outWhereClause[0];
    }

    @Override
    public void setWhereClause(String whereClause) throws IOException, AutomationException {
        Object[] tempVar = new Object[]{
            null
        };
        vtblInvoke("setWhereClause", 8, new Object[]{
                    whereClause, tempVar
                });
    }

    @Override
    public ICursor evaluate() throws IOException, AutomationException {
        // The cursor comes back through cursor[0]. If the call completes without storing one,
        // evaluate returns null.
        ICursor[] cursor = new ICursor[1];
        vtblInvoke("evaluate", 9, new Object[]{
                    cursor
                });
        return cursor[0];
    }

    /**
     * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError, so a failed lookup
     * during static initialization stops class loading.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
