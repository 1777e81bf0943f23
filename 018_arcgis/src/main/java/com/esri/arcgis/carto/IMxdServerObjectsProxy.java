/*
 * Exposes the three IMxdServerObjects lookups (a map by name, a layer by map name and integer ID,
 * and the page layout) as Java methods that do no work of their own and forward each call through
 * the Dispatch base class. A static block runs once at class initialization and registers each
 * member's name, Java parameter types and parameter list under a fixed identifier string, which
 * the constructors also pass to Dispatch. Each lookup calls vtblInvoke with the registered name,
 * an index from 3 to 5 in registration order, and a one-element holder array that the call fills
 * and the method unwraps.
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

public class IMxdServerObjectsProxy extends Dispatch implements IMxdServerObjects, Serializable {

    /**
     * Runs before the static block, because static initializers execute in textual order, and
     * loads the interface into interfaceClass. That field is declared below without an
     * initializer, so the value stored here is kept; giving it an "= null" initializer would reset
     * the cache after this line has run.
     */
    public static final java.lang.Class targetClass = IMxdServerObjectsProxy.interfaceClass == null ?
            (IMxdServerObjectsProxy.interfaceClass = classForName("com.esri.arcgis.carto.IMxdServerObjects")) :
            IMxdServerObjectsProxy.interfaceClass;
    static final int zeroValue = 0;
    /**
     * Class caches. Each is filled by the first conditional expression that finds it null and
     * reused after that; stringClass, for example, is loaded for getMap and then reused for
     * getLayer.
     */
    static Class interfaceClass;
    static Class proxyClass;
    static Class stringClass;
    static Class mapProxyClass;
    static Class layerProxyClass;
    static Class pageLayoutProxyClass;

    // Registers the member and parameter descriptions of the interface for dispatch calls.
    static {

        // The 3 passed here equals getMap's vtblInvoke index, and the members follow indices 3, 4
        // and 5 in order. Each Class array lists only the Java arguments, while each Param list
        // adds a final entry for the value written back, so getLayer has two types and three
        // Params. Member names must stay identical to the strings passed to vtblInvoke.
        InterfaceDesc.add(true, "50949b31-90ac-4290-b001-952ef5204a62",
                (IMxdServerObjectsProxy.proxyClass == null ?
                        (IMxdServerObjectsProxy.proxyClass = classForName("com.esri.arcgis.carto.IMxdServerObjectsProxy")) :
                        IMxdServerObjectsProxy.proxyClass), null, 3, new MemberDesc[] {new MemberDesc("getMap",
                new Class[] {(IMxdServerObjectsProxy.stringClass == null ?
                        (IMxdServerObjectsProxy.stringClass = classForName("java.lang.String")) :
                        IMxdServerObjectsProxy.stringClass)}, new Param[] {new Param("mapName", 8, 2, 8, null, null,
                false), new Param("mapObject", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21",
                (IMxdServerObjectsProxy.mapProxyClass == null ?
                        (IMxdServerObjectsProxy.mapProxyClass = classForName("com.esri.arcgis.carto.IMapProxy")) :
                        IMxdServerObjectsProxy.mapProxyClass), false)}),
                                  new MemberDesc("getLayer", new Class[] {
                                          (IMxdServerObjectsProxy.stringClass == null ?
                                                  (IMxdServerObjectsProxy.stringClass = classForName("java.lang.String")) :
                                                  IMxdServerObjectsProxy.stringClass),
                                          Integer.TYPE}, new Param[] {new Param("mapName", 8, 2, 8, null, null, false),
                                          new Param("layerID", 3, 2, 8, null, null, false),
                                          new Param("layerObject", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
                                                  (IMxdServerObjectsProxy.layerProxyClass == null ?
                                                          (IMxdServerObjectsProxy.layerProxyClass = classForName(
                                                                  "com.esri.arcgis.carto.ILayerProxy")) :
                                                          IMxdServerObjectsProxy.layerProxyClass), false)}),
                                  new MemberDesc("getPageLayout", new Class[] {},
                                          new Param[] {new Param("pageLayoutObject", 29, 20, 3,
                                                  "dd94d76a-836d-11d0-87ec-080009ec732a",
                                                  (IMxdServerObjectsProxy.pageLayoutProxyClass == null ?
                                                          (IMxdServerObjectsProxy.pageLayoutProxyClass = classForName(
                                                                  "com.esri.arcgis.carto.IPageLayoutProxy")) :
                                                          IMxdServerObjectsProxy.pageLayoutProxyClass), false)})});

    }

    /**
     * Hands the class identifier, host and credentials to Dispatch together with the interface
     * identifier registered above; the declared exceptions can only come from that constructor.
     */
    public IMxdServerObjectsProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "50949b31-90ac-4290-b001-952ef5204a62", host, authInfo);
    }

    public IMxdServerObjectsProxy() {
    }

    /**
     * Binds an existing object under the same fixed interface identifier.
     */
    public IMxdServerObjectsProxy(Object obj) throws IOException {
        super(obj, "50949b31-90ac-4290-b001-952ef5204a62");
    }

    /**
     * The protected constructors let subclasses pass their own interface identifier in place of
     * the fixed one.
     */
    protected IMxdServerObjectsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IMxdServerObjectsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String eventName, Object listener, Object source) throws IOException {
        super.addListener(eventName, listener, source);
    }

    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    public IMap getMap(String mapName) throws IOException, AutomationException {
        IMap[] result = new IMap[] {null};
        this.vtblInvoke("getMap", 3, new Object[] {mapName, result});
        return result[0];
    }

    public ILayer getLayer(String mapName, int layerID) throws IOException, AutomationException {
        ILayer[] result = new ILayer[] {null};
        // For getLayer("Layers", 2) the array is {"Layers", Integer 2, holder} and the index is 4.
        // The int is boxed because arguments travel as Object[], and null comes back if nothing is
        // written into the holder.
        this.vtblInvoke("getLayer", 4, new Object[] {mapName, new Integer(layerID), result});
        return result[0];
    }

    public IPageLayout getPageLayout() throws IOException, AutomationException {
        IPageLayout[] result = new IPageLayout[] {null};
        this.vtblInvoke("getPageLayout", 5, new Object[] {result});
        return result[0];
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping only its
     * message, so that field initializers and the static block can call it. Because it is an
     * Error, it propagates out of class initialization unchanged and leaves the class unusable.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
