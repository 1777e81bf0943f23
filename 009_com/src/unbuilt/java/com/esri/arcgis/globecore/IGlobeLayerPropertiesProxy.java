/*
 * Wraps a COM object that exposes the globe layer properties interface, so Java code can call it
 * as IGlobeLayerProperties. Each interface method becomes one call to the inherited vtblInvoke,
 * which gets the method name and a numeric slot. The static initializer runs once at class load,
 * before any instance exists, and registers a descriptor table whose positions line up with those
 * slots. Getters pass vtblInvoke a one-element array and return its element 0, setters box their
 * argument and append a placeholder array, and a few methods return values through arrays the
 * caller supplies. The methods share no fields; each call goes only through the superclass's
 * invocation.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IIMSGlobeConnection;
import com.esri.arcgis.carto.IIMSGlobeConnectionProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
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
 * Every override below forwards to vtblInvoke with no checks of its own. Null references,
 * out-of-range numbers and odd combinations of settings are passed on unchanged. The only checked
 * exceptions a caller has to handle are IOException and AutomationException.
 */
public class IGlobeLayerPropertiesProxy extends Dispatch implements IGlobeLayerProperties, Serializable {

	/**
	 * Class object of the interface this proxy implements, published as a public constant.
	 */
	public static final Class targetClass = IGlobeLayerProperties.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
		// Registers this proxy class and its member table under the same interface id that the
		// public constructors pass on. Entry i of the array describes slot i + 3: getType is the
		// first entry and is invoked with slot 3, and isDisconnected is entry 28 and slot 31. Null
		// entries hold the places of slots with no method here: one for slot 32, five for 34 to
		// 38, three for 64 to 66, one for 70, and two for 78 and 79. Removing or reordering any
		// entry would put every later slot out of line with the numbers passed to vtblInvoke.
		// Every entry for a void method ends with an unnamed Param, which matches the placeholder
		// array its method appends.
		InterfaceDesc.add(true,
				"86958a26-fded-4f90-b7c4-b6830065b5e2",
				IGlobeLayerPropertiesProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"getType",
								new Class[] {},
								new Param[] { new Param("pType", 3, 20, 0,
										"ee1e1742-1fc5-4e85-a7cf-6180da92b9f0",
										null, false) }),
						new MemberDesc(
								"setType",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("pType", 3, 2, 0,
												"ee1e1742-1fc5-4e85-a7cf-6180da92b9f0",
												null, false),
										new Param("", 24, 0, 8, (String) null,
												(Class) null, false) }),
						new MemberDesc(
								"validateType",
								new Class[] {},
								new Param[] { new Param("", 24, 0, 8,
										(String) null, (Class) null, false) }),
						new MemberDesc(
								"initCacheName",
								new Class[] { IGlobe.class, ILayer.class,
										Boolean.TYPE },
								new Param[] {
										new Param("pGlobe", 29, 2, 3,
												"00b329b7-265e-11d6-b2b4-00508bcdde28",
												IGlobeProxy.class, false),
										new Param("pLayer", 29, 2, 3,
												"34c20002-4d3c-11d0-92d8-00805f7c28b0",
												ILayerProxy.class, false),
										new Param("bOverwrite", 11, 2, 8,
												(String) null, (Class) null,
												false),
										new Param("", 24, 0, 8, (String) null,
												(Class) null, false) }),
						new MemberDesc(
								"getHeightProperties",
								new Class[] {},
								new Param[] {
										new Param(
												"ppProps",
												29,
												20,
												3,
												"7fbd3fe8-885b-48cb-96af-a3d296892da3",
												IGlobeHeightPropertiesProxy.class,
												false) }),
						new MemberDesc(
								"setHeightPropertiesByRef",
								new Class[] { IGlobeHeightProperties.class },
								new Param[] {
										new Param(
												"ppProps",
												29,
												2,
												3,
												"7fbd3fe8-885b-48cb-96af-a3d296892da3",
												IGlobeHeightPropertiesProxy.class,
												false),
										new Param("", 24, 0, 8, (String) null,
												(Class) null, false) }),
						new MemberDesc(
								"getCacheName",
								new Class[] {},
								new Param[] { new Param("pCacheName", 8, 20, 8,
										(String) null, (Class) null, false) }),
						new MemberDesc(
								"setCacheName",
								new Class[] { String.class },
								new Param[] {
										new Param("pCacheName", 8, 2, 8,
												(String) null, (Class) null,
												false),
										new Param("", 24, 0, 8, (String) null,
												(Class) null, false) }),
						new MemberDesc(
								"isCacheNameValid",
								new Class[] {},
								new Param[] { new Param("validCacheName", 11,
										20, 8, (String) null, (Class) null,
										false) }),
						new MemberDesc(
								"setIsCacheNameValid",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("validCacheName", 11, 2, 8,
												(String) null, (Class) null,
												false),
										new Param("", 24, 0, 8, (String) null,
												(Class) null, false) }),
						new MemberDesc(
								"getGlobeDisplay",
								new Class[] {},
								new Param[] {
										new Param(
												"ppDisplay",
												29,
												20,
												3,
												"a08bd3fa-8d60-42a3-bd2a-50b013e3f6da",
												IGlobeDisplayProxy.class, false) }),
						new MemberDesc(
								"setGlobeDisplayByRef",
								new Class[] { IGlobeDisplay.class },
								new Param[] {
										new Param(
												"ppDisplay",
												29,
												2,
												3,
												"a08bd3fa-8d60-42a3-bd2a-50b013e3f6da",
												IGlobeDisplayProxy.class, false),
										new Param("", 24, 0, 8, (String) null,
												(Class) null, false) }),
						new MemberDesc(
								"getIMSConnection",
								new Class[] {},
								new Param[] {
										new Param(
												"ppConnection",
												29,
												20,
												3,
												"9a9b9d78-ddde-4543-b103-5646a6cf3976",
												IIMSGlobeConnectionProxy.class,
												false) }),
						new MemberDesc(
								"setIMSConnectionByRef",
								new Class[] { IIMSGlobeConnection.class },
								new Param[] {
										new Param(
												"ppConnection",
												29,
												2,
												3,
												"9a9b9d78-ddde-4543-b103-5646a6cf3976",
												IIMSGlobeConnectionProxy.class,
												false),
										new Param("", 24, 0, 8, (String) null,
												(Class) null, false) }),
						new MemberDesc(
								"getCacheRemovalOption",
								new Class[] {},
								new Param[] {
										new Param(
												"pOption",
												3,
												20,
												0,
												"d87517bd-2c59-4b42-a268-0da850adc875",
												null, false) }),
						new MemberDesc(
								"setCacheRemovalOption",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param(
												"pOption",
												3,
												2,
												0,
												"d87517bd-2c59-4b42-a268-0da850adc875",
												null, false),
										new Param("", 24, 0, 8, (String) null,
												(Class) null, false) }),
						new MemberDesc(
								"isUse16ColorBits",
								new Class[] {},
								new Param[] { new Param("pbUse16Bits", 11, 20,
										8, (String) null, (Class) null, false) }),
						new MemberDesc(
								"setUse16ColorBits",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("pbUse16Bits", 11, 2, 8,
												(String) null, (Class) null,
												false),
										new Param("", 24, 0, 8, (String) null,
												(Class) null, false) }),
						new MemberDesc(
								"isUse16ElevationBits",
								new Class[] {},
								new Param[] { new Param("pbUse16Bits", 11, 20,
										8, (String) null, (Class) null, false) }),
						new MemberDesc(
								"setUse16ElevationBits",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("pbUse16Bits", 11, 2, 8,
												(String) null, (Class) null,
												false),
										new Param("", 24, 0, 8, (String) null,
												(Class) null, false) }),
						new MemberDesc(
								"getLossyCompressionOption",
								new Class[] { boolean[].class, short[].class },
								new Param[] {
										new Param("pbLossyCompression", 16395,
												4, 8, (String) null,
												(Class) null, false),
										new Param("pQuality", 16386, 4, 8,
												(String) null, (Class) null,
												false),
										new Param("", 24, 0, 8, (String) null,
												(Class) null, false) }),
						new MemberDesc(
								"putLossyCompressionOption",
								new Class[] { Boolean.TYPE, Short.TYPE },
								new Param[] {
										new Param("bLossyCompression", 11, 2,
												8, (String) null, (Class) null,
												false),
										new Param("quality", 2, 2, 8,
												(String) null, (Class) null,
												false),
										new Param("", 24, 0, 8, (String) null,
												(Class) null, false) }),
						new MemberDesc(
								"isFullCacheOption",
								new Class[] {},
								new Param[] { new Param("pbUseFullCache", 11,
										20, 8, (String) null, (Class) null,
										false) }),
						new MemberDesc(
								"setFullCacheOption",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("pbUseFullCache", 11, 2, 8,
												(String) null, (Class) null,
												false),
										new Param("", 24, 0, 8, (String) null,
												(Class) null, false) }),
						new MemberDesc(
								"isFullyCached",
								new Class[] {},
								new Param[] { new Param("pbFullyCached", 11,
										20, 8, (String) null, (Class) null,
										false) }),
						new MemberDesc(
								"setIsFullyCached",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("pbFullyCached", 11, 2, 8,
												(String) null, (Class) null,
												false),
										new Param("", 24, 0, 8, (String) null,
												(Class) null, false) }),
						new MemberDesc(
								"setInvalidateCache",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("pbInvalidate", 11, 2, 8,
												(String) null, (Class) null,
												false),
										new Param("", 24, 0, 8, (String) null,
												(Class) null, false) }),
						new MemberDesc(
								"isInvalidateCache",
								new Class[] {},
								new Param[] { new Param("pbInvalidate", 11, 20,
										8, (String) null, (Class) null, false) }),
						new MemberDesc(
								"isDisconnected",
								new Class[] {},
								new Param[] { new Param("pbDisconnected", 11,
										20, 8, (String) null, (Class) null,
										false) }),
						null,
						new MemberDesc(
								"getExtent",
								new Class[] { ILayer.class },
								new Param[] {
										new Param(
												"pLayer",
												29,
												2,
												3,
												"34c20002-4d3c-11d0-92d8-00805f7c28b0",
												ILayerProxy.class, false),
										new Param(
												"pExtent",
												29,
												20,
												3,
												"1b077914-38c5-11d0-92d2-00805f7c28b0",
												IEnvelopeProxy.class, false) }),
						null, null, null, null, null,
						new MemberDesc(
								"isScale3DSymbols",
								new Class[] {},
								new Param[] { new Param("pbScaleSyms", 11, 20,
										8, (String) null, (Class) null, false) }),
						new MemberDesc(
								"setScale3DSymbols",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("pbScaleSyms", 11, 2, 8,
												(String) null, (Class) null,
												false),
										new Param("", 24, 0, 8, (String) null,
												(Class) null, false) }),
						new MemberDesc(
								"getMinimumDistance",
								new Class[] {},
								new Param[] { new Param("pDistance", 5, 20, 8,
										(String) null, (Class) null, false) }),
						new MemberDesc(
								"setMinimumDistance",
								new Class[] { Double.TYPE },
								new Param[] {
										new Param("pDistance", 5, 2, 8,
												(String) null, (Class) null,
												false),
										new Param("", 24, 0, 8, (String) null,
												(Class) null, false) }),
						new MemberDesc(
								"getMaximumDistance",
								new Class[] {},
								new Param[] { new Param("pDistance", 5, 20, 8,
										(String) null, (Class) null, false) }),
						new MemberDesc(
								"setMaximumDistance",
								new Class[] { Double.TYPE },
								new Param[] {
										new Param("pDistance", 5, 2, 8,
												(String) null, (Class) null,
												false),
										new Param("", 24, 0, 8, (String) null,
												(Class) null, false) }),
						new MemberDesc(
								"isPerTileVisibility",
								new Class[] {},
								new Param[] { new Param("pbPerTileVisibility",
										11, 20, 8, (String) null, (Class) null,
										false) }),
						new MemberDesc(
								"setPerTileVisibility",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("pbPerTileVisibility", 11, 2,
												8, (String) null, (Class) null,
												false),
										new Param("", 24, 0, 8, (String) null,
												(Class) null, false) }),
						new MemberDesc(
								"getBaseImageDrawingPriority",
								new Class[] {},
								new Param[] { new Param("pPriority", 22, 20, 8,
										(String) null, (Class) null, false) }),
						new MemberDesc(
								"setBaseImageDrawingPriority",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("pPriority", 22, 2, 8,
												(String) null, (Class) null,
												false),
										new Param("", 24, 0, 8, (String) null,
												(Class) null, false) }),
						new MemberDesc(
								"getFloatingSeeThroughOrder",
								new Class[] {},
								new Param[] { new Param("pOrder", 22, 20, 8,
										(String) null, (Class) null, false) }),
						new MemberDesc(
								"setFloatingSeeThroughOrder",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("pOrder", 22, 2, 8,
												(String) null, (Class) null,
												false),
										new Param("", 24, 0, 8, (String) null,
												(Class) null, false) }),
						new MemberDesc(
								"getImageSamplingMode",
								new Class[] {},
								new Param[] {
										new Param(
												"pMode",
												3,
												20,
												0,
												"074c4929-6ff6-466c-a35a-b9b4e4ce274a",
												null, false) }),
						new MemberDesc(
								"setImageSamplingMode",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param(
												"pMode",
												3,
												2,
												0,
												"074c4929-6ff6-466c-a35a-b9b4e4ce274a",
												null, false),
										new Param("", 24, 0, 8, (String) null,
												(Class) null, false) }),
						new MemberDesc(
								"getMinimumCellSize",
								new Class[] {},
								new Param[] { new Param("pMinCellSize", 5, 20, 8,
										(String) null, (Class) null, false) }),
						new MemberDesc(
								"setMinimumCellSize",
								new Class[] { Double.TYPE },
								new Param[] {
										new Param("pMinCellSize", 5, 2, 8,
												(String) null, (Class) null,
												false),
										new Param("", 24, 0, 8, (String) null,
												(Class) null, false) }),
						new MemberDesc(
								"getVectorTileSize",
								new Class[] {},
								new Param[] { new Param("psize", 22, 20, 8,
										(String) null, (Class) null, false) }),
						new MemberDesc(
								"setVectorTileSize",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("psize", 22, 2, 8,
												(String) null, (Class) null,
												false),
										new Param("", 24, 0, 8, (String) null,
												(Class) null, false) }),
						new MemberDesc(
								"setIsDynamicallyRasterized",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("dynamicallyRasterized", 11,
												2, 8, (String) null,
												(Class) null, false),
										new Param("", 24, 0, 8, (String) null,
												(Class) null, false) }),
						new MemberDesc(
								"isDynamicallyRasterized",
								new Class[] {},
								new Param[] { new Param(
										"dynamicallyRasterized", 11, 20, 8,
										(String) null, (Class) null, false) }),
						new MemberDesc(
								"setSymbologyScalingFactor",
								new Class[] { Double.TYPE },
								new Param[] {
										new Param("metersPerPoint", 5, 2, 8,
												(String) null, (Class) null,
												false),
										new Param("", 24, 0, 8, (String) null,
												(Class) null, false) }),
						new MemberDesc(
								"getSymbologyScalingFactor",
								new Class[] {},
								new Param[] {
										new Param("metersPerPoint", 5, 20, 8,
												(String) null, (Class) null,
												false) }),
						new MemberDesc(
								"setIsExtruded",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("extruded", 11, 2, 8,
												(String) null, (Class) null,
												false),
										new Param("", 24, 0, 8, (String) null,
												(Class) null, false) }),
						new MemberDesc(
								"isExtruded",
								new Class[] {},
								new Param[] { new Param("extruded", 11, 20, 8,
										(String) null, (Class) null, false) }),
						new MemberDesc(
								"applyDisplayProperties",
								new Class[] { ILayer.class },
								new Param[] {
										new Param(
												"pLayer",
												29,
												2,
												3,
												"34c20002-4d3c-11d0-92d8-00805f7c28b0",
												ILayerProxy.class, false),
										new Param("", 24, 0, 8, (String) null,
												(Class) null, false) }),
						null,
						null,
						null,
						new MemberDesc(
								"getMasterLayer",
								new Class[] {},
								new Param[] {
										new Param(
												"ppMasterLayer",
												29,
												20,
												3,
												"34c20002-4d3c-11d0-92d8-00805f7c28b0",
												ILayerProxy.class, false) }),
						new MemberDesc(
								"getMaxFeatureLevelOfDetail",
								new Class[] {},
								new Param[] { new Param("pLevel", 22, 20, 8,
										(String) null, (Class) null, false) }),
						new MemberDesc(
								"setMaxFeatureLevelOfDetail",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("pLevel", 22, 2, 8,
												(String) null, (Class) null,
												false),
										new Param("", 24, 0, 8, (String) null,
												(Class) null, false) }),
						null,
						new MemberDesc(
								"isConsolidatedChild",
								new Class[] {},
								new Param[] { new Param("bConsolidated", 11,
										20, 8, (String) null, (Class) null,
										false) }),
						new MemberDesc(
								"setIsConsolidatedParent",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("bConsolidated", 11, 2, 8,
												(String) null, (Class) null,
												false),
										new Param("", 24, 0, 8, (String) null,
												(Class) null, false) }),
						new MemberDesc(
								"isConsolidatedParent",
								new Class[] {},
								new Param[] { new Param("bConsolidated", 11,
										20, 8, (String) null, (Class) null,
										false) }),
						new MemberDesc(
								"getImageCatalogCrossoverLevel",
								new Class[] {},
								new Param[] { new Param("pLevel", 22, 20, 8,
										(String) null, (Class) null, false) }),
						new MemberDesc(
								"setImageCatalogCrossoverLevel",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("pLevel", 22, 2, 8,
												(String) null, (Class) null,
												false),
										new Param("", 24, 0, 8, (String) null,
												(Class) null, false) }),
						new MemberDesc(
								"estimateFeatureLODRange",
								new Class[] { int[].class, int[].class,
										int[].class, int[].class, int[].class },
								new Param[] {
										new Param("minLOD", 16406, 4, 8,
												(String) null, (Class) null,
												false),
										new Param("defaultLOD", 16406, 4, 8,
												(String) null, (Class) null,
												false),
										new Param("maxLOD", 16406, 4, 8,
												(String) null, (Class) null,
												false),
										new Param("pMinMinLOD", 16406, 4, 8,
												(String) null, (Class) null,
												false),
										new Param("pMaxMaxLOD", 16406, 4, 8,
												(String) null, (Class) null,
												false),
										new Param("", 24, 0, 8, (String) null,
												(Class) null, false) }),
						new MemberDesc(
								"getRasterTileSize",
								new Class[] {},
								new Param[] { new Param("size", 22, 20, 8,
										(String) null, (Class) null, false) }),
						null,
						null,
						new MemberDesc(
								"getMinLOD",
								new Class[] {},
								new Param[] { new Param("lod", 22, 20, 8,
										(String) null, (Class) null, false) }),
						new MemberDesc(
								"setMinLOD",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("lod", 22, 2, 8,
												(String) null, (Class) null,
												false),
										new Param("", 24, 0, 8, (String) null,
												(Class) null, false) }),
						new MemberDesc(
								"getMaxLOD",
								new Class[] {},
								new Param[] { new Param("lod", 22, 20, 8,
										(String) null, (Class) null, false) }),
						new MemberDesc(
								"setMaxLOD",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("lod", 22, 2, 8,
												(String) null, (Class) null,
												false),
										new Param("", 24, 0, 8, (String) null,
												(Class) null, false) }),
						new MemberDesc(
								"estimateThresholdDistances",
								new Class[] { double[].class, double[].class },
								new Param[] {
										new Param("minVisibleDistance", 16389,
												4, 8, (String) null,
												(Class) null, false),
										new Param("maxVisibleDistance", 16389,
												4, 8, (String) null,
												(Class) null, false),
										new Param("", 24, 0, 8, (String) null,
												(Class) null, false) }),
						new MemberDesc(
								"estimateSymbologyScalingFactor",
								new Class[] { double[].class },
								new Param[] {
										new Param("metersPerPoint", 16389, 4,
												8, (String) null, (Class) null,
												false),
										new Param("", 24, 0, 8, (String) null,
												(Class) null, false) }) });
	}

	/**
	 * Hands machine, progId and authInfo to the superclass together with this interface's id, the
	 * same string registered in the static block, so the proxy is tied to this interface.
	 * UnknownHostException is declared besides IOException because the superclass call may have to
	 * resolve the machine name.
	 */
	public IGlobeLayerPropertiesProxy(String machine, String progId, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(machine, "86958a26-fded-4f90-b7c4-b6830065b5e2", progId, authInfo);
	}

	/**
	 * Passes nothing to the superclass, so unlike the other constructors it names neither an
	 * object nor an interface id.
	 */
	public IGlobeLayerPropertiesProxy() {
	}

	/**
	 * Wraps an object the caller already holds and ties it to this interface's fixed id. The
	 * superclass constructor may throw IOException while doing so.
	 */
	public IGlobeLayerPropertiesProxy(Object comObject) throws IOException {
		super(comObject, "86958a26-fded-4f90-b7c4-b6830065b5e2");
	}

	/**
	 * For subclasses that must wrap an object under an interface id other than the one fixed in
	 * this class.
	 */
	protected IGlobeLayerPropertiesProxy(Object comObject, String iid)
			throws IOException {
		super(comObject, iid);
	}

	/**
	 * Subclass form of the remote constructor, taking machine, progId and authInfo together with
	 * an interface id that the caller chooses.
	 */
	protected IGlobeLayerPropertiesProxy(String machine, String progId,
			String iid, AuthInfo authInfo) throws IOException {
		super(machine, progId, iid, authInfo);
	}

	/**
	 * Overridden only to forward to the superclass unchanged; no event name is checked or
	 * translated here.
	 */
	@Override
	public void addListener(String eventName, Object eventListener,
			Object ptrToMethod) throws IOException {
		super.addListener(eventName, eventListener, ptrToMethod);
	}

	/**
	 * Also a plain forward, so any matching of eventName and eventListener against earlier
	 * registrations happens in the superclass.
	 */
	@Override
	public void removeListener(String eventName, Object eventListener)
			throws IOException {
		super.removeListener(eventName, eventListener);
	}

	/**
	 * Reads the value through a one-element array: vtblInvoke gets slot 3 and the array, and
	 * element 0 is returned afterwards, so the initial 0 comes back if nothing is written. The
	 * descriptor for this value names a type id, as do those for getCacheRemovalOption and
	 * getImageSamplingMode, unlike plain integers such as getVectorTileSize.
	 */
	@Override
	public int getType() throws IOException, AutomationException {
		int[] paramArray = { 0 };
		vtblInvoke("getType", 3, new Object[] { paramArray });
		return paramArray[0];
	}

	/**
	 * pType is boxed into an Integer because vtblInvoke takes an Object array. The trailing
	 * paramArray fills the entry's unnamed last Param and is never read after the call. No range
	 * check happens here.
	 */
	@Override
	public void setType(int pType) throws IOException, AutomationException {
		Object[] paramArray = { null };
		vtblInvoke("setType", 4, new Object[] { new Integer(pType),
				paramArray });
	}

	/**
	 * Passes only the placeholder array at slot 5. No value comes back through a return or an
	 * array argument.
	 */
	@Override
	public void validateType() throws IOException, AutomationException {
		Object[] paramArray = { null };
		vtblInvoke("validateType", 5, new Object[] { paramArray });
	}

	/**
	 * Sends the globe, the layer and the boxed overwrite flag in the order the descriptor lists
	 * them, then the placeholder. Both object arguments go through as given, null included, since
	 * nothing here checks them.
	 */
	@Override
	public void initCacheName(IGlobe pGlobe, ILayer pLayer, boolean bOverwrite)
			throws IOException, AutomationException {
		Object[] paramArray = { null };
		vtblInvoke("initCacheName", 6, new Object[] { pGlobe, pLayer,
				new Boolean(bOverwrite), paramArray });
	}

	/**
	 * Returns whatever object vtblInvoke stores in element 0; the descriptor names
	 * IGlobeHeightPropertiesProxy for that slot. If nothing is stored, the caller gets the initial
	 * null.
	 */
	@Override
	public IGlobeHeightProperties getHeightProperties() throws IOException,
			AutomationException {
		IGlobeHeightProperties[] paramArray = { null };
		vtblInvoke("getHeightProperties", 7, new Object[] { paramArray });
		return paramArray[0];
	}

	/**
	 * Passes the caller's ppProps reference itself at slot 8; no copy is made here, and its
	 * descriptor type matches the one used by getHeightProperties.
	 */
	@Override
	public void setHeightPropertiesByRef(IGlobeHeightProperties ppProps)
			throws IOException, AutomationException {
		Object[] paramArray = { null };
		vtblInvoke("setHeightPropertiesByRef", 8, new Object[] {
				ppProps, paramArray });
	}

	/**
	 * The array starts as null, so a call that stores nothing in element 0 yields null, which
	 * callers must be ready for.
	 */
	@Override
	public String getCacheName() throws IOException, AutomationException {
		String[] paramArray = { null };
		vtblInvoke("getCacheName", 9, new Object[] { paramArray });
		return paramArray[0];
	}

	/**
	 * Forwards the name as given, without trimming or checks. This proxy does not call
	 * setIsCacheNameValid itself when the name changes; the validity flag sits at separate slots
	 * 11 and 12.
	 */
	@Override
	public void setCacheName(String pCacheName) throws IOException,
			AutomationException {
		Object[] paramArray = { null };
		vtblInvoke("setCacheName", 10, new Object[] { pCacheName,
				paramArray });
	}

	/**
	 * Boolean read from element 0 of a one-element array that starts false, so false is also the
	 * result when nothing is written.
	 */
	@Override
	public boolean isCacheNameValid() throws IOException, AutomationException {
		boolean[] paramArray = { false };
		vtblInvoke("isCacheNameValid", 11, new Object[] { paramArray });
		return paramArray[0];
	}

	/**
	 * Boxes the flag into a Boolean for the Object array and sends it with the placeholder at slot
	 * 12.
	 */
	@Override
	public void setIsCacheNameValid(boolean validCacheName) throws IOException,
			AutomationException {
		Object[] paramArray = { null };
		vtblInvoke("setIsCacheNameValid", 12, new Object[] {
				new Boolean(validCacheName), paramArray });
	}

	/**
	 * Object result read from element 0 after the call at slot 13; null unless the call stores a
	 * display there.
	 */
	@Override
	public IGlobeDisplay getGlobeDisplay() throws IOException,
			AutomationException {
		IGlobeDisplay[] paramArray = { null };
		vtblInvoke("getGlobeDisplay", 13, new Object[] { paramArray });
		return paramArray[0];
	}

	/**
	 * Forwards the caller's display reference unchanged at slot 14. The descriptor types it the
	 * same way as the value getGlobeDisplay returns.
	 */
	@Override
	public void setGlobeDisplayByRef(IGlobeDisplay ppDisplay)
			throws IOException, AutomationException {
		Object[] paramArray = { null };
		vtblInvoke("setGlobeDisplayByRef", 14,
				new Object[] { ppDisplay, paramArray });
	}

	/**
	 * The descriptor for this slot names IIMSGlobeConnectionProxy from the carto package, so this
	 * object type comes from outside the globecore package.
	 */
	@Override
	public IIMSGlobeConnection getIMSConnection() throws IOException,
			AutomationException {
		IIMSGlobeConnection[] paramArray = { null };
		vtblInvoke("getIMSConnection", 15, new Object[] { paramArray });
		return paramArray[0];
	}

	/**
	 * Passes ppConnection as given, null included, followed by the placeholder at slot 16.
	 */
	@Override
	public void setIMSConnectionByRef(IIMSGlobeConnection ppConnection)
			throws IOException, AutomationException {
		Object[] paramArray = { null };
		vtblInvoke("setIMSConnectionByRef", 16, new Object[] {
				ppConnection, paramArray });
	}

	/**
	 * Integer read from element 0 at slot 17; its descriptor carries a type id like getType's,
	 * marking a value from a named set rather than a plain count.
	 */
	@Override
	public int getCacheRemovalOption() throws IOException, AutomationException {
		int[] paramArray = { 0 };
		vtblInvoke("getCacheRemovalOption", 17, new Object[] { paramArray });
		return paramArray[0];
	}

	/**
	 * The option is boxed and sent without checking it against that named set.
	 */
	@Override
	public void setCacheRemovalOption(int pOption) throws IOException,
			AutomationException {
		Object[] paramArray = { null };
		vtblInvoke("setCacheRemovalOption", 18, new Object[] {
				new Integer(pOption), paramArray });
	}

	/**
	 * Color and elevation bit depth are separate flags at separate slots, 19/20 here and 21/22
	 * below; setting one sends nothing for the other.
	 */
	@Override
	public boolean isUse16ColorBits() throws IOException, AutomationException {
		boolean[] paramArray = { false };
		vtblInvoke("isUse16ColorBits", 19, new Object[] { paramArray });
		return paramArray[0];
	}

	/**
	 * Boxes pbUse16Bits and sends it with the placeholder at slot 20.
	 */
	@Override
	public void setUse16ColorBits(boolean pbUse16Bits) throws IOException,
			AutomationException {
		Object[] paramArray = { null };
		vtblInvoke("setUse16ColorBits", 20, new Object[] {
				new Boolean(pbUse16Bits), paramArray });
	}

	/**
	 * Boolean for the elevation bit depth, read from element 0 at slot 21; false if nothing is
	 * written.
	 */
	@Override
	public boolean isUse16ElevationBits() throws IOException,
			AutomationException {
		boolean[] paramArray = { false };
		vtblInvoke("isUse16ElevationBits", 21, new Object[] { paramArray });
		return paramArray[0];
	}

	/**
	 * Sends the elevation flag at slot 22, leaving the color flag from setUse16ColorBits out of
	 * the call.
	 */
	@Override
	public void setUse16ElevationBits(boolean pbUse16Bits) throws IOException,
			AutomationException {
		Object[] paramArray = { null };
		vtblInvoke("setUse16ElevationBits", 22, new Object[] {
				new Boolean(pbUse16Bits), paramArray });
	}

	/**
	 * Returns two values, so instead of allocating its own arrays it passes the caller's boolean[]
	 * and short[] to vtblInvoke, then the placeholder. The caller reads element 0 of each
	 * afterwards, the same convention the single-value getters apply to their own arrays.
	 */
	@Override
	public void getLossyCompressionOption(boolean[] pbLossyCompression,
			short[] pQuality) throws IOException, AutomationException {
		Object[] paramArray = { null };
		vtblInvoke("getLossyCompressionOption", 23, new Object[] {
				pbLossyCompression, pQuality, paramArray });
	}

	/**
	 * Both values are boxed and sent in one call at slot 24. quality is a short, so a caller
	 * holding an int has to narrow it first, for example (short) 75.
	 */
	@Override
	public void putLossyCompressionOption(boolean bLossyCompression,
			short quality) throws IOException, AutomationException {
		Object[] paramArray = { null };
		vtblInvoke("putLossyCompressionOption", 24, new Object[] {
				new Boolean(bLossyCompression), new Short(quality), paramArray });
	}

	/**
	 * Boolean read from element 0 at slot 25, false when nothing is written.
	 */
	@Override
	public boolean isFullCacheOption() throws IOException, AutomationException {
		boolean[] paramArray = { false };
		vtblInvoke("isFullCacheOption", 25, new Object[] { paramArray });
		return paramArray[0];
	}

	/**
	 * Sends the boxed flag with the placeholder at slot 26.
	 */
	@Override
	public void setFullCacheOption(boolean pbUseFullCache) throws IOException,
			AutomationException {
		Object[] paramArray = { null };
		vtblInvoke("setFullCacheOption", 26, new Object[] {
				new Boolean(pbUseFullCache), paramArray });
	}

	/**
	 * Boolean read at slot 27; it has its own setter at slot 28, apart from the full-cache option
	 * at 25 and 26.
	 */
	@Override
	public boolean isFullyCached() throws IOException, AutomationException {
		boolean[] paramArray = { false };
		vtblInvoke("isFullyCached", 27, new Object[] { paramArray });
		return paramArray[0];
	}

	/**
	 * Sends the boxed flag at slot 28.
	 */
	@Override
	public void setIsFullyCached(boolean pbFullyCached) throws IOException,
			AutomationException {
		Object[] paramArray = { null };
		vtblInvoke("setIsFullyCached", 28, new Object[] {
				new Boolean(pbFullyCached), paramArray });
	}

	/**
	 * Here the setter's slot, 29, comes before its getter's, 30, the reverse of most pairs in this
	 * class. The calls still go by the explicit numbers, not by declaration order.
	 */
	@Override
	public void setInvalidateCache(boolean pbInvalidate) throws IOException,
			AutomationException {
		Object[] paramArray = { null };
		vtblInvoke("setInvalidateCache", 29, new Object[] {
				new Boolean(pbInvalidate), paramArray });
	}

	/**
	 * Boolean read from element 0 at slot 30.
	 */
	@Override
	public boolean isInvalidateCache() throws IOException, AutomationException {
		boolean[] paramArray = { false };
		vtblInvoke("isInvalidateCache", 30, new Object[] { paramArray });
		return paramArray[0];
	}

	/**
	 * Read-only in this table: no entry sets this flag, and slot 32 right after it is one of the
	 * null entries.
	 */
	@Override
	public boolean isDisconnected() throws IOException, AutomationException {
		boolean[] paramArray = { false };
		vtblInvoke("isDisconnected", 31, new Object[] { paramArray });
		return paramArray[0];
	}

	/**
	 * Uses slot 33, not 32, because slot 32 has a null entry in the table. The layer comes before
	 * the out array, matching the descriptor's Param order, and the envelope is read from element
	 * 0.
	 */
	@Override
	public IEnvelope getExtent(ILayer pLayer) throws IOException,
			AutomationException {
		IEnvelope[] paramArray = { null };
		vtblInvoke("getExtent", 33, new Object[] { pLayer, paramArray });
		return paramArray[0];
	}

	/**
	 * Slot 39 follows the five null entries covering slots 34 to 38, so the jump from 33 is
	 * expected.
	 */
	@Override
	public boolean isScale3DSymbols() throws IOException, AutomationException {
		boolean[] paramArray = { false };
		vtblInvoke("isScale3DSymbols", 39, new Object[] { paramArray });
		return paramArray[0];
	}

	/**
	 * Sends the boxed flag with the placeholder at slot 40.
	 */
	@Override
	public void setScale3DSymbols(boolean pbScaleSyms) throws IOException,
			AutomationException {
		Object[] paramArray = { null };
		vtblInvoke("setScale3DSymbols", 40, new Object[] {
				new Boolean(pbScaleSyms), paramArray });
	}

	/**
	 * Double read from element 0, which starts at 0.0, so 0.0 is also the result when nothing is
	 * written.
	 */
	@Override
	public double getMinimumDistance() throws IOException, AutomationException {
		double[] paramArray = { 0.0 };
		vtblInvoke("getMinimumDistance", 41, new Object[] { paramArray });
		return paramArray[0];
	}

	/**
	 * Boxes the distance into a Double; no sign or range check happens here.
	 */
	@Override
	public void setMinimumDistance(double pDistance) throws IOException,
			AutomationException {
		Object[] paramArray = { null };
		vtblInvoke("setMinimumDistance", 42, new Object[] {
				new Double(pDistance), paramArray });
	}

	/**
	 * Double read at slot 43, from an array that starts at 0.0.
	 */
	@Override
	public double getMaximumDistance() throws IOException, AutomationException {
		double[] paramArray = { 0.0 };
		vtblInvoke("getMaximumDistance", 43, new Object[] { paramArray });
		return paramArray[0];
	}

	/**
	 * Nothing here compares pDistance with the minimum distance, so any ordering rule between the
	 * two is left to the COM object.
	 */
	@Override
	public void setMaximumDistance(double pDistance) throws IOException,
			AutomationException {
		Object[] paramArray = { null };
		vtblInvoke("setMaximumDistance", 44, new Object[] {
				new Double(pDistance), paramArray });
	}

	/**
	 * Boolean read from element 0 at slot 45.
	 */
	@Override
	public boolean isPerTileVisibility() throws IOException,
			AutomationException {
		boolean[] paramArray = { false };
		vtblInvoke("isPerTileVisibility", 45, new Object[] { paramArray });
		return paramArray[0];
	}

	/**
	 * Boxes the flag and sends it at slot 46.
	 */
	@Override
	public void setPerTileVisibility(boolean pbPerTileVisibility)
			throws IOException, AutomationException {
		Object[] paramArray = { null };
		vtblInvoke("setPerTileVisibility", 46, new Object[] {
				new Boolean(pbPerTileVisibility), paramArray });
	}

	/**
	 * Plain integer with no type id in its descriptor, unlike the enumerated values such as
	 * getImageSamplingMode.
	 */
	@Override
	public int getBaseImageDrawingPriority() throws IOException,
			AutomationException {
		int[] paramArray = { 0 };
		vtblInvoke("getBaseImageDrawingPriority", 47, new Object[] { paramArray });
		return paramArray[0];
	}

	/**
	 * Boxes pPriority into an Integer and sends it at slot 48.
	 */
	@Override
	public void setBaseImageDrawingPriority(int pPriority) throws IOException,
			AutomationException {
		Object[] paramArray = { null };
		vtblInvoke("setBaseImageDrawingPriority", 48, new Object[] {
				new Integer(pPriority), paramArray });
	}

	/**
	 * Integer read from element 0 at slot 49, 0 when nothing is written.
	 */
	@Override
	public int getFloatingSeeThroughOrder() throws IOException,
			AutomationException {
		int[] paramArray = { 0 };
		vtblInvoke("getFloatingSeeThroughOrder", 49, new Object[] { paramArray });
		return paramArray[0];
	}

	/**
	 * Boxes pOrder and sends it with the placeholder at slot 50.
	 */
	@Override
	public void setFloatingSeeThroughOrder(int pOrder) throws IOException,
			AutomationException {
		Object[] paramArray = { null };
		vtblInvoke("setFloatingSeeThroughOrder", 50, new Object[] {
				new Integer(pOrder), paramArray });
	}

	/**
	 * Its descriptor carries a type id, like getType, and the result is read from element 0 at
	 * slot 51.
	 */
	@Override
	public int getImageSamplingMode() throws IOException, AutomationException {
		int[] paramArray = { 0 };
		vtblInvoke("getImageSamplingMode", 51, new Object[] { paramArray });
		return paramArray[0];
	}

	/**
	 * The mode is forwarded without range checks against the set named by the descriptor's type
	 * id.
	 */
	@Override
	public void setImageSamplingMode(int pMode) throws IOException,
			AutomationException {
		Object[] paramArray = { null };
		vtblInvoke("setImageSamplingMode", 52, new Object[] {
				new Integer(pMode), paramArray });
	}

	/**
	 * Double read at slot 53 from an array that starts at 0.0.
	 */
	@Override
	public double getMinimumCellSize() throws IOException, AutomationException {
		double[] paramArray = { 0.0 };
		vtblInvoke("getMinimumCellSize", 53, new Object[] { paramArray });
		return paramArray[0];
	}

	/**
	 * Boxes pMinCellSize into a Double; zero or negative values are passed on as they are.
	 */
	@Override
	public void setMinimumCellSize(double pMinCellSize) throws IOException,
			AutomationException {
		Object[] paramArray = { null };
		vtblInvoke("setMinimumCellSize", 54, new Object[] {
				new Double(pMinCellSize), paramArray });
	}

	/**
	 * Plain integer read at slot 55, with no type id in its descriptor.
	 */
	@Override
	public int getVectorTileSize() throws IOException, AutomationException {
		int[] paramArray = { 0 };
		vtblInvoke("getVectorTileSize", 55, new Object[] { paramArray });
		return paramArray[0];
	}

	/**
	 * Boxes psize and sends it with the placeholder at slot 56.
	 */
	@Override
	public void setVectorTileSize(int psize) throws IOException,
			AutomationException {
		Object[] paramArray = { null };
		vtblInvoke("setVectorTileSize", 56,
				new Object[] { new Integer(psize), paramArray });
	}

	/**
	 * Setter at slot 57 comes before its getter at 58, as with the invalidate-cache pair.
	 */
	@Override
	public void setIsDynamicallyRasterized(boolean dynamicallyRasterized)
			throws IOException, AutomationException {
		Object[] paramArray = { null };
		vtblInvoke("setIsDynamicallyRasterized", 57, new Object[] {
				new Boolean(dynamicallyRasterized), paramArray });
	}

	/**
	 * Boolean read from element 0 at slot 58.
	 */
	@Override
	public boolean isDynamicallyRasterized() throws IOException,
			AutomationException {
		boolean[] paramArray = { false };
		vtblInvoke("isDynamicallyRasterized", 58, new Object[] { paramArray });
		return paramArray[0];
	}

	/**
	 * This descriptor and those for getSymbologyScalingFactor and estimateSymbologyScalingFactor
	 * all name the value metersPerPoint. The double is boxed and sent at slot 59.
	 */
	@Override
	public void setSymbologyScalingFactor(double metersPerPoint)
			throws IOException, AutomationException {
		Object[] paramArray = { null };
		vtblInvoke("setSymbologyScalingFactor", 59, new Object[] {
				new Double(metersPerPoint), paramArray });
	}

	/**
	 * Double read from element 0 at slot 60, 0.0 if nothing is written.
	 */
	@Override
	public double getSymbologyScalingFactor() throws IOException,
			AutomationException {
		double[] paramArray = { 0.0 };
		vtblInvoke("getSymbologyScalingFactor", 60, new Object[] { paramArray });
		return paramArray[0];
	}

	/**
	 * Setter at slot 61 precedes its getter at 62; the flag is boxed into a Boolean.
	 */
	@Override
	public void setIsExtruded(boolean extruded) throws IOException,
			AutomationException {
		Object[] paramArray = { null };
		vtblInvoke("setIsExtruded", 61,
				new Object[] { new Boolean(extruded), paramArray });
	}

	/**
	 * Boolean read from element 0 at slot 62.
	 */
	@Override
	public boolean isExtruded() throws IOException, AutomationException {
		boolean[] paramArray = { false };
		vtblInvoke("isExtruded", 62, new Object[] { paramArray });
		return paramArray[0];
	}

	/**
	 * Sends a layer and the placeholder at slot 63. The three null table entries after it cover
	 * slots 64 to 66, so the next method starts at 67.
	 */
	@Override
	public void applyDisplayProperties(ILayer pLayer) throws IOException,
			AutomationException {
		Object[] paramArray = { null };
		vtblInvoke("applyDisplayProperties", 63,
				new Object[] { pLayer, paramArray });
	}

	/**
	 * Read-only in this table: no entry at any slot sets this layer, and the result is read from
	 * element 0.
	 */
	@Override
	public ILayer getMasterLayer() throws IOException, AutomationException {
		ILayer[] paramArray = { null };
		vtblInvoke("getMasterLayer", 67, new Object[] { paramArray });
		return paramArray[0];
	}

	/**
	 * Integer read at slot 68; slot 70, after its setter, is a null entry.
	 */
	@Override
	public int getMaxFeatureLevelOfDetail() throws IOException,
			AutomationException {
		int[] paramArray = { 0 };
		vtblInvoke("getMaxFeatureLevelOfDetail", 68, new Object[] { paramArray });
		return paramArray[0];
	}

	/**
	 * Boxes pLevel and sends it at slot 69.
	 */
	@Override
	public void setMaxFeatureLevelOfDetail(int pLevel) throws IOException,
			AutomationException {
		Object[] paramArray = { null };
		vtblInvoke("setMaxFeatureLevelOfDetail", 69,
				new Object[] { new Integer(pLevel), paramArray });
	}

	/**
	 * The getter at slot 71 is followed by setIsConsolidatedParent at 72 and isConsolidatedParent
	 * at 73. No entry in the table sets a value under this method's name.
	 */
	@Override
	public boolean isConsolidatedChild() throws IOException, AutomationException {
		boolean[] paramArray = { false };
		vtblInvoke("isConsolidatedChild", 71, new Object[] { paramArray });
		return paramArray[0];
	}

	/**
	 * Sends the boxed flag at slot 72, the slot between the two consolidated getters.
	 */
	@Override
	public void setIsConsolidatedParent(boolean bConsolidated)
			throws IOException, AutomationException {
		Object[] paramArray = { null };
		vtblInvoke("setIsConsolidatedParent", 72, new Object[] {
				new Boolean(bConsolidated), paramArray });
	}

	/**
	 * Boolean read from element 0 at slot 73.
	 */
	@Override
	public boolean isConsolidatedParent() throws IOException,
			AutomationException {
		boolean[] paramArray = { false };
		vtblInvoke("isConsolidatedParent", 73, new Object[] { paramArray });
		return paramArray[0];
	}

	/**
	 * Integer read at slot 74, 0 when nothing is written.
	 */
	@Override
	public int getImageCatalogCrossoverLevel() throws IOException,
			AutomationException {
		int[] paramArray = { 0 };
		vtblInvoke("getImageCatalogCrossoverLevel", 74, new Object[] { paramArray });
		return paramArray[0];
	}

	/**
	 * Boxes pLevel and sends it with the placeholder at slot 75.
	 */
	@Override
	public void setImageCatalogCrossoverLevel(int pLevel) throws IOException,
			AutomationException {
		Object[] paramArray = { null };
		vtblInvoke("setImageCatalogCrossoverLevel", 75,
				new Object[] { new Integer(pLevel), paramArray });
	}

	/**
	 * Passes the caller's five int arrays in the descriptor's order: minLOD, defaultLOD, maxLOD,
	 * pMinMinLOD, pMaxMaxLOD. Because all five have the same type, swapping two compiles cleanly
	 * but swaps which result lands in which array. Results are read from element 0 of each.
	 */
	@Override
	public void estimateFeatureLODRange(int[] minLOD, int[] defaultLOD,
			int[] maxLOD, int[] pMinMinLOD, int[] pMaxMaxLOD) throws IOException,
			AutomationException {
		Object[] paramArray = { null };
		vtblInvoke("estimateFeatureLODRange", 76, new Object[] {
				minLOD, defaultLOD, maxLOD, pMinMinLOD, pMaxMaxLOD, paramArray });
	}

	/**
	 * Read-only in this table; the null entries for slots 78 and 79 follow, so getMinLOD is at 80.
	 */
	@Override
	public int getRasterTileSize() throws IOException, AutomationException {
		int[] paramArray = { 0 };
		vtblInvoke("getRasterTileSize", 77, new Object[] { paramArray });
		return paramArray[0];
	}

	/**
	 * Integer read from element 0 at slot 80.
	 */
	@Override
	public int getMinLOD() throws IOException, AutomationException {
		int[] paramArray = { 0 };
		vtblInvoke("getMinLOD", 80, new Object[] { paramArray });
		return paramArray[0];
	}

	/**
	 * Boxes lod and sends it at slot 81. Nothing here compares it with getMaxLOD.
	 */
	@Override
	public void setMinLOD(int lod) throws IOException, AutomationException {
		Object[] paramArray = { null };
		vtblInvoke("setMinLOD", 81, new Object[] { new Integer(lod),
				paramArray });
	}

	/**
	 * Integer read from element 0 at slot 82.
	 */
	@Override
	public int getMaxLOD() throws IOException, AutomationException {
		int[] paramArray = { 0 };
		vtblInvoke("getMaxLOD", 82, new Object[] { paramArray });
		return paramArray[0];
	}

	/**
	 * Boxes lod and sends it at slot 83, with no check against the minimum.
	 */
	@Override
	public void setMaxLOD(int lod) throws IOException, AutomationException {
		Object[] paramArray = { null };
		vtblInvoke("setMaxLOD", 83, new Object[] { new Integer(lod),
				paramArray });
	}

	/**
	 * Fills two caller-supplied double arrays, then the placeholder. After the call,
	 * minVisibleDistance[0] and maxVisibleDistance[0] hold the values, just as the single getters
	 * read element 0.
	 */
	@Override
	public void estimateThresholdDistances(double[] minVisibleDistance,
			double[] maxVisibleDistance) throws IOException, AutomationException {
		Object[] paramArray = { null };
		vtblInvoke("estimateThresholdDistances", 84, new Object[] {
				minVisibleDistance, maxVisibleDistance, paramArray });
	}

	/**
	 * Highest slot, 85, which matches the last table entry at index 82 plus 3. A caller reads
	 * metersPerPoint[0] after the call.
	 */
	@Override
	public void estimateSymbologyScalingFactor(double[] metersPerPoint)
			throws IOException, AutomationException {
		Object[] paramArray = { null };
		vtblInvoke("estimateSymbologyScalingFactor", 85,
				new Object[] { metersPerPoint, paramArray });
	}

}
