/*
 * Proxies ISpatialBookmark calls through Dispatch.vtblInvoke: reading a type string, reading and
 * setting a name, and zooming a given map. The static block registers four members with
 * InterfaceDesc, and each interface method passes the number matching its position, 3 through 6.
 * String getters read their result from a one-element array, while setName and zoomTo append an
 * array holding one null.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Dispatch proxy for the ISpatialBookmark interface.
 */
public class ISpatialBookmarkProxy extends Dispatch implements ISpatialBookmark, Serializable {

    /**
     * Null at class initialization, so targetClass below always loads ISpatialBookmark via
     * classForName and caches it here.
     */
    static Class interfaceClass;
    public final static Class targetClass = interfaceClass == null ? interfaceClass =
            classForName("com.esri.arcgis.carto.ISpatialBookmark") : interfaceClass;
    static final int zeroValue = 0;
    static Class proxyClass;
    /**
     * stringClass, mapClass and mapProxyClass start null and are each filled the first time the
     * static block needs them. Each is used only once, by setName or zoomTo.
     */
    static Class stringClass;
    static Class mapClass;
    static Class mapProxyClass;

    static {

        // Member order fixes the numbers used below: getBookmarkType 3, getName 4, setName 5,
        // zoomTo 6. The map parameter of zoomTo is paired with IMapProxy and the map interface
        // identifier.
        InterfaceDesc.add(true, "ee53528b-41c9-11d1-880a-080009ec732a", (proxyClass == null ? (proxyClass =
                classForName("com.esri.arcgis.carto.ISpatialBookmarkProxy")) : proxyClass), null, 3,
                new MemberDesc[]{new MemberDesc("getBookmarkType", new Class[]{}, new Param[]{
                        new Param("type", 8, 20, 8, null, null, false)}),
                        new MemberDesc("getName", new Class[]{}, new Param[]{
                                new Param("name", 8, 20, 8, null, null, false)}),
                        new MemberDesc("setName", new Class[]{(stringClass == null ? stringClass =
                                classForName("java.lang.String") : stringClass)}, new Param[]{
                                new Param("name", 8, 2, 8, null, null, false),
                                new Param("", 24, zeroValue, 8, null, null, false)}),
                        new MemberDesc("zoomTo", new Class[]{(mapClass == null ? mapClass =
                                classForName("com.esri.arcgis.carto.IMap") : mapClass)}, new Param[]{
                                new Param("map", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21",
                                        (mapProxyClass == null ? mapProxyClass =
                                                classForName("com.esri.arcgis.carto.IMapProxy") : mapProxyClass),
                                        false), new Param("", 24, zeroValue, 8, null, null, false)})});
    }

    /**
     * Remote form that always uses this interface's identifier, the same string registered in the
     * static block.
     */
    public ISpatialBookmarkProxy(String server, String guid, AuthInfo info) throws UnknownHostException, IOException {
        super(server, "ee53528b-41c9-11d1-880a-080009ec732a", guid, info);
    }

    // default constructor
    public ISpatialBookmarkProxy() {
    }

    /**
     * Wraps an existing object under the registered identifier.
     */
    public ISpatialBookmarkProxy(Object obj) throws IOException {
        super(obj, "ee53528b-41c9-11d1-880a-080009ec732a");
    }

    protected ISpatialBookmarkProxy(Object obj, String interfaceName) throws IOException {
        super(obj, interfaceName);
    }

    protected ISpatialBookmarkProxy(String host, String className, String guid, AuthInfo info) throws IOException {
        super(host, className, guid, info);
    }

    public void addListener(String strInterface, Object adapter, Object listener) throws IOException {
        super.addListener(strInterface, adapter, listener);
    }

    public void removeListener(String strInterface, Object listener) throws IOException {
        super.removeListener(strInterface, listener);
    }

    /**
     * Gets the bookmark type.
     *
     * @return type
     */
    public String getBookmarkType() throws IOException, AutomationException {
        // The slot starts null, so null comes back if vtblInvoke does not fill it.
        String[] result = new String[]{null};
        super.vtblInvoke("getBookmarkType", 3, new Object[]{result});
        return result[0];
    }

    /**
     * Gets the name of this bookmark.
     *
     * @return name
     */
    public String getName() throws IOException, AutomationException {
        String[] result = new String[]{null};
        // Same single-slot read as getBookmarkType, under the next number, 4.
        super.vtblInvoke("getName", 4, new Object[]{result});
        return result[0];
    }

    /**
     * Sets the name of this bookmark.
     */
    public void setName(String name) throws IOException, AutomationException {
        Object[] targets = new Object[1];
        targets[0] = null;
        Object[] obj = targets;
        // The name is passed through as given, with no null check, followed by the trailing
        // null-holding array.
        super.vtblInvoke("setName", 5, new Object[]{name, obj});
    }

    /**
     * Zooms the given map to this bookmark.
     */
    public void zoomTo(IMap outMap) throws IOException, AutomationException {
        Object[] targets = new Object[1];
        targets[0] = null;
        Object[] obj = targets;
        // The map object is passed directly as the first argument, matching the IMap parameter
        // registered for zoomTo.
        super.vtblInvoke("zoomTo", 6, new Object[]{outMap, obj});
    }

    /**
     * A missing class surfaces as NoClassDefFoundError carrying the original message, which stops
     * class initialization.
     */
    static Class classForName(String name) {
        try {
            Class rc = Class.forName(name);
            return rc;
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
