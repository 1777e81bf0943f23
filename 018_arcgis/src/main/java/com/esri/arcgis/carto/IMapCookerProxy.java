/*
 * Exposes the IMapCooker interface to Java by relaying every call through the interop Dispatch
 * base class instead of running any logic locally. A static initializer registers one member
 * descriptor per interface method under the interface id string, and each public method builds an
 * Object[] argument list and passes it to vtblInvoke along with the method name and a fixed
 * integer index. The indices run from 3 to 34 in exactly the order of the descriptor array, so
 * each method's index is 3 plus its zero-based position there. Static Class fields cache each
 * looked-up type, and every value the other side returns comes back through a one-element holder
 * array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;

/**
 * Each IMapCooker method here is a thin relay with no local state beyond what Dispatch holds.
 * Serializable is declared on the proxy itself, so instances can travel wherever the interface
 * type is expected to be serialized.
 */
public class IMapCookerProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.carto.IMapCooker,
		java.io.Serializable {
	/**
	 * Reads IMapCookerClass through the qualified class name because that field is declared
	 * further down. Java allows a qualified forward reference to a static field, and at this point
	 * the field still holds its default null, so loadClass runs and stores the result in both
	 * places.
	 */
	public final static Class targetClass = IMapCookerProxy.IMapCookerClass != null ? IMapCookerProxy.IMapCookerClass
			: (IMapCookerProxy.IMapCookerClass = loadClass("com.esri.arcgis.carto.IMapCooker"));

	final static int NONE = 0;
	/**
	 * Has no initializer of its own, so the value assigned while targetClass was being initialized
	 * is kept rather than reset to null.
	 */
	static Class IMapCookerClass;
	/**
	 * Filled the first time the static block needs the proxy's own Class for the interface
	 * registration.
	 */
	static Class IMapCookerProxyClass;
	/**
	 * All of these cache fields start null and are filled by the "field != null ? field : (field =
	 * loadClass(...))" expressions in the static block. The first use triggers the lookup, and
	 * every later descriptor entry that names the same type reuses the cached Class. For example,
	 * StringClass is looked up once for setPath and then reused for setFormat, connect and
	 * addLayer.
	 */
	static Class StringClass;
	/**
	 * The descriptor uses two Class values per interface-typed parameter. The plain interface
	 * Class, such as IEnvelope, goes into the MemberDesc parameter-type array that mirrors the
	 * Java method signature. The matching proxy Class, such as IEnvelopeProxy, goes into the Param
	 * entry alongside that type's id string. setExtent shows the pairing: EnvelopeClass in its
	 * Class[] and EnvelopeProxyClass in its Param.
	 */
	static Class EnvelopeProxyClass;
	static Class EnvelopeClass;
	static Class TileCacheInfoProxyClass;
	static Class TileCacheInfoClass;
	static Class mapClass;
	static Class MapProxyClass;
	static Class LayerClass;
	static Class LayerProxyClass;
	static Class DisplayClass;
	static Class DisplayProxyClass;
	static Class TrackCancelClass;
	static Class TrackCancelProxyClass;
	/**
	 * Loaded from the binary name "[B", which Class.forName resolves to byte[].class. It is the
	 * type of putTile's tile argument.
	 */
	static Class ByteArrayClass;
	/**
	 * Loaded from "[I", which resolves to int[].class. It is used three times, once for each array
	 * argument of queryTilePosition.
	 */
	static Class IntArrayClass;
	/**
	 * Despite its name, this holds the ILongArray interface type, not a Java long[] class. It
	 * matches the pLevels parameter of update.
	 */
	static Class LongArrayClass;
	/**
	 * Proxy counterpart of LongArrayClass, referenced only by update's pLevels Param entry.
	 */
	static Class LongArrayProxyClass;

	static {
		// register the interface's member descriptions with the interop layer
		com.esri.arcgis.interop.InterfaceDesc.add(
				true,
				"842ba25b-fe2f-41a4-8867-b521951a2b34",
				IMapCookerProxyClass != null ? IMapCookerProxyClass : (IMapCookerProxyClass = loadClass("com.esri.arcgis.carto.IMapCookerProxy")),
				null,
				3,
				new com.esri.arcgis.interop.MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc("getPath", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pPath", 8, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setPath", new Class[] { StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String")) }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pPath", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getExtent", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", EnvelopeProxyClass != null ? EnvelopeProxyClass : (EnvelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")), false) }),
						new com.esri.arcgis.interop.MemberDesc("setExtent", new Class[] { EnvelopeClass != null ? EnvelopeClass : (EnvelopeClass = loadClass("com.esri.arcgis.geometry.IEnvelope")) }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", EnvelopeProxyClass != null ? EnvelopeProxyClass : (EnvelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")), false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getFormat", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pFormat", 8, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setFormat", new Class[] { StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String")) }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pFormat", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("isAntialiasing", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pAntialiasing", 11, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setAntialiasing", new Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pAntialiasing", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getTileCacheInfo", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppCacheInfo", 29, 20, 3, "f92f8c28-7efa-4da3-a126-5f2d2f117280", TileCacheInfoProxyClass != null ? TileCacheInfoProxyClass : (TileCacheInfoProxyClass = loadClass("com.esri.arcgis.carto.ITileCacheInfoProxy")), false) }),
						new com.esri.arcgis.interop.MemberDesc("setTileCacheInfoByRef", new Class[] { TileCacheInfoClass != null ? TileCacheInfoClass : (TileCacheInfoClass = loadClass("com.esri.arcgis.carto.ITileCacheInfo")) }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppCacheInfo", 29, 2, 3, "f92f8c28-7efa-4da3-a126-5f2d2f117280", TileCacheInfoProxyClass != null ? TileCacheInfoProxyClass : (TileCacheInfoProxyClass = loadClass("com.esri.arcgis.carto.ITileCacheInfoProxy")), false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getNumLevels", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pNumLevels", 3, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("connect", new Class[] {
								StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String")),
								StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String")),
								mapClass != null ? mapClass : (mapClass = loadClass("com.esri.arcgis.carto.IMap")) }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("location", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("pMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", MapProxyClass != null ? MapProxyClass : (MapProxyClass = loadClass("com.esri.arcgis.carto.IMapProxy")), false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("addCachedLayers", new Class[] { mapClass != null ? mapClass : (mapClass = loadClass("com.esri.arcgis.carto.IMap")) }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", MapProxyClass != null ? MapProxyClass : (MapProxyClass = loadClass("com.esri.arcgis.carto.IMapProxy")), false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("addLayer", new Class[] {
								StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String")),
								LayerClass != null ? LayerClass : (LayerClass = loadClass("com.esri.arcgis.carto.ILayer")) }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", LayerProxyClass != null ? LayerProxyClass : (LayerProxyClass = loadClass("com.esri.arcgis.carto.ILayerProxy")), false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("clear", new Class[] {
								LayerClass != null ? LayerClass : (LayerClass = loadClass("com.esri.arcgis.carto.ILayer")),
								EnvelopeClass != null ? EnvelopeClass : (EnvelopeClass = loadClass("com.esri.arcgis.geometry.IEnvelope")) }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", LayerProxyClass != null ? LayerProxyClass : (LayerProxyClass = loadClass("com.esri.arcgis.carto.ILayerProxy")), false), new com.esri.arcgis.interop.Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", EnvelopeProxyClass != null ? EnvelopeProxyClass : (EnvelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")), false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("clearAll", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("snap", new Class[] {
								DisplayClass != null ? DisplayClass : (DisplayClass = loadClass("com.esri.arcgis.display.IDisplay")),
								EnvelopeClass != null ? EnvelopeClass : (EnvelopeClass = loadClass("com.esri.arcgis.geometry.IEnvelope")) }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", DisplayProxyClass != null ? DisplayProxyClass : (DisplayProxyClass = loadClass("com.esri.arcgis.display.IDisplayProxy")), false), new com.esri.arcgis.interop.Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", EnvelopeProxyClass != null ? EnvelopeProxyClass : (EnvelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")), false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("draw", new Class[] {
								LayerClass != null ? LayerClass : (LayerClass = loadClass("com.esri.arcgis.carto.ILayer")),
								DisplayClass != null ? DisplayClass : (DisplayClass = loadClass("com.esri.arcgis.display.IDisplay")),
								TrackCancelClass != null ? TrackCancelClass : (TrackCancelClass = loadClass("com.esri.arcgis.system.ITrackCancel")) }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", LayerProxyClass != null ? LayerProxyClass : (LayerProxyClass = loadClass("com.esri.arcgis.carto.ILayerProxy")), false), new com.esri.arcgis.interop.Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", DisplayProxyClass != null ? DisplayProxyClass : (DisplayProxyClass = loadClass("com.esri.arcgis.display.IDisplayProxy")), false), new com.esri.arcgis.interop.Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", TrackCancelProxyClass != null ? TrackCancelProxyClass : (TrackCancelProxyClass = loadClass("com.esri.arcgis.system.ITrackCancelProxy")), false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setDefaultLODInfos", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("numLevels", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("generate", new Class[] {
								mapClass != null ? mapClass : (mapClass = loadClass("com.esri.arcgis.carto.IMap")),
								LayerClass != null ? LayerClass : (LayerClass = loadClass("com.esri.arcgis.carto.ILayer")),
								DisplayClass != null ? DisplayClass : (DisplayClass = loadClass("com.esri.arcgis.display.IDisplay")),
								TrackCancelClass != null ? TrackCancelClass : (TrackCancelClass = loadClass("com.esri.arcgis.system.ITrackCancel")) }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", MapProxyClass != null ? MapProxyClass : (MapProxyClass = loadClass("com.esri.arcgis.carto.IMapProxy")), false), new com.esri.arcgis.interop.Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", LayerProxyClass != null ? LayerProxyClass : (LayerProxyClass = loadClass("com.esri.arcgis.carto.ILayerProxy")), false), new com.esri.arcgis.interop.Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", DisplayProxyClass != null ? DisplayProxyClass : (DisplayProxyClass = loadClass("com.esri.arcgis.display.IDisplayProxy")), false), new com.esri.arcgis.interop.Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", TrackCancelProxyClass != null ? TrackCancelProxyClass : (TrackCancelProxyClass = loadClass("com.esri.arcgis.system.ITrackCancelProxy")), false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("hasCache", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pHasCache", 11, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("hasLayerCache", new Class[] { LayerClass != null ? LayerClass : (LayerClass = loadClass("com.esri.arcgis.carto.ILayer")) }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", LayerProxyClass != null ? LayerProxyClass : (LayerProxyClass = loadClass("com.esri.arcgis.carto.ILayerProxy")), false), new com.esri.arcgis.interop.Param("pHasCache", 11, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getTile", new Class[] { LayerClass != null ? LayerClass : (LayerClass = loadClass("com.esri.arcgis.carto.ILayer")), Integer.TYPE, Integer.TYPE, Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", LayerProxyClass != null ? LayerProxyClass : (LayerProxyClass = loadClass("com.esri.arcgis.carto.ILayerProxy")), false), new com.esri.arcgis.interop.Param("level", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("row", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("column", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("ppTile", 17, 21, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("putTile", new Class[] {
								LayerClass != null ? LayerClass : (LayerClass = loadClass("com.esri.arcgis.carto.ILayer")),
								Integer.TYPE, Integer.TYPE, Integer.TYPE,
								ByteArrayClass != null ? ByteArrayClass : (ByteArrayClass = loadClass("[B")) }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", LayerProxyClass != null ? LayerProxyClass : (LayerProxyClass = loadClass("com.esri.arcgis.carto.ILayerProxy")), false), new com.esri.arcgis.interop.Param("level", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("row", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("column", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("pTile", 17, 3, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getCacheDirectory", new Class[] { LayerClass != null ? LayerClass : (LayerClass = loadClass("com.esri.arcgis.carto.ILayer")) }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", LayerProxyClass != null ? LayerProxyClass : (LayerProxyClass = loadClass("com.esri.arcgis.carto.ILayerProxy")), false), new com.esri.arcgis.interop.Param("pCacheDir", 8, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("queryTilePosition", new Class[] {
								IntArrayClass != null ? IntArrayClass : (IntArrayClass = loadClass("[I")),
								IntArrayClass != null ? IntArrayClass : (IntArrayClass = loadClass("[I")),
								IntArrayClass != null ? IntArrayClass : (IntArrayClass = loadClass("[I")) }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pLevel", 16387, 4, 8, null, null, false), new com.esri.arcgis.interop.Param("pRow", 16387, 4, 8, null, null, false), new com.esri.arcgis.interop.Param("pColumn", 16387, 4, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("putTilePosition", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("level", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("row", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("column", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getMaxTileCount", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pNumTiles", 3, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setMaxTileCount", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pNumTiles", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("exit", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("update", new Class[] {
								mapClass != null ? mapClass : (mapClass = loadClass("com.esri.arcgis.carto.IMap")),
								LayerClass != null ? LayerClass : (LayerClass = loadClass("com.esri.arcgis.carto.ILayer")),
								DisplayClass != null ? DisplayClass : (DisplayClass = loadClass("com.esri.arcgis.display.IDisplay")),
								EnvelopeClass != null ? EnvelopeClass : (EnvelopeClass = loadClass("com.esri.arcgis.geometry.IEnvelope")),
								LongArrayClass != null ? LongArrayClass : (LongArrayClass = loadClass("com.esri.arcgis.system.ILongArray")),
								Integer.TYPE,
								TrackCancelClass != null ? TrackCancelClass : (TrackCancelClass = loadClass("com.esri.arcgis.system.ITrackCancel")) }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", MapProxyClass != null ? MapProxyClass : (MapProxyClass = loadClass("com.esri.arcgis.carto.IMapProxy")), false), new com.esri.arcgis.interop.Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", LayerProxyClass != null ? LayerProxyClass : (LayerProxyClass = loadClass("com.esri.arcgis.carto.ILayerProxy")), false), new com.esri.arcgis.interop.Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", DisplayProxyClass != null ? DisplayProxyClass : (DisplayProxyClass = loadClass("com.esri.arcgis.display.IDisplayProxy")), false), new com.esri.arcgis.interop.Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", EnvelopeProxyClass != null ? EnvelopeProxyClass : (EnvelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")), false), new com.esri.arcgis.interop.Param("pLevels", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", LongArrayProxyClass != null ? LongArrayProxyClass : (LongArrayProxyClass = loadClass("com.esri.arcgis.system.ILongArrayProxy")), false), new com.esri.arcgis.interop.Param("updateMode", 3, 2, 0, "082bc877-4104-4d50-b0be-41b148fd7590", null, false), new com.esri.arcgis.interop.Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", TrackCancelProxyClass != null ? TrackCancelProxyClass : (TrackCancelProxyClass = loadClass("com.esri.arcgis.system.ITrackCancelProxy")), false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("delete", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), });
	}

	/**
	 * Connects to a remote host. The fixed interface id string, the same one registered in the
	 * static block, is inserted between the host and the password before everything is forwarded
	 * to Dispatch. It is the only constructor that declares UnknownHostException, alongside
	 * IOException.
	 */
	public IMapCookerProxy(java.lang.String appContextHost, java.lang.String enterpriseControllerPassword,
			com.esri.arcgis.interop.AuthInfo appId) throws java.net.UnknownHostException, java.io.IOException {
		super(appContextHost, "842ba25b-fe2f-41a4-8867-b521951a2b34", enterpriseControllerPassword, appId);

	}

	/**
	 * Runs only Dispatch's no-argument constructor and binds nothing. Whatever state the other
	 * constructors set up through super is absent here.
	 */
	public IMapCookerProxy() {
	}

	/**
	 * Wraps an existing object under this interface's id. Any IOException from Dispatch propagates
	 * unchanged.
	 */
	public IMapCookerProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "842ba25b-fe2f-41a4-8867-b521951a2b34");

	}

	/**
	 * Protected so that subclasses can bind the same wrapped object under a different interface id
	 * than the one this class registers.
	 */
	protected IMapCookerProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj, iid);

	}

	/**
	 * Remote counterpart of the protected constructor above. The caller chooses the iid, and
	 * unlike the public remote constructor it declares only IOException.
	 */
	protected IMapCookerProxy(java.lang.String appContextHost, java.lang.String iid, java.lang.String enterpriseControllerPassword,
			com.esri.arcgis.interop.AuthInfo appId) throws java.io.IOException {
		super(appContextHost, iid, enterpriseControllerPassword, appId);

	}

	/**
	 * Forwards unchanged to Dispatch. The event interface name, listener and source pass straight
	 * through with no checks here.
	 */
	public void addListener(java.lang.String eventInterface, java.lang.Object listener, java.lang.Object source) throws java.io.IOException {
		super.addListener(eventInterface, listener, source);
	}

	/**
	 * Also a direct pass-through. Removal needs only the event interface name and the listener,
	 * not the source.
	 */
	public void removeListener(java.lang.String eventInterface, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(eventInterface, listener);
	}

	/**
	 * Getter pattern used throughout the class. A one-element array is created as an out-holder,
	 * placed in the argument list, and element 0 is returned after vtblInvoke completes. If
	 * nothing is written into the holder, the initial null is what comes back. The index 3 is the
	 * first member slot, matching getPath's position as entry 0 in the descriptor array.
	 */
	public java.lang.String getPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.String[] value = new java.lang.String[] { null };
		this.vtblInvoke("getPath", 3, new Object[] { value });
		return value[0];
	}

	/**
	 * Setter pattern. The value goes first and a one-element retVal array fills the last slot.
	 * That last slot lines up with the unnamed trailing Param in setPath's descriptor, so the
	 * argument count equals the descriptor's Param count. retVal is never read afterwards.
	 */
	public void setPath(java.lang.String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[] { null };
		this.vtblInvoke("setPath", 4, new Object[] { path, retVal });
	}

	/**
	 * The holder is typed as IEnvelope[], so element 0 is returned without a cast. Index 5 is 3
	 * plus getExtent's position 2 in the descriptor array.
	 */
	public IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geometry.IEnvelope[] value = new com.esri.arcgis.geometry.IEnvelope[] { null };
		this.vtblInvoke("getExtent", 5, new Object[] { value });
		return value[0];
	}

	/**
	 * The envelope reference is passed as given, null included. Index 6 is 3 plus setExtent's
	 * position 3.
	 */
	public void setExtent(IEnvelope envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[] { null };
		this.vtblInvoke("setExtent", 6, new Object[] { envelope, retVal });
	}

	/**
	 * Same holder pattern as getPath, so the result is null if the holder is left unfilled.
	 */
	public java.lang.String getFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.String[] value = new java.lang.String[] { null };
		this.vtblInvoke("getFormat", 7, new Object[] { value });
		return value[0];
	}

	/**
	 * Paired with getFormat. The string is passed through as-is, with no validation or trimming on
	 * this side.
	 */
	public void setFormat(java.lang.String format) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[] { null };
		this.vtblInvoke("setFormat", 8, new Object[] { format, retVal });
	}

	/**
	 * The boolean holder starts as false, so false is returned if the call does not write into it.
	 */
	public boolean isAntialiasing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] value = new boolean[] { false };
		this.vtblInvoke("isAntialiasing", 9, new Object[] { value });
		return value[0];
	}

	/**
	 * Primitive arguments must be boxed because they travel inside an Object[]. The flag is
	 * wrapped in a Boolean before being placed ahead of retVal.
	 */
	public void setAntialiasing(boolean antialiasing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[] { null };
		this.vtblInvoke("setAntialiasing", 10, new Object[] { new Boolean(antialiasing), retVal });
	}

	/**
	 * Returns whatever ITileCacheInfo reference ends up in element 0 of the holder, or null if
	 * nothing was written.
	 */
	public com.esri.arcgis.carto.ITileCacheInfo getTileCacheInfo() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.carto.ITileCacheInfo[] value = new com.esri.arcgis.carto.ITileCacheInfo[] { null };
		this.vtblInvoke("getTileCacheInfo", 11, new Object[] { value });
		return value[0];
	}

	/**
	 * Hands the caller's ITileCacheInfo reference to the call together with the usual trailing
	 * retVal slot.
	 */
	public void setTileCacheInfoByRef(com.esri.arcgis.carto.ITileCacheInfo tilecacheinfo)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[] { null };
		this.vtblInvoke("setTileCacheInfoByRef", 12, new Object[] { tilecacheinfo, retVal });
	}

	/**
	 * The int holder starts at 0, so 0 is returned when nothing is written back.
	 */
	public int getNumLevels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] value = new int[] { 0 };
		this.vtblInvoke("getNumLevels", 13, new Object[] { value });
		return value[0];
	}

	/**
	 * Three inputs in declaration order, location, name and the map, followed by retVal. This
	 * gives four slots to match the four Params in connect's descriptor.
	 */
	public void connect(java.lang.String location, java.lang.String name, com.esri.arcgis.carto.IMap pMap) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[] { null };
		this.vtblInvoke("connect", 14, new Object[] { location, name, pMap, retVal });
	}

	/**
	 * Single map argument plus retVal, following the same layout as the setters.
	 */
	public void addCachedLayers(com.esri.arcgis.carto.IMap pMap) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[] { null };
		this.vtblInvoke("addCachedLayers", 15, new Object[] { pMap, retVal });
	}

	/**
	 * The name precedes the layer in both the argument array and the descriptor. Swapping them
	 * here would pass a String where the layer is expected.
	 */
	public void addLayer(java.lang.String name, com.esri.arcgis.carto.ILayer pLayer) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[] { null };
		this.vtblInvoke("addLayer", 16, new Object[] { name, pLayer, retVal });
	}

	/**
	 * The layer is placed before the extent, mirroring the Class[] order in clear's descriptor.
	 */
	public void clear(com.esri.arcgis.carto.ILayer pLayer, com.esri.arcgis.geometry.IEnvelope pExtent)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[] { null };
		this.vtblInvoke("clear", 17, new Object[] { pLayer, pExtent, retVal });
	}

	/**
	 * Takes no inputs, so the argument list holds only retVal, matching the single unnamed Param
	 * in clearAll's descriptor.
	 */
	public void clearAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[] { null };
		this.vtblInvoke("clearAll", 18, new Object[] { retVal });
	}

	/**
	 * Display first, then extent, then retVal, in the same order as snap's descriptor.
	 */
	public void snap(com.esri.arcgis.display.IDisplay pDisplay, com.esri.arcgis.geometry.IEnvelope pExtent)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[] { null };
		this.vtblInvoke("snap", 19, new Object[] { pDisplay, pExtent, retVal });
	}

	/**
	 * Three interface-typed inputs followed by retVal. The cancel tracker occupies the third slot,
	 * just as it does in generate and as the last input of update.
	 */
	public void draw(com.esri.arcgis.carto.ILayer pLayer, com.esri.arcgis.display.IDisplay pDisplay,
			com.esri.arcgis.system.ITrackCancel pTrackCancel)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[] { null };
		this.vtblInvoke("draw", 20, new Object[] { pLayer, pDisplay, pTrackCancel, retVal });
	}

	/**
	 * The level count is boxed into an Integer before being placed ahead of retVal.
	 */
	public void setDefaultLODInfos(int numLevels) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[] { null };
		this.vtblInvoke("setDefaultLODInfos", 21, new Object[] { new Integer(numLevels), retVal });
	}

	/**
	 * Four inputs plus retVal gives five slots, matching the five Params in generate's descriptor.
	 */
	public void generate(com.esri.arcgis.carto.IMap pMap, com.esri.arcgis.carto.ILayer pLayer, com.esri.arcgis.display.IDisplay pDisplay,
			com.esri.arcgis.system.ITrackCancel pTrackCancel)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[] { null };
		this.vtblInvoke("generate", 22, new Object[] { pMap, pLayer, pDisplay, pTrackCancel, retVal });
	}

	/**
	 * Holder pattern with a false default, and no input arguments.
	 */
	public boolean hasCache() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] value = new boolean[] { false };
		this.vtblInvoke("hasCache", 23, new Object[] { value });
		return value[0];
	}

	/**
	 * A getter that takes an input. The layer comes first and the boolean holder second, with no
	 * retVal slot, because hasLayerCache's descriptor ends with pHasCache rather than an unnamed
	 * entry.
	 */
	public boolean hasLayerCache(com.esri.arcgis.carto.ILayer pLayer) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean[] value = new boolean[] { false };
		this.vtblInvoke("hasLayerCache", 24, new Object[] { pLayer, value });
		return value[0];
	}

	/**
	 * The three ints are boxed, and the holder is a byte[][] whose element 0 receives the tile
	 * bytes. The result is null if nothing is written, and like hasLayerCache the call carries no
	 * retVal slot.
	 */
	public byte[] getTile(com.esri.arcgis.carto.ILayer pLayer, int level, int row, int column) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		byte[][] value = new byte[][] { null };
		this.vtblInvoke("getTile", 25, new Object[] { pLayer, new Integer(level), new Integer(row), new Integer(column), value });
		return value[0];
	}

	/**
	 * The tile array is passed as the caller's own reference rather than wrapped in a holder, and
	 * retVal follows it as the sixth slot.
	 */
	public void putTile(com.esri.arcgis.carto.ILayer pLayer, int level, int row, int column, byte tile[]) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[] { null };
		this.vtblInvoke("putTile", 26, new Object[] { pLayer, new Integer(level), new Integer(row), new Integer(column), tile, retVal });
	}

	/**
	 * Layer input followed by a String holder. The result is null if the holder stays unfilled.
	 */
	public java.lang.String getCacheDirectory(com.esri.arcgis.carto.ILayer pLayer) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.String[] value = new java.lang.String[] { null };
		this.vtblInvoke("getCacheDirectory", 27, new Object[] { pLayer, value });
		return value[0];
	}

	/**
	 * No holder is created inside this method. The caller's own int arrays are placed directly in
	 * the argument list, so anything the call writes into them is visible to the caller once it
	 * returns, and retVal fills the fourth slot.
	 */
	public void queryTilePosition(int level[], int row[], int column[]) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[] { null };
		this.vtblInvoke("queryTilePosition", 28, new Object[] { level, row, column, retVal });
	}

	/**
	 * Counterpart of queryTilePosition that takes plain ints. Each value is boxed into an Integer
	 * before the call.
	 */
	public void putTilePosition(int level, int row, int column) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[] { null };
		this.vtblInvoke("putTilePosition", 29, new Object[] { new Integer(level), new Integer(row), new Integer(column), retVal });
	}

	/**
	 * Integer holder with a default of 0, no inputs.
	 */
	public int getMaxTileCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] value = new int[] { 0 };
		this.vtblInvoke("getMaxTileCount", 30, new Object[] { value });
		return value[0];
	}

	/**
	 * The count is boxed and passed ahead of retVal. No range check is made on this side, so zero
	 * or negative values pass through unchanged.
	 */
	public void setMaxTileCount(int numTiles) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[] { null };
		this.vtblInvoke("setMaxTileCount", 31, new Object[] { new Integer(numTiles), retVal });
	}

	/**
	 * Takes no inputs. The argument list is only retVal, matching exit's single unnamed Param.
	 */
	public void exit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[] { null };
		this.vtblInvoke("exit", 32, new Object[] { retVal });
	}

	/**
	 * Seven inputs followed by retVal, in the same order as the update descriptor. pLevels
	 * fills the pLevels slot, and updateMode is boxed as a plain Integer even though its
	 * descriptor entry carries its own type id.
	 */
	public void update(com.esri.arcgis.carto.IMap pMap, com.esri.arcgis.carto.ILayer pLayer, com.esri.arcgis.display.IDisplay pDisplay,
			com.esri.arcgis.geometry.IEnvelope pExtent, com.esri.arcgis.system.ILongArray pLevels, int updateMode,
			com.esri.arcgis.system.ITrackCancel pTrackCancel)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[] { null };
		this.vtblInvoke("update", 33, new Object[] { pMap, pLayer, pDisplay, pExtent, pLevels, new Integer(updateMode),
				pTrackCancel, retVal });
	}

	/**
	 * The last descriptor entry and therefore the highest index, 34. It follows the same
	 * retVal-only layout as exit and clearAll.
	 */
	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[] { null };
		this.vtblInvoke("delete", 34, new Object[] { retVal });
	}

	/**
	 * Used by every lazy cache expression in the static initializers. It turns the checked
	 * ClassNotFoundException into NoClassDefFoundError, an Error, so the initializer expressions
	 * need no try block, and a missing type makes initialization of this class fail.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message of the original exception is carried over. It is not attached as
			// the cause, so its stack trace is lost.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
