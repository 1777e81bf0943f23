/*
 * Reads a raster renderer's name and description through the Dispatch base's vtblInvoke, at slots
 * 3 and 4. Each getter passes a one-element String array preset to null and returns whatever the
 * invoke leaves in it. The static block registers the proxy class and the two MemberDescs under
 * the identifier string the constructors pass.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IRasterRendererInfoProxy extends Dispatch implements IRasterRendererInfo, Serializable {

    public final static Class targetClass;

    /**
     * Index of the single out slot used by both getters.
     */
    final static int ZERO = 0;

    static Class targetClassCache;

    static Class proxyClassCache;

    public void addListener(String eventName, Object handler, Object addArgs) throws java.io.IOException {
        super.addListener(eventName, handler, addArgs);
    }

    public void removeListener(String eventName, Object handler) throws java.io.IOException {
        super.removeListener(eventName, handler);
    }

    /**
     * Fixes the identifier string to the one registered in the static block; the protected
     * constructors take it from the caller.
     */
    public IRasterRendererInfoProxy(Object obj) throws java.io.IOException {
        super(obj, "2546feb5-7334-41c7-9160-0b15ba62c809");
    }

    protected IRasterRendererInfoProxy(Object obj, String cookie) throws java.io.IOException {
        super(obj, cookie);
    }

    protected IRasterRendererInfoProxy(String server, String cookie, String clsid, AuthInfo auth_info) throws java.io.IOException {
        super(server, cookie, clsid, auth_info);
    }

    public IRasterRendererInfoProxy() {}

    public IRasterRendererInfoProxy(String server, String className, AuthInfo auth_info) throws java.net.UnknownHostException, java.io.IOException {
        super(server, "2546feb5-7334-41c7-9160-0b15ba62c809", className, auth_info);
    }

    /**
     * Returns null if the invoke leaves the slot unset; getDescription does the same at slot 4.
     */
    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        String s[] = new String[1];
        s[ZERO] = null;
        Object args[] = new Object[1];
        args[0] = s;
        super.vtblInvoke("getName", 3, args);
        return s[ZERO];
    }

    public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        String s[] = new String[1];
        s[ZERO] = null;
        Object args[] = new Object[1];
        args[0] = s;
        super.vtblInvoke("getDescription", 4, args);
        return s[ZERO];
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError, an Error that propagates out of the static
     * block unwrapped.
     */
    static Class loadClass(String name) {
        Class obj = null;
        try {
            obj = Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return obj;
    }

    static  {
        // targetClassCache is null when this runs, so loadClass looks up IRasterRendererInfo by
        // name, and the result fills both fields.
        targetClass = targetClassCache != null ? targetClassCache : (targetClassCache = loadClass("com.esri.arcgis.carto.IRasterRendererInfo"));
        InterfaceDesc.add(true, "2546feb5-7334-41c7-9160-0b15ba62c809", proxyClassCache != null ? proxyClassCache : (proxyClassCache = loadClass("com.esri.arcgis.carto.IRasterRendererInfoProxy")), null, 3, new MemberDesc[] {
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("pName", 8, 20, 8, null, null, false)
            }), 
            new MemberDesc("getDescription", new Class[0], new Param[] {
                new Param("pDescription", 8, 20, 8, null, null, false)
            })
        });
    }
}
