/*
 * Forwards eighteen IMxdServer operations through the Dispatch base class, doing none of the work
 * here: starting from a path or a dataset, stopping, reading descriptors, bookmarks, contents
 * groups and feature values, and rendering maps, layouts, legends, scale bars and north arrows. A
 * static block registers each member's name, Java argument types and parameter list once, under a
 * fixed identifier string. Each method boxes its int arguments, appends a one-element holder array
 * and calls vtblInvoke with the member name and an index from 7 to 24 that follows registration
 * order. Value-returning methods unwrap the holder; void ones drop it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.tagRECT;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * All fields are static class caches or constants, so any per-object binding lives in Dispatch;
 * the methods only build argument arrays and read back holders.
 */
public class IMxdServerProxy extends Dispatch implements IMxdServer, Serializable {
    /**
     * Evaluated ahead of the static block because static initializers run in textual order. It
     * stores the loaded interface in interfaceClass, which has no initializer of its own and
     * therefore keeps that value instead of being reset to null afterwards.
     */
    public static final java.lang.Class targetClass = IMxdServerProxy.interfaceClass == null ?
            (IMxdServerProxy.interfaceClass = classForName("com.esri.arcgis.carto.IMxdServer")) :
            IMxdServerProxy.interfaceClass;
    static final int zeroValue = 0;
    /**
     * Lazily filled class caches. Each is set by the first conditional expression that finds it
     * null and shared by every later description of the same type. Pairs such as colorClass and
     * colorProxyClass hold the type named in a Class array and the proxy named in the matching
     * Param. None may gain an initializer, or values assigned earlier in class initialization
     * would be overwritten.
     */
    static Class interfaceClass;
    static Class proxyClass;
    /**
     * Reused by start, getLayerDescriptors, getBookmarks, getTOCInfo, getFeatureValue and all five
     * export methods, each export naming it twice, so the class is loaded once and read back every
     * other time.
     */
    static Class stringClass;
    static Class datasetClass;
    static Class datasetProxyClass;
    static Class arrayProxyClass;
    static Class bookmarksProxyClass;
    static Class pictureProxyClass;
    static Class mapDescriptorClass;
    /**
     * Serves both as an argument type for getMapPicture and getMapBitmapHandle and as the class of
     * their pixelBounds Param, which is why those methods hand the tagRECT object to vtblInvoke
     * without wrapping it.
     */
    static Class rectClass;
    static Class mapDescriptorProxyClass;
    static Class envelopeProxyClass;
    static Class arrayClass;
    static Class envelopeClass;
    static Class legendClass;
    static Class colorClass;
    static Class legendProxyClass;
    static Class colorProxyClass;
    static Class scaleBarClass;
    static Class scaleBarProxyClass;
    static Class northArrowClass;
    static Class northArrowProxyClass;
    static Class featureClass;
    static Class featureProxyClass;

