/*
 * Exposes a globe control's interface to Java by forwarding each method to a COM object through
 * Dispatch.vtblInvoke, under one fixed interface id. The static block registers a description of
 * every member with InterfaceDesc before any call is made. Each description gives the member's
 * Java parameter types and numeric descriptors for each native value. Setters pass their value
 * plus an empty placeholder slot. Getters pass a one-element array that the call may fill and the
 * method then returns. Class objects are resolved once during class initialization and cached in
 * static fields that the registration and targetClass share.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.globecore.IGlobe;
import com.esri.arcgis.globecore.IGlobeCamera;
import com.esri.arcgis.globecore.IGlobeDisplay;
import com.esri.arcgis.globecore.IGlobeViewer;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.systemUI.ITool;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Holds no instance fields of its own, so all per-object state is in the Dispatch base and the
 * native object it is bound to.
 */
public class IGlobeControlProxy extends Dispatch implements IGlobeControl, Serializable
{
    /**
     * Runs before the static block, because it comes first in the text, and fills
     * iGlobeControlClass as a side effect. If the interface class cannot be found, classForName
     * throws NoClassDefFoundError and initialization of this proxy fails.
     */
    public static final Class targetClass = IGlobeControlProxy.iGlobeControlClass == null ? (IGlobeControlProxy.iGlobeControlClass = classForName("com.esri.arcgis.controls.IGlobeControl")) : IGlobeControlProxy.iGlobeControlClass;

    static final int defaultFlags = 0;

    /**
     * These static fields are caches filled by the idiom "field == null ? (field =
     * classForName(...)) : field", so each name is looked up once during initialization and later
     * uses reuse the stored Class.
     */
    static Class iGlobeControlClass;
    /**
     * Holds this proxy's own Class, which is passed to InterfaceDesc.add so the registered
     * description is tied to this class.
     */
    static Class proxyClass;
    /**
     * In each such pair the plain type and its proxy are used differently. pictureClass goes into
     * setMouseIconByRef's Java parameter-type array, while pictureProxyClass goes into the Param
     * entries of both the Picture setter and getter.
     */
    static Class pictureClass;
    static Class pictureProxyClass;
    /**
     * Resolved by the load3dFile entry, which comes first, and then reused by the check3dFile and
     * setDocumentFilename entries.
     */
    static Class stringClass;
    /**
     * Appears only in getGlobe's Param. No member takes an IGlobe argument, so unlike the display,
     * camera and tool types there is no matching plain-class cache.
     */
    static Class globeProxyClass;
    static Class globeDisplayProxyClass;
    static Class globeDisplayClass;
    static Class globeViewerProxyClass;
    static Class globeCameraProxyClass;
    static Class globeCameraClass;
    static Class toolProxyClass;
    /**
     * Used only as setCurrentToolByRef's Java parameter type. getCurrentTool and
     * setCurrentToolByRef both name toolProxyClass in their Param.
     */
    static Class toolClass;
    /**
     * Used only as setCustomProperty's Java parameter type, which lets that member accept any
     * object.
     */
    static Class objectClass;

