/*
 * Maps between schematic elements and geodatabase features in both directions by forwarding six
 * ISchematicFeatureLinker calls through the inherited vtblInvoke. Two calls take a set of elements
 * or an enumeration of features together with a map or layer and an ITrackCancel. Two take a
 * single element or feature plus a map or layer. The last two take only a single element or
 * feature. A static block registers all six with InterfaceDesc, numbered 3 to 8 in the order the
 * methods pass, and caches every referenced class in static fields. Each method packs its inputs
 * in description order, appends a one-element typed array as the final slot and returns that
 * array's first element after the call.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.geodatabase.IEnumFeature;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

public class ISchematicFeatureLinkerProxy extends Dispatch implements ISchematicFeatureLinker, java.io.Serializable
{
    static final int NO_OPTIONS = 0;
    public static final java.lang.Class targetClass;
    static java.lang.Class targetInterfaceClass;
    // Lazily loaded class objects for the proxy itself and the types used in the interface description.
    static java.lang.Class proxyClass;
    /**
     * The paired fields below each hold the class named in a member's argument types and the proxy
     * class named in its Param entries. Each pair is loaded on its first reference in the static
     * block and reused afterwards.
     */
    static java.lang.Class ngElementsClass;
    static java.lang.Class mapClass;
    /**
     * Referenced by the first two members, which are the only ones that take a cancel tracker; the
     * second reference finds it already loaded.
     */
    static java.lang.Class trackCancelClass;
    /**
     * Named by four Param entries: as the input of findFeaturesInMapFromNgElements and as the
     * output of the three methods that return INgElements. Only the first of those entries
     * triggers loadClass.
     */
    static java.lang.Class ngElementsProxyClass;
    static java.lang.Class mapProxyClass;
    static java.lang.Class trackCancelProxyClass;
    /**
     * The output type of both map-based element-to-feature methods,
     * findFeaturesInMapFromNgElements and findFeaturesInMapFromNgElement.
     */
    static java.lang.Class enumMapLayerFeatureProxyClass;
    static java.lang.Class enumFeatureClass;
    static java.lang.Class layerClass;
    static java.lang.Class enumFeatureProxyClass;
    static java.lang.Class layerProxyClass;
    static java.lang.Class ngElementClass;
    static java.lang.Class ngElementProxyClass;
    static java.lang.Class featureClass;
    static java.lang.Class featureProxyClass;

    static
    {
        // Resolves the interface class once and caches it in targetInterfaceClass. If the class
        // cannot be found, the NoClassDefFoundError from loadClass stops initialization.
        targetClass = ISchematicFeatureLinkerProxy.targetInterfaceClass == null ? ISchematicFeatureLinkerProxy.targetInterfaceClass =
        loadClass("com.esri.arcgis.schematic.ISchematicFeatureLinker") : ISchematicFeatureLinkerProxy.targetInterfaceClass;
        // The numbering starts at 3: findFeaturesInMapFromNgElements is 3,
        // findNgElementsInLayerFromFeatures 4, findFeaturesInMapFromNgElement 5,
        // findNgElementsInLayerFromFeature 6, findFeaturesFromNgElement 7 and
        // findNgElementsFromFeature 8. Adding a MemberDesc anywhere but the end shifts every later
        // number and the matching vtblInvoke calls. Each Param list ends with its output entry,
        // which the methods mirror by putting the result array last.
        InterfaceDesc.add(true, "1466b053-e028-40c4-8167-b9389ec03a6d", proxyClass == null ? proxyClass
        = loadClass("com.esri.arcgis.schematic.ISchematicFeatureLinkerProxy") : proxyClass, null, 3, new MemberDesc[] {
                    new MemberDesc("findFeaturesInMapFromNgElements", new Class[] {
                        ngElementsClass == null ? ngElementsClass
                        = loadClass("com.esri.arcgis.schematic.INgElements") : ngElementsClass,mapClass == null ? mapClass
                        = loadClass("com.esri.arcgis.carto.IMap") : mapClass,trackCancelClass == null ? trackCancelClass
                        = loadClass("com.esri.arcgis.system.ITrackCancel") : trackCancelClass}, new Param[] {
                            new Param("ngElements", 29, 2, 4, "9b334d40-d75f-11d4-8262-00500487cc1a", ngElementsProxyClass == null ? ngElementsProxyClass
                            = loadClass("com.esri.arcgis.schematic.INgElementsProxy") : ngElementsProxyClass, false),
                            new Param("map", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", mapProxyClass == null ? mapProxyClass
                            = loadClass("com.esri.arcgis.carto.IMapProxy") : mapProxyClass, false), new Param("cancelTracker", 29, 2, 3,
                            "34c20005-4d3c-11d0-92d8-00805f7c28b0", trackCancelProxyClass == null ? trackCancelProxyClass
                            = loadClass("com.esri.arcgis.system.ITrackCancelProxy") : trackCancelProxyClass, false),
                            new Param("enumMapLayerFeature", 29, 20, 3, "34c3f6ba-0cc2-4d49-9cb7-2a4c91088e90",
                            enumMapLayerFeatureProxyClass == null ? enumMapLayerFeatureProxyClass
                            = loadClass("com.esri.arcgis.schematic.IEnumSchematicMapLayerFeatureProxy") : enumMapLayerFeatureProxyClass,
                            false)}), new MemberDesc("findNgElementsInLayerFromFeatures", new Class[] {
                                enumFeatureClass == null ? enumFeatureClass
                                = loadClass("com.esri.arcgis.geodatabase.IEnumFeature") : enumFeatureClass,layerClass == null ? layerClass
                                = loadClass("com.esri.arcgis.carto.ILayer") : layerClass,trackCancelClass == null ? trackCancelClass
                                = loadClass("com.esri.arcgis.system.ITrackCancel") : trackCancelClass}, new Param[] {
                                    new Param("enumFeature", 29, 2, 3, "e373db08-56ff-11d1-ae55-0000f80372b4", enumFeatureProxyClass == null
                                    ? enumFeatureProxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumFeatureProxy")
                                    : enumFeatureProxyClass, false),
                                    new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? layerProxyClass
                                    = loadClass("com.esri.arcgis.carto.ILayerProxy") : layerProxyClass, false),
                                    new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", trackCancelProxyClass
                                    == null ? trackCancelProxyClass = loadClass("com.esri.arcgis.system.ITrackCancelProxy") : trackCancelProxyClass,
                                    false),
                                    new Param("ngElements", 29, 20, 4, "9b334d40-d75f-11d4-8262-00500487cc1a", ngElementsProxyClass == null
                                    ? ngElementsProxyClass = loadClass("com.esri.arcgis.schematic.INgElementsProxy") : ngElementsProxyClass,
                                    false)}), new MemberDesc("findFeaturesInMapFromNgElement", new Class[] {
                                        ngElementClass == null ? ngElementClass
                                        = loadClass("com.esri.arcgis.schematic.INgElement") : ngElementClass,mapClass == null ? mapClass
                                        = loadClass("com.esri.arcgis.carto.IMap") : mapClass}, new Param[] {
                                            new Param("ngElement", 29, 2, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", ngElementProxyClass == null
                                            ? ngElementProxyClass = loadClass("com.esri.arcgis.schematic.INgElementProxy") : ngElementProxyClass,
                                            false),
                                            new Param("map", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", mapProxyClass == null ? mapProxyClass
                                            = loadClass("com.esri.arcgis.carto.IMapProxy") : mapProxyClass, false),
                                            new Param("enumMapLayerFeature", 29, 20, 3, "34c3f6ba-0cc2-4d49-9cb7-2a4c91088e90",
                                            enumMapLayerFeatureProxyClass == null ? enumMapLayerFeatureProxyClass
                                            = loadClass("com.esri.arcgis.schematic.IEnumSchematicMapLayerFeatureProxy")
                                            : enumMapLayerFeatureProxyClass, false)}),
                    new MemberDesc("findNgElementsInLayerFromFeature", new Class[] {
                        featureClass == null ? featureClass
                        = loadClass("com.esri.arcgis.geodatabase.IFeature") : featureClass,layerClass == null ? layerClass
                        = loadClass("com.esri.arcgis.carto.ILayer") : layerClass}, new Param[] {
                            new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", featureProxyClass == null ? featureProxyClass
                            = loadClass("com.esri.arcgis.geodatabase.IFeatureProxy") : featureProxyClass, false),
                            new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? layerProxyClass
                            = loadClass("com.esri.arcgis.carto.ILayerProxy") : layerProxyClass, false),
                            new Param("ngElements", 29, 20, 4, "9b334d40-d75f-11d4-8262-00500487cc1a", ngElementsProxyClass == null
                            ? ngElementsProxyClass = loadClass("com.esri.arcgis.schematic.INgElementsProxy") : ngElementsProxyClass, false)}),
                    new MemberDesc("findFeaturesFromNgElement", new Class[] {
                        ngElementClass == null ? ngElementClass
                        = loadClass("com.esri.arcgis.schematic.INgElement") : ngElementClass}, new Param[] {
                            new Param("ngElement", 29, 2, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", ngElementProxyClass == null
                            ? ngElementProxyClass = loadClass("com.esri.arcgis.schematic.INgElementProxy") : ngElementProxyClass, false),
                            new Param("enumFeature", 29, 20, 3, "e373db08-56ff-11d1-ae55-0000f80372b4", enumFeatureProxyClass == null
                            ? enumFeatureProxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumFeatureProxy") : enumFeatureProxyClass, false)}),
                    new MemberDesc("findNgElementsFromFeature", new Class[] {
                        featureClass == null ? featureClass
                        = loadClass("com.esri.arcgis.geodatabase.IFeature") : featureClass}, new Param[] {
                            new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", featureProxyClass == null ? featureProxyClass
                            = loadClass("com.esri.arcgis.geodatabase.IFeatureProxy") : featureProxyClass, false),
                            new Param("ngElements", 29, 20, 4, "9b334d40-d75f-11d4-8262-00500487cc1a", ngElementsProxyClass == null
                            ? ngElementsProxyClass = loadClass("com.esri.arcgis.schematic.INgElementsProxy") : ngElementsProxyClass, false)})});
    }

    /**
     * Passes the identifier string registered in the static block; the two copies must match.
     */
    public ISchematicFeatureLinkerProxy(java.lang.String host, java.lang.String clsName, com.esri.arcgis.interop.AuthInfo auth)
    throws java.net.UnknownHostException, java.io.IOException
    {
        super(host, "1466b053-e028-40c4-8167-b9389ec03a6d", clsName, auth);
    }

    public ISchematicFeatureLinkerProxy()
    {
    }

    /**
     * Wraps an existing object under this proxy's identifier; the protected constructors let a
     * subclass substitute another iid.
     */
    public ISchematicFeatureLinkerProxy(java.lang.Object obj) throws java.io.IOException
    {
        super(obj, "1466b053-e028-40c4-8167-b9389ec03a6d");
    }

    protected ISchematicFeatureLinkerProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
    {
        super(obj, iid);
    }

    protected ISchematicFeatureLinkerProxy(java.lang.String host, java.lang.String clsid, java.lang.String iid,
    com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException
    {
        super(host, clsid, iid, auth);
    }

    //  Pass through methods

    public void addListener(java.lang.String sourceId, java.lang.Object listener, java.lang.Object handler) throws java.io.IOException
    {
        // Forwards unchanged to Dispatch, as does removeListener.
        super.addListener(sourceId, listener, handler);
    }

    public void removeListener(java.lang.String sourceId, java.lang.Object listener) throws java.io.IOException
    {
        super.removeListener(sourceId, listener);
    }

    public IEnumSchematicMapLayerFeature findFeaturesInMapFromNgElements(INgElements ngElements, IMap map, ITrackCancel cancelTracker)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Four slots for four Param entries: the element set, the map and the cancel tracker go in
        // as given, followed by the holder. After the call with number 3, result[0] is returned,
        // or null if nothing was written.
        IEnumSchematicMapLayerFeature[] result = new IEnumSchematicMapLayerFeature[1];
        Object[] p = new Object[4];
        p[0] = ngElements;
        p[1] = map;
        p[2] = cancelTracker;
        p[3] = result;
        vtblInvoke("findFeaturesInMapFromNgElements", 3, p);
        return result[0];
    }

    public INgElements findNgElementsInLayerFromFeatures(IEnumFeature enumFeature, ILayer layer, ITrackCancel cancelTracker)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Runs the previous lookup in the other direction: an enumeration of features and a layer
        // go in, and an INgElements comes out. It uses the same four-slot layout and number 4.
        INgElements[] result = new INgElements[1];
        Object[] p = new Object[4];
        p[0] = enumFeature;
        p[1] = layer;
        p[2] = cancelTracker;
        p[3] = result;
        vtblInvoke("findNgElementsInLayerFromFeatures", 4, p);
        return result[0];
    }

    public IEnumSchematicMapLayerFeature findFeaturesInMapFromNgElement(INgElement ngElement, IMap map)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // The single-element form of findFeaturesInMapFromNgElements takes no cancel tracker, so p
        // shrinks to three slots: the element, the map and the holder.
        IEnumSchematicMapLayerFeature[] result = new IEnumSchematicMapLayerFeature[1];
        Object[] p = new Object[3];
        p[0] = ngElement;
        p[1] = map;
        p[2] = result;
        vtblInvoke("findFeaturesInMapFromNgElement", 5, p);
        return result[0];
    }

    public INgElements findNgElementsInLayerFromFeature(IFeature feature, ILayer layer)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // The single-feature counterpart of findNgElementsInLayerFromFeatures, again without a
        // cancel tracker, in three slots with number 6.
        INgElements[] result = new INgElements[1];
        Object[] p = new Object[3];
        p[0] = feature;
        p[1] = layer;
        p[2] = result;
        vtblInvoke("findNgElementsInLayerFromFeature", 6, p);
        return result[0];
    }

    public IEnumFeature findFeaturesFromNgElement(INgElement ngElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Neither a map nor a layer is passed, so p holds only the element and the output array,
        // matching the two Param entries for number 7.
        IEnumFeature[] result = new IEnumFeature[1];
        Object[] p = new Object[2];
        p[0] = ngElement;
        p[1] = result;
        vtblInvoke("findFeaturesFromNgElement", 7, p);
        return result[0];
    }

    public INgElements findNgElementsFromFeature(IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // The mirror of findFeaturesFromNgElement: a single feature in and an INgElements out, in
        // two slots with number 8.
        INgElements[] result = new INgElements[1];
        Object[] p = new Object[2];
        p[0] = feature;
        p[1] = result;
        vtblInvoke("findNgElementsFromFeature", 8, p);
        return result[0];
    }

    /**
     * Resolves classes for the static block; a ClassNotFoundException is rethrown as
     * NoClassDefFoundError because a static initializer cannot throw checked exceptions.
     */
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