    // Registers the member and parameter descriptions of the interface for dispatch calls.
    static {
        // Lists eighteen members in the same order as the vtblInvoke indices 7 through 24, and the
        // 7 passed here equals the first of those indices; adding or moving a MemberDesc means
        // renumbering the method calls so name, index and description stay in step. Each Class
        // array holds only the Java argument types, while each Param list adds one final entry for
        // the value written back, so getTOCInfo has two types and three Params. Void methods end
        // with an unnamed Param that corresponds to the holder array they pass and discard.
        InterfaceDesc.add(false, "bd2e03fc-a244-46af-93ed-b522a090de89",
                          (IMxdServerProxy.proxyClass == null ?
                           (IMxdServerProxy.proxyClass = classForName("com.esri.arcgis.carto.IMxdServerProxy")) :
                           IMxdServerProxy.proxyClass), null, 7, new MemberDesc[] {new MemberDesc("start",
                new Class[] {(IMxdServerProxy.stringClass == null ?
                        (IMxdServerProxy.stringClass = classForName("java.lang.String")) : IMxdServerProxy.stringClass)},
                new Param[] {new Param("mxdPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null,
                false)}), new MemberDesc("startWithData", new Class[] {(IMxdServerProxy.datasetClass == null ?
                        (IMxdServerProxy.datasetClass = classForName("com.esri.arcgis.geodatabase.IDataset")) :
                        IMxdServerProxy.datasetClass)},
                                         new Param[] {new Param("pDataset", 29, 2, 3,
                                                 "2d04c042-7766-11d0-b77d-00805f7ced21",
                                                 (IMxdServerProxy.datasetProxyClass == null ?
                                                  (IMxdServerProxy.datasetProxyClass = classForName(
                                                          "com.esri.arcgis.geodatabase.IDatasetProxy")) :
                                                  IMxdServerProxy.datasetProxyClass), false),
                                                   new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("stop", new Class[] {},
                new Param[] {new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getMapDescriptors", new Class[] {},
                new Param[] {new Param("mapDescriptors", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",
                                       (IMxdServerProxy.arrayProxyClass == null ?
                                        (IMxdServerProxy.arrayProxyClass = classForName(
                                                "com.esri.arcgis.system.IArrayProxy")) : IMxdServerProxy.arrayProxyClass),
                false)}),
                new MemberDesc("getLayerDescriptors", new Class[] {(IMxdServerProxy.stringClass == null ?
                        (IMxdServerProxy.stringClass = classForName("java.lang.String")) : IMxdServerProxy.stringClass)},
                new Param[] {new Param("mapName", 8, 2, 8, null, null, false),
                new Param("layerDescriptors", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",
                          (IMxdServerProxy.arrayProxyClass == null ?
                           (IMxdServerProxy.arrayProxyClass = classForName(
                                   "com.esri.arcgis.system.IArrayProxy")) : IMxdServerProxy.arrayProxyClass), false)}),
                new MemberDesc("getBookmarks", new Class[] {(IMxdServerProxy.stringClass == null ?
                        (IMxdServerProxy.stringClass = classForName("java.lang.String")) : IMxdServerProxy.stringClass)},
                new Param[] {new Param("mapName", 8, 2, 8, null, null, false),
                new Param("bookmarks", 29, 20, 3, "ee535290-41c9-11d1-880a-080009ec732a",
                          (IMxdServerProxy.bookmarksProxyClass == null ?
                           (IMxdServerProxy.bookmarksProxyClass = classForName(
                                   "com.esri.arcgis.carto.IEnumSpatialBookmarkProxy")) :
                           IMxdServerProxy.bookmarksProxyClass), false)}),
                new MemberDesc("getThumbnail", new Class[] {},
                new Param[] {new Param("image", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
                                       (IMxdServerProxy.pictureProxyClass == null ?
                                        (IMxdServerProxy.pictureProxyClass = classForName(
                                                "com.esri.arcgis.support.ms.stdole.PictureProxy")) :
                                        IMxdServerProxy.pictureProxyClass), false)}),
                new MemberDesc("getMapPicture", new Class[] {
                        (IMxdServerProxy.mapDescriptorClass == null ?
                         (IMxdServerProxy.mapDescriptorClass = classForName(
                                 "com.esri.arcgis.carto.IMapDescriptor")) : IMxdServerProxy.mapDescriptorClass),
                        Integer.TYPE,
                        (IMxdServerProxy.rectClass == null ?
                         (IMxdServerProxy.rectClass = classForName("com.esri.arcgis.display.tagRECT")) :
                         IMxdServerProxy.rectClass)}, new Param[] {new Param("mapDescriptor", 29, 2, 4,
                                                                             "d9609d73-afea-4739-8f29-f5993823f4cf",
                                                                             (IMxdServerProxy.mapDescriptorProxyClass ==
                                                                              null ?
                                                                              (IMxdServerProxy.mapDescriptorProxyClass =
                                                                               classForName(
                                                                                       "com.esri.arcgis.carto.IMapDescriptorProxy")) :
                                                                              IMxdServerProxy.mapDescriptorProxyClass),
                false), new Param("dpi", 22, 2, 8, null, null,
                false), new Param("pixelBounds", 36, 2, 1, "00000000-0000-0000-0000-000000000000",
                (IMxdServerProxy.rectClass == null ?
                 (IMxdServerProxy.rectClass = classForName("com.esri.arcgis.display.tagRECT")) :
                 IMxdServerProxy.rectClass), false), new Param("pict", 29, 20, 4,
                                                               "00020400-0000-0000-C000-000000000046",
                                                               (IMxdServerProxy.pictureProxyClass == null ?
                                                                (IMxdServerProxy.pictureProxyClass = classForName(
                                                                        "com.esri.arcgis.support.ms.stdole.PictureProxy")) :
                                                                IMxdServerProxy.pictureProxyClass), false)}),
                new MemberDesc("getMapBitmapHandle", new Class[] {
                        (IMxdServerProxy.mapDescriptorClass == null ?
                         (IMxdServerProxy.mapDescriptorClass = classForName(
                                 "com.esri.arcgis.carto.IMapDescriptor")) : IMxdServerProxy.mapDescriptorClass),
                        Integer.TYPE,
                        (IMxdServerProxy.rectClass == null ?
                         (IMxdServerProxy.rectClass = classForName("com.esri.arcgis.display.tagRECT")) :
                         IMxdServerProxy.rectClass)}, new Param[] {new Param("mapDescriptor", 29, 2, 4,
                                                                             "d9609d73-afea-4739-8f29-f5993823f4cf",
                                                                             (IMxdServerProxy.mapDescriptorProxyClass ==
                                                                              null ?
                                                                              (IMxdServerProxy.mapDescriptorProxyClass =
                                                                               classForName(
                                                                                       "com.esri.arcgis.carto.IMapDescriptorProxy")) :
                                                                              IMxdServerProxy.mapDescriptorProxyClass),
                false), new Param("dpi", 22, 2, 8, null, null,
                false), new Param("pixelBounds", 36, 2, 1, "00000000-0000-0000-0000-000000000000",
                (IMxdServerProxy.rectClass == null ?
                 (IMxdServerProxy.rectClass = classForName("com.esri.arcgis.display.tagRECT")) :
                 IMxdServerProxy.rectClass), false), new Param("hBmp", 3, 20, 8, null, null, false)}),
                new MemberDesc("releaseBitmapHandle", new Class[] {Integer.TYPE},
                new Param[] {new Param("hBmp", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null,
                false)}),
                new MemberDesc("exportMapImage", new Class[] {
                        (IMxdServerProxy.mapDescriptorClass == null ?
                         (IMxdServerProxy.mapDescriptorClass = classForName(
                                 "com.esri.arcgis.carto.IMapDescriptor")) : IMxdServerProxy.mapDescriptorClass),
                        Integer.TYPE, Integer.TYPE, Integer.TYPE,
                        (IMxdServerProxy.stringClass == null ?
                         (IMxdServerProxy.stringClass = classForName("java.lang.String")) : IMxdServerProxy.stringClass),
                        (IMxdServerProxy.stringClass == null ?
                         (IMxdServerProxy.stringClass = classForName("java.lang.String")) :
                         IMxdServerProxy.stringClass)}, new Param[] {new Param("mapDescriptor", 29, 2, 4,
                                                                               "d9609d73-afea-4739-8f29-f5993823f4cf",
                                                                               (IMxdServerProxy.mapDescriptorProxyClass ==
                                                                                null ?
                                                                                (IMxdServerProxy.mapDescriptorProxyClass =
                                                                                 classForName(
                                                                                         "com.esri.arcgis.carto.IMapDescriptorProxy")) :
                                                                                IMxdServerProxy.mapDescriptorProxyClass),
                false), new Param("dpi", 22, 2, 8, null, null, false), new Param("imageWidth", 22, 2, 8, null, null,
                false), new Param("imageHeight", 22, 2, 8, null, null, false), new Param("fileType", 8, 2, 8, null, null,
                false), new Param("outputFileName", 8, 2, 8, null, null, false), new Param("fittedBounds", 29, 20, 3,
                "1b077914-38c5-11d0-92d2-00805f7c28b0", (IMxdServerProxy.envelopeProxyClass == null ?
                        (IMxdServerProxy.envelopeProxyClass = classForName(
                                "com.esri.arcgis.geometry.IEnvelopeProxy")) :
                        IMxdServerProxy.envelopeProxyClass), false)}),
                new MemberDesc("exportLayout",
                new Class[] {(IMxdServerProxy.arrayClass == null ? (IMxdServerProxy.arrayClass = classForName(
                                     "com.esri.arcgis.system.IArray")) : IMxdServerProxy.arrayClass), Integer.TYPE,
                             Integer.TYPE, Integer.TYPE,
                             (IMxdServerProxy.envelopeClass == null ?
                              (IMxdServerProxy.envelopeClass = classForName(
                                      "com.esri.arcgis.geometry.IEnvelope")) : IMxdServerProxy.envelopeClass),
                             (IMxdServerProxy.stringClass == null ?
                              (IMxdServerProxy.stringClass = classForName("java.lang.String")) :
                              IMxdServerProxy.stringClass), (IMxdServerProxy.stringClass == null ?
                        (IMxdServerProxy.stringClass = classForName("java.lang.String")) :
                        IMxdServerProxy.stringClass)}, new Param[] {new Param("mapDescriptors", 29, 2, 3,
                                                                              "aafb54d9-aaf8-11d2-87f3-0000f8751720",
                                                                              (IMxdServerProxy.arrayProxyClass == null ?
                                                                               (IMxdServerProxy.arrayProxyClass =
                                                                                classForName(
                                                                                        "com.esri.arcgis.system.IArrayProxy")) :
                                                                               IMxdServerProxy.arrayProxyClass),
                false), new Param("dpi", 22, 2, 8, null, null, false),
                new Param("imageWidth", 22, 2, 8, null, null, false), new Param("imageHeight", 22, 2, 8, null, null,
                false), new Param("pageExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
                (IMxdServerProxy.envelopeProxyClass == null ?
                 (IMxdServerProxy.envelopeProxyClass = classForName(
                         "com.esri.arcgis.geometry.IEnvelopeProxy")) : IMxdServerProxy.envelopeProxyClass),
                false), new Param("fileType", 8, 2, 8, null, null,
                false), new Param("outputFileName", 8, 2, 8, null, null, false),
                new Param("fittedBounds", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
                          (IMxdServerProxy.envelopeProxyClass == null ?
                           (IMxdServerProxy.envelopeProxyClass = classForName(
                                   "com.esri.arcgis.geometry.IEnvelopeProxy")) :
                           IMxdServerProxy.envelopeProxyClass), false)}),
                new MemberDesc("exportLegend", new Class[] {
                        (IMxdServerProxy.legendClass == null ?
                         (IMxdServerProxy.legendClass = classForName("com.esri.arcgis.carto.ILegend")) :
                         IMxdServerProxy.legendClass),
                        (IMxdServerProxy.mapDescriptorClass == null ?
                         (IMxdServerProxy.mapDescriptorClass = classForName(
                                 "com.esri.arcgis.carto.IMapDescriptor")) : IMxdServerProxy.mapDescriptorClass),
                        Integer.TYPE, Integer.TYPE, Integer.TYPE,
                        (IMxdServerProxy.colorClass == null ?
                         (IMxdServerProxy.colorClass = classForName("com.esri.arcgis.display.IColor")) :
                         IMxdServerProxy.colorClass), (IMxdServerProxy.stringClass == null ?
                        (IMxdServerProxy.stringClass = classForName("java.lang.String")) :
                        IMxdServerProxy.stringClass), (IMxdServerProxy.stringClass == null ?
                        (IMxdServerProxy.stringClass = classForName("java.lang.String")) :
                        IMxdServerProxy.stringClass)}, new Param[] {new Param("legend", 29, 2, 3,
                                                                              "3141f307-38e2-11d1-8809-080009ec732a",
                                                                              (IMxdServerProxy.legendProxyClass == null ?
                                                                               (IMxdServerProxy.legendProxyClass =
                                                                                classForName(
                                                                                        "com.esri.arcgis.carto.ILegendProxy")) :
                                                                               IMxdServerProxy.legendProxyClass),
                false), new Param("mapDescriptor", 29, 2, 4, "d9609d73-afea-4739-8f29-f5993823f4cf",
                (IMxdServerProxy.mapDescriptorProxyClass == null ?
                 (IMxdServerProxy.mapDescriptorProxyClass = classForName(
                         "com.esri.arcgis.carto.IMapDescriptorProxy")) :
                 IMxdServerProxy.mapDescriptorProxyClass), false), new Param("dpi", 22, 2, 8, null, null,
                false), new Param("imageWidth", 22, 2, 8, null, null, false), new Param("imageHeight", 22, 2, 8, null,
                null,
                false), new Param("backgroundColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72",
                                  (IMxdServerProxy.colorProxyClass == null ?
                                   (IMxdServerProxy.colorProxyClass = classForName(
                                           "com.esri.arcgis.display.IColorProxy")) : IMxdServerProxy.colorProxyClass),
                false), new Param("fileType", 8, 2, 8, null, null, false),
                new Param("outputFileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("exportScaleBar", new Class[] {(IMxdServerProxy.scaleBarClass == null ?
                        (IMxdServerProxy.scaleBarClass = classForName("com.esri.arcgis.carto.IScaleBar")) :
                        IMxdServerProxy.scaleBarClass), Integer.TYPE, Integer.TYPE,
                                                              Integer.TYPE, Integer.TYPE,
                                                              (IMxdServerProxy.colorClass == null ?
                                                               (IMxdServerProxy.colorClass = classForName(
                                                                       "com.esri.arcgis.display.IColor")) :
                                                               IMxdServerProxy.colorClass),
                                                              (IMxdServerProxy.stringClass == null ?
                                                               (IMxdServerProxy.stringClass = classForName(
                                                                       "java.lang.String")) :
                                                               IMxdServerProxy.stringClass), (IMxdServerProxy.stringClass ==
                                null ?
                                (IMxdServerProxy.stringClass = classForName("java.lang.String")) :
                                IMxdServerProxy.stringClass)},
                new Param[] {new Param("scalebar", 29, 2, 3, "6dfae8e2-ecaa-11d0-8682-0000f8751720",
                                       (IMxdServerProxy.scaleBarProxyClass == null ?
                                        (IMxdServerProxy.scaleBarProxyClass = classForName(
                                                "com.esri.arcgis.carto.IScaleBarProxy")) :
                                        IMxdServerProxy.scaleBarProxyClass), false), new Param("mapImageWidthPixels", 22,
                        2, 8, null, null, false), new Param("dpi", 22, 2, 8, null, null, false),
                 new Param("imageWidth", 22, 2, 8, null, null, false), new Param("imageHeight", 22, 2, 8, null, null,
                                                                                 false), new Param("backgroundColor", 29,
                        2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72",
                        (IMxdServerProxy.colorProxyClass == null ?
                         (IMxdServerProxy.colorProxyClass = classForName(
                                 "com.esri.arcgis.display.IColorProxy")) : IMxdServerProxy.colorProxyClass), false),
                 new Param("fileType", 8, 2, 8, null, null, false), new Param("outputFileName", 8, 2, 8, null, null,
                                                                              false), new Param("", 24, 0, 8, null, null,
                        false)}),
                new MemberDesc("exportNorthArrow", new Class[] {(IMxdServerProxy.northArrowClass == null ?
                        (IMxdServerProxy.northArrowClass = classForName(
                                "com.esri.arcgis.carto.INorthArrow")) : IMxdServerProxy.northArrowClass), Integer.TYPE,
                                                                Integer.TYPE, Integer.TYPE,
                                                                (IMxdServerProxy.colorClass == null ?
                                                                 (IMxdServerProxy.colorClass = classForName(
                                                                         "com.esri.arcgis.display.IColor")) :
                                                                 IMxdServerProxy.colorClass),
                                                                (IMxdServerProxy.stringClass == null ?
                                                                 (IMxdServerProxy.stringClass = classForName(
                                                                         "java.lang.String")) :
                                                                 IMxdServerProxy.stringClass),
                                                                (IMxdServerProxy.stringClass == null ?
                                                                 (IMxdServerProxy.stringClass = classForName(
                                                                         "java.lang.String")) :
                                                                 IMxdServerProxy.stringClass)},
                new Param[] {new Param("arrow", 29, 2, 3, "7a3f91f1-b9e3-11d1-8756-0000f8751720",
                                       (IMxdServerProxy.northArrowProxyClass == null ?
                                        (IMxdServerProxy.northArrowProxyClass = classForName(
                                                "com.esri.arcgis.carto.INorthArrowProxy")) :
                                        IMxdServerProxy.northArrowProxyClass), false), new Param("dpi", 22, 2, 8, null,
                        null, false), new Param("imageWidth", 22, 2, 8, null, null, false), new Param("imageHeight", 22,
                        2, 8, null, null, false), new Param("backgroundColor", 29, 2, 3,
                                                            "20cd40b0-8f3d-11d0-8590-0800091a2a72",
                                                            (IMxdServerProxy.colorProxyClass == null ?
                                                             (IMxdServerProxy.colorProxyClass = classForName(
                                                                     "com.esri.arcgis.display.IColorProxy")) :
                                                             IMxdServerProxy.colorProxyClass), false),
                 new Param("fileType", 8, 2, 8, null, null, false), new Param("outputFileName", 8, 2, 8, null, null,
                                                                              false), new Param("", 24, 0, 8, null, null,
                        false)}),
                new MemberDesc("getTOCInfo", new Class[] {
                        (IMxdServerProxy.stringClass == null ?
                         (IMxdServerProxy.stringClass = classForName("java.lang.String")) : IMxdServerProxy.stringClass),
                        Integer.TYPE}, new Param[] {new Param("mapName", 8, 2, 8, null, null, false),
                                                    new Param("layerID", 3, 2, 8, null, null, false),
                                                    new Param("tocGroups", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",
                                                              (IMxdServerProxy.arrayProxyClass == null ?
                                                               (IMxdServerProxy.arrayProxyClass = classForName(
                                                                       "com.esri.arcgis.system.IArrayProxy")) :
                                                               IMxdServerProxy.arrayProxyClass), false)}),
                new MemberDesc("getDefaultMapName", new Class[] {},
                new Param[] {new Param("mapName", 8, 20, 8, null, null, false)}),
                new MemberDesc("getFeatureValue", new Class[] {
                        (IMxdServerProxy.stringClass == null ?
                         (IMxdServerProxy.stringClass = classForName("java.lang.String")) : IMxdServerProxy.stringClass),
                        Integer.TYPE, (IMxdServerProxy.featureClass == null ?
                        (IMxdServerProxy.featureClass = classForName(
                                "com.esri.arcgis.geodatabase.IFeature")) : IMxdServerProxy.featureClass), (IMxdServerProxy.stringClass ==
                                                                                                           null ?
                                                                                                           (IMxdServerProxy.stringClass =
                                                                                                                    classForName(
                                                                                                                            "java.lang.String")) :
                                                                                                           IMxdServerProxy.stringClass)},
                new Param[] {new Param("mapName", 8, 2, 8, null, null, false), new Param("layerID", 3, 2, 8, null,
                null,
                false), new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481",
                                  (IMxdServerProxy.featureProxyClass == null ?
                                   (IMxdServerProxy.featureProxyClass = classForName(
                                           "com.esri.arcgis.geodatabase.IFeatureProxy")) :
                                   IMxdServerProxy.featureProxyClass), false),
                 new Param("fieldName", 8, 2, 8, null, null, false),
                 new Param("fieldValue", 8, 20, 8, null, null, false)})});
    }

    /**
     * Passes the class identifier, host and credentials to Dispatch with the interface identifier
     * string used in the static block; the two literals must stay identical. Both declared
     * exceptions can only come from that super call.
     */
    public IMxdServerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "bd2e03fc-a244-46af-93ed-b522a090de89", host, authInfo);
    }