    // Registers the member layout of the COM interface.
    static {
        // The interface id here must match the one the public constructors pass to Dispatch. The 7
        // equals setBackColor's vtblInvoke slot. The 41 entries follow in the same order as the
        // slots the methods use, up to setKeyIntercept at 47. Setters list two Params, the second
        // unnamed, matching their two-element argument arrays. Getters list one Param. Members
        // that take or return enum or object values carry an extra id string, and object-typed
        // members also name a proxy class.
        InterfaceDesc.add(
            false, "ed2f6541-0842-4d2f-ae77-87f46d758f38", (proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.controls.IGlobeControlProxy")) : proxyClass), null, 7,
            new com.esri.arcgis.interop.MemberDesc[]{
                new com.esri.arcgis.interop.MemberDesc(
                    "setBackColor",
                    new Class[]{int.class},
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param(
                            "pclr", 19, 2, 8, null, null, false),
                        new com.esri.arcgis.interop.Param(
                            "", 24, 0, 8, null, null, false)}),
                new com.esri.arcgis.interop.MemberDesc(
                    "getBackColor",
                    new Class[0],
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param(
                            "pclr", 19, 20, 8, null, null, false)}),
                new com.esri.arcgis.interop.MemberDesc(
                    "setBorderStyle",
                    new Class[]{int.class},
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param(
                            "pstyle", 3, 2, 0, "165d7816-bbce-4087-96e5-b55d861a5ed6", null, false),
                        new com.esri.arcgis.interop.Param(
                            "", 24, 0, 8, null, null, false)}),
                new com.esri.arcgis.interop.MemberDesc(
                    "getBorderStyle",
                    new Class[0],
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param(
                            "pstyle", 3, 20, 0, "165d7816-bbce-4087-96e5-b55d861a5ed6", null, false)}),
                new com.esri.arcgis.interop.MemberDesc(
                    "esri_setEnabled",
                    new Class[]{boolean.class},
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param(
                            "pbool", 11, 2, 8, null, null, false),
                        new com.esri.arcgis.interop.Param(
                            "", 24, 0, 8, null, null, false)}),
                new com.esri.arcgis.interop.MemberDesc(
                    "esri_isEnabled",
                    new Class[0],
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param(
                            "pbool", 11, 20, 8, null, null, false)}),
                new com.esri.arcgis.interop.MemberDesc(
                    "setAppearance",
                    new Class[]{int.class},
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param(
                            "pappearance", 3, 2, 0, "042a8738-91a2-456b-8ace-d92f37890f89", null, false),
                        new com.esri.arcgis.interop.Param(
                            "", 24, 0, 8, null, null, false)}),
                new com.esri.arcgis.interop.MemberDesc(
                    "getAppearance",
                    new Class[0],
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param(
                            "pappearance", 3, 20, 0, "042a8738-91a2-456b-8ace-d92f37890f89", null, false)}),
                new com.esri.arcgis.interop.MemberDesc(
                    "setMousePointer",
                    new Class[]{int.class},
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param(
                            "ppointer", 3, 2, 0, "d2d5643d-cc1d-41af-bde9-cfe364737fc6", null, false),
                        new com.esri.arcgis.interop.Param(
                            "", 24, 0, 8, null, null, false)}),
                new com.esri.arcgis.interop.MemberDesc(
                    "getMousePointer",
                    new Class[0],
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param(
                            "ppointer", 3, 20, 0, "d2d5643d-cc1d-41af-bde9-cfe364737fc6", null, false)}),
                new com.esri.arcgis.interop.MemberDesc(
                    "setMouseIconByRef",
                    new Class[]{pictureClass == null ? (pictureClass = classForName("com.esri.arcgis.support.ms.stdole.Picture")) : pictureClass},
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param(
                            "ppMouseIcon", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (pictureProxyClass == null ? (pictureProxyClass = classForName("com.esri.arcgis.support.ms.stdole.PictureProxy")) : pictureProxyClass), false),
                        new com.esri.arcgis.interop.Param(
                            "", 24, 0, 8, null, null, false)}),
                new com.esri.arcgis.interop.MemberDesc(
                    "getMouseIcon",
                    new Class[0],
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param(
                            "ppMouseIcon", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (pictureProxyClass == null ? (pictureProxyClass = classForName("com.esri.arcgis.support.ms.stdole.PictureProxy")) : pictureProxyClass), false)}),
                new com.esri.arcgis.interop.MemberDesc(
                    "getHWnd",
                    new Class[0],
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param(
                            "hWnd", 3, 20, 8, null, null, false)}),
                new com.esri.arcgis.interop.MemberDesc(
                    "aboutBox",
                    new Class[0],
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param(
                            "", 24, 0, 8, null, null, false)}),
                new com.esri.arcgis.interop.MemberDesc(
                    "load3dFile",
                    new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param(
                            "fileName", 8, 2, 8, null, null, false),
                        new com.esri.arcgis.interop.Param(
                            "", 24, 0, 8, null, null, false)}),
                new com.esri.arcgis.interop.MemberDesc(
                    "getGlobe",
                    new Class[0],
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param(
                            "pVal", 29, 20, 3, "00b329b7-265e-11d6-b2b4-00508bcdde28", (globeProxyClass == null ? (globeProxyClass = classForName("com.esri.arcgis.globecore.IGlobeProxy")) : globeProxyClass), false)}),
                new com.esri.arcgis.interop.MemberDesc(
                    "getGlobeDisplay",
                    new Class[0],
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param(
                            "pVal", 29, 20, 3, "37f2defa-db68-4ff5-825d-a4ed869cfbd1", (globeDisplayProxyClass == null ? (globeDisplayProxyClass = classForName("com.esri.arcgis.globecore.IGlobeDisplayProxy")) : globeDisplayProxyClass), false)}),
                new com.esri.arcgis.interop.MemberDesc(
                    "setGlobeDisplayByRef",
                    new Class[]{globeDisplayClass == null ? (globeDisplayClass = classForName("com.esri.arcgis.globecore.IGlobeDisplay")) : globeDisplayClass},
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param(
                            "pVal", 29, 2, 3, "37f2defa-db68-4ff5-825d-a4ed869cfbd1", (globeDisplayProxyClass == null ? (globeDisplayProxyClass = classForName("com.esri.arcgis.globecore.IGlobeDisplayProxy")) : globeDisplayProxyClass), false),
                        new com.esri.arcgis.interop.Param(
                            "", 24, 0, 8, null, null, false)}),
                new com.esri.arcgis.interop.MemberDesc(
                    "getGlobeViewer",
                    new Class[0],
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param(
                            "pVal", 29, 20, 3, "365a110b-b13f-4314-a3e8-1edf9b7ddf31", (globeViewerProxyClass == null ? (globeViewerProxyClass = classForName("com.esri.arcgis.globecore.IGlobeViewerProxy")) : globeViewerProxyClass), false)}),
                new com.esri.arcgis.interop.MemberDesc(
                    "getGlobeCamera",
                    new Class[0],
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param(
                            "pVal", 29, 20, 3, "65fbccd0-fabd-4517-a07c-bbea5fe71abe", (globeCameraProxyClass == null ? (globeCameraProxyClass = classForName("com.esri.arcgis.globecore.IGlobeCameraProxy")) : globeCameraProxyClass), false)}),
                new com.esri.arcgis.interop.MemberDesc(
                    "setGlobeCameraByRef",
                    new Class[]{globeCameraClass == null ? (globeCameraClass = classForName("com.esri.arcgis.globecore.IGlobeCamera")) : globeCameraClass},
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param(
                            "pVal", 29, 2, 3, "65fbccd0-fabd-4517-a07c-bbea5fe71abe", (globeCameraProxyClass == null ? (globeCameraProxyClass = classForName("com.esri.arcgis.globecore.IGlobeCameraProxy")) : globeCameraProxyClass), false),
                        new com.esri.arcgis.interop.Param(
                            "", 24, 0, 8, null, null, false)}),
                new com.esri.arcgis.interop.MemberDesc(
                    "getCurrentTool",
                    new Class[0],
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param(
                            "pVal", 29, 20, 3, "2a6b0172-4ed2-11d0-98be-00805f7ced21", (toolProxyClass == null ? (toolProxyClass = classForName("com.esri.arcgis.systemUI.IToolProxy")) : toolProxyClass), false)}),
                new com.esri.arcgis.interop.MemberDesc(
                    "setCurrentToolByRef",
                    new Class[]{toolClass == null ? (toolClass = classForName("com.esri.arcgis.systemUI.ITool")) : toolClass},
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param(
                            "pVal", 29, 2, 3, "2a6b0172-4ed2-11d0-98be-00805f7ced21", (toolProxyClass == null ? (toolProxyClass = classForName("com.esri.arcgis.systemUI.IToolProxy")) : toolProxyClass), false),
                        new com.esri.arcgis.interop.Param(
                            "", 24, 0, 8, null, null, false)}),
                new com.esri.arcgis.interop.MemberDesc(
                    "isNavigate",
                    new Class[0],
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param(
                            "pVal", 11, 20, 8, null, null, false)}),
                new com.esri.arcgis.interop.MemberDesc(
                    "setNavigate",
                    new Class[]{boolean.class},
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param(
                            "pVal", 11, 2, 8, null, null, false),
                        new com.esri.arcgis.interop.Param(
                            "", 24, 0, 8, null, null, false)}),
                new com.esri.arcgis.interop.MemberDesc(
                    "check3dFile",
                    new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param(
                            "fileName", 8, 2, 8, null, null, false),
                        new com.esri.arcgis.interop.Param(
                            "result", 11, 20, 8, null, null, false)}),
                new com.esri.arcgis.interop.MemberDesc(
                    "getCustomProperty",
                    new Class[0],
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param(
                            "pVal", 12, 20, 8, null, null, false)}),
                new com.esri.arcgis.interop.MemberDesc(
                    "setCustomProperty",
                    new Class[]{objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass},
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param(
                            "pVal", 12, 2, 8, null, null, false),
                        new com.esri.arcgis.interop.Param(
                            "", 24, 0, 8, null, null, false)}),
                new com.esri.arcgis.interop.MemberDesc(
                    "setDocumentFilename",
                    new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param(
                            "documentFilename", 8, 2, 8, null, null, false),
                        new com.esri.arcgis.interop.Param(
                            "", 24, 0, 8, null, null, false)}),
                new com.esri.arcgis.interop.MemberDesc(
                    "getDocumentFilename",
                    new Class[0],
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param(
                            "documentFilename", 8, 20, 8, null, null, false)}),
                new com.esri.arcgis.interop.MemberDesc(
                    "getObject",
                    new Class[0],
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param(
                            "ppDispatch", 9, 20, 8, null, null, false)}),
                new com.esri.arcgis.interop.MemberDesc(
                    "setOverrideBackColor",
                    new Class[]{boolean.class},
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param(
                            "pVal", 11, 2, 8, null, null, false),
                        new com.esri.arcgis.interop.Param(
                            "", 24, 0, 8, null, null, false)}),
                new com.esri.arcgis.interop.MemberDesc(
                    "isOverrideBackColor",
                    new Class[0],
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param(
                            "pVal", 11, 20, 8, null, null, false)}),
                new com.esri.arcgis.interop.MemberDesc(
                    "setShowGlobeTips",
                    new Class[]{int.class},
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param(
                            "type", 3, 2, 0, "1c2863b9-093f-46c0-b8e0-0bbd132e3f96", null, false),
                        new com.esri.arcgis.interop.Param(
                            "", 24, 0, 8, null, null, false)}),
                new com.esri.arcgis.interop.MemberDesc(
                    "getShowGlobeTips",
                    new Class[0],
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param(
                            "type", 3, 20, 0, "1c2863b9-093f-46c0-b8e0-0bbd132e3f96", null, false)}),
                new com.esri.arcgis.interop.MemberDesc(
                    "setTipStyle",
                    new Class[]{int.class},
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param(
                            "style", 3, 2, 0, "e0bbf1a0-4f59-4258-8808-ce0fd0a0efd3", null, false),
                        new com.esri.arcgis.interop.Param(
                            "", 24, 0, 8, null, null, false)}),
                new com.esri.arcgis.interop.MemberDesc(
                    "getTipStyle",
                    new Class[0],
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param(
                            "style", 3, 20, 0, "e0bbf1a0-4f59-4258-8808-ce0fd0a0efd3", null, false)}),
                new com.esri.arcgis.interop.MemberDesc(
                    "setTipDelay",
                    new Class[]{int.class},
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param(
                            "delay", 22, 2, 8, null, null, false),
                        new com.esri.arcgis.interop.Param(
                            "", 24, 0, 8, null, null, false)}),
                new com.esri.arcgis.interop.MemberDesc(
                    "getTipDelay",
                    new Class[0],
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param(
                            "delay", 22, 20, 8, null, null, false)}),
                new com.esri.arcgis.interop.MemberDesc(
                    "getKeyIntercept",
                    new Class[0],
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param(
                            "pVal", 3, 20, 8, null, null, false)}),
                new com.esri.arcgis.interop.MemberDesc(
                    "setKeyIntercept",
                    new Class[]{int.class},
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param(
                            "pVal", 3, 2, 8, null, null, false),
                        new com.esri.arcgis.interop.Param(
                            "", 24, 0, 8, null, null, false)})});
    }

    /**
     * Binds the proxy to an object on the given host under this interface's id.
     * UnknownHostException is declared for a host that cannot be resolved.
     */
    public IGlobeControlProxy(String host, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(host, "ed2f6541-0842-4d2f-ae77-87f46d758f38", serverName, authInfo);
    }

    /**
     * Passes no interface id or object to the base. Only the other constructors bind a target.
     */
    public IGlobeControlProxy()
    {
    }

    /**
     * Wraps an already obtained object and views it through this interface's id.
     */
    public IGlobeControlProxy(Object obj) throws IOException
    {
        super(obj, "ed2f6541-0842-4d2f-ae77-87f46d758f38");
    }

    /**
     * Lets a subclass bind an existing object under a different interface id, rather than the
     * fixed one used by the public constructor.
     */
    protected IGlobeControlProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    /**
     * Remote counterpart of the protected constructor above: a subclass supplies its own interface
     * id along with host, server name and credentials.
     */
    protected IGlobeControlProxy(String host, String iid, String serverName, AuthInfo authInfo) throws IOException
    {
        super(host, iid, serverName, authInfo);
    }

    /**
     * Hands event registration straight to the Dispatch base, with no checks of its own on the
     * name, listener or handler.
     */
    public void addListener(String eventName, Object listener, Object handler) throws IOException
    {
        super.addListener(eventName, listener, handler);
    }

    /**
     * Mirrors addListener. Removal is keyed on the event name and listener only, with no handler
     * argument.
     */
    public void removeListener(String eventName, Object listener) throws IOException
    {
        super.removeListener(eventName, listener);
    }

    /**
     * Boxes the color as an Integer in slot 0. Slot 1 is an empty one-element array that matches
     * the unnamed trailing Param registered for this member. Every setter below keeps this
     * two-slot layout, so the array length must stay 2.
     */
    public void setBackColor(int pclr) throws IOException, AutomationException
    {
        Object[] paramArray = new Object[2];
        paramArray[0] = new Integer(pclr);
        paramArray[1] = new Object[1];

        vtblInvoke("setBackColor", 7, paramArray);
    }

    /**
     * pclr is seeded with 0 and returned as it stands after the call at slot 8. The result is 0
     * unless vtblInvoke writes into pclr[0]; for example, a written 16777215 comes back unchanged.
     */
    public int getBackColor() throws IOException, AutomationException
    {
        Object[] paramArray = new Object[1];
        int[] pclr = new int[1];
        pclr[0] = 0;
        paramArray[0] = pclr;

        vtblInvoke("getBackColor", 8, paramArray);

        return pclr[0];
    }

    /**
     * Same two-slot layout as setBackColor, at slot 9. Its registered Param also carries an id
     * string, which setBackColor's lacks.
     */
    public void setBorderStyle(int pstyle) throws IOException, AutomationException
    {
        Object[] paramArray = new Object[2];
        paramArray[0] = new Integer(pstyle);
        paramArray[1] = new Object[1];

        vtblInvoke("setBorderStyle", 9, paramArray);
    }

    /**
     * Reads back through an int[1] seeded with 0, so the style returned is 0 when nothing is
     * written at slot 10.
     */
    public int getBorderStyle() throws IOException, AutomationException
    {
        Object[] paramArray = new Object[1];
        int[] pstyle = new int[1];
        pstyle[0] = 0;
        paramArray[0] = pstyle;

        vtblInvoke("getBorderStyle", 10, paramArray);

        return pstyle[0];
    }

    /**
     * The flag is boxed as a Boolean rather than an Integer; the registered Param for this member
     * uses a different numeric descriptor than the int setters.
     */
    public void esri_setEnabled(boolean pbool) throws IOException, AutomationException
    {
        Object[] paramArray = new Object[2];
        paramArray[0] = new Boolean(pbool);
        paramArray[1] = new Object[1];

        vtblInvoke("esri_setEnabled", 11, paramArray);
    }

    /**
     * Returns false unless the call at slot 12 sets pbool[0] to true, because the array starts as
     * false.
     */
    public boolean esri_isEnabled() throws IOException, AutomationException
    {
        Object[] paramArray = new Object[1];
        boolean[] pbool = new boolean[1];
        pbool[0] = false;
        paramArray[0] = pbool;

        vtblInvoke("esri_isEnabled", 12, paramArray);

        return pbool[0];
    }

    /**
     * Same layout as setBorderStyle at slot 13; its description carries its own id string distinct
     * from the border style's.
     */
    public void setAppearance(int pappearance) throws IOException, AutomationException
    {
        Object[] paramArray = new Object[2];
        paramArray[0] = new Integer(pappearance);
        paramArray[1] = new Object[1];

        vtblInvoke("setAppearance", 13, paramArray);
    }

    /**
     * Out-array read at slot 14; an untouched slot yields 0.
     */
    public int getAppearance() throws IOException, AutomationException
    {
        Object[] paramArray = new Object[1];
        int[] pappearance = new int[1];
        pappearance[0] = 0;
        paramArray[0] = pappearance;

        vtblInvoke("getAppearance", 14, paramArray);

        return pappearance[0];
    }

    /**
     * The Java parameter is named pointer while the registered Param is named ppointer. Only the
     * slot, 15, and the array layout tie the two together.
     */
    public void setMousePointer(int pointer) throws IOException, AutomationException
    {
        Object[] paramArray = new Object[2];
        paramArray[0] = new Integer(pointer);
        paramArray[1] = new Object[1];

        vtblInvoke("setMousePointer", 15, paramArray);
    }

    /**
     * pointer[0] starts at 0 and is returned after the call at slot 16 fills it.
     */
    public int getMousePointer() throws IOException, AutomationException
    {
        Object[] paramArray = new Object[1];
        int[] pointer = new int[1];
        pointer[0] = 0;
        paramArray[0] = pointer;

        vtblInvoke("getMousePointer", 16, paramArray);

        return pointer[0];
    }

    /**
     * Puts the Picture object itself in slot 0, with no boxing and no null check. Its description
     * names PictureProxy as the class for this value.
     */
    public void setMouseIconByRef(Picture ppMouseIcon) throws IOException, AutomationException
    {
        Object[] paramArray = new Object[2];
        paramArray[0] = ppMouseIcon;
        paramArray[1] = new Object[1];

        vtblInvoke("setMouseIconByRef", 17, paramArray);
    }

    /**
     * Returns whatever the call at slot 18 stores in ppMouseIcon[0], typed as Picture. The
     * description names PictureProxy for it, and the result is null when nothing is written.
     */
    public Picture getMouseIcon() throws IOException, AutomationException
    {
        Object[] paramArray = new Object[1];
        Picture[] ppMouseIcon = new Picture[1];
        ppMouseIcon[0] = null;
        paramArray[0] = ppMouseIcon;

        vtblInvoke("getMouseIcon", 18, paramArray);

        return ppMouseIcon[0];
    }

    /**
     * The handle is carried as a plain int filled at slot 19; 0 comes back if the call writes
     * nothing.
     */
    public int getHWnd() throws IOException, AutomationException
    {
        Object[] paramArray = new Object[1];
        int[] hWnd = new int[1];
        hWnd[0] = 0;
        paramArray[0] = hWnd;

        vtblInvoke("getHWnd", 19, paramArray);

        return hWnd[0];
    }

    /**
     * Takes no arguments yet still passes a one-element array holding an empty placeholder. This
     * matches the single unnamed Param registered for this member, so slot 20 receives the same
     * trailing slot every setter sends.
     */
    public void aboutBox() throws IOException, AutomationException
    {
        Object[] paramArray = new Object[1];
        paramArray[0] = new Object[1];

        vtblInvoke("aboutBox", 20, paramArray);
    }

    /**
     * fileName goes into slot 0 exactly as given, including null. Slot 1 is the usual placeholder,
     * and the call uses slot 21.
     */
    public void load3dFile(String fileName) throws IOException, AutomationException
    {
        Object[] paramArray = new Object[2];
        paramArray[0] = fileName;
        paramArray[1] = new Object[1];

        vtblInvoke("load3dFile", 21, paramArray);
    }

    /**
     * The description names IGlobeProxy for this result. The method returns pVal[0] after slot 22
     * fills it, or null if it stays untouched.
     */
    public IGlobe getGlobe() throws IOException, AutomationException
    {
        Object[] paramArray = new Object[1];
        IGlobe[] pVal = new IGlobe[1];
        pVal[0] = null;
        paramArray[0] = pVal;

        vtblInvoke("getGlobe", 22, paramArray);

        return pVal[0];
    }

    /**
     * Paired with setGlobeDisplayByRef, which uses the next slot, 24. Both register
     * IGlobeDisplayProxy for the value.
     */
    public IGlobeDisplay getGlobeDisplay() throws IOException, AutomationException
    {
        Object[] paramArray = new Object[1];
        IGlobeDisplay[] pVal = new IGlobeDisplay[1];
        pVal[0] = null;
        paramArray[0] = pVal;

        vtblInvoke("getGlobeDisplay", 23, paramArray);

        return pVal[0];
    }

    /**
     * Passes the display object itself in slot 0. Its Java parameter type comes from
     * globeDisplayClass and its Param uses the proxy class.
     */
    public void setGlobeDisplayByRef(IGlobeDisplay pVal) throws IOException, AutomationException
    {
        Object[] paramArray = new Object[2];
        paramArray[0] = pVal;
        paramArray[1] = new Object[1];

        vtblInvoke("setGlobeDisplayByRef", 24, paramArray);
    }

    /**
     * Read-only here: no setter takes an IGlobeViewer, and the call at slot 25 fills pVal[0].
     */
    public IGlobeViewer getGlobeViewer() throws IOException, AutomationException
    {
        Object[] paramArray = new Object[1];
        IGlobeViewer[] pVal = new IGlobeViewer[1];
        pVal[0] = null;
        paramArray[0] = pVal;

        vtblInvoke("getGlobeViewer", 25, paramArray);

        return pVal[0];
    }

    /**
     * Slot 26, paired with setGlobeCameraByRef at 27; both name IGlobeCameraProxy in their Param.
     */
    public IGlobeCamera getGlobeCamera() throws IOException, AutomationException
    {
        Object[] paramArray = new Object[1];
        IGlobeCamera[] pVal = new IGlobeCamera[1];
        pVal[0] = null;
        paramArray[0] = pVal;

        vtblInvoke("getGlobeCamera", 26, paramArray);

        return pVal[0];
    }

    /**
     * Passes the camera reference unchanged in slot 0, with the usual trailing placeholder.
     */
    public void setGlobeCameraByRef(IGlobeCamera pVal) throws IOException, AutomationException
    {
        Object[] paramArray = new Object[2];
        paramArray[0] = pVal;
        paramArray[1] = new Object[1];

        vtblInvoke("setGlobeCameraByRef", 27, paramArray);
    }

    /**
     * Slot 28; the description names IToolProxy for the returned tool, and null is returned if
     * nothing is written.
     */
    public ITool getCurrentTool() throws IOException, AutomationException
    {
        Object[] paramArray = new Object[1];
        ITool[] pVal = new ITool[1];
        pVal[0] = null;
        paramArray[0] = pVal;

        vtblInvoke("getCurrentTool", 28, paramArray);

        return pVal[0];
    }

    /**
     * Passes the tool reference itself in slot 0 at slot 29. A null tool is passed through as
     * null.
     */
    public void setCurrentToolByRef(ITool pVal) throws IOException, AutomationException
    {
        Object[] paramArray = new Object[2];
        paramArray[0] = pVal;
        paramArray[1] = new Object[1];

        vtblInvoke("setCurrentToolByRef", 29, paramArray);
    }

    /**
     * Here the getter precedes its setter, isNavigate at 30 before setNavigate at 31, unlike the
     * earlier pairs. The registered entries follow the same order.
     */
    public boolean isNavigate() throws IOException, AutomationException
    {
        Object[] paramArray = new Object[1];
        boolean[] pVal = new boolean[1];
        pVal[0] = false;
        paramArray[0] = pVal;

        vtblInvoke("isNavigate", 30, paramArray);

        return pVal[0];
    }

    /**
     * Boxes the flag as a Boolean, with the usual placeholder in slot 1.
     */
    public void setNavigate(boolean pVal) throws IOException, AutomationException
    {
        Object[] paramArray = new Object[2];
        paramArray[0] = new Boolean(pVal);
        paramArray[1] = new Object[1];

        vtblInvoke("setNavigate", 31, paramArray);
    }

    /**
     * Sends an input and reads an output in one call. Slot 0 carries fileName, and slot 1 holds
     * the boolean[1] result in place of the placeholder setters use. False is returned unless the
     * call at slot 32 sets result[0] to true.
     */
    public boolean check3dFile(String fileName) throws IOException, AutomationException
    {
        Object[] paramArray = new Object[2];
        paramArray[0] = fileName;
        boolean[] result = new boolean[1];
        result[0] = false;
        paramArray[1] = result;

        vtblInvoke("check3dFile", 32, paramArray);

        return result[0];
    }

    /**
     * The value comes back as a plain Object with no wrapping step, unlike getObject. It is null
     * when nothing is written at slot 33.
     */
    public Object getCustomProperty() throws IOException, AutomationException
    {
        Object[] paramArray = new Object[1];
        Object[] pVal = new Object[1];
        pVal[0] = null;
        paramArray[0] = pVal;

        vtblInvoke("getCustomProperty", 33, paramArray);

        return pVal[0];
    }

    public void setCustomProperty(Object pVal) throws IOException, AutomationException
    {
        Object[] paramArray = new Object[2];
        // A null value is replaced by a Variant built from the parameter name, so slot 0 is never
        // null. Any other object, including a boxed number, is passed unchanged.
        paramArray[0] = (pVal == null) ? new Variant("pVal") : pVal;
        paramArray[1] = new Object[1];

        vtblInvoke("setCustomProperty", 34, paramArray);
    }

    /**
     * Passes the name string as given at slot 35; paired with getDocumentFilename at 36.
     */
    public void setDocumentFilename(String documentFilename) throws IOException, AutomationException
    {
        Object[] paramArray = new Object[2];
        paramArray[0] = documentFilename;
        paramArray[1] = new Object[1];

        vtblInvoke("setDocumentFilename", 35, paramArray);
    }

    /**
     * documentFilename[0] starts as null and is returned as the call leaves it.
     */
    public String getDocumentFilename() throws IOException, AutomationException
    {
        Object[] paramArray = new Object[1];
        String[] documentFilename = new String[1];
        documentFilename[0] = null;
        paramArray[0] = documentFilename;

        vtblInvoke("getDocumentFilename", 36, paramArray);

        return documentFilename[0];
    }

    /**
     * Reads a raw object at slot 37 and then tries to wrap it before returning it.
     */
    public Object getObject() throws IOException, AutomationException
    {
        Object[] paramArray = new Object[1];
        Object[] ppDispatch = new Object[1];
        ppDispatch[0] = null;
        paramArray[0] = ppDispatch;

        vtblInvoke("getObject", 37, paramArray);

        // createObjectFromProgID receives the raw result. If it returns null or the very same
        // reference, the raw value is returned; otherwise the object it built replaces it.
        Object tempObject = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(ppDispatch[0]);
        if ((tempObject == null) || (tempObject == ppDispatch[0]))
            return ppDispatch[0];
        else
            return tempObject;
    }

    /**
     * Boolean setter at slot 38, paired with isOverrideBackColor at 39.
     */
    public void setOverrideBackColor(boolean pVal) throws IOException, AutomationException
    {
        Object[] paramArray = new Object[2];
        paramArray[0] = new Boolean(pVal);
        paramArray[1] = new Object[1];

        vtblInvoke("setOverrideBackColor", 38, paramArray);
    }

    /**
     * Defaults to false when the call at slot 39 leaves pVal[0] untouched.
     */
    public boolean isOverrideBackColor() throws IOException, AutomationException
    {
        Object[] paramArray = new Object[1];
        boolean[] pVal = new boolean[1];
        pVal[0] = false;
        paramArray[0] = pVal;

        vtblInvoke("isOverrideBackColor", 39, paramArray);

        return pVal[0];
    }

    /**
     * Passes the int as an Integer at slot 40. Its Param carries an id string shared with
     * getShowGlobeTips at 41.
     */
    public void setShowGlobeTips(int type) throws IOException, AutomationException
    {
        Object[] paramArray = new Object[2];
        paramArray[0] = new Integer(type);
        paramArray[1] = new Object[1];

        vtblInvoke("setShowGlobeTips", 40, paramArray);
    }

    /**
     * type[0] is seeded with 0 and returned after the call fills it.
     */
    public int getShowGlobeTips() throws IOException, AutomationException
    {
        Object[] paramArray = new Object[1];
        int[] type = new int[1];
        type[0] = 0;
        paramArray[0] = type;

        vtblInvoke("getShowGlobeTips", 41, paramArray);

        return type[0];
    }

    /**
     * Slot 42; the style value is boxed the same way as the other int setters.
     */
    public void setTipStyle(int style) throws IOException, AutomationException
    {
        Object[] paramArray = new Object[2];
        paramArray[0] = new Integer(style);
        paramArray[1] = new Object[1];

        vtblInvoke("setTipStyle", 42, paramArray);
    }

    /**
     * Slot 43; returns 0 if the style is not written back.
     */
    public int getTipStyle() throws IOException, AutomationException
    {
        Object[] paramArray = new Object[1];
        int[] style = new int[1];
        style[0] = 0;
        paramArray[0] = style;

        vtblInvoke("getTipStyle", 43, paramArray);

        return style[0];
    }

    /**
     * The delay's Param uses a numeric descriptor that no other member here uses, but in Java it
     * is still boxed as an Integer.
     */
    public void setTipDelay(int delay) throws IOException, AutomationException
    {
        Object[] paramArray = new Object[2];
        paramArray[0] = new Integer(delay);
        paramArray[1] = new Object[1];

        vtblInvoke("setTipDelay", 44, paramArray);
    }

    /**
     * Reads the delay through an int[1] at slot 45; an untouched slot yields 0.
     */
    public int getTipDelay() throws IOException, AutomationException
    {
        Object[] paramArray = new Object[1];
        int[] delay = new int[1];
        delay[0] = 0;
        paramArray[0] = delay;

        vtblInvoke("getTipDelay", 45, paramArray);

        return delay[0];
    }

    /**
     * As with isNavigate, the getter takes the lower slot, 46, and its setter follows at 47. The
     * registered entries keep that order.
     */
    public int getKeyIntercept() throws IOException, AutomationException
    {
        Object[] paramArray = new Object[1];
        int[] pVal = new int[1];
        pVal[0] = 0;
        paramArray[0] = pVal;

        vtblInvoke("getKeyIntercept", 46, paramArray);

        return pVal[0];
    }

    /**
     * Last registered member, at slot 47. A new member added after it would take the next slot and
     * need its description appended at the end of the array.
     */
    public void setKeyIntercept(int pVal) throws IOException, AutomationException
    {
        Object[] paramArray = new Object[2];
        paramArray[0] = new Integer(pVal);
        paramArray[1] = new Object[1];

        vtblInvoke("setKeyIntercept", 47, paramArray);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it can be
     * called from field initializers and the static block. Only the original message is kept, not
     * the exception as cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
