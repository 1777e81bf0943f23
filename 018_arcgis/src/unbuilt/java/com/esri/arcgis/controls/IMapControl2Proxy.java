/*
 * Exposes the map control's automation interface to Java by forwarding each call through the
 * Dispatch base class to an underlying object. When the class loads, its static block registers
 * one descriptor per member with the interface id, in slot order, along with the Java and proxy
 * classes for every argument. Those classes are resolved once through classForName and kept in the
 * static cache fields. Each instance method packs its arguments plus a trailing one-element array
 * into an Object array and calls vtblInvoke with the member name and slot number. Getters read
 * their result back from the first element of a typed one-element array.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.systemUI.ITool;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Holds no instance fields of its own, so every piece of state a call relies on lives in Dispatch
 * or in the object it reaches. The constructors bind an instance to that object, and each
 * interface method is a single forwarding call.
 */
public class IMapControl2Proxy extends Dispatch implements IMapControl2, Serializable {

	/**
	 * The qualified name IMapControl2Proxy.iMapControl2Class lets this initializer read a static
	 * field declared further down; a bare simple name there would be an illegal forward reference.
	 * Static initializers run in text order, so the cache field is still null at this point. The
	 * expression therefore loads the interface class, stores it in the cache, and assigns the same
	 * object here.
	 */
	public static final Class targetClass = IMapControl2Proxy.iMapControl2Class == null ? (IMapControl2Proxy.iMapControl2Class = classForName("com.esri.arcgis.controls.IMapControl2")) : IMapControl2Proxy.iMapControl2Class;
    /**
     * Passed as the third argument of every trailing unnamed Param entry, the one that pairs with
     * the Object[1] each setter and action method appends.
     */
    static final int NONE = 0;
	/**
	 * Each cache field below starts null and is filled the first time a null-check-then-assign
	 * expression in the static block needs it. A class named in many entries, such as the geometry
	 * proxy, is therefore looked up only once.
	 */
	static Class pictureClass;
	/**
	 * Holds this proxy class itself, which is the class registered with InterfaceDesc.add under
	 * the interface id.
	 */
	static Class proxyClass;
	static Class mapClass;
	static Class mapProxyClass;
	static Class activeViewProxyClass;
	static Class layerProxyClass;
	static Class envelopeProxyClass;
	static Class envelopeClass;
	static Class geometryClass;
	static Class geometryProxyClass;
	static Class spatialReferenceProxyClass;
	static Class spatialReferenceClass;
	static Class pictureProxyClass;
	static Class toolProxyClass;
	static Class toolClass;
	static Class layerClass;
	/**
	 * Shared by every entry with a text argument: addLayerFromFile, loadMxFile, addShapeFile,
	 * drawText, checkMxFile and readMxMaps.
	 */
	static Class stringClass;
	/**
	 * Typed as Object because those arguments are optional. The matching Java methods send a
	 * Variant in place of a null, for example the symbol of drawShape or the password of
	 * loadMxFile.
	 */
	static Class objectClass;
	/**
	 * Written by the targetClass initializer before anything else reads it, so later readers find
	 * it already loaded.
	 */
	static Class iMapControl2Class;
	static Class pointClass;
	static Class pointProxyClass;
	/**
	 * "[I" is the JVM binary name of int[]. It describes the x and y arrays that fromMapPoint
	 * passes through.
	 */
	static Class intArrayClass;
	static Class arrayProxyClass;
	static Class trackCancelProxyClass;
	static Class trackCancelClass;