    /**
     * Unlike every other constructor, this one passes nothing to Dispatch, so the proxy carries no
     * interface identifier or object of its own.
     */
    public IMxdServerProxy() {
    }

    /**
     * Binds an existing object under the fixed interface identifier; any IOException comes from
     * Dispatch while doing so.
     */
    public IMxdServerProxy(Object obj) throws IOException {
        super(obj, "bd2e03fc-a244-46af-93ed-b522a090de89");
    }

    /**
     * Lets a subclass bind an existing object under its own interface identifier instead of the
     * fixed one.
     */
    protected IMxdServerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Subclass counterpart of the public host constructor, taking an explicit interface
     * identifier; it declares only IOException.
     */
    protected IMxdServerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Forwards unchanged to Dispatch; removeListener takes the same event name and listener but no
     * source.
     */
    public void addListener(String eventName, Object listener, Object source) throws IOException {
        super.addListener(eventName, listener, source);
    }

    /**
     * Forwards unchanged to Dispatch, with no bookkeeping of listeners in this class.
     */
    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    /**
     * The holder stands for the unnamed trailing Param registered for start. Its content is
     * dropped, so a failure can reach the caller only as an exception.
     */
    public void start(String mxdPath) throws IOException, AutomationException {
        Object[] result = new Object[] {null};
        this.vtblInvoke("start", 7, new Object[] {mxdPath, result});
    }

