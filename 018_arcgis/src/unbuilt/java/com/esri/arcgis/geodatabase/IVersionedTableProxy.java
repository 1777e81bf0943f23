/*
 * Java proxy that forwards the single differences call of IVersionedTable through Dispatch, using
 * a fixed interface id. At class load the target interface is resolved into targetClass. The
 * static block then registers one member descriptor whose parameter list mirrors the argument
 * array built in differences. The Class fields are lazy caches filled by classForName, and a class
 * that cannot be found stops this proxy class from loading.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;

public class IVersionedTableProxy extends Dispatch implements com.esri.arcgis.geodatabase.IVersionedTable, java.io.Serializable {

    /**
     * Runs before the static block while versionedTableClass is still null, so the interface is
     * always loaded and cached here.
     */
    public static final Class targetClass = IVersionedTableProxy.versionedTableClass == null ? (IVersionedTableProxy.versionedTableClass = classForName("com.esri.arcgis.geodatabase.IVersionedTable")) : IVersionedTableProxy.versionedTableClass;
    static final int defaultFlags = 0;
    static Class versionedTableClass;
    static Class versionedTableProxyClass;
    static Class tableClass;
    static Class queryFilterClass;
    static Class tableProxyClass;
    static Class queryFilterProxyClass;
    static Class differenceCursorProxyClass;

    static {
        // Registers the interface with no parent id and numbering from 3, the slot that
        // differences uses. The Java argument types are a table, an int and a query filter. The
        // four Param entries add the cursor result holder after them, and the interface-typed
        // entries name the proxy classes for the table, the filter and the cursor.
        com.esri.arcgis.interop.InterfaceDesc.add(
            true,
            "aa983a4d-8488-11d2-aae2-00c04fa37585",
            versionedTableProxyClass == null ? (versionedTableProxyClass = classForName("com.esri.arcgis.geodatabase.IVersionedTableProxy")) : versionedTableProxyClass,
            null,
            3,
            new com.esri.arcgis.interop.MemberDesc[] {
                new com.esri.arcgis.interop.MemberDesc(
                    "differences",
                    new Class[] {
                        tableClass == null ? (tableClass = classForName("com.esri.arcgis.geodatabase.ITable")) : tableClass,
                        Integer.TYPE,
                        queryFilterClass == null ? (queryFilterClass = classForName("com.esri.arcgis.geodatabase.IQueryFilter")) : queryFilterClass
                    },
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("differenceTable",29,2,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",tableProxyClass == null ? (tableProxyClass = classForName("com.esri.arcgis.geodatabase.ITableProxy")) : tableProxyClass,false),
                        new com.esri.arcgis.interop.Param("differenceType",3,2,0,"f2762e9d-74f1-11d2-aadb-00c04fa37585",null,false),
                        new com.esri.arcgis.interop.Param("queryFilter",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",queryFilterProxyClass == null ? (queryFilterProxyClass = classForName("com.esri.arcgis.geodatabase.IQueryFilterProxy")) : queryFilterProxyClass,false),
                        new com.esri.arcgis.interop.Param("cursor",29,20,3,"3791e745-7995-11d2-aade-00c04fa37585",differenceCursorProxyClass == null ? (differenceCursorProxyClass = classForName("com.esri.arcgis.geodatabase.IDifferenceCursorProxy")) : differenceCursorProxyClass,false)
                    }
                )
            }
        );
    }


    /**
     * Connects under this interface's id; the server, category and credentials go to Dispatch
     * unchanged.
     */
    public IVersionedTableProxy(String server,String category,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(server,"aa983a4d-8488-11d2-aae2-00c04fa37585",category,authInfo);
    }

    public IVersionedTableProxy() {}
    public IVersionedTableProxy(Object target) throws java.io.IOException {
        super(target,"aa983a4d-8488-11d2-aae2-00c04fa37585");
    }
    /**
     * Subclass hook for constructing with a different interface id.
     */
    protected IVersionedTableProxy(Object target, String iid) throws java.io.IOException {
        super(target,iid);
    }
    protected IVersionedTableProxy(String server,String clsid,String category,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
        super(server,clsid,category,authInfo);
    }


    public void addListener(String eventName,Object eventSink,Object eventEntryPoints) throws java.io.IOException {
        super.addListener(eventName,eventSink,eventEntryPoints);
    }

    public void removeListener(String eventName,Object eventSink) throws java.io.IOException {
        super.removeListener(eventName,eventSink);
    }


    /**
     * @exception java.io.IOException Thrown if there is a communication failure during remoting
     * @exception com.esri.arcgis.interop.AutomationException Thrown by Automation objects.
     */
    public IDifferenceCursor differences(ITable differenceTable,int differenceType,IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // One-slot holder that vtblInvoke fills with the cursor; if the call leaves it null, null
        // is what the method returns.
        IDifferenceCursor[] cursorPArray = new IDifferenceCursor[1];
        cursorPArray[0] = null; // COM objects passed to the API must be initialized with null
        // Argument order must match the registered Param order: table, boxed difference type,
        // filter, then the holder.
        vtblInvoke("differences",3,new Object[] { differenceTable , new Integer(differenceType) , queryFilter, cursorPArray });
        
        return cursorPArray[0];
    }

    /**
     * Convenience method that converts a class name String to a Class object.
     * @exception java.lang.NoClassDefFoundError Thrown if the class is not in the classpath.
     */
    static Class classForName(String className) {
        // Wraps ClassNotFoundException in NoClassDefFoundError so static initializers can call
        // this without a try block; a failure aborts initialization of the class.
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());    
        }   
    }
    


}