	static {
		// Registers the member table once per class load. The k-th MemberDesc, counting from zero,
		// pairs with slot 7+k in the vtblInvoke calls below: getHWnd is slot 7 and
		// setTrackCancelByRef is slot 69, 63 entries in all. Each entry lists the Java parameter
		// classes, then its Param entries, and the Param count equals the length of the argument
		// array its method builds. For example, setBackColor lists one int and two Params, and
		// sends {Integer, p}. Inserting or reordering an entry means renumbering every later
		// vtblInvoke call.
		InterfaceDesc.add(false, "423dbca0-b7e6-11d5-a9de-00104bb6fc1c", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.controls.IMapControl2Proxy")) : proxyClass, null, 7, new MemberDesc[] {
			new MemberDesc("getHWnd", new Class[] {}, 
					new Param[] {
						new Param("hWnd", 3, 20, 8, null, null, false)
					}
			),
			new MemberDesc("setBackColor", new Class[] {Integer.TYPE}, 
					new Param[] {
						new Param("backColor", 19, 2, 8, null, null, false),
						new Param("", 24, NONE, 8, null, null, false)
					}
			),
			new MemberDesc("getBackColor", new Class[] {}, 
					new Param[] {
						new Param("backColor", 19, 20, 8, null, null, false)
					}
			),
			new MemberDesc("setMousePointer", new Class[] {Integer.TYPE}, 
					new Param[] {
						new Param("mousePointer", 3, 2, 0, "d2d5643d-cc1d-41af-bde9-cfe364737fc6", null, false),
						new Param("", 24, NONE, 8, null, null, false)
					}
			),
			new MemberDesc("getMousePointer", new Class[] {}, 
					new Param[] {
						new Param("mousePointer", 3, 20, 0, "d2d5643d-cc1d-41af-bde9-cfe364737fc6", null, false)
					}
			),
			new MemberDesc("setMouseIconByRef", new Class[] {pictureClass == null ? (pictureClass = classForName("com.esri.arcgis.support.ms.stdole.Picture")) : pictureClass}, 
					new Param[] {
						new Param("mouseIcon", 29, 2, 4, "00020400-0000-0000-C000-000000000046", pictureProxyClass == null ? (pictureProxyClass = classForName("com.esri.arcgis.support.ms.stdole.PictureProxy")) : pictureProxyClass, false),
						new Param("", 24, NONE, 8, null, null, false)
					}
			),
			new MemberDesc("getMouseIcon", new Class[] {}, 
					new Param[] {
						new Param("mouseIcon", 29, 20, 4, "00020400-0000-0000-C000-000000000046", pictureProxyClass == null ? (pictureProxyClass = classForName("com.esri.arcgis.support.ms.stdole.PictureProxy")) : pictureProxyClass, false)
					}
			),
			new MemberDesc("setBorderStyle", new Class[] {Integer.TYPE}, 
					new Param[] {
						new Param("borderStyle", 3, 2, 0, "165d7816-bbce-4087-96e5-b55d861a5ed6", null, false),
						new Param("", 24, NONE, 8, null, null, false)
					}
			),
			new MemberDesc("getBorderStyle", new Class[] {}, 
					new Param[] {
						new Param("borderStyle", 3, 20, 0, "165d7816-bbce-4087-96e5-b55d861a5ed6", null, false)
					}
			),
			new MemberDesc("esri_setEnabled", new Class[] {Boolean.TYPE}, 
					new Param[] {
						new Param("enabled", 11, 2, 8, null, null, false),
						new Param("", 24, NONE, 8, null, null, false)
					}
			),
			new MemberDesc("esri_isEnabled", new Class[] {}, 
					new Param[] {
						new Param("enabled", 11, 20, 8, null, null, false)
					}
			),
			new MemberDesc("setAppearance", new Class[] {Integer.TYPE}, 
					new Param[] {
						new Param("appearance", 3, 2, 0, "042a8738-91a2-456b-8ace-d92f37890f89", null, false),
						new Param("", 24, NONE, 8, null, null, false)
					}
			),
			new MemberDesc("getAppearance", new Class[] {}, 
					new Param[] {
						new Param("appearance", 3, 20, 0, "042a8738-91a2-456b-8ace-d92f37890f89", null, false)
					}
			),
			new MemberDesc("aboutBox", new Class[] {}, 
					new Param[] {
						new Param("", 24, NONE, 8, null, null, false)
					}
			),
			new MemberDesc("setMapByRef", new Class[] {mapClass == null ? (mapClass = classForName("com.esri.arcgis.carto.IMap")) : mapClass}, 
					new Param[] {
						new Param("pMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", mapProxyClass == null ? (mapProxyClass = classForName("com.esri.arcgis.carto.IMapProxy")) : mapProxyClass, false),
						new Param("", 24, NONE, 8, null, null, false)
					}
			),
			new MemberDesc("getMap", new Class[] {}, 
					new Param[] {
						new Param("pMap", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", mapProxyClass == null ? (mapProxyClass = classForName("com.esri.arcgis.carto.IMapProxy")) : mapProxyClass, false)
					}
			),
			new MemberDesc("getActiveView", new Class[] {}, 
					new Param[] {
						new Param("activeView", 29, 20, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", activeViewProxyClass == null ? (activeViewProxyClass = classForName("com.esri.arcgis.carto.IActiveViewProxy")) : activeViewProxyClass, false)
					}
			),
			new MemberDesc("getLayerCount", new Class[] {}, 
					new Param[] {
						new Param("numLayers", 3, 20, 8, null, null, false)
					}
			),
			new MemberDesc("getLayer", new Class[] {Integer.TYPE}, 
					new Param[] {
						new Param("index", 3, 2, 8, null, null, false),
						new Param("pLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? (layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass, false)
					}
			),
			new MemberDesc("getExtent", new Class[] {}, 
					new Param[] {
						new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false)
					}
			),
			new MemberDesc("setExtent", new Class[] {envelopeClass == null ? (envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass}, 
					new Param[] {
						new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false),
						new Param("", 24, NONE, 8, null, null, false)
					}
			),
			new MemberDesc("getFullExtent", new Class[] {}, 
					new Param[] {
						new Param("fullExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false)
					}
			),
			new MemberDesc("setFullExtent", new Class[] {envelopeClass == null ? (envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass}, 
					new Param[] {
						new Param("fullExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false),
						new Param("", 24, NONE, 8, null, null, false)
					}
			),
			new MemberDesc("isShowScrollbars", new Class[] {}, 
					new Param[] {
						new Param("showScrollbars", 11, 20, 8, null, null, false)
					}
			),
			new MemberDesc("setShowScrollbars", new Class[] {Boolean.TYPE}, 
					new Param[] {
						new Param("showScrollbars", 11, 2, 8, null, null, false),
						new Param("", 24, NONE, 8, null, null, false)
					}
			),
			new MemberDesc("setVisibleRegion", new Class[] {geometryClass == null ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass}, 
					new Param[] {
						new Param("rhs1", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false),
						new Param("", 24, NONE, 8, null, null, false)
					}
			),
			new MemberDesc("getSpatialReference", new Class[] {}, 
					new Param[] {
						new Param("spRef", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass, false)
					}
			),
			new MemberDesc("setSpatialReferenceByRef", new Class[] {spatialReferenceClass == null ? (spatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClass}, 
					new Param[] {
						new Param("spRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass, false),
						new Param("", 24, NONE, 8, null, null, false)
					}
			),
			new MemberDesc("getReferenceScale", new Class[] {}, 
					new Param[] {
						new Param("referenceScale", 5, 20, 8, null, null, false)
					}
			),
			new MemberDesc("setReferenceScale", new Class[] {Double.TYPE}, 
					new Param[] {
						new Param("referenceScale", 5, 2, 8, null, null, false),
						new Param("", 24, NONE, 8, null, null, false)
					}
			),
			new MemberDesc("getMapScale", new Class[] {}, 
					new Param[] {
						new Param("mapScale", 5, 20, 8, null, null, false)
					}
			),
			new MemberDesc("setMapScale", new Class[] {Double.TYPE}, 
					new Param[] {
						new Param("mapScale", 5, 2, 8, null, null, false),
						new Param("", 24, NONE, 8, null, null, false)
					}
			),
			new MemberDesc("getCurrentTool", new Class[] {}, 
					new Param[] {
						new Param("pTool", 29, 20, 3, "2a6b0172-4ed2-11d0-98be-00805f7ced21", toolProxyClass == null ? (toolProxyClass = classForName("com.esri.arcgis.systemUI.IToolProxy")) : toolProxyClass, false)
					}
			),
			new MemberDesc("setCurrentToolByRef", new Class[] {toolClass == null ? (toolClass = classForName("com.esri.arcgis.systemUI.ITool")) : toolClass}, 
					new Param[] {
						new Param("pTool", 29, 2, 3, "2a6b0172-4ed2-11d0-98be-00805f7ced21", toolProxyClass == null ? (toolProxyClass = classForName("com.esri.arcgis.systemUI.IToolProxy")) : toolProxyClass, false),
						new Param("", 24, NONE, 8, null, null, false)
					}
			),
			new MemberDesc("addLayer", new Class[] {layerClass == null ? (layerClass = classForName("com.esri.arcgis.carto.ILayer")) : layerClass, Integer.TYPE}, 
					new Param[] {
						new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? (layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass, false),
						new Param("toIndex", 3, 10, 8, null, null, false),
						new Param("", 24, NONE, 8, null, null, false)
					}
			),
			new MemberDesc("addLayerFromFile", new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE}, 
					new Param[] {
						new Param("lyrPath", 8, 2, 8, null, null, false),
						new Param("toIndex", 3, 10, 8, null, null, false),
						new Param("", 24, NONE, 8, null, null, false)
					}
			),
			new MemberDesc("clearLayers", new Class[] {}, 
					new Param[] {
						new Param("", 24, NONE, 8, null, null, false)
					}
			),
			new MemberDesc("deleteLayer", new Class[] {Integer.TYPE}, 
					new Param[] {
						new Param("index", 3, 2, 8, null, null, false),
						new Param("", 24, NONE, 8, null, null, false)
					}
			),
			new MemberDesc("moveLayerTo", new Class[] {Integer.TYPE, Integer.TYPE}, 
					new Param[] {
						new Param("fromIndex", 3, 2, 8, null, null, false),
						new Param("toIndex", 3, 2, 8, null, null, false),
						new Param("", 24, NONE, 8, null, null, false)
					}
			),
			new MemberDesc("loadMxFile", new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, 
					new Param[] {
						new Param("mxPath", 8, 2, 8, null, null, false),
						new Param("mapNameOrIndex", 12, 10, 8, null, null, false),
						new Param("password", 12, 10, 8, null, null, false),
						new Param("", 24, NONE, 8, null, null, false)
					}
			),
			new MemberDesc("refresh", new Class[] {Integer.TYPE, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, 
					new Param[] {
						new Param("phase", 3, 10, 0, "e7ee8179-cb3a-11d2-b864-00600802e603", null, false),
						new Param("layerOrElement", 12, 10, 8, null, null, false),
						new Param("envelope", 12, 10, 8, null, null, false),
						new Param("", 24, NONE, 8, null, null, false)
					}
			),
			new MemberDesc("pan", new Class[] {}, 
					new Param[] {
						new Param("", 24, NONE, 8, null, null, false)
					}
			),
			new MemberDesc("centerAt", new Class[] {pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass}, 
					new Param[] {
						new Param("centerPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false),
						new Param("", 24, NONE, 8, null, null, false)
					}
			),
			new MemberDesc("trackRectangle", new Class[] {}, 
					new Param[] {
						new Param("rectangle", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false)
					}
			),
			new MemberDesc("trackPolygon", new Class[] {}, 
					new Param[] {
						new Param("polygon", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false)
					}
			),
			new MemberDesc("trackLine", new Class[] {}, 
					new Param[] {
						new Param("polyline", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false)
					}
			),
			new MemberDesc("trackCircle", new Class[] {}, 
					new Param[] {
						new Param("circle", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false)
					}
			),
			new MemberDesc("drawShape", new Class[] {geometryClass == null ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, 
					new Param[] {
						new Param("shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false),
						new Param("symbol", 16396, 10, 8, null, null, false),
						new Param("", 24, NONE, 8, null, null, false)
					}
			),
			new MemberDesc("flashShape", new Class[] {geometryClass == null ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass, Integer.TYPE, Integer.TYPE, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, 
					new Param[] {
						new Param("pShape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false),
						new Param("nFlashes", 3, 10, 8, null, null, false),
						new Param("flashInterval", 3, 10, 8, null, null, false),
						new Param("symbol", 12, 10, 8, null, null, false),
						new Param("", 24, NONE, 8, null, null, false)
					}
			),
			new MemberDesc("fromMapPoint", new Class[] {pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass}, 
					new Param[] {
						new Param("pt", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false),
						new Param("x", 16387, 6, 8, null, null, false),
						new Param("y", 16387, 6, 8, null, null, false),
						new Param("", 24, NONE, 8, null, null, false)
					}
			),
			new MemberDesc("toMapPoint", new Class[] {Integer.TYPE, Integer.TYPE}, 
					new Param[] {
						new Param("x", 3, 2, 8, null, null, false),
						new Param("y", 3, 2, 8, null, null, false),
						new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false)
					}
			),
			new MemberDesc("addShapeFile", new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, 
					new Param[] {
						new Param("path", 8, 2, 8, null, null, false),
						new Param("fileName", 8, 2, 8, null, null, false),
						new Param("", 24, NONE, 8, null, null, false)
					}
			),
			new MemberDesc("drawText", new Class[] {geometryClass == null ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, 
					new Param[] {
						new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false),
						new Param("text", 8, 2, 8, null, null, false),
						new Param("pSymbol", 16396, 10, 8, null, null, false),
						new Param("", 24, NONE, 8, null, null, false)
					}
			),
			new MemberDesc("checkMxFile", new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, 
					new Param[] {
						new Param("fileName", 8, 2, 8, null, null, false),
						new Param("result", 11, 20, 8, null, null, false)
					}
			),
			new MemberDesc("readMxMaps", new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, 
					new Param[] {
						new Param("fileName", 8, 2, 8, null, null, false),
						new Param("password", 12, 10, 8, null, null, false),
						new Param("pArray", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClass == null ? (arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass, false)
					}
			),
			new MemberDesc("setOleDropEnabled", new Class[] {Boolean.TYPE}, 
					new Param[] {
						new Param("enabled", 11, 2, 8, null, null, false),
						new Param("", 24, NONE, 8, null, null, false)
					}
			),
			new MemberDesc("isOleDropEnabled", new Class[] {}, 
					new Param[] {
						new Param("enabled", 11, 20, 8, null, null, false)
					}
			),
			new MemberDesc("setRotation", new Class[] {Double.TYPE}, 
					new Param[] {
						new Param("rotation", 5, 2, 8, null, null, false),
						new Param("", 24, NONE, 8, null, null, false)
					}
			),
			new MemberDesc("getRotation", new Class[] {}, 
					new Param[] {
						new Param("rotation", 5, 20, 8, null, null, false)
					}
			),
			new MemberDesc("getMapUnits", new Class[] {}, 
					new Param[] {
						new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false)
					}
			),
			new MemberDesc("setMapUnits", new Class[] {Integer.TYPE}, 
					new Param[] {
						new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false),
						new Param("", 24, NONE, 8, null, null, false)
					}
			),
			new MemberDesc("getTrackCancel", new Class[] {}, 
					new Param[] {
						new Param("ppTrackCancel", 29, 20, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", trackCancelProxyClass == null ? (trackCancelProxyClass = classForName("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyClass, false)
					}
			),
			new MemberDesc("setTrackCancelByRef", new Class[] {trackCancelClass == null ? (trackCancelClass = classForName("com.esri.arcgis.system.ITrackCancel")) : trackCancelClass}, 
					new Param[] {
						new Param("ppTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", trackCancelProxyClass == null ? (trackCancelProxyClass = classForName("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyClass, false),
						new Param("", 24, NONE, 8, null, null, false)
					}
			)
		});
	}

    /**
     * Construct a IMapControl2Proxy using the connection over the socket to the specified host.
     * @param hostName Name of the host to be connected to
     * @param domainName The domain under which to look for the object
     * @param authInfo Authentication information for verifying the connecting user
     */
	public IMapControl2Proxy(String hostName, String domainName, AuthInfo authInfo)
		throws UnknownHostException, IOException	{
		// Opens a connection to the named host under the same interface id string that the static
		// block registers. The two copies of that id must stay identical.
		super(hostName, "423dbca0-b7e6-11d5-a9de-00104bb6fc1c", domainName, authInfo);
	}

    /**
     * Constructs an empty IMapControl2Proxy.
     */
	public IMapControl2Proxy() {
	}

    /**
     * Constructs a IMapControl2Proxy using the specified proxy object.
     */
	public IMapControl2Proxy(Object o) throws IOException {
		// Wraps an object that already exists rather than connecting by host name. It uses the
		// same fixed interface id as the public host constructor.
		super(o, "423dbca0-b7e6-11d5-a9de-00104bb6fc1c");
	}

    /**
     * Constructs a IMapControl2Proxy using the specified object and interface id.
     */
	protected IMapControl2Proxy(Object o, String targetUUID) throws IOException {
		// Lets a subclass bind to an object under its own interface id instead of the one
		// registered here.
		super(o, targetUUID);
	}

    /**
     * Constructs a IMapControl2Proxy using the connection over the socket to the specified host
     * with the interface id given by targetUUID.
      * @param hostName Name of the host to be connected to
      * @param targetUUID interface id to connect to
      * @param domainName The domain under which to look for the object
      * @param authInfo Authentication information for verifying the connecting user
      */
	protected IMapControl2Proxy(String hostName, String targetUUID, String domainName, AuthInfo authInfo)
		throws IOException {
		// The host-connection counterpart of the protected object constructor, again taking the
		// interface id from the caller.
		super(hostName, targetUUID, domainName, authInfo);
	}

	/**
	 * Passes event subscription unchanged to Dispatch, so this class keeps no listener list of its
	 * own.
	 */
	public void addListener(String eventName, Object listener, Object handler) throws IOException {
		super.addListener(eventName, listener, handler);
	}

	/**
	 * Same pass-through as addListener. Removal is keyed by event name and listener only, without
	 * the handler.
	 */
	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * Shows the getter pattern used throughout: a one-element array of the result type is the only
	 * argument, and the method returns p[0]. If the call stores nothing there, the caller gets
	 * Java's default value, which is 0 here.
	 */
	public int getHWnd() throws IOException, AutomationException {
		int[] p = new int[1];
		vtblInvoke("getHWnd", 7, new Object[] {p});
		return p[0];
	}

	/**
	 * Shows the setter pattern: the value is boxed and sent ahead of an Object[1] that matches the
	 * unnamed last Param of the entry. This method never reads that array afterwards.
	 */
	public void setBackColor(int pVal) throws IOException, AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("setBackColor", 8, new Object[] {new Integer(pVal), p});
	}

	/**
	 * Slot 9 is the read side of slot 8. The value comes back as a plain int from the array slot.
	 */
	public int getBackColor() throws IOException, AutomationException {
		int[] p = new int[1];
		vtblInvoke("getBackColor", 9, new Object[] {p});
		return p[0];
	}

	/**
	 * The descriptor attaches an extra id string to this int, as it does for border style,
	 * appearance, map units and refresh phase. The Java side still sends a plain boxed int.
	 */
	public void setMousePointer(int pVal) throws IOException, AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("setMousePointer", 10, new Object[] {new Integer(pVal), p});
	}

	public int getMousePointer() throws IOException, AutomationException {
		int[] p = new int[1];
		vtblInvoke("getMousePointer", 11, new Object[] {p});
		return p[0];
	}

	/**
	 * The Picture reference is sent as is. No Variant replaces a null here, unlike the
	 * Object-typed optional arguments further down.
	 */
	public void setMouseIconByRef(Picture pVal) throws IOException, AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("setMouseIconByRef", 12, new Object[] {pVal, p});
	}

	/**
	 * Returns null if the call leaves the array slot empty.
	 */
	public Picture getMouseIcon() throws IOException, AutomationException {
		Picture[] p = new Picture[1];
		vtblInvoke("getMouseIcon", 13, new Object[] {p});
		return p[0];
	}

	public void setBorderStyle(int pVal) throws IOException, AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("setBorderStyle", 14, new Object[] {new Integer(pVal), p});
	}

	public int getBorderStyle() throws IOException, AutomationException {
		int[] p = new int[1];
		vtblInvoke("getBorderStyle", 15, new Object[] {p});
		return p[0];
	}

	/**
	 * The boolean is boxed with new Boolean, following the same pattern as the int and double
	 * setters.
	 */
	public void esri_setEnabled(boolean pVal) throws IOException, AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("esri_setEnabled", 16, new Object[] {new Boolean(pVal), p});
	}

	/**
	 * Returns false unless the call writes true into p[0].
	 */
	public boolean esri_isEnabled() throws IOException, AutomationException {
		boolean[] p = new boolean[1];
		vtblInvoke("esri_isEnabled", 17, new Object[] {p});
		return p[0];
	}

	public void setAppearance(int pVal) throws IOException, AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("setAppearance", 18, new Object[] {new Integer(pVal), p});
	}

	public int getAppearance() throws IOException, AutomationException {
		int[] p = new int[1];
		vtblInvoke("getAppearance", 19, new Object[] {p});
		return p[0];
	}

	/**
	 * Takes no arguments, so the only array element is the trailing Object[1] that matches the
	 * entry's single unnamed Param.
	 */
	public void aboutBox() throws IOException, AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("aboutBox", 20, new Object[] {p});
	}

	/**
	 * The map reference is forwarded unchanged, with no null check. getMap at slot 22 reads it
	 * back through the getter pattern.
	 */
	public void setMapByRef(IMap ppMap) throws IOException, AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("setMapByRef", 21, new Object[] {ppMap, p});
	}

	/**
	 * Returns null if the call writes no map into the slot.
	 */
	public IMap getMap() throws IOException, AutomationException {
		IMap[] p = new IMap[1];
		vtblInvoke("getMap", 22, new Object[] {p});
		return p[0];
	}

	public IActiveView getActiveView() throws IOException, AutomationException {
		IActiveView[] p = new IActiveView[1];
		vtblInvoke("getActiveView", 23, new Object[] {p});
		return p[0];
	}

	/**
	 * getLayerCount and getLayer together let a caller walk the layers by index, from 0 to the
	 * count minus one, assuming zero-based indexing on the other side.
	 */
	public int getLayerCount() throws IOException, AutomationException {
		int[] p = new int[1];
		vtblInvoke("getLayerCount", 24, new Object[] {p});
		return p[0];
	}

	/**
	 * The index is boxed and sent unchecked. Range handling is left entirely to the invoked
	 * member; nothing here compares the index with getLayerCount.
	 */
	public ILayer getLayer(int index) throws IOException, AutomationException {
		ILayer[] p = new ILayer[1];
		vtblInvoke("getLayer", 25, new Object[] {new Integer(index), p});
		return p[0];
	}

	/**
	 * Reads the current extent through slot 26. setExtent at slot 27 writes it.
	 */
	public IEnvelope getExtent() throws IOException, AutomationException {
		IEnvelope[] p = new IEnvelope[1];
		vtblInvoke("getExtent", 26, new Object[] {p});
		return p[0];
	}

	/**
	 * The envelope is forwarded as is, so a null here reaches the call as null.
	 */
	public void setExtent(IEnvelope pVal) throws IOException, AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("setExtent", 27, new Object[] {pVal, p});
	}

	public IEnvelope getFullExtent() throws IOException, AutomationException {
		IEnvelope[] p = new IEnvelope[1];
		vtblInvoke("getFullExtent", 28, new Object[] {p});
		return p[0];
	}

	public void setFullExtent(IEnvelope pVal) throws IOException, AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("setFullExtent", 29, new Object[] {pVal, p});
	}

	/**
	 * Slot 30 reads the scrollbar flag and slot 31 writes it. The getter comes first here, the
	 * reverse of most pairs in this class.
	 */
	public boolean isShowScrollbars() throws IOException, AutomationException {
		boolean[] p = new boolean[1];
		vtblInvoke("isShowScrollbars", 30, new Object[] {p});
		return p[0];
	}

	public void setShowScrollbars(boolean pVal) throws IOException, AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("setShowScrollbars", 31, new Object[] {new Boolean(pVal), p});
	}

	/**
	 * The descriptor names this argument rhs1 and has no matching getter. Any IGeometry is
	 * accepted, not only an envelope.
	 */
	public void setVisibleRegion(IGeometry rhs1) throws IOException, AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("setVisibleRegion", 32, new Object[] {rhs1, p});
	}