    /**
     * The dataset goes into the argument array as the object itself, with no boxing; its Param
     * names IDatasetProxy as the class for that position.
     */
    public void startWithData(IDataset dataset) throws IOException, AutomationException {
        Object[] result = new Object[] {null};
        this.vtblInvoke("startWithData", 8, new Object[] {dataset, result});
    }

    /**
     * The argument array contains only the holder, matching the single unnamed Param registered
     * for stop.
     */
    public void stop() throws IOException, AutomationException {
        Object[] result = new Object[] {null};
        this.vtblInvoke("stop", 9, new Object[] {result});
    }

    /**
     * The holder starts as null, so a call that writes nothing returns null. The IArray returned
     * here is the same registered kind that exportLayout accepts as mapDescriptors, since both
     * Params use the same identifier and IArrayProxy.
     */
    public IArray getMapDescriptors() throws IOException, AutomationException {
        IArray[] result = new IArray[] {null};
        this.vtblInvoke("getMapDescriptors", 10, new Object[] {result});
        return result[0];
    }

    /**
     * Sends the map name as the first argument and reads the descriptor array from the holder; a
     * null or unknown name is passed through as is, and its outcome is decided by the call.
     */
    public IArray getLayerDescriptors(String mapName) throws IOException, AutomationException {
        IArray[] result = new IArray[] {null};
        this.vtblInvoke("getLayerDescriptors", 11, new Object[] {mapName, result});
        return result[0];
    }

