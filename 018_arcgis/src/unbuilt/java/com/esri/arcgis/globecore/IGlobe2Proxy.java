/*
 * Adds four members of a further globe interface on top of IGlobeProxy, whose constructors receive
 * this interface's identifier. The static block registers those members with InterfaceDesc at slot
 * indices 18 to 21, and each Java method forwards to vtblInvoke with its name and index. Getters
 * read the result from a one-element array; void members append a placeholder array. Referenced
 * classes are loaded lazily through resolveClass and cached in static fields.
 */
package com.esri.arcgis.globecore;

/**
 * Java proxy of interface component com.esri.arcgis.globecore.IGlobe2
 *
 */
public class IGlobe2Proxy extends IGlobeProxy
        implements com.esri.arcgis.globecore.IGlobe2,
        java.io.Serializable {
    
    /** maps this interface's Class */
    public final static Class targetClass = IGlobe2Proxy.globe2Class == null ?
        (IGlobe2Proxy.globe2Class = resolveClass("com.esri.arcgis.globecore.IGlobe2")) :
            IGlobe2Proxy.globe2Class;
    
    /**
     * Seed for the int out-parameter array in getDanglingCachesCount, its only use here.
     */
    final static int zero = 0;
    
    /** this interface's Class */
    static Class globe2Class;
    
    /** this class's proxy */
    static Class globe2ProxyClass;
    
    /** meta data refering to ILayer */
    static Class layerClass;
    
    /** meta data refering to ILayerProxy */
    static Class layerProxyClass2;
    
    static {
        // Unlike the two other proxies, which pass null here, this registration supplies a second
        // identifier string, and its count is 18 rather than 3. Descriptors run in slot order from
        // that count: refreshGroupLayer is 18 and getDanglingCachesCount is 21. The two void
        // members end with the unnamed entry paired with the placeholder argument; the two getters
        // have one out parameter only. Changing a member means changing both this table and the
        // index in its method.
        com.esri.arcgis.interop.InterfaceDesc.add(
                true, "5e37ab7c-057c-470d-804a-abdd4f10b64c",
                (globe2ProxyClass == null ?
                        (globe2ProxyClass = resolveClass("com.esri.arcgis.globecore.IGlobe2Proxy"))
                        : globe2ProxyClass), "00b329b7-265e-11d6-b2b4-00508bcdde28",
                        18,
                        new com.esri.arcgis.interop.MemberDesc[] {
                        new com.esri.arcgis.interop.MemberDesc( "refreshGroupLayer", new Class[] {
                            (layerClass == null ? (layerClass = resolveClass("com.esri.arcgis.carto.ILayer")) : layerClass)
                        },
                        new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param( "pLayer",29,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",
                                (layerProxyClass2 == null ? (layerProxyClass2 = resolveClass("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass2),
                                false),
                                new com.esri.arcgis.interop.Param( "",24,0,8,null,null,false)
                        })
                        ,
                        new com.esri.arcgis.interop.MemberDesc( "setReportLayersInDrawingOrder", new Class[] {
                            boolean.class
                        },
                        new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param( "bTyped",11,2,8,null,null,false),
                                new com.esri.arcgis.interop.Param( "",24,0,8,null,null,false)
                        })
                        ,
                        new com.esri.arcgis.interop.MemberDesc( "isReportLayersInDrawingOrder", new Class[] {
                        },
                        new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param( "bTyped",11,20,8,null,null,false)
                        })
                        ,
                        new com.esri.arcgis.interop.MemberDesc( "getDanglingCachesCount", new Class[] {
                        },
                        new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param( "count",22,20,8,null,null,false)
                        })
        }
                        );
    }
    
    /** erstellt ein Proxy-Objekt */
    public IGlobe2Proxy(String codeBase, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException {
        // Passes this interface's identifier, the one registered in the static block, to the
        // IGlobeProxy constructor together with codeBase, host and authInfo.
        super(codeBase, "5e37ab7c-057c-470d-804a-abdd4f10b64c", host, authInfo);
    }
    
    /**
     * Performs no binding; only the superclass's no-argument constructor runs.
     */
    public IGlobe2Proxy() { }
    
    /**
     * Wraps an existing object under this interface's identifier rather than the parent proxy's.
     */
    public IGlobe2Proxy(Object obj) throws java.io.IOException {
        super(obj, "5e37ab7c-057c-470d-804a-abdd4f10b64c");
    }
    
    /**
     * Lets a subclass wrap an existing object under its own interface identifier.
     */
    protected IGlobe2Proxy(Object obj, String iid)
    throws java.io.IOException {
        super(obj, iid);
    }
    
    /**
     * Lets a subclass create a new instance from an explicit class identifier.
     */
    protected IGlobe2Proxy(String codeBase, String clsid, String host,
            com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.io.IOException {
        super(codeBase, clsid, host, authInfo);
    }
    
    /**
     * Event registration and removal go straight to the superclass.
     */
    public void addListener( String eventName, Object sink, Object data )
            throws java.io.IOException {
        super.addListener(eventName, sink, data);
    }
    
    public void removeListener( String eventName, Object sink ) throws java.io.IOException {
        super.removeListener( eventName, sink );
    }
    
    /**
     * Slot 18; passes the layer reference as given, followed by the placeholder.
     */
    public void refreshGroupLayer( com.esri.arcgis.carto.ILayer pLayer )
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] result = { null };
        vtblInvoke("refreshGroupLayer", 18, new Object[] { pLayer, result });
    }
    
    /**
     * Slot 19; the flag is boxed to Boolean for the argument array, and nothing is read back.
     */
    public void setReportLayersInDrawingOrder( boolean bTyped )
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] result = { null };
        vtblInvoke("setReportLayersInDrawingOrder", 19, new Object[] { new Boolean(bTyped), result });
    }
    
    /**
     * Slot 20; read back through a false-seeded one-element array.
     */
    public boolean isReportLayersInDrawingOrder()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        boolean[] result = { false };
        vtblInvoke("isReportLayersInDrawingOrder", 20, new Object[] { result });
        return result[0];
    }
    
    /**
     * Slot 21; the count is read from result[0], which starts at zero.
     */
    public int getDanglingCachesCount()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int[] result = { zero };
        vtblInvoke("getDanglingCachesCount", 21, new Object[] { result });
        return result[0];
    }
    
    // methods for resolving references
    static Class resolveClass(String className) {
        // Runs inside static initializers, which cannot throw checked exceptions, so a missing
        // class becomes NoClassDefFoundError, an Error that propagates from class initialization
        // as itself.
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException cnf) {
            // Only the message is carried over; the original exception is not attached as a cause.
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }
    
}