	/**
	 * Returns null when no spatial reference is written into the slot.
	 */
	public ISpatialReference getSpatialReference() throws IOException, AutomationException {
		ISpatialReference[] p = new ISpatialReference[1];
		vtblInvoke("getSpatialReference", 33, new Object[] {p});
		return p[0];
	}

	public void setSpatialReferenceByRef(ISpatialReference spRef) throws IOException, AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("setSpatialReferenceByRef", 34, new Object[] {spRef, p});
	}

	/**
	 * Returns 0.0 if the call writes nothing into p[0]. The setter boxes its double with new
	 * Double.
	 */
	public double getReferenceScale() throws IOException, AutomationException {
		double[] p = new double[1];
		vtblInvoke("getReferenceScale", 35, new Object[] {p});
		return p[0];
	}

	public void setReferenceScale(double pVal) throws IOException, AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("setReferenceScale", 36, new Object[] {new Double(pVal), p});
	}

	/**
	 * Slots 37 and 38 mirror the reference-scale pair at 35 and 36, using the same double pattern.
	 */
	public double getMapScale() throws IOException, AutomationException {
		double[] p = new double[1];
		vtblInvoke("getMapScale", 37, new Object[] {p});
		return p[0];
	}

	public void setMapScale(double pVal) throws IOException, AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("setMapScale", 38, new Object[] {new Double(pVal), p});
	}

	/**
	 * Returns the tool held by the control, or null if none is written into the slot.
	 */
	public ITool getCurrentTool() throws IOException, AutomationException {
		ITool[] p = new ITool[1];
		vtblInvoke("getCurrentTool", 39, new Object[] {p});
		return p[0];
	}

	public void setCurrentToolByRef(ITool pVal) throws IOException, AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("setCurrentToolByRef", 40, new Object[] {pVal, p});
	}

	/**
	 * The Java parameter is named index, but the descriptor calls it toIndex. The value is always
	 * boxed and sent, even though the descriptor marks it differently from the layer argument.
	 */
	public void addLayer(ILayer layer, int index) throws IOException, AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("addLayer", 41, new Object[] {layer, new Integer(index), p});
	}

	/**
	 * The path string goes through as is. As with addLayer, the int is always sent as the target
	 * position.
	 */
	public void addLayerFromFile(String lyrPath, int index) throws IOException, AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("addLayerFromFile", 42, new Object[] {lyrPath, new Integer(index), p});
	}

	/**
	 * Sends only the trailing array. Afterwards getLayerCount reflects whatever the invoked member
	 * left behind.
	 */
	public void clearLayers() throws IOException, AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("clearLayers", 43, new Object[] {p});
	}

	/**
	 * The index is forwarded unchecked, in the same way as getLayer.
	 */
	public void deleteLayer(int index) throws IOException, AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("deleteLayer", 44, new Object[] {new Integer(index), p});
	}

	/**
	 * Both positions are boxed in from-then-to order, matching the order of the two Params in the
	 * descriptor.
	 */
	public void moveLayerTo(int fromIndex, int toIndex) throws IOException, AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("moveLayerTo", 45, new Object[] {new Integer(fromIndex), new Integer(toIndex), p});
	}

	/**
	 * A null mapNameOrIndex or password is replaced by a Variant built with the argument's name
	 * and code 10, so the call receives a placeholder rather than a Java null. For example,
	 * loadMxFile(path, null, null) sends {path, Variant("mapNameOrIndex",10),
	 * Variant("password",10), p}.
	 */
	public void loadMxFile(String mxPath, Object mapNameOrIndex, Object password) throws IOException, AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("loadMxFile", 46, new Object[] {mxPath, (mapNameOrIndex == null ? new Variant("mapNameOrIndex", 10) : mapNameOrIndex), (password == null ? new Variant("password", 10) : password), p});
	}

	/**
	 * Phase is always sent as a boxed int. Only the two Object arguments get the null-to-Variant
	 * substitution, so refresh(0, null, null) sends two placeholders after the phase.
	 */
	public void refresh(int phase, Object layerOrElement, Object envelope) throws IOException, AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("refresh", 47, new Object[] {new Integer(phase), (layerOrElement == null ? new Variant("layerOrElement", 10) : layerOrElement), (envelope == null ? new Variant("envelope", 10) : envelope), p});
	}

	/**
	 * Takes no arguments. It sends only the trailing Object[1], as aboutBox and clearLayers do.
	 */
	public void pan() throws IOException, AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("pan", 48, new Object[] {p});
	}

	/**
	 * The point is forwarded unchanged. Its descriptor entry shares the point id used by
	 * fromMapPoint and toMapPoint.
	 */
	public void centerAt(IPoint centerPoint) throws IOException, AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("centerAt", 49, new Object[] {centerPoint, p});
	}

	/**
	 * Only this tracking method returns IEnvelope. The polygon, line and circle variants return
	 * IGeometry under the geometry id.
	 */
	public IEnvelope trackRectangle() throws IOException, AutomationException {
		IEnvelope[] p = new IEnvelope[1];
		vtblInvoke("trackRectangle", 50, new Object[] {p});
		return p[0];
	}

	/**
	 * Slots 51 to 53 share one shape: a single IGeometry result array and no inputs. Each returns
	 * null if nothing is written.
	 */
	public IGeometry trackPolygon() throws IOException, AutomationException {
		IGeometry[] p = new IGeometry[1];
		vtblInvoke("trackPolygon", 51, new Object[] {p});
		return p[0];
	}

	public IGeometry trackLine() throws IOException, AutomationException {
		IGeometry[] p = new IGeometry[1];
		vtblInvoke("trackLine", 52, new Object[] {p});
		return p[0];
	}

	public IGeometry trackCircle() throws IOException, AutomationException {
		IGeometry[] p = new IGeometry[1];
		vtblInvoke("trackCircle", 53, new Object[] {p});
		return p[0];
	}

	/**
	 * A null symbol becomes Variant("symbol", 10) before the call. The shape itself is forwarded
	 * without substitution.
	 */
	public void drawShape(IGeometry shape, Object symbol) throws IOException, AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("drawShape", 54, new Object[] {shape, (symbol == null ? new Variant("symbol", 10) : symbol), p});
	}

	/**
	 * The flash count and interval are always boxed and sent. Only the symbol gets the null
	 * placeholder, so flashShape(g, 3, 100, null) sends {g, 3, 100, Variant("symbol",10), p}.
	 */
	public void flashShape(IGeometry pShape, int nFlashes, int flashInterval, Object symbol) throws IOException, AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("flashShape", 55, new Object[] {pShape, new Integer(nFlashes), new Integer(flashInterval), (symbol == null ? new Variant("symbol", 10) : symbol), p});
	}

	/**
	 * The x and y arrays are handed to the call as given, in the same one-element array shape that
	 * getters use for results. The caller must allocate them and read from them afterwards.
	 */
	public void fromMapPoint(IPoint pt, int[] x, int[] y) throws IOException, AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("fromMapPoint", 56, new Object[] {pt, x, y, p});
	}

	/**
	 * Runs the other way from fromMapPoint: two ints go in and a point comes back through the
	 * getter pattern, or null if none is written.
	 */
	public IPoint toMapPoint(int x, int y) throws IOException, AutomationException {
		IPoint[] p = new IPoint[1];
		vtblInvoke("toMapPoint", 57, new Object[] {new Integer(x), new Integer(y), p});
		return p[0];
	}

	/**
	 * Both strings are sent as is. There is no null substitution because neither is an
	 * Object-typed optional argument.
	 */
	public void addShapeFile(String path, String fileName) throws IOException, AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("addShapeFile", 58, new Object[] {path, fileName, p});
	}

	/**
	 * The text string passes unchanged, and only pSymbol is replaced by a Variant when it is null,
	 * following the drawShape rule.
	 */
	public void drawText(IGeometry pGeometry, String text, Object pSymbol) throws IOException, AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("drawText", 59, new Object[] {pGeometry, text, (pSymbol == null ? new Variant("pSymbol", 10) : pSymbol), p});
	}

	/**
	 * Returns a boolean result for the named file. It is false by default if the call writes
	 * nothing into the slot.
	 */
	public boolean checkMxFile(String fileName) throws IOException, AutomationException {
		boolean[] p = new boolean[1];
		vtblInvoke("checkMxFile", 60, new Object[] {fileName, p});
		return p[0];
	}

	/**
	 * Combines the two patterns: a null password becomes a placeholder Variant, and the array
	 * result comes back through p[0].
	 */
	public IArray readMxMaps(String fileName, Object password) throws IOException, AutomationException {
		IArray[] p = new IArray[1];
		vtblInvoke("readMxMaps", 61, new Object[] {fileName, (password == null ? new Variant("password", 10) : password), p});
		return p[0];
	}

	/**
	 * Slot 62 writes the flag and slot 63 reads it, with setter before getter like most pairs in
	 * this class.
	 */
	public void setOleDropEnabled(boolean enabled) throws IOException, AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("setOleDropEnabled", 62, new Object[] {new Boolean(enabled), p});
	}

	public boolean isOleDropEnabled() throws IOException, AutomationException {
		boolean[] p = new boolean[1];
		vtblInvoke("isOleDropEnabled", 63, new Object[] {p});
		return p[0];
	}

	/**
	 * Uses the double pattern. getRotation at slot 65 returns 0.0 if nothing is written.
	 */
	public void setRotation(double rotation) throws IOException, AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("setRotation", 64, new Object[] {new Double(rotation), p});
	}

	public double getRotation() throws IOException, AutomationException {
		double[] p = new double[1];
		vtblInvoke("getRotation", 65, new Object[] {p});
		return p[0];
	}

	/**
	 * The same id-tagged int pattern as the mouse pointer. The int goes out and comes back plain.
	 */
	public int getMapUnits() throws IOException, AutomationException {
		int[] p = new int[1];
		vtblInvoke("getMapUnits", 66, new Object[] {p});
		return p[0];
	}

	public void setMapUnits(int pVal) throws IOException, AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("setMapUnits", 67, new Object[] {new Integer(pVal), p});
	}

	/**
	 * Returns null if no cancel tracker is written into the slot. setTrackCancelByRef at slot 69
	 * forwards the reference unchanged.
	 */
	public ITrackCancel getTrackCancel() throws IOException, AutomationException {
		ITrackCancel[] p = new ITrackCancel[1];
		vtblInvoke("getTrackCancel", 68, new Object[] {p});
		return p[0];
	}

	public void setTrackCancelByRef(ITrackCancel ppTrackCancel) throws IOException, AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("setTrackCancelByRef", 69, new Object[] {ppTrackCancel, p});
	}

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class classForName(String className) {
		// Turns the checked ClassNotFoundException into an Error, which lets the cache expressions
		// run inside field initializers and the static block without try blocks. If it throws
		// during class initialization, the Error propagates unwrapped and the class is left
		// unusable for later uses.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Carries over only the message of the original exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