    /**
     * Same shape as getLayerDescriptors, but the holder is typed for IEnumSpatialBookmark,
     * matching the proxy class named in its Param.
     */
    public IEnumSpatialBookmark getBookmarks(String mapName) throws IOException, AutomationException {
        IEnumSpatialBookmark[] result = new IEnumSpatialBookmark[] {null};
        this.vtblInvoke("getBookmarks", 12, new Object[] {mapName, result});
        return result[0];
    }

    /**
     * Takes no inputs; the only array element is the Picture holder, which corresponds to the
     * image Param.
     */
    public Picture getThumbnail() throws IOException, AutomationException {
        Picture[] result = new Picture[] {null};
        this.vtblInvoke("getThumbnail", 13, new Object[] {result});
        return result[0];
    }

    /**
     * Takes the same three inputs as getMapBitmapHandle but receives a Picture instead of an int.
     * Only dpi is boxed; mapDescriptor and pixelBounds go in as objects.
     */
    public Picture getMapPicture(IMapDescriptor mapDescriptor, int dpi, tagRECT pixelBounds)
            throws IOException, AutomationException {
        Picture[] result = new Picture[] {null};
        this.vtblInvoke("getMapPicture", 14, new Object[] {mapDescriptor, new Integer(dpi), pixelBounds, result});
        return result[0];
    }

