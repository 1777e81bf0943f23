/*
 * Java proxy for a COM interface that ties together a map, a layer and a feature, reached through
 * Dispatch. It exposes three getters and an initialize call. When the class loads, the static
 * block registers the interface's member layout with InterfaceDesc. Each Java method then calls
 * vtblInvoke with the member name and a slot number that follows that layout's order, counting
 * from the 3 passed to add. Results come back through one-element arrays that vtblInvoke fills.
 * The field initializer and the static block both use classForName, and the classes they look up
 * are cached in static fields.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicMapLayerFeatureProxy extends Dispatch implements ISchematicMapLayerFeature, Serializable {
    /**
     * Static initializers run in textual order, so this runs before the static block below. It
     * resolves the interface type and caches it in interfaceClass.
     */
    public static final java.lang.Class targetClass = targetClass();
    static final int RESERVED = 0;
    // Lazily resolved classes used by the interface description.
    static java.lang.Class interfaceClass;
    /**
     * Each cache stays null until its first classForName lookup. The ternaries in the static block
     * reuse a cached value, so mapProxyClass, layerProxyClass and featureProxyClass are each
     * looked up once even though the block names each of them twice.
     */
    static java.lang.Class proxyClass;
    static java.lang.Class mapProxyClass;
    static java.lang.Class layerProxyClass;
    static java.lang.Class featureProxyClass;
    /**
     * mapClass, layerClass and featureClass make up initialize's Java parameter list, while the
     * matching proxy classes above go into its Param entries.
     */
    static java.lang.Class mapClass;
    static java.lang.Class layerClass;
    static java.lang.Class featureClass;

    // Registers the COM interface layout with the interop runtime.
    static {
        // Members are listed in the same order as their slot numbers: getMap 3, getLayer 4,
        // getFeature 5 and initialize 6. Only initialize ends with an unnamed entry after its
        // three named parameters, and the retVal array that initialize passes pairs with that
        // entry.
        InterfaceDesc.add(true, "cdeaa224-4328-4127-a5b4-5273e20b2b7c", ISchematicMapLayerFeatureProxy.proxyClass == null ? (ISchematicMapLayerFeatureProxy.proxyClass =
            classForName("com.esri.arcgis.schematic.ISchematicMapLayerFeatureProxy")) : ISchematicMapLayerFeatureProxy.proxyClass,
            null, 3, new MemberDesc[]{new MemberDesc("getMap", new Class[0],
                new Param[]{new Param("map", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21",
                    ISchematicMapLayerFeatureProxy.mapProxyClass == null ? (ISchematicMapLayerFeatureProxy.mapProxyClass = classForName("com.esri.arcgis.carto.IMapProxy")) : ISchematicMapLayerFeatureProxy.mapProxyClass,
                    false)}),
                new MemberDesc("getLayer", new Class[0],
                new Param[]{new Param("layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
                    ISchematicMapLayerFeatureProxy.layerProxyClass == null ? (ISchematicMapLayerFeatureProxy.layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")) : ISchematicMapLayerFeatureProxy.layerProxyClass,
                    false)}),
                new MemberDesc("getFeature", new Class[0],
                new Param[]{new Param("feature", 29, 20, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481",
                    ISchematicMapLayerFeatureProxy.featureProxyClass == null ? (ISchematicMapLayerFeatureProxy.featureProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureProxy")) : ISchematicMapLayerFeatureProxy.featureProxyClass,
                    false)}),
                new MemberDesc("initialize", new Class[]{ISchematicMapLayerFeatureProxy.mapClass == null ? (ISchematicMapLayerFeatureProxy.mapClass = classForName("com.esri.arcgis.carto.IMap")) : ISchematicMapLayerFeatureProxy.mapClass, ISchematicMapLayerFeatureProxy.layerClass == null ? (ISchematicMapLayerFeatureProxy.layerClass = classForName("com.esri.arcgis.carto.ILayer")) : ISchematicMapLayerFeatureProxy.layerClass, ISchematicMapLayerFeatureProxy.featureClass == null ? (ISchematicMapLayerFeatureProxy.featureClass = classForName("com.esri.arcgis.geodatabase.IFeature")) : ISchematicMapLayerFeatureProxy.featureClass},
                new Param[]{new Param("map", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21",
                    ISchematicMapLayerFeatureProxy.mapProxyClass == null ? (ISchematicMapLayerFeatureProxy.mapProxyClass = classForName("com.esri.arcgis.carto.IMapProxy")) : ISchematicMapLayerFeatureProxy.mapProxyClass,
                    false),
                new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
                    ISchematicMapLayerFeatureProxy.layerProxyClass == null ? (ISchematicMapLayerFeatureProxy.layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")) : ISchematicMapLayerFeatureProxy.layerProxyClass,
                    false),
                new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481",
                    ISchematicMapLayerFeatureProxy.featureProxyClass == null ? (ISchematicMapLayerFeatureProxy.featureProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureProxy")) : ISchematicMapLayerFeatureProxy.featureProxyClass,
                    false),
                new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * interfaceClass has no initializer of its own, so the class assigned here while targetClass
     * is being initialized is not reset to null later in static initialization.
     */
    private static java.lang.Class targetClass() {
        return ISchematicMapLayerFeatureProxy.interfaceClass == null ? (ISchematicMapLayerFeatureProxy.interfaceClass = classForName("com.esri.arcgis.schematic.ISchematicMapLayerFeature")) : ISchematicMapLayerFeatureProxy.interfaceClass;
    }

    /**
     * Creates the object identified by clsid on the given host with the given credentials, always
     * under this interface's IID. UnknownHostException reports a host name that cannot be
     * resolved.
     */
    public ISchematicMapLayerFeatureProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "cdeaa224-4328-4127-a5b4-5273e20b2b7c", host, authInfo);
    }

    /**
     * Binds no object; only Dispatch's no-arg constructor runs.
     */
    public ISchematicMapLayerFeatureProxy() {
    }

    /**
     * Wraps an existing object, binding it under this interface's fixed IID.
     */
    public ISchematicMapLayerFeatureProxy(Object obj) throws IOException {
        super(obj, "cdeaa224-4328-4127-a5b4-5273e20b2b7c");
    }

    /**
     * Protected constructors let a subclass supply its own IID in place of the fixed one.
     */
    protected ISchematicMapLayerFeatureProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected ISchematicMapLayerFeatureProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Delegates unchanged to Dispatch, so listener handling depends wholly on the superclass.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The one-element array is the out slot that vtblInvoke writes the map into. If nothing is
     * written, the method returns the initial null.
     */
    public IMap getMap() throws IOException, AutomationException {
        IMap[] result = new IMap[]{null};
        vtblInvoke("getMap", 3, new Object[]{result});
        return result[0];
    }

    /**
     * Same out-array pattern as getMap, at slot 4. A null comes back if the slot is left unset.
     */
    public ILayer getLayer() throws IOException, AutomationException {
        ILayer[] result = new ILayer[]{null};
        vtblInvoke("getLayer", 4, new Object[]{result});
        return result[0];
    }

    /**
     * Same pattern at slot 5, returning the feature or the initial null.
     */
    public IFeature getFeature() throws IOException, AutomationException {
        IFeature[] result = new IFeature[]{null};
        vtblInvoke("getFeature", 5, new Object[]{result});
        return result[0];
    }

    /**
     * map, layer and feature go in declaration order, followed by retVal for the unnamed last
     * entry in the description. retVal is never read afterwards, so the method returns nothing.
     */
    public void initialize(IMap map, ILayer layer, IFeature feature) throws IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("initialize", 6, new Object[]{map, layer, feature, retVal});
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error. That
     * lets the field initializer and the static block call this without catch clauses. If it is
     * thrown during class initialization, the proxy class fails to initialize.
     */
    static java.lang.Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
