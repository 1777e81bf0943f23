/*
 * Exposes an automation interface for video export helpers to Java by forwarding each call through
 * Dispatch.vtblInvoke with a method name and a slot number. The static block registers the
 * interface ID with one descriptor per slot, so the slot numbers used by the methods must stay
 * aligned with the order of that descriptor array. Each call packs its arguments into an Object[];
 * most end with a one-element holder array matching an unnamed trailing descriptor parameter.
 * Class references are resolved lazily and cached in static fields shared by targetClass and the
 * descriptors.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.display.tagRECT;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVideoExportUtilsProxy extends Dispatch implements IVideoExportUtils, Serializable {
    /**
     * targetClass resolves to the IVideoExportUtils interface, not to this proxy; static
     * initializers run in textual order, so this runs before the static block below.
     */
    public static final Class targetClass = IVideoExportUtilsProxy.ivideoExportUtilsClass == null ? (IVideoExportUtilsProxy.ivideoExportUtilsClass = classForName("com.esri.arcgis.animation.IVideoExportUtils")) : IVideoExportUtilsProxy.ivideoExportUtilsClass;
    static final int NO_FLAGS = 0;
    /**
     * These fields start as null and are filled on first use: each use site checks for null, then
     * stores the classForName result, so each name is looked up once.
     */
    static Class ivideoExportUtilsClass;
    static Class proxyClass;
    static Class animationContainerClass;
    static Class animationContainerProxyClass;
    static Class intArrayClass;
    static Class tagRectClass;

    static {
        // The slot numbers used by the methods equal 5 plus the entry's position in this array.
        // For example, restorePreviousContext at position 0 gets 5, and
        // getOffScreenTiledBitmapHandle at position 4 gets 9. The null at position 3 leaves slot 8
        // without a Java method.
        InterfaceDesc.add(true, "3bd31712-38e4-4b6f-9ef5-bd46f90276a9", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.animation.IVideoExportUtilsProxy")) : proxyClass, null, 5, new MemberDesc[]{new MemberDesc("restorePreviousContext", new Class[]{animationContainerClass == null ? (animationContainerClass = classForName("com.esri.arcgis.animation.IAGAnimationContainer")) : animationContainerClass}, new Param[]{new Param("pContainer", 29, 2, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", animationContainerProxyClass == null ? (animationContainerProxyClass = classForName("com.esri.arcgis.animation.IAGAnimationContainerProxy")) : animationContainerProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getOffScreenBitmapHandle", new Class[]{animationContainerClass == null ? (animationContainerClass = classForName("com.esri.arcgis.animation.IAGAnimationContainer")) : animationContainerClass, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass}, new Param[]{new Param("pContainer", 29, 2, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", animationContainerProxyClass == null ? (animationContainerProxyClass = classForName("com.esri.arcgis.animation.IAGAnimationContainerProxy")) : animationContainerProxyClass, false), new Param("phBitmap", 3, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getWindowBitmapHandle", new Class[]{animationContainerClass == null ? (animationContainerClass = classForName("com.esri.arcgis.animation.IAGAnimationContainer")) : animationContainerClass, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass}, new Param[]{new Param("pContainer", 29, 2, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", animationContainerProxyClass == null ? (animationContainerProxyClass = classForName("com.esri.arcgis.animation.IAGAnimationContainerProxy")) : animationContainerProxyClass, false), new Param("phBitmap", 3, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), null, new MemberDesc("getOffScreenTiledBitmapHandle", new Class[]{animationContainerClass == null ? (animationContainerClass = classForName("com.esri.arcgis.animation.IAGAnimationContainer")) : animationContainerClass, tagRectClass == null ? (tagRectClass = classForName("com.esri.arcgis.display.tagRECT")) : tagRectClass, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass}, new Param[]{new Param("pContainer", 29, 2, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", animationContainerProxyClass == null ? (animationContainerProxyClass = classForName("com.esri.arcgis.animation.IAGAnimationContainerProxy")) : animationContainerProxyClass, false), new Param("pOutputRect", 36, 2, 1, "00000000-0000-0000-0000-000000000000", tagRectClass == null ? (tagRectClass = classForName("com.esri.arcgis.display.tagRECT")) : tagRectClass, false), new Param("phBitmap", 3, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isBBoxNavigationMode", new Class[]{animationContainerClass == null ? (animationContainerClass = classForName("com.esri.arcgis.animation.IAGAnimationContainer")) : animationContainerClass}, new Param[]{new Param("pContainer", 29, 2, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", animationContainerProxyClass == null ? (animationContainerProxyClass = classForName("com.esri.arcgis.animation.IAGAnimationContainerProxy")) : animationContainerProxyClass, false), new Param("pbBBoxMode", 11, 20, 8, null, null, false)}), new MemberDesc("setBBoxNavigationMode", new Class[]{animationContainerClass == null ? (animationContainerClass = classForName("com.esri.arcgis.animation.IAGAnimationContainer")) : animationContainerClass, Boolean.TYPE}, new Param[]{new Param("pContainer", 29, 2, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", animationContainerProxyClass == null ? (animationContainerProxyClass = classForName("com.esri.arcgis.animation.IAGAnimationContainerProxy")) : animationContainerProxyClass, false), new Param("pbBBoxMode", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Binds to an object on the named server and machine with the given credentials, always under
     * this interface's fixed ID.
     */
    public IVideoExportUtilsProxy(String server, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "3bd31712-38e4-4b6f-9ef5-bd46f90276a9", machine, authInfo);
    }

    public IVideoExportUtilsProxy() {
    }

    /**
     * Wraps an existing object under the same fixed ID; the protected constructors below let
     * subclasses pass a different ID.
     */
    public IVideoExportUtilsProxy(Object obj) throws IOException {
        super(obj, "3bd31712-38e4-4b6f-9ef5-bd46f90276a9");
    }

    protected IVideoExportUtilsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IVideoExportUtilsProxy(String server, String iid, String machine, AuthInfo authInfo) throws IOException {
        super(server, iid, machine, authInfo);
    }

    public void addListener(String eventName, Object obj, Object obj2) throws IOException {
        super.addListener(eventName, obj, obj2);
    }

    public void removeListener(String eventName, Object obj) throws IOException {
        super.removeListener(eventName, obj);
    }

    /**
     * The one-element holder fills the unnamed last parameter listed in this member's descriptor.
     */
    public void restorePreviousContext(IAGAnimationContainer pContainer) throws IOException, AutomationException {
        Object[] paramsArray = {null};
        vtblInvoke("restorePreviousContext", 5, new Object[]{pContainer, paramsArray});
    }

    /**
     * phBitmap is handed straight through as the argument that the descriptor names phBitmap, so
     * the handle arrives in the caller's array rather than as a return value.
     */
    public void getOffScreenBitmapHandle(IAGAnimationContainer pContainer, int[] phBitmap) throws IOException, AutomationException {
        Object[] paramsArray = {null};
        vtblInvoke("getOffScreenBitmapHandle", 6, new Object[]{pContainer, phBitmap, paramsArray});
    }

    /**
     * Same argument layout as getOffScreenBitmapHandle, but dispatched to slot 7.
     */
    public void getWindowBitmapHandle(IAGAnimationContainer pContainer, int[] phBitmap) throws IOException, AutomationException {
        Object[] paramsArray = {null};
        vtblInvoke("getWindowBitmapHandle", 7, new Object[]{pContainer, phBitmap, paramsArray});
    }

    /**
     * Slot 9 rather than 8 because the descriptor array holds null at the position after
     * getWindowBitmapHandle.
     */
    public void getOffScreenTiledBitmapHandle(IAGAnimationContainer pContainer, tagRECT pOutputRect, int[] phBitmap) throws IOException, AutomationException {
        Object[] paramsArray = {null};
        vtblInvoke("getOffScreenTiledBitmapHandle", 9, new Object[]{pContainer, pOutputRect, phBitmap, paramsArray});
    }

    /**
     * This member's descriptor ends with pbBBoxMode and has no unnamed trailing entry, so the
     * holder array itself carries the result. It starts as false and element 0 is returned after
     * the call.
     */
    public boolean isBBoxNavigationMode(IAGAnimationContainer pContainer) throws IOException, AutomationException {
        boolean[] paramsArray = {false};
        vtblInvoke("isBBoxNavigationMode", 10, new Object[]{pContainer, paramsArray});
        return paramsArray[0];
    }

    public void setBBoxNavigationMode(IAGAnimationContainer pContainer, boolean pbBBoxMode) throws IOException, AutomationException {
        Object[] paramsArray = {null};
        // The flag is boxed so it can sit in the Object[] argument list next to the holder.
        vtblInvoke("setBBoxNavigationMode", 11, new Object[]{pContainer, new Boolean(pbBBoxMode), paramsArray});
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error, so
     * field initializers and the static block can call this without a try block. A missing class
     * therefore fails initialization of this proxy class.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