    public int getMapBitmapHandle(IMapDescriptor mapDescriptor, int dpi, tagRECT pixelBounds)
            throws IOException, AutomationException {
        // An int holder starting at 0, so a call that writes nothing yields 0 rather than null.
        int[] result = new int[] {0};
        this.vtblInvoke("getMapBitmapHandle", 15, new Object[] {mapDescriptor, new Integer(dpi), pixelBounds, result});
        return result[0];
    }

    /**
     * Takes an int of the kind getMapBitmapHandle returns, both registered under the Param name
     * hBmp. The value is boxed, and the trailing holder is discarded.
     */
    public void releaseBitmapHandle(int bitmapHandle) throws IOException, AutomationException {
        Object[] result = new Object[] {null};
        this.vtblInvoke("releaseBitmapHandle", 16, new Object[] {new Integer(bitmapHandle), result});
    }

    public IEnvelope exportMapImage(IMapDescriptor mapDescriptor, int dpi, int imageWidth, int imageHeight, String fileType,
                                    String outputFileName) throws IOException, AutomationException {
        IEnvelope[] result = new IEnvelope[] {null};
        // For exportMapImage(d, 96, 800, 600, type, name) the array becomes {d, Integer 96,
        // Integer 800, Integer 600, type, name, holder} with index 17, and the envelope written
        // for fittedBounds is returned. The order must match the Param list: dpi, imageWidth and
        // imageHeight are all ints, so a swap would still compile.
        this.vtblInvoke("exportMapImage", 17, new Object[] {mapDescriptor, new Integer(dpi), new Integer(imageWidth), new Integer(imageHeight),
                                                            fileType, outputFileName, result});
        return result[0];
    }

