/*
 * Maps getters and setters for the picture, two colors and a swap flag, plus
 * createMarkerSymbolFromFile, onto vtblInvoke calls against an object reached through the
 * IMarkerSymbolProxy base. The static block registers with InterfaceDesc the interface identifier,
 * this proxy class, a second identifier string, the starting number 13 and nine member
 * descriptors. Each method's vtblInvoke index is 13 plus its descriptor's position, so the indexes
 * run from 13 to 21. Getters read their value from a one-element holder array. Setters box
 * primitive arguments and append an extra one-element array whose content is ignored.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.Picture;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPictureMarkerSymbolProxy extends IMarkerSymbolProxy implements IPictureMarkerSymbol, Serializable {
    /**
     * Evaluated before the static block. Because pictureMarkerSymbolClass is declared later
     * without an initializer, the class stored here survives that declaration.
     */
    public static final Class targetClass = IPictureMarkerSymbolProxy.pictureMarkerSymbolClass == null // lazily resolved class lookup
            ? (IPictureMarkerSymbolProxy.pictureMarkerSymbolClass = classForName("com.esri.arcgis.display.IPictureMarkerSymbol"))
            : IPictureMarkerSymbolProxy.pictureMarkerSymbolClass;
    static final int NO_OPTIONS = 0;
    static Class pictureMarkerSymbolClass;
    static Class pictureMarkerSymbolProxyClass;
    /**
     * pictureProxyClass is the proxy type recorded in the parameter descriptors. pictureClass is
     * the type used in the Java method signature of setPictureByRef.
     */
    static Class pictureProxyClass;
    static Class pictureClass;
    /**
     * colorProxyClass serves the descriptors and colorClass the setter signatures. Both color
     * getters and both color setters share this one pair of cached fields.
     */
    static Class colorProxyClass;
    static Class colorClass;
    /**
     * Caches java.lang.String for the createMarkerSymbolFromFile signature. It is looked up
     * through classForName like the interface types, on first use only.
     */
    static Class stringClass;

    static {
        // The literal indexes in the methods below do not follow this list by themselves, so
        // moving or inserting an entry shifts the positions out of step with them. For example,
        // setBitmapTransparencyColor is the sixth entry, at position 5, and 13 + 5 = 18 is the
        // index its method passes. Every setter entry and createMarkerSymbolFromFile end with an
        // unnamed parameter that has no counterpart in the Class array. That parameter lines up
        // with the extra oa array those methods pass.
        InterfaceDesc.add(true,
                          "7914e5e9-c892-11d0-8bb6-080009ee4e41",
                          pictureMarkerSymbolProxyClass == null ? (pictureMarkerSymbolProxyClass = classForName("com.esri.arcgis.display.IPictureMarkerSymbolProxy")) : pictureMarkerSymbolProxyClass,
                          "e6bdaa7c-4d35-11d0-98be-00805f7ced21",
                          13,
                          new MemberDesc[]{ // all interface properties or methods
                              new MemberDesc("getPicture",
                                             new Class[]{},
                                             new Param[]{
                                                 new Param("pictureDisp",
                                                           29,
                                                           20,
                                                           4,
                                                           "00020400-0000-0000-C000-000000000046",
                                                           pictureProxyClass == null ? (pictureProxyClass = classForName("com.esri.arcgis.support.ms.stdole.PictureProxy")) : pictureProxyClass,
                                                           false)}),
                              new MemberDesc("setPictureByRef",
                                             new Class[]{pictureClass == null ? (pictureClass = classForName("com.esri.arcgis.support.ms.stdole.Picture")) : pictureClass},
                                             new Param[]{
                                                 new Param("pictureDisp",
                                                           29,
                                                           2,
                                                           4,
                                                           "00020400-0000-0000-C000-000000000046",
                                                           pictureProxyClass == null ? (pictureProxyClass = classForName("com.esri.arcgis.support.ms.stdole.PictureProxy")) : pictureProxyClass,
                                                           false),
                                                 new Param("",
                                                           24,
                                                           0,
                                                           8,
                                                           null,
                                                           null,
                                                           false)}),
                              new MemberDesc("getBackgroundColor",
                                             new Class[]{},
                                             new Param[]{
                                                 new Param("color",
                                                           29,
                                                           20,
                                                           3,
                                                           "20cd40b0-8f3d-11d0-8590-0800091a2a72",
                                                           colorProxyClass == null ? (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClass,
                                                           false)}),
                              new MemberDesc("setBackgroundColor",
                                             new Class[]{colorClass == null ? (colorClass = classForName("com.esri.arcgis.display.IColor")) : colorClass},
                                             new Param[]{
                                                 new Param("color",
                                                           29,
                                                           2,
                                                           3,
                                                           "20cd40b0-8f3d-11d0-8590-0800091a2a72",
                                                           colorProxyClass == null ? (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClass,
                                                           false),
                                                 new Param("",
                                                           24,
                                                           0,
                                                           8,
                                                           null,
                                                           null,
                                                           false)}),
                              new MemberDesc("getBitmapTransparencyColor",
                                             new Class[]{},
                                             new Param[]{
                                                 new Param("color",
                                                           29,
                                                           20,
                                                           3,
                                                           "20cd40b0-8f3d-11d0-8590-0800091a2a72",
                                                           colorProxyClass == null ? (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClass,
                                                           false)}),
                              new MemberDesc("setBitmapTransparencyColor",
                                             new Class[]{colorClass == null ? (colorClass = classForName("com.esri.arcgis.display.IColor")) : colorClass},
                                             new Param[]{
                                                 new Param("color",
                                                           29,
                                                           2,
                                                           3,
                                                           "20cd40b0-8f3d-11d0-8590-0800091a2a72",
                                                           colorProxyClass == null ? (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClass,
                                                           false),
                                                 new Param("",
                                                           24,
                                                           0,
                                                           8,
                                                           null,
                                                           null,
                                                           false)}),
                              new MemberDesc("isSwapForeGroundBackGroundColor",
                                             new Class[]{},
                                             new Param[]{
                                                 new Param("swap",
                                                           11,
                                                           20,
                                                           8,
                                                           null,
                                                           null,
                                                           false)}),
                              new MemberDesc("setSwapForeGroundBackGroundColor",
                                             new Class[]{boolean.class},
                                             new Param[]{
                                                 new Param("swap",
                                                           11,
                                                           2,
                                                           8,
                                                           null,
                                                           null,
                                                           false),
                                                 new Param("",
                                                           24,
                                                           0,
                                                           8,
                                                           null,
                                                           null,
                                                           false)}),
                              new MemberDesc("createMarkerSymbolFromFile",
                                             new Class[]{int.class,
                                                         stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                                             new Param[]{
                                                 new Param("type",
                                                           3,
                                                           2,
                                                           0,
                                                           "6ecf1b11-49b4-11d2-9177-0000f87808ee",
                                                           null,
                                                           false),
                                                 new Param("fileName",
                                                           8,
                                                           2,
                                                           8,
                                                           null,
                                                           null,
                                                           false),
                                                 new Param("",
                                                           24,
                                                           0,
                                                           8,
                                                           null,
                                                           null,
                                                           false)})});
    }

    /**
     * Binds to an object on the given server under this interface's fixed identifier. It may throw
     * UnknownHostException if the server name cannot be resolved.
     */
    public IPictureMarkerSymbolProxy(String server, String dispatchID, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "7914e5e9-c892-11d0-8bb6-080009ee4e41", dispatchID, authInfo);
    }

    /**
     * Does nothing beyond the implicit call to the no-argument base constructor.
     */
    public IPictureMarkerSymbolProxy() {
    }

    /**
     * Wraps an existing object under this interface's fixed identifier.
     */
    public IPictureMarkerSymbolProxy(Object obj) throws IOException {
        super(obj, "7914e5e9-c892-11d0-8bb6-080009ee4e41");
    }

    /**
     * Lets a subclass wrap an object under its own identifier rather than this interface's.
     */
    protected IPictureMarkerSymbolProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Lets a subclass bind to a server object under its own identifier.
     */
    protected IPictureMarkerSymbolProxy(String server, String iid, String dispatchID, AuthInfo authInfo) throws IOException {
        super(server, iid, dispatchID, authInfo);
    }

    /**
     * Forwards unchanged to the base class.
     */
    public void addListener(String event, Object obj, Object xtra) throws IOException {
        super.addListener(event, obj, xtra);
    }

    /**
     * Forwards unchanged to the base class.
     */
    public void removeListener(String event, Object obj) throws IOException {
        super.removeListener(event, obj);
    }

    /**
     * Index 13 is the first descriptor entry. The picture arrives in the holder, and null is
     * returned if the call writes nothing.
     */
    public Picture getPicture() throws IOException, com.esri.arcgis.interop.AutomationException {
        Picture[] out = new Picture[1];
        vtblInvoke("getPicture", 13, new Object[]{out});
        return out[0];
    }

    /**
     * The Picture object is passed as given, without a copy made here. The oa array takes whatever
     * the call writes to the trailing position and is discarded.
     */
    public void setPictureByRef(Picture pictureDisp) throws IOException, com.esri.arcgis.interop.AutomationException {
        Object[] oa = new Object[1];
        vtblInvoke("setPictureByRef", 14, new Object[]{pictureDisp, oa});
    }

    /**
     * Index 15 is the third entry. Reads the color through the holder and returns null when
     * nothing is written.
     */
    public IColor getBackgroundColor() throws IOException, com.esri.arcgis.interop.AutomationException {
        IColor[] out = new IColor[1];
        vtblInvoke("getBackgroundColor", 15, new Object[]{out});
        return out[0];
    }

    /**
     * Index 16 pairs with getBackgroundColor at 15, because each getter is followed by its setter
     * in the descriptor list.
     */
    public void setBackgroundColor(IColor color) throws IOException, com.esri.arcgis.interop.AutomationException {
        Object[] oa = new Object[1];
        vtblInvoke("setBackgroundColor", 16, new Object[]{color, oa});
    }

    /**
     * Index 17 is the fifth entry. It follows the same holder pattern as getBackgroundColor but
     * reads a separate color value.
     */
    public IColor getBitmapTransparencyColor() throws IOException, com.esri.arcgis.interop.AutomationException {
        IColor[] out = new IColor[1];
        vtblInvoke("getBitmapTransparencyColor", 17, new Object[]{out});
        return out[0];
    }

    /**
     * Index 18 is 13 plus position 5. The trailing oa array is ignored after the call.
     */
    public void setBitmapTransparencyColor(IColor color) throws IOException, com.esri.arcgis.interop.AutomationException {
        Object[] oa = new Object[1];
        vtblInvoke("setBitmapTransparencyColor", 18, new Object[]{color, oa});
    }

    /**
     * Index 19 is the seventh entry. If the call writes nothing, the boolean holder keeps its
     * default false.
     */
    public boolean isSwapForeGroundBackGroundColor() throws IOException, com.esri.arcgis.interop.AutomationException {
        boolean[] out = new boolean[1];
        vtblInvoke("isSwapForeGroundBackGroundColor", 19, new Object[]{out});
        return out[0];
    }

    /**
     * swap is boxed into a Boolean because the argument list is an Object array. The index 20 is
     * 13 plus position 7.
     */
    public void setSwapForeGroundBackGroundColor(boolean swap) throws IOException, com.esri.arcgis.interop.AutomationException {
        Object[] oa = new Object[1];
        vtblInvoke("setSwapForeGroundBackGroundColor", 20, new Object[]{new Boolean(swap), oa});
    }

    /**
     * Index 21 is the last of the nine entries. type is boxed into an Integer and fileName is sent
     * as is. The call returns nothing to Java, and errors surface only as IOException or
     * AutomationException.
     */
    public void createMarkerSymbolFromFile(int type, String fileName) throws IOException, com.esri.arcgis.interop.AutomationException {
        Object[] oa = new Object[1];
        vtblInvoke("createMarkerSymbolFromFile", 21, new Object[]{new Integer(type), fileName, oa});
    }

    /**
     * A missing class raises NoClassDefFoundError during class initialization, since the static
     * block and field initializers call this helper.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }
}
