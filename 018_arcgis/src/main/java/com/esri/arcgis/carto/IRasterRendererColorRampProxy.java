/*
 * Gets and sets a raster renderer's color scheme name and its color ramp through the Dispatch
 * base's vtblInvoke, at slots 3 to 6. The string and IColorRamp values pass straight into the
 * argument array. Getters return the first element of a one-element array preset to null. The
 * static block registers four MemberDescs in slot order, under the identifier string the
 * constructors pass, and links the ramp parameters to IColorRamp and IColorRampProxy loaded by
 * name.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IRasterRendererColorRampProxy extends Dispatch implements IRasterRendererColorRamp, Serializable {

    public final static Class targetClass;

    final static int ZERO = 0;

    static Class targetClassCache;

    static Class proxyClassCache;

    /**
     * Caches String.class, loaded by name for the single parameter type of setColorScheme.
     */
    static Class stringClass;

    /**
     * Loaded by the getter's entry in the static block and reused by the setter's entry.
     */
    static Class colorRampProxyClass;

    static Class colorRampClass;

    public void addListener(String eventName, Object handler, Object addArgs) throws java.io.IOException {
        super.addListener(eventName, handler, addArgs);
    }

    public void removeListener(String eventName, Object handler) throws java.io.IOException {
        super.removeListener(eventName, handler);
    }

    /**
     * Fixes the identifier string to the one registered below; the protected forms take it from
     * the caller.
     */
    public IRasterRendererColorRampProxy(Object obj) throws java.io.IOException {
        super(obj, "04402b9e-6136-4ba4-a5f7-50fdbc245d9c");
    }

    protected IRasterRendererColorRampProxy(Object obj, String cookie) throws java.io.IOException {
        super(obj, cookie);
    }

    protected IRasterRendererColorRampProxy(String server, String cookie, String clsid, AuthInfo auth_info) throws java.io.IOException {
        super(server, cookie, clsid, auth_info);
    }

    public IRasterRendererColorRampProxy() {}

    public IRasterRendererColorRampProxy(String server, String className, AuthInfo auth_info) throws java.net.UnknownHostException, java.io.IOException {
        super(server, "04402b9e-6136-4ba4-a5f7-50fdbc245d9c", className, auth_info);
    }

    /**
     * Slot 3; the result is null unless the invoke writes a scheme name into the preset slot.
     */
    public String getColorScheme() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        String s[] = new String[1];
        s[ZERO] = null;
        Object args[] = new Object[1];
        args[0] = s;
        super.vtblInvoke("getColorScheme", 3, args);
        return s[ZERO];
    }

    /**
     * colorScheme is placed as given, with no null check before the invoke; the spare second slot
     * matches the trailing unnamed Param.
     */
    public void setColorScheme(String colorScheme) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object args[] = new Object[2];
        args[0] = colorScheme;
        args[1] = new Object[1];
        super.vtblInvoke("setColorScheme", 4, args);
    }

    /**
     * The prefixed name is used both in vtblInvoke and in its MemberDesc. Returns null unless the
     * invoke writes a ramp at slot 5.
     */
    public IColorRamp IRasterRendererColorRamp_getColorRamp() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        IColorRamp colorRamp[] = new IColorRamp[1];
        colorRamp[ZERO] = null;
        Object args[] = new Object[1];
        args[0] = colorRamp;
        super.vtblInvoke("IRasterRendererColorRamp_getColorRamp", 5, args);
        return colorRamp[ZERO];
    }

    /**
     * Slot 6; the ramp object is passed as given, followed by the spare trailing array.
     */
    public void setColorRamp(IColorRamp ppColorRamp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object args[] = new Object[2];
        args[0] = ppColorRamp;
        args[1] = new Object[1];
        super.vtblInvoke("setColorRamp", 6, args);
    }

    /**
     * A missing class becomes NoClassDefFoundError, which aborts the static block and leaves this
     * class uninitialized.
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
        targetClass = targetClassCache != null ? targetClassCache : (targetClassCache = loadClass("com.esri.arcgis.carto.IRasterRendererColorRamp"));
        // The getter's entry loads IColorRampProxy into colorRampProxyClass first, so the setter's
        // entry finds the field set and reuses it. setColorRamp's IColorRamp type is loaded only
        // at that point.
        InterfaceDesc.add(true, "04402b9e-6136-4ba4-a5f7-50fdbc245d9c", proxyClassCache != null ? proxyClassCache : (proxyClassCache = loadClass("com.esri.arcgis.carto.IRasterRendererColorRampProxy")), null, 3, new MemberDesc[] {
            new MemberDesc("getColorScheme", new Class[0], new Param[] {
                new Param("colorScheme", 8, 20, 8, null, null, false)
            }), 
            new MemberDesc("setColorScheme", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            }, new Param[] {
                new Param("colorScheme", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), 
            new MemberDesc("IRasterRendererColorRamp_getColorRamp", new Class[0], new Param[] {
                new Param("ppColorRamp", 29, 20, 3, "beb87091-c0b4-11d0-8379-080009b996cc", colorRampProxyClass != null ? colorRampProxyClass : (colorRampProxyClass = loadClass("com.esri.arcgis.display.IColorRampProxy")), false)
            }), 
            new MemberDesc("setColorRamp", new Class[] {
                colorRampClass != null ? colorRampClass : (colorRampClass = loadClass("com.esri.arcgis.display.IColorRamp"))
            }, new Param[] {
                new Param("ppColorRamp", 29, 2, 3, "beb87091-c0b4-11d0-8379-080009b996cc", colorRampProxyClass != null ? colorRampProxyClass : (colorRampProxyClass = loadClass("com.esri.arcgis.display.IColorRampProxy")), false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