    public IEnvelope exportLayout(IArray mapDescriptors, int dpi, int imageWidth, int imageHeight, IEnvelope pageExtent, String fileType,
                                  String outputFileName) throws IOException, AutomationException {
        IEnvelope[] result = new IEnvelope[] {null};
        // pageExtent sits between imageHeight and fileType here, exactly as in the Param list. The
        // envelope in the holder corresponds to fittedBounds; null is returned if nothing is
        // written.
        this.vtblInvoke("exportLayout", 18, new Object[] {mapDescriptors, new Integer(dpi), new Integer(imageWidth), new Integer(imageHeight), pageExtent,
                                                          fileType, outputFileName, result});
        return result[0];
    }

    public void exportLegend(ILegend legend, IMapDescriptor mapDescriptor, int dpi, int imageWidth, int imageHeight, IColor backgroundColor,
                             String fileType, String outputFileName) throws IOException, AutomationException {
        Object[] result = new Object[] {null};
        // Nine elements: the eight inputs in Param order plus a holder for the unnamed trailing
        // Param. The method discards the holder, so nothing is returned.
        this.vtblInvoke("exportLegend", 19,
                        new Object[] {legend, mapDescriptor, new Integer(dpi), new Integer(imageWidth), new Integer(imageHeight), backgroundColor, fileType, outputFileName,
                                      result});
    }

