/*
 * Exposes a COM feature-parameter layer interface to Java as a Dispatch subclass. The static block
 * registers the interface identifier, this proxy class and six member descriptors with
 * InterfaceDesc; each Java method then forwards to vtblInvoke with the member name and a slot
 * index from 3 to 8. The three getters read their result from a one-element array after the call,
 * while the three void members append a placeholder array. Referenced classes are loaded lazily
 * through loadClass and cached in static fields, so IGPFeatureRecordSetLayerProxy, used by two
 * descriptors, is loaded once.
 */
package com.esri.arcgis.globecore;

/**
 * Java proxy of interface component com.esri.arcgis.globecore.IFeatureParameterLayer
 *
 */
public class IFeatureParameterLayerProxy extends com.esri.arcgis.interop.Dispatch
        implements com.esri.arcgis.globecore.IFeatureParameterLayer,
        java.io.Serializable {
    
    /** maps this interface's Class */
    public final static Class targetClass = IFeatureParameterLayerProxy.layerClass == null ?
        (IFeatureParameterLayerProxy.layerClass = loadClass("com.esri.arcgis.globecore.IFeatureParameterLayer")) :
            IFeatureParameterLayerProxy.layerClass;
    
    final static int zero = 0;
    
    /** this interface's Class */
    static Class layerClass;
    
    /** this class's proxy */
    static Class proxyClass;
    
    /** meta data refering to IGPFeatureRecordSetLayer */
    static Class recordSetLayerClass;
    
    /** meta data refering to IGPFeatureRecordSetLayerProxy */
    static Class recordSetLayerProxyClass;
    
    /** meta data refering to IDraw */
    static Class drawClass;
    
    /** meta data refering to IDrawProxy */
    static Class drawProxyClass;
    
    /** meta data refering to IFeatureClassProxy */
    static Class featureClassProxyClass;
    
    /** meta data refering to IFeature */
    static Class featureClass;
    
    /** meta data refering to [Ljava.lang.String; */
    static Class stringArrayClass;
    
    /** meta data refering to IFeatureProxy */
    static Class featureProxyClass;
    
    static {
        // Descriptor order matches the slot indices used below: initialize is 3 and
        // getFeatureTipText is 8, counting up from the 3 given before the array. Getter entries
        // list no Java argument types and a single out parameter; void entries end with an unnamed
        // parameter matching the placeholder argument. Any change to a member needs the table and
        // its method's index changed together. The field named featureClass holds IFeature, used
        // by getFeatureTipText, while getFeatureClass's descriptor uses IFeatureClassProxy.
        com.esri.arcgis.interop.InterfaceDesc.add(
                true, "7c0a33aa-ee26-4684-9110-8c48a564d05a",
                (proxyClass == null ?
                        (proxyClass = loadClass("com.esri.arcgis.globecore.IFeatureParameterLayerProxy"))
                        : proxyClass), null, 3,
                        new com.esri.arcgis.interop.MemberDesc[] {
                        new com.esri.arcgis.interop.MemberDesc( "initialize", new Class[] {
                            (recordSetLayerClass == null ? (recordSetLayerClass = loadClass("com.esri.arcgis.geoprocessing.IGPFeatureRecordSetLayer")) : recordSetLayerClass)
                        },
                        new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param( "gpParameterValue",29,2,3,
                                "b164c639-9edb-4e18-8be3-af375772e652",
                                (recordSetLayerProxyClass == null ? (recordSetLayerProxyClass = loadClass("com.esri.arcgis.geoprocessing.IGPFeatureRecordSetLayerProxy")) : recordSetLayerProxyClass),
                                false),
                                new com.esri.arcgis.interop.Param( "",24,0,8,null,null,false)
                        })
                        ,
                        new com.esri.arcgis.interop.MemberDesc( "initializeCustomProps", new Class[] {
                            (drawClass == null ? (drawClass = loadClass("com.esri.arcgis.display.IDraw")) : drawClass)
                        },
                        new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param( "pDisplay",29,2,3,"7ef23a93-f475-11d3-9f54-00c04f6bdf0d",
                                (drawProxyClass == null ? (drawProxyClass = loadClass("com.esri.arcgis.display.IDrawProxy")) : drawProxyClass),
                                false),
                                new com.esri.arcgis.interop.Param( "",24,0,8,null,null,false)
                        })
                        ,
                        new com.esri.arcgis.interop.MemberDesc( "getFeatureClass", new Class[] {
                        },
                        new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param( "ppFeatureClass",29,20,3,
                                "d4803ee6-79f4-11d0-97fc-0080c7f79481",
                                (featureClassProxyClass == null ? (featureClassProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : featureClassProxyClass),
                                false)
                        })
                        ,
                        new com.esri.arcgis.interop.MemberDesc( "isInMemory", new Class[] {
                        },
                        new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param( "bInMemory",11,20,8,null,null,false)
                        })
                        ,
                        new com.esri.arcgis.interop.MemberDesc( "extractParameter", new Class[] {
                        },
                        new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param( "gpParameterValue",29,20,3,
                                "b164c639-9edb-4e18-8be3-af375772e652",
                                (recordSetLayerProxyClass == null ? (recordSetLayerProxyClass = loadClass("com.esri.arcgis.geoprocessing.IGPFeatureRecordSetLayerProxy")) : recordSetLayerProxyClass),
                                false)
                        })
                        ,
                        new com.esri.arcgis.interop.MemberDesc( "getFeatureTipText", new Class[] {
                            (featureClass == null ? (featureClass = loadClass("com.esri.arcgis.geodatabase.IFeature")) : featureClass),
                                    (stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass)
                        },
                        new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param( "pFeat",29,2,3,"d4803ee9-79f4-11d0-97fc-0080c7f79481",
                                (featureProxyClass == null ? (featureProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureProxy")) : featureProxyClass),
                                false),
                                new com.esri.arcgis.interop.Param( "pText",16392,4,8,null,null,false),
                                new com.esri.arcgis.interop.Param( "",24,0,8,null,null,false)
                        })
        }
                        );
    }
    
    /** erstellt ein Proxy-Objekt */
    public IFeatureParameterLayerProxy(String codeBase, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException {
        // Binds to a new instance through the superclass with the same identifier registered in
        // the static block; codeBase, host and authInfo pass through unchanged.
        super(codeBase, "7c0a33aa-ee26-4684-9110-8c48a564d05a", host, authInfo);
    }
    
    /**
     * Performs no binding; only the superclass's no-argument constructor runs.
     */
    public IFeatureParameterLayerProxy() { }
    
    /**
     * Wraps an existing object under this interface's fixed identifier.
     */
    public IFeatureParameterLayerProxy(Object obj) throws java.io.IOException {
        super(obj, "7c0a33aa-ee26-4684-9110-8c48a564d05a");
    }
    
    /**
     * Lets a subclass wrap an existing object under its own interface identifier.
     */
    protected IFeatureParameterLayerProxy(Object obj, String iid)
    throws java.io.IOException {
        super(obj, iid);
    }
    
    /**
     * Lets a subclass create a new instance from an explicit class identifier.
     */
    protected IFeatureParameterLayerProxy(String codeBase, String clsid, String host,
            com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.io.IOException {
        super(codeBase, clsid, host, authInfo);
    }
    
    /**
     * Event registration and removal are forwarded to the Dispatch superclass unchanged.
     */
    public void addListener( String eventName, Object sink, Object data )
            throws java.io.IOException {
        super.addListener(eventName, sink, data);
    }
    
    public void removeListener( String eventName, Object sink ) throws java.io.IOException {
        super.removeListener( eventName, sink );
    }
    
    /**
     * Slot 3; takes the same record-set layer type that extractParameter returns, passed as given,
     * followed by the placeholder whose content is ignored.
     */
    public void initialize( com.esri.arcgis.geoprocessing.IGPFeatureRecordSetLayer gpParameterValue )
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] result = { null };
        vtblInvoke("initialize", 3, new Object[] { gpParameterValue, result });
    }
    
    /**
     * Slot 4; passes the display reference as given, followed by the placeholder.
     */
    public void initializeCustomProps( com.esri.arcgis.display.IDraw pDisplay )
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] result = { null };
        vtblInvoke("initializeCustomProps", 4, new Object[] { pDisplay, result });
    }
    
    /**
     * Slot 5; the feature class arrives in result[0], which stays null unless the call writes it.
     */
    public com.esri.arcgis.geodatabase.IFeatureClass getFeatureClass()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // A typed array rather than Object[] lets the slot be returned without a cast.
        com.esri.arcgis.geodatabase.IFeatureClass[] result = { null };
        vtblInvoke("getFeatureClass", 5, new Object[] { result });
        return result[0];
    }
    
    /**
     * Slot 6; read back through a false-seeded one-element array.
     */
    public boolean isInMemory()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        boolean[] result = { false };
        vtblInvoke("isInMemory", 6, new Object[] { result });
        return result[0];
    }
    
    /**
     * Slot 7; returns the record-set layer through a null-seeded typed array.
     */
    public com.esri.arcgis.geoprocessing.IGPFeatureRecordSetLayer extractParameter()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.geoprocessing.IGPFeatureRecordSetLayer[] result = { null };
        vtblInvoke("extractParameter", 7, new Object[] { result });
        return result[0];
    }
    
    /**
     * Slot 8, the last member; pText is passed as the caller's own String[] reference, matching
     * the String[] type in the descriptor, and result is discarded.
     */
    public void getFeatureTipText( com.esri.arcgis.geodatabase.IFeature pFeat, String[] pText )
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] result = { null };
        vtblInvoke("getFeatureTipText", 8, new Object[] { pFeat, pText, result });
    }
    
    // methods for resolving references
    static Class loadClass(String className) {
        // Runs inside static initializers, which cannot throw checked exceptions, so a missing
        // class is turned into NoClassDefFoundError, an Error that propagates from class
        // initialization as itself.
        try {
            // The one-argument forName resolves through the loader that defined this proxy, so
            // each named class must be visible there.
            return Class.forName(className);
        } catch(ClassNotFoundException exc) {
            // Only the message survives; the ClassNotFoundException is not kept as a cause.
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }
    
}
