/*
 * Exposes a COM layer interface to Java as a Dispatch subclass. The static block registers the
 * interface identifier, this proxy class and one descriptor per member with InterfaceDesc, and
 * each Java method forwards to vtblInvoke with the member name and a fixed slot index. Results are
 * read from one-element arrays after the call, while members without a result append a placeholder
 * array instead. Class objects named in the descriptors are loaded lazily through loadClass and
 * cached in static fields, so a type referenced twice, such as _WKSPointZ, is loaded only once.
 */
package com.esri.arcgis.globecore;

/**
 * Java proxy of interface component com.esri.arcgis.globecore.ICustomGlobeLayer
 *
 */
public class ICustomGlobeLayerProxy extends com.esri.arcgis.interop.Dispatch
        implements com.esri.arcgis.globecore.ICustomGlobeLayer,
        java.io.Serializable {
    
    /** maps this interface's Class */
    public final static Class targetClass = ICustomGlobeLayerProxy.layerClass == null ?
        (ICustomGlobeLayerProxy.layerClass = loadClass("com.esri.arcgis.globecore.ICustomGlobeLayer")) :
            ICustomGlobeLayerProxy.layerClass;
    
    /**
     * Seed for the int and double out-parameter arrays; in the double getters it widens to 0.0,
     * which those getters return if the slot is left unchanged.
     */
    final static int zero = 0;
    
    /** this interface's Class */
    static Class layerClass;
    
    /** this class's proxy */
    static Class proxyClass;
    
    /** meta data refering to byte[][] */
    static Class tileDataClass;
    
    /** meta data refering to IGlobeViewer */
    static Class viewerClass;
    
    /** meta data refering to IGlobeViewerProxy */
    static Class viewerProxyClass;
    
    /** meta data refering to IHit3D */
    static Class hitClass;
    
    /** meta data refering to IHit3DProxy */
    static Class hitProxyClass;
    
    /** meta data refering to _WKSPointZ */
    static Class wksPointZClass;
    
    static {
        // Runs once during class initialization, so it completes before any instance method can
        // reach vtblInvoke. Descriptors are listed in the same order as the slot indices the
        // methods pass, starting at 3, the number given just before the array: getDrawType is 3
        // and setLocalOrigin is 11. The five getter descriptors hold one out parameter and nothing
        // else, while the four void members end with an unnamed entry that pairs with the
        // placeholder appended to their argument lists. Renaming, adding or reordering a member
        // means editing both this table and the matching method's index.
        com.esri.arcgis.interop.InterfaceDesc.add(
                true, "28416400-6965-4df1-9823-48973b44179c",
                (proxyClass == null ?
                        (proxyClass = loadClass("com.esri.arcgis.globecore.ICustomGlobeLayerProxy"))
                        : proxyClass), null, 3,
                        new com.esri.arcgis.interop.MemberDesc[] {
                        new com.esri.arcgis.interop.MemberDesc( "getDrawType", new Class[] {
                        },
                        new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param( "pDrawType",3,20,0,
                        "f85b3728-a825-4507-b8dd-67d3a7d1c6d2",null,false)
                        })
                        ,
                        new com.esri.arcgis.interop.MemberDesc( "isUseCache", new Class[] {
                        },
                        new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param( "pbUseCache",11,20,8,null,null,false)
                        })
                        ,
                        new com.esri.arcgis.interop.MemberDesc( "getMinimumCellSize", new Class[] {
                        },
                        new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param( "pMinCellSize",5,20,8,null,null,false)
                        })
                        ,
                        new com.esri.arcgis.interop.MemberDesc( "getSymbologyScalingFactor", new Class[] {
                        },
                        new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param( "pMetersPerPoint",5,20,8,null,null,false)
                        })
                        ,
                        new com.esri.arcgis.interop.MemberDesc( "getTile", new Class[] {
                            int.class, int.class, int.class, int.class, int.class, (tileDataClass == null ? (tileDataClass = loadClass("[[B")) : tileDataClass)
                        },
                        new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param( "tilesize",22,2,8,null,null,false),
                                new com.esri.arcgis.interop.Param( "face",22,2,8,null,null,false),
                                new com.esri.arcgis.interop.Param( "level",22,2,8,null,null,false),
                                new com.esri.arcgis.interop.Param( "row",22,2,8,null,null,false),
                                new com.esri.arcgis.interop.Param( "col",22,2,8,null,null,false),
                                new com.esri.arcgis.interop.Param( "pData",16401,5,8,null,null,false),
                                new com.esri.arcgis.interop.Param( "",24,0,8,null,null,false)
                        })
                        ,
                        new com.esri.arcgis.interop.MemberDesc( "drawImmediate", new Class[] {
                            (viewerClass == null ? (viewerClass = loadClass("com.esri.arcgis.globecore.IGlobeViewer")) : viewerClass)
                        },
                        new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param( "pGlobeViewer",29,2,3,"365a110b-b13f-4314-a3e8-1edf9b7ddf31",
                                (viewerProxyClass == null ? (viewerProxyClass = loadClass("com.esri.arcgis.globecore.IGlobeViewerProxy")) : viewerProxyClass),
                                false),
                                new com.esri.arcgis.interop.Param( "",24,0,8,null,null,false)
                        })
                        ,
                        new com.esri.arcgis.interop.MemberDesc( "hit", new Class[] {
                            int.class, (hitClass == null ? (hitClass = loadClass("com.esri.arcgis.analyst3d.IHit3D")) : hitClass)
                        },
                        new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param( "hitObjectID",3,2,8,null,null,false),
                                new com.esri.arcgis.interop.Param( "pHit3D",29,2,3,"f7873924-9a19-11d4-b270-00508bcdde28",
                                        (hitProxyClass == null ? (hitProxyClass = loadClass("com.esri.arcgis.analyst3d.IHit3DProxy")) : hitProxyClass),
                                        false),
                                new com.esri.arcgis.interop.Param( "",24,0,8,null,null,false)
                        })
                        ,
                        new com.esri.arcgis.interop.MemberDesc( "isHandlesLocalOrigin", new Class[] {
                        },
                        new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param( "pbHandlesLocalOrigin",11,20,8,null,null,false)
                        })
                        ,
                        new com.esri.arcgis.interop.MemberDesc( "setLocalOrigin", new Class[] {
                            (wksPointZClass == null ? (wksPointZClass = loadClass("com.esri.arcgis.system._WKSPointZ")) : wksPointZClass)
                        },
                        new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param( "rhs1",36,2,1,"00000000-0000-0000-0000-000000000000",
                                (wksPointZClass == null ? (wksPointZClass = loadClass("com.esri.arcgis.system._WKSPointZ")) : wksPointZClass),
                                false),
                                new com.esri.arcgis.interop.Param( "",24,0,8,null,null,false)
                        })
        }
                        );
    }
    
    /** erstellt ein Proxy-Objekt */
    public ICustomGlobeLayerProxy(String codeBase, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException {
        // Binds to a new instance through the superclass, using the same interface identifier
        // registered in the static block; codeBase, host and authInfo pass through unchanged.
        super(codeBase, "28416400-6965-4df1-9823-48973b44179c", host, authInfo);
    }
    
    /**
     * Performs no binding; only the superclass's no-argument constructor runs.
     */
    public ICustomGlobeLayerProxy() { }
    
    /**
     * Wraps an existing object under this interface's fixed identifier.
     */
    public ICustomGlobeLayerProxy(Object obj) throws java.io.IOException {
        super(obj, "28416400-6965-4df1-9823-48973b44179c");
    }
    
    /**
     * Lets a subclass supply its own interface identifier when wrapping an existing object.
     */
    protected ICustomGlobeLayerProxy(Object obj, String iid)
    throws java.io.IOException {
        super(obj, iid);
    }
    
    /**
     * Lets a subclass create a new instance from an explicit class identifier rather than this
     * interface's fixed one.
     */
    protected ICustomGlobeLayerProxy(String codeBase, String clsid, String host,
            com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.io.IOException {
        super(codeBase, clsid, host, authInfo);
    }
    
    /**
     * Event registration is forwarded to the Dispatch superclass unchanged, as is removal below.
     */
    public void addListener( String eventName, Object sink, Object data )
            throws java.io.IOException {
        super.addListener(eventName, sink, data);
    }
    
    public void removeListener( String eventName, Object sink ) throws java.io.IOException {
        super.removeListener( eventName, sink );
    }
    
    /**
     * Slot 3; the value comes back through result[0], which starts at zero and is read once
     * vtblInvoke returns.
     */
    public int getDrawType()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int[] result = { zero };
        // The array itself is the argument so the slot can be written during the call; a boxed
        // Integer is immutable and could carry nothing back.
        vtblInvoke("getDrawType", 3, new Object[] { result });
        return result[0];
    }
    
    /**
     * Slot 4; the boolean is read from a one-element array seeded with false.
     */
    public boolean isUseCache()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        boolean[] result = { false };
        vtblInvoke("isUseCache", 4, new Object[] { result });
        return result[0];
    }
    
    /**
     * Slot 5; the array initializer widens the int constant, so the seed is 0.0.
     */
    public double getMinimumCellSize()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        double[] result = { zero };
        vtblInvoke("getMinimumCellSize", 5, new Object[] { result });
        return result[0];
    }
    
    /**
     * Slot 6; same out-parameter pattern as getMinimumCellSize.
     */
    public double getSymbologyScalingFactor()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        double[] result = { zero };
        vtblInvoke("getSymbologyScalingFactor", 6, new Object[] { result });
        return result[0];
    }
    
    /**
     * Slot 7, a void member: the five indices are boxed in declaration order, pData is passed as
     * the caller's own array reference, and the trailing placeholder pairs with the descriptor's
     * unnamed last entry. Nothing is read back from result.
     */
    public void getTile( int tilesize, int face, int level, int row, int col, byte[][] pData )
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] result = { null };
        vtblInvoke("getTile", 7, new Object[] { new Integer(tilesize), new Integer(face), new Integer(level), new Integer(row), new Integer(col), pData, result });
    }
    
    /**
     * Slot 8; passes the viewer reference as given, followed by the placeholder.
     */
    public void drawImmediate( com.esri.arcgis.globecore.IGlobeViewer pGlobeViewer )
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] result = { null };
        vtblInvoke("drawImmediate", 8, new Object[] { pGlobeViewer, result });
    }
    
    /**
     * Slot 9; the object id is boxed to Integer and pHit3D is passed as given, then the
     * placeholder.
     */
    public void hit( int hitObjectID, com.esri.arcgis.analyst3d.IHit3D pHit3D )
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] result = { null };
        vtblInvoke("hit", 9, new Object[] { new Integer(hitObjectID), pHit3D, result });
    }
    
    /**
     * Slot 10; read back through a false-seeded one-element array.
     */
    public boolean isHandlesLocalOrigin()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        boolean[] result = { false };
        vtblInvoke("isHandlesLocalOrigin", 10, new Object[] { result });
        return result[0];
    }
    
    /**
     * Slot 11, the last registered member; localOrigin is passed as the struct object itself, and
     * the descriptor names _WKSPointZ both as parameter type and in its parameter entry.
     */
    public void setLocalOrigin( com.esri.arcgis.system._WKSPointZ localOrigin )
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] result = { null };
        vtblInvoke("setLocalOrigin", 11, new Object[] { localOrigin, result });
    }
    
    // methods for resolving references
    static Class loadClass(String className) {
        // Called from static field initializers and the static block, which cannot throw checked
        // exceptions, so a missing class becomes NoClassDefFoundError; being an Error, it
        // propagates from class initialization as itself.
        try {
            // Class.forName with one argument uses the loader that defined this proxy, so every
            // named class must be visible to it.
            return Class.forName(className);
        } catch(ClassNotFoundException exc) {
            // Only the message is carried over; the original exception is not attached as a cause.
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }
    
}