    public void exportScaleBar(IScaleBar scaleBar, int mapImageWidthPixels, int dpi, int imageWidth, int imageHeight, IColor backgroundColor, String fileType,
                               String outputFileName) throws IOException, AutomationException {
        Object[] result = new Object[] {null};
        // mapImageWidthPixels comes before dpi, and both are boxed ints, so the compiler would not
        // catch a swap; the order has to follow the Param list, which places mapImageWidthPixels
        // second.
        this.vtblInvoke("exportScaleBar", 20,
                        new Object[] {scaleBar, new Integer(mapImageWidthPixels), new Integer(dpi), new Integer(imageWidth), new Integer(imageHeight), backgroundColor,
                                      fileType, outputFileName, result});
    }

    public void exportNorthArrow(INorthArrow arrow, int dpi, int imageWidth, int imageHeight, IColor backgroundColor, String fileType,
                                 String outputFileName) throws IOException, AutomationException {
        Object[] result = new Object[] {null};
        // Like exportLegend but without a map descriptor: seven inputs followed by the discarded
        // holder, matching the eight Params registered for exportNorthArrow.
        this.vtblInvoke("exportNorthArrow", 21,
                        new Object[] {arrow, new Integer(dpi), new Integer(imageWidth), new Integer(imageHeight), backgroundColor, fileType, outputFileName, result});
    }

    public IArray getTOCInfo(String mapName, int layerID) throws IOException, AutomationException {
        IArray[] result = new IArray[] {null};
        // The layer ID is boxed and placed between the map name and the holder; the IArray written
        // for tocGroups is returned, or null if nothing is written.
        this.vtblInvoke("getTOCInfo", 22, new Object[] {mapName, new Integer(layerID), result});
        return result[0];
    }

    public String getDefaultMapName() throws IOException, AutomationException {
        String[] result = new String[] {null};
        // The registered Class array is empty, so mapName is only the written-back value here,
        // whereas other members take mapName as an input; the String holder starts as null.
        this.vtblInvoke("getDefaultMapName", 23, new Object[] {result});
        return result[0];
    }

    public String getFeatureValue(String mapName, int layerID, IFeature feature, String fieldName) throws IOException, AutomationException {
        String[] result = new String[] {null};
        // For getFeatureValue("Layers", 0, f, "NAME") the array is {"Layers", Integer 0, f,
        // "NAME", holder} with index 24, and the String written for fieldValue is returned.
        this.vtblInvoke("getFeatureValue", 24, new Object[] {mapName, new Integer(layerID), feature, fieldName, result});
        return result[0];
    }

    /**
     * Turns a missing class into NoClassDefFoundError, carrying over only the message of the
     * ClassNotFoundException. Because that is an unchecked Error, it can be called from field
     * initializers and the static block. It propagates out of class initialization unchanged, and
     * the class cannot be used afterwards.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
