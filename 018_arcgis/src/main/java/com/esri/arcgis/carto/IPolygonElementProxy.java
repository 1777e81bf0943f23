/*
 * Binds the IPolygonElement interface to Dispatch under a fixed interface id and registers that id
 * with no member table, so this class makes no native calls of its own. Constructors choose
 * between the fixed id and one supplied by a subclass, and class lookups go through classForName
 * with static caches.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.net.UnknownHostException;

public class IPolygonElementProxy extends Dispatch implements IPolygonElement, java.io.Serializable {

    public static final java.lang.Class targetClass;
    
    static {

        // Qualified read of the cache avoids an illegal forward reference to the field declared
        // below; the assignment here is kept because that declaration has no initializer.
        targetClass = IPolygonElementProxy.targetClassCache == null
            ? (targetClassCache = classForName("com.esri.arcgis.carto.IPolygonElement"))
            : IPolygonElementProxy.targetClassCache;
    }
    
    static Class targetClassCache;
    
    public IPolygonElementProxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException {

        // The fixed interface id is inserted between the caller's two strings.
        super(s, "3a9767c6-f253-11d0-83a4-080009b996cc", s1, authinfo);
    }
    
    public IPolygonElementProxy() {
    }
    
    public IPolygonElementProxy(Object obj) throws IOException {

        super(obj, "3a9767c6-f253-11d0-83a4-080009b996cc");
    }
    
    protected IPolygonElementProxy(Object obj, String s)
    throws IOException {

        super(obj, s);
    }
    
    protected IPolygonElementProxy(String s, String s1, String s2, AuthInfo authinfo)
    throws IOException {

        super(s, s1, s2, authinfo);
    }
    
    public void addListener(String name, Object obj, Object obj1)
    throws java.io.IOException {

        super.addListener(name, obj, obj1);
    }
    
    public void removeListener(String name, Object obj)
    throws java.io.IOException {

        super.removeListener(name, obj);
    }
    
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an Error, which makes loading this class fail.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    static Class proxyClassCache;
    
    static final int NONE = 0;
    
    // registers the COM interface description for this proxy (no members)
    static {

        // Registers a member count of 0 with a null member array, so there are no slot numbers to
        // keep in step.
        InterfaceDesc.add(
        true,
        "3a9767c6-f253-11d0-83a4-080009b996cc",
        proxyClassCache == null
                ? (proxyClassCache = classForName("com.esri.arcgis.carto.IPolygonElementProxy"))
                : proxyClassCache,
        null,
        0,
        null);
    }
}
