/*
 * Exposes a set of globe layer properties to Java by forwarding every interface method through the
 * inherited vtblInvoke, naming the member and a fixed slot number. A static block registers a
 * descriptor table under the interface identifier, in which each member's array position plus
 * three gives the slot its Java method calls. Null entries hold unused positions so that offset
 * stays correct. Getters pass a one-element array and return its first element, setters box their
 * value and end with a one-element Object array, and multi-value methods write into arrays the
 * caller supplies. The class keeps no copy of any property, so every read and write is a separate
 * call.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IIMSGlobeConnection;
import com.esri.arcgis.carto.IIMSGlobeConnectionProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/**
 * Each interface method is forwarded through the inherited vtblInvoke. The only instance field
 * declared here is the public noncastable flag, so what a proxy talks to is set entirely by the
 * Dispatch constructor it chains to.
 */
public class IGlobeLayerProperties5Proxy extends Dispatch implements IGlobeLayerProperties5, Serializable
{
	/**
	 * Class object of the interface this proxy implements, held as a public static constant.
	 */
	public static final Class targetClass = IGlobeLayerProperties5.class;
	public boolean noncastable = false;
	 static final int xxDummy = 0;
	
	/**
	 * Runs once when the class is initialised, and Java guarantees that happens before any
	 * constructor runs, so the descriptor table is registered before an instance can call
	 * vtblInvoke. Each MemberDesc pairs the Java parameter classes of one method with Param
	 * entries. Every void member also ends with an unnamed Param, which matches the trailing
	 * one-element Object array its Java method appends. Members that return a value have only
	 * their single named Param.
	 */
	static
	{
		// The identifier string here is the same one the public constructors pass to Dispatch.
		// Array position k corresponds to vtblInvoke slot k + 3: getType is position 0 and slot 3,
		// getExtent is position 30 and slot 33, and isRequestTextureMipmaps is position 126 and
		// slot 129. Null entries fill positions 29, 31 to 35, 61 to 63, 67, 75, 76, 83 and 86 so
		// later members keep that offset. Inserting or deleting an entry would shift every later
		// member away from the slot its Java method names.
		InterfaceDesc.add(true,"581a575b-baca-4cc6-a41d-a424f07cb1ac",IGlobeLayerProperties5Proxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[] {
		new MemberDesc("getType",		// 0
		new Class[] {},
		new Param[] {new Param("pType",3,20,0,"ee1e1742-1fc5-4e85-a7cf-6180da92b9f0",null,false)}),					
		new MemberDesc("setType",					// 1
		new Class[] {Integer.TYPE},
		new Param[] {new Param("pType",3,2,0,"ee1e1742-1fc5-4e85-a7cf-6180da92b9f0",null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("validateType",					// 2
		new Class[] {},
		new Param[] {new Param("",24,0,8,null,null,false)}),
		new MemberDesc("initCacheName",					// 3
		new Class[] {IGlobe.class, ILayer.class, Boolean.TYPE},
		new Param[] {new Param("pGlobe",29,2,3,"00b329b7-265e-11d6-b2b4-00508bcdde28",IGlobeProxy.class,false), new Param("pLayer",29,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",ILayerProxy.class,false), new Param("bOverwrite",11,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),

		new MemberDesc("getHeightProperties",					// 4
		new Class[] {},
		new Param[] {new Param("ppProps",29,20,3,"7fbd3fe8-885b-48cb-96af-a3d296892da3",IGlobeHeightPropertiesProxy.class,false)}),			
		new MemberDesc("setHeightPropertiesByRef",					// 5
		new Class[] {IGlobeHeightProperties.class},
		new Param[] {new Param("ppProps",29,2,3,"7fbd3fe8-885b-48cb-96af-a3d296892da3",IGlobeHeightPropertiesProxy.class,false),
		new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getCacheName",					// 6
		new Class[] {},
		new Param[] {new Param("pCacheName",8,20,8,null,null,false)}),		
		new MemberDesc("setCacheName",					// 7
		new Class[] {String.class},
		new Param[] {new Param("pCacheName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("isCacheNameValid",					// 8
		new Class[] {},
		new Param[] {new Param("validCacheName",11,20,8,null,null,false)}),			
		new MemberDesc("setIsCacheNameValid",					// 9
		new Class[] {Boolean.TYPE},
		new Param[] {new Param("validCacheName",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getGlobeDisplay",					// 10
		new Class[] {},
		new Param[] {new Param("ppDisplay",29,20,3,"a08bd3fa-8d60-42a3-bd2a-50b013e3f6da",IGlobeDisplayProxy.class,false)}),		
		new MemberDesc("setGlobeDisplayByRef",				// 11
		new Class[] {IGlobeDisplay.class},
		new Param[] {new Param("ppDisplay",29,2,3,"a08bd3fa-8d60-42a3-bd2a-50b013e3f6da",IGlobeDisplayProxy.class,false),
		new Param("",24,0,8,null,null,false)}),		
		new MemberDesc("getIMSConnection",				// 12
		new Class[] {},
		new Param[] {new Param("ppConnection",29,20,3,"9a9b9d78-ddde-4543-b103-5646a6cf3976",IIMSGlobeConnectionProxy.class,false)}),		
		new MemberDesc("setIMSConnectionByRef",				// 13
		new Class[] {IIMSGlobeConnection.class},
		new Param[] {new Param("ppConnection",29,2,3,"9a9b9d78-ddde-4543-b103-5646a6cf3976",IIMSGlobeConnectionProxy.class,false),
		new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getCacheRemovalOption",				// 14
		new Class[] {},
		new Param[] {new Param("pOption",3,20,0,"d87517bd-2c59-4b42-a268-0da850adc875",null,false)}),		
		new MemberDesc("setCacheRemovalOption",				// 15
		new Class[] {Integer.TYPE},
		new Param[] {new Param("pOption",3,2,0,"d87517bd-2c59-4b42-a268-0da850adc875",null,false),
		new Param("",24,0,8,null,null,false)}),
		new MemberDesc("isUse16ColorBits",				// 16
		new Class[] {},
		new Param[] {new Param("pbUse16Bits",11,20,8,null,null,false)}),	
		new MemberDesc("setUse16ColorBits",				// 17
		new Class[] {Boolean.TYPE},
		new Param[] {new Param("pbUse16Bits",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("isUse16ElevationBits",				// 18
		new Class[] {},
		new Param[] {new Param("pbUse16Bits",11,20,8,null,null,false)}),	
		new MemberDesc("setUse16ElevationBits",				// 19
		new Class[] {Boolean.TYPE},
		new Param[] {new Param("pbUse16Bits",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getLossyCompressionOption",				// 20
		new Class[] {boolean[].class,short[].class},
		new Param[] {new Param("pbLossyCompression",(short)0x400b,4,8,null,null,false),new Param("pQuality",(short)0x4002,4,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("putLossyCompressionOption",				// 21
		new Class[] {Boolean.TYPE, Short.TYPE},
		new Param[] {new Param("bLossyCompression",11,2,8,null,null,false),new Param("quality",2,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("isFullCacheOption",				// 22
		new Class[] {},
		new Param[] {new Param("pbUseFullCache",11,20,8,null,null,false)}),	
		new MemberDesc("setFullCacheOption",				// 23
		new Class[] {Boolean.TYPE},
		new Param[] {new Param("pbUseFullCache",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("isFullyCached",				// 24
		new Class[] {},
		new Param[] {new Param("pbFullyCached",11,20,8,null,null,false)}),	
		new MemberDesc("setIsFullyCached",				// 25
		new Class[] {Boolean.TYPE},
		new Param[] {new Param("pbFullyCached",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("setInvalidateCache",				// 26
		new Class[] {Boolean.TYPE},
		new Param[] {new Param("pbInvalidate",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("isInvalidateCache",				// 27
		new Class[] {},
		new Param[] {new Param("pbInvalidate",11,20,8,null,null,false)}),	
		new MemberDesc("isDisconnected",				// 28
		new Class[] {},
		new Param[] {new Param("pbDisconnected",11,20,8,null,null,false)}),	

		null,										// 29	
		new MemberDesc("getExtent",				// 30
		new Class[] {ILayer.class},
		new Param[] {new Param("pLayer",29,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",ILayerProxy.class,false),new Param("pExtent",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false)}),	

		null,										// 31
		null,										// 32
		null,										// 33
		null,										// 34
		null,										// 35	
		new MemberDesc("isScale3DSymbols",				// 36
		new Class[] {},
		new Param[] {new Param("pbScaleSyms",11,20,8,null,null,false)}),	
		new MemberDesc("setScale3DSymbols",				// 37
		new Class[] {Boolean.TYPE},
		new Param[] {new Param("pbScaleSyms",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getMinimumDistance",				// 38
		new Class[] {},
		new Param[] {new Param("pDistance",5,20,8,null,null,false)}),	
		new MemberDesc("setMinimumDistance",				// 39
		new Class[] {Double.TYPE},
		new Param[] {new Param("pDistance",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getMaximumDistance",				// 40
		new Class[] {},
		new Param[] {new Param("pDistance",5,20,8,null,null,false)}),	
		new MemberDesc("setMaximumDistance",				// 41
		new Class[] {Double.TYPE},
		new Param[] {new Param("pDistance",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("isPerTileVisibility",				// 42
		new Class[] {},
		new Param[] {new Param("pbPerTileVisibility",11,20,8,null,null,false)}),	
		new MemberDesc("setPerTileVisibility",				// 43
		new Class[] {Boolean.TYPE},
		new Param[] {new Param("pbPerTileVisibility",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),

		new MemberDesc("getBaseImageDrawingPriority",				// 44
		new Class[] {},
		new Param[] {new Param("pPriority",22,20,8,null,null,false)}),	
		new MemberDesc("setBaseImageDrawingPriority",				// 45
		new Class[] {Integer.TYPE},
		new Param[] {new Param("pPriority",22,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),

		new MemberDesc("getFloatingSeeThroughOrder",				// 46
		new Class[] {},
		new Param[] {new Param("pOrder",22,20,8,null,null,false)}),	
		new MemberDesc("setFloatingSeeThroughOrder",				// 47
		new Class[] {Integer.TYPE},
		new Param[] {new Param("pOrder",22,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),

		new MemberDesc("getImageSamplingMode",				// 48
		new Class[] {},
		new Param[] {new Param("pMode",3,20,0,"074c4929-6ff6-466c-a35a-b9b4e4ce274a",null,false)}),		
		new MemberDesc("setImageSamplingMode",				// 49
		new Class[] {Integer.TYPE},
		new Param[] {new Param("pMode",3,2,0,"074c4929-6ff6-466c-a35a-b9b4e4ce274a",null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getMinimumCellSize",				// 50
		new Class[] {},
		new Param[] {new Param("pMinCellSize",5,20,8,null,null,false)}),	
		new MemberDesc("setMinimumCellSize",				// 51
		new Class[] {Double.TYPE},
		new Param[] {new Param("pMinCellSize",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getVectorTileSize",				// 52
		new Class[] {},
		new Param[] {new Param("psize",22,20,8,null,null,false)}),	
		new MemberDesc("setVectorTileSize",				// 53
		new Class[] {Integer.TYPE},
		new Param[] {new Param("psize",22,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("setIsDynamicallyRasterized",				// 54
		new Class[] {Boolean.TYPE},
		new Param[] {new Param("dynamicallyRasterized",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("isDynamicallyRasterized",				// 55
		new Class[] {},
		new Param[] {new Param("dynamicallyRasterized",11,20,8,null,null,false)}),
		new MemberDesc("setSymbologyScalingFactor",				// 56
		new Class[] {Double.TYPE},
		new Param[] {new Param("metersPerPoint",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),	
		new MemberDesc("getSymbologyScalingFactor",				// 57
		new Class[] {},
		new Param[] {new Param("metersPerPoint",5,20,8,null,null,false)}),
		new MemberDesc("setIsExtruded",				// 58
		new Class[] {Boolean.TYPE},
		new Param[] {new Param("extruded",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),	
		new MemberDesc("isExtruded",				// 59
		new Class[] {},
		new Param[] {new Param("extruded",11,20,8,null,null,false)}),
		new MemberDesc("applyDisplayProperties",				// 60
		new Class[] {ILayer.class},
		new Param[] {new Param("pLayer",29,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",ILayerProxy.class,false),new Param("",24,0,8,null,null,false)}),
		null,										// 61
		null,										// 62
		null,										// 63
		new MemberDesc("getMasterLayer",				// 64
		new Class[] {},
		new Param[] {new Param("ppMasterLayer",29,20,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",ILayerProxy.class,false)}),
		new MemberDesc("getMaxFeatureLevelOfDetail",				// 65
		new Class[] {},
		new Param[] {new Param("pLevel",22,20,8,null,null,false)}),	
		new MemberDesc("setMaxFeatureLevelOfDetail",				// 66
		new Class[] {Integer.TYPE},
		new Param[] {new Param("pLevel",22,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		null,										// 67
		new MemberDesc("isConsolidatedChild",				// 68
		new Class[] {},
		new Param[] {new Param("bConsolidated",11,20,8,null,null,false)}),
		new MemberDesc("setIsConsolidatedParent",				// 69
		new Class[] {Boolean.TYPE},
		new Param[] {new Param("bConsolidated",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),	
		new MemberDesc("isConsolidatedParent",				// 70
		new Class[] {},
		new Param[] {new Param("bConsolidated",11,20,8,null,null,false)}),	
		new MemberDesc("getImageCatalogCrossoverLevel",				// 71
		new Class[] {},
		new Param[] {new Param("pLevel",22,20,8,null,null,false)}),	
		new MemberDesc("setImageCatalogCrossoverLevel",				// 72
		new Class[] {Integer.TYPE},
		new Param[] {new Param("pLevel",22,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("estimateFeatureLODRange",				// 73
		new Class[] {int[].class,int[].class,int[].class,int[].class, int[].class},
		new Param[] {new Param("minLOD",(short)0x4016,4,8,null,null,false),new Param("defaultLOD",(short)0x4016,4,8,null,null,false),new Param("maxLOD",(short)0x4016,4,8,null,null,false),new Param("pMinMinLOD",(short)0x4016,4,8,null,null,false),new Param("pMaxMaxLOD",(short)0x4016,4,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getRasterTileSize",				// 74
		new Class[] {},
		new Param[] {new Param("size",22,20,8,null,null,false)}),	
		null,										// 75
		null,										// 76
		new MemberDesc("getMinLOD",				// 77
		new Class[] {},
		new Param[] {new Param("lod",22,20,8,null,null,false)}),	
		new MemberDesc("setMinLOD",				// 78
		new Class[] {Integer.TYPE},
		new Param[] {new Param("lod",22,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getMaxLOD",				// 79
		new Class[] {},
		new Param[] {new Param("lod",22,20,8,null,null,false)}),	
		new MemberDesc("setMaxLOD",				// 80
		new Class[] {Integer.TYPE},
		new Param[] {new Param("lod",22,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("estimateThresholdDistances",				// 81
		new Class[] {double[].class,double[].class},
		new Param[] {new Param("minVisibleDistance",(short)0x4005,4,8,null,null,false),new Param("maxVisibleDistance",(short)0x4005,4,8,null,null,false),new Param("",24,0,8,null,null,false)}),																																													

		new MemberDesc("estimateSymbologyScalingFactor",				// 82
		new Class[] {double[].class},
		new Param[] {new Param("metersPerPoint",(short)0x4005,4,8,null,null,false),new Param("",24,0,8,null,null,false)}),																																													
		null,										// 83
		new MemberDesc("setIsMapConsolidatedParent",				// 84
		new Class[] {Boolean.TYPE},
		new Param[] {new Param("bConsolidated",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),	
		new MemberDesc("isMapConsolidatedParent",				// 85
		new Class[] {},
		new Param[] {new Param("bConsolidated",11,20,8,null,null,false)}),	
		null,										// 86
		new MemberDesc("isMapConsolidatedChild",				// 87
		new Class[] {},
		new Param[] {new Param("bConsolidated",11,20,8,null,null,false)}),
		new MemberDesc("setTextureDownsamplingFactor",				// 88
		new Class[] {Double.TYPE},
		new Param[] {new Param("pFactor",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getTextureDownsamplingFactor",				// 89
		new Class[] {},
		new Param[] {new Param("pFactor",5,20,8,null,null,false)}),	
		new MemberDesc("setTextureCompressionType",				// 90
		new Class[] {Integer.TYPE},
		new Param[] {new Param("pType",3,2,0,"9fd11988-d9e9-451a-a1f6-8b04dfcae085",null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getTextureCompressionType",				// 91
		new Class[] {},
		new Param[] {new Param("pType",3,20,0,"9fd11988-d9e9-451a-a1f6-8b04dfcae085",null,false)}),		
		new MemberDesc("setStrictOnDemandMode",				// 92
		new Class[] {Boolean.TYPE},
		new Param[] {new Param("strictOnDemandMode",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("isStrictOnDemandMode",				// 93
		new Class[] {},
		new Param[] {new Param("strictOnDemandMode",11,20,8,null,null,false)}),	
		new MemberDesc("getCacheID",				// 94
		new Class[] {},
		new Param[] {new Param("pCacheID",8,20,8,null,null,false)}),	
		new MemberDesc("isUseCache",				// 95
		new Class[] {},
		new Param[] {new Param("pbUseCache",11,20,8,null,null,false)}),	
		new MemberDesc("setUseCache",				// 96
		new Class[] {Boolean.TYPE},
		new Param[] {new Param("pbUseCache",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),	
		new MemberDesc("setMaxCacheSizeLimitMB",				// 97
		new Class[] {Integer.TYPE},
		new Param[] {new Param("pLimit",22,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),	
		new MemberDesc("getMaxCacheSizeLimitMB",				// 98
		new Class[] {},
		new Param[] {new Param("pLimit",22,20,8,null,null,false)}),	
		new MemberDesc("setNewCacheName",				// 99
		new Class[] {String.class,Boolean.TYPE},
		new Param[] {new Param("cacheName",8,2,8,null,null,false),new Param("rhs2",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),																																													
		new MemberDesc("estimateMinimumCellSize",				// 100
		new Class[] {double[].class},
		new Param[] {new Param("minCellsize",(short)0x4005,4,8,null,null,false),new Param("",24,0,8,null,null,false)}),																																														
		new MemberDesc("setTextureDisplayType",				// 101
		new Class[] {Integer.TYPE},
		new Param[] {new Param("pType",3,2,0,"9fd11988-d9e9-451a-a1f6-8b04dfcae085",null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getTextureDisplayType",				// 102
		new Class[] {},
		new Param[] {new Param("pType",3,20,0,"9fd11988-d9e9-451a-a1f6-8b04dfcae085",null,false)}),	
		new MemberDesc("setPartialLODRange",				// 103
		new Class[] {Integer.TYPE,Integer.TYPE},
		new Param[] {new Param("fromLOD",22,2,8,null,null,false),new Param("toLOD",22,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),	
		new MemberDesc("getPartialLODRange",				// 104
		new Class[] {int[].class,int[].class},
		new Param[] {new Param("fromLOD",(short)0x4016,4,8,null,null,false),new Param("toLOD",(short)0x4016,4,8,null,null,false),new Param("",24,0,8,null,null,false)}),	
		new MemberDesc("invalidatePartialLODRange",				// 105
		new Class[] {},
		new Param[] {new Param("",24,0,8,null,null,false)}),	
		new MemberDesc("isCacheIsDangling",				// 106
		new Class[] {},
		new Param[] {new Param("bDangling",11,20,8,null,null,false)}),	
		new MemberDesc("setCacheCompressionType",				// 107
		new Class[] {Integer.TYPE},
		new Param[] {new Param("pType",3,2,0,"9fd11988-d9e9-451a-a1f6-8b04dfcae085",null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getCacheCompressionType",				// 108
		new Class[] {},
		new Param[] {new Param("pType",3,20,0,"9fd11988-d9e9-451a-a1f6-8b04dfcae085",null,false)}),
		new MemberDesc("getMinimumCellSizeDegrees",				// 109
		new Class[] {},
		new Param[] {new Param("pMinCellSize",5,20,8,null,null,false)}),	
		new MemberDesc("setMinimumCellSizeDegrees",				// 110
		new Class[] {Double.TYPE},
		new Param[] {new Param("pMinCellSize",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("setIsLayerClone",				// 111
		new Class[] {Boolean.TYPE},
		new Param[] {new Param("bIsClone",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),	
		new MemberDesc("isLayerClone",				// 112
		new Class[] {},
		new Param[] {new Param("bIsClone",11,20,8,null,null,false)}),	
		new MemberDesc("setIsInvisibleWhenNavigating",				// 113
		new Class[] {Boolean.TYPE},
		new Param[] {new Param("bInvisibleWhenNavigating",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),	
		new MemberDesc("isInvisibleWhenNavigating",				// 114
		new Class[] {},
		new Param[] {new Param("bInvisibleWhenNavigating",11,20,8,null,null,false)}),	
		new MemberDesc("setIsFetchingSuspendedWhenNavigating",				// 115
		new Class[] {Boolean.TYPE},
		new Param[] {new Param("bFetchingDisabledWhenNavigating",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),	
		new MemberDesc("isFetchingSuspendedWhenNavigating",				// 116
		new Class[] {},
		new Param[] {new Param("bFetchingDisabledWhenNavigating",11,20,8,null,null,false)}),	
		new MemberDesc("setIsRasterCatalogCacheConsolidated",				// 117
		new Class[] {Boolean.TYPE},
		new Param[] {new Param("bConsolidated",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),	
		new MemberDesc("isRasterCatalogCacheConsolidated",				// 118
		new Class[] {},
		new Param[] {new Param("bConsolidated",11,20,8,null,null,false)}),	
		new MemberDesc("setAlphaThreshold",				// 119
		new Class[] {Double.TYPE},
		new Param[] {new Param("threshold",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getAlphaThreshold",				// 120
		new Class[] {},
		new Param[] {new Param("threshold",5,20,8,null,null,false)}),	
		new MemberDesc("setRasterizerUsesOpenGL",				// 121
		new Class[] {Boolean.TYPE},
		new Param[] {new Param("bUsesOpenGL",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),	
		new MemberDesc("isRasterizerUsesOpenGL",				// 122
		new Class[] {},
		new Param[] {new Param("bUsesOpenGL",11,20,8,null,null,false)}),	
		new MemberDesc("setDistanceThresholdsExt",				// 123
		new Class[] {Integer.TYPE, Double.TYPE, Integer.TYPE, Double.TYPE, Integer.TYPE},
		new Param[] {new Param("lodShift0",22,2,8,null,null,false),new Param("maxDistance0",5,2,8,null,null,false),new Param("lodShift1",22,2,8,null,null,false),new Param("maxDistance1",5,2,8,null,null,false),new Param("lodShift2",22,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getDistanceThresholdsExt",				// 124
		new Class[] {int[].class,double[].class,int[].class,double[].class,int[].class},
		new Param[] {new Param("lodShift0",(short)0x4016,4,8,null,null,false),new Param("maxDistance0",(short)0x4005,4,8,null,null,false),new Param("lodShift1",(short)0x4016,4,8,null,null,false),new Param("maxDistance1",(short)0x4005,4,8,null,null,false),new Param("lodShift2",(short)0x4016,4,8,null,null,false),new Param("",24,0,8,null,null,false)}),																																													

		new MemberDesc("setRequestTextureMipmaps",				// 125
		new Class[] {Boolean.TYPE},
		new Param[] {new Param("bUseDDTQueries",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),	
		new MemberDesc("isRequestTextureMipmaps",				// 126
		new Class[] {},
		new Param[] {new Param("bUseDDTQueries",11,20,8,null,null,false)}),	
		});
	}
	
	/**
	 * Binds to a component on a server under this interface's fixed identifier.
	 * UnknownHostException is a subclass of IOException, so a caller catching IOException covers
	 * both.
	 */
	public IGlobeLayerProperties5Proxy(String servername,String compuuid,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Only servername, compuuid and authInfo come from the caller, and they are passed on
		// unchanged. The interface identifier is fixed here.
		super(servername,"581a575b-baca-4cc6-a41d-a424f07cb1ac",compuuid, authInfo);
	  
	}	 
	/**
	 * Java calls Dispatch's no-argument constructor implicitly, and no identifier or target object
	 * is supplied here.
	 */
	public IGlobeLayerProperties5Proxy()
	{
	}
	
	/**
	 * Wraps an existing object under the same fixed identifier as the server constructor. Any
	 * IOException from the superclass reaches the caller unchanged.
	 */
	public IGlobeLayerProperties5Proxy(Object obj) throws java.io.IOException
	{
		super(obj,"581a575b-baca-4cc6-a41d-a424f07cb1ac");
  	}
	/**
	 * Protected so a subclass can bind with its own iid while still using every forwarding method
	 * below. Those methods keep the slot numbers of this class's table.
	 */
	protected IGlobeLayerProperties5Proxy(Object obj,String iid) throws java.io.IOException
	{
		super(obj,iid);
  	}
	/**
	 * Server counterpart of the protected object constructor. The subclass supplies iid, while
	 * servername, compuuid and authInfo pass through as in the public server constructor.
	 */
	protected IGlobeLayerProperties5Proxy(String servername,String iid,String compuuid,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(servername,iid,compuuid, authInfo);  
	}	
	
	/**
	 * Both listener methods only hand their arguments to the Dispatch methods of the same name.
	 * Unlike the interface methods, they use no slot number.
	 */
	public void addListener(String name,Object listener,Object obj1) throws java.io.IOException{
		super.addListener(name,listener,obj1);}
	public void removeListener(String name,Object listener) throws java.io.IOException{
		super.removeListener(name,listener);}
	/**
	 * Reads an integer through a one-element array at slot 3 (descriptor position 0). Because the
	 * member returns a value, the argument array holds only p0 and has no trailing entry.
	 */
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 					int[] p0 = {0};
		 // The array itself is passed rather than its element, so the callee can store into p0[0].
		 // Element zero starts at 0, which is what comes back unless the call stores a value.
		 vtblInvoke("getType",3,new Object[]{p0});
		 return p0[0];}
	
	/**
	 * Boxes p1 as an Integer to match the Integer.TYPE listed at descriptor position 1, then calls
	 * slot 4.
	 */
	public void setType(int p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					    // This one-element array matches the unnamed last Param of the descriptor.
					    // Every void method here that calls vtblInvoke appends such an array after
					    // its arguments, and methods that return a value never do.
					    Object[] p = {null};
		 vtblInvoke("setType",4,new Object[]{new Integer(p1),p});}
	/**
	 * Takes no arguments, so the argument array is only the trailing one-element array. That
	 * matches descriptor position 2, whose sole Param is the unnamed one, and the call goes to
	 * slot 5.
	 */
	public void validateType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					    Object[] p = {null};
		 vtblInvoke("validateType",5,new Object[]{p});}
	
/**
 * Fills the argument array in the order of descriptor position 3: globe, layer, the boxed
 * overwrite flag, then the trailing array, and calls slot 6. Its length of 4 gives one element per
 * Param listed there.
 */
public void initCacheName(com.esri.arcgis.globecore.IGlobe globe,com.esri.arcgis.carto.ILayer layer,boolean overwrite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					Object[] tempVec = new Object[4];
		tempVec[0] = globe;
		tempVec[1] = layer;
		// Boxed because the argument array holds Objects, while the descriptor lists Boolean.TYPE
		// for this position.
		tempVec[2] = new Boolean(overwrite);
		tempVec[3] = new Object[]{null};
		vtblInvoke("initCacheName",6,tempVec);
		}
	
/**
 * Returns an interface reference through a one-element array at slot 7. The descriptor names
 * IGlobeHeightPropertiesProxy as the proxy class for the value. Element zero starts null, so null
 * comes back unless the call stores a reference.
 */
public com.esri.arcgis.globecore.IGlobeHeightProperties getHeightProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IGlobeHeightProperties[] p = {null};
		vtblInvoke("getHeightProperties",7,new Object[]{p});
		return p[0];}
/**
 * Passes props as given, with no boxing or wrapping, so a null reference is forwarded as null. The
 * trailing array follows, and the call goes to slot 8.
 */
public void setHeightPropertiesByRef(com.esri.arcgis.globecore.IGlobeHeightProperties props) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					    Object tempVec[] = new Object[2]; 
		tempVec[0] = props;
		tempVec[1] = new Object[]{null};
		vtblInvoke("setHeightPropertiesByRef",8,tempVec); }
	
/**
 * String out value at slot 9. The element starts null, so null is returned unless the call stores
 * a string.
 */
public String getCacheName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				String[] p = {null};
		vtblInvoke("getCacheName",9,new Object[]{p});
		return p[0];}
/**
 * Slot 10. The name goes into the argument array unchanged, with no check for null or empty here.
 */
public void setCacheName(String pCacheName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					    Object[] p = {null};
		 vtblInvoke("setCacheName",10,new Object[]{pCacheName,p});}
	
/**
 * Slot 11. The matching setter at slot 12 is a separate call, so a value written there is not seen
 * here unless the other side keeps it.
 */
public boolean isCacheNameValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 					boolean[] p0 = {false};
		 vtblInvoke("isCacheNameValid",11,new Object[]{p0});
		 return p0[0];}
	
/**
 * Slot 12, immediately after its getter in the table.
 */
public void setIsCacheNameValid(boolean v) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					    Object[] p = {null};
		 vtblInvoke("setIsCacheNameValid",12,new Object[]{new Boolean(v),p});}
	
/**
 * Slot 13. The descriptor gives IGlobeDisplayProxy as the proxy class for the returned reference,
 * which starts null.
 */
public com.esri.arcgis.globecore.IGlobeDisplay getGlobeDisplay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IGlobeDisplay[] p = {null};
		vtblInvoke("getGlobeDisplay",13,new Object[]{p});
		return p[0];}
/**
 * Slot 14. The display reference is passed as given, followed by the trailing array.
 */
public void setGlobeDisplayByRef(com.esri.arcgis.globecore.IGlobeDisplay globeDisplay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	Object tempVec[] = new Object[2]; 
		tempVec[0] = globeDisplay;
		tempVec[1] = new Object[]{null};
		vtblInvoke("setGlobeDisplayByRef",14,tempVec); }
	
/**
 * Slot 15. The connection type comes from the carto package, and its descriptor names
 * IIMSGlobeConnectionProxy as the proxy class.
 */
public com.esri.arcgis.carto.IIMSGlobeConnection getIMSConnection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				IIMSGlobeConnection[] p = {null};
		vtblInvoke("getIMSConnection",15,new Object[]{p});
		return p[0];}
/**
 * Slot 16. Same pattern as the other ByRef setters: the reference as given, then the trailing
 * array.
 */
public void setIMSConnectionByRef(com.esri.arcgis.carto.IIMSGlobeConnection imsConnection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	Object tempVec[] = new Object[2]; 
		tempVec[0] = imsConnection;
		tempVec[1] = new Object[]{null};
		vtblInvoke("setIMSConnectionByRef",16,tempVec); }
	
/**
 * Slot 17. Like getType, its descriptor carries a type identifier string rather than a proxy
 * class, but Java still sees a plain int.
 */
public int getCacheRemovalOption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 					int[] p0 = {0};
		 vtblInvoke("getCacheRemovalOption",17,new Object[]{p0});
		 return p0[0];}
	
/**
 * Slot 18. The int is boxed as an Integer before the call.
 */
public void setCacheRemovalOption(int v) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					    Object[] p = {null};
		 vtblInvoke("setCacheRemovalOption",18,new Object[]{new Integer(v),p});}
	
/**
 * Slot 19. The boolean element starts false, so false is returned unless the call stores true.
 */
public boolean isUse16ColorBits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 					boolean[] p0 = {false};
		 vtblInvoke("isUse16ColorBits",19,new Object[]{p0});
		 return p0[0];}
	
/**
 * Slot 20, paired with the getter at slot 19.
 */
public void setUse16ColorBits(boolean v) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					    Object[] p = {null};
		 vtblInvoke("setUse16ColorBits",20,new Object[]{new Boolean(v),p});}
	
/**
 * Slot 21. This is a separate flag from the colour-bits one at slots 19 and 20.
 */
public boolean isUse16ElevationBits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 					boolean[] p0 = {false};
		 vtblInvoke("isUse16ElevationBits",21,new Object[]{p0});
		 return p0[0];}
	
/**
 * Slot 22, paired with the getter at slot 21.
 */
public void setUse16ElevationBits(boolean v) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					    Object[] p = {null};
		 vtblInvoke("setUse16ElevationBits",22,new Object[]{new Boolean(v),p});}
	
/**
 * Slot 23. The method returns nothing, so both results can reach the caller only through
 * lossyCompression and quality. The arrays go into the argument array as given, neither checked
 * nor created here, so a null or empty array is forwarded unchanged. Their descriptor Params
 * differ from those of the single-value getters, and the Java classes are listed as boolean[] and
 * short[].
 */
public void getLossyCompressionOption(boolean[] lossyCompression,short[] quality) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					Object[] tempVec = new Object[3];
		tempVec[0] = lossyCompression;
		tempVec[1] = quality;
		tempVec[2] = new Object[]{null};
		vtblInvoke("getLossyCompressionOption",23,tempVec);
		}
	
/**
 * Slot 24. The quality is boxed as a Short to match the Short.TYPE at descriptor position 21. The
 * argument array has three elements: flag, quality and the trailing array.
 */
public void putLossyCompressionOption(boolean lossyCompression,short quality) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	Object tempVec[] = new Object[3]; 
				tempVec[0] = new Boolean(lossyCompression);
	tempVec[1] = new Short(quality);
	tempVec[2] = new Object[]{null};
	vtblInvoke("putLossyCompressionOption",24,tempVec); }
	
/**
 * Slot 25. Its setter follows at slot 26.
 */
public boolean isFullCacheOption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 					boolean[] p0 = {false};
		 vtblInvoke("isFullCacheOption",25,new Object[]{p0});
		 return p0[0];}
	
/**
 * Slot 26. The boolean is boxed before the call.
 */
public void setFullCacheOption(boolean v) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					    Object[] p = {null};
		 vtblInvoke("setFullCacheOption",26,new Object[]{new Boolean(v),p});}
	
/**
 * Slot 27. This is a different flag from the full-cache option at slots 25 and 26.
 */
public boolean isFullyCached() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 					boolean[] p0 = {false};
		 vtblInvoke("isFullyCached",27,new Object[]{p0});
		 return p0[0];}
	
/**
 * Slot 28, paired with the getter at slot 27.
 */
public void setIsFullyCached(boolean v) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					    Object[] p = {null};
		 vtblInvoke("setIsFullyCached",28,new Object[]{new Boolean(v),p});}
	
/**
 * Slot 29. Here the setter sits before its getter in the table (positions 26 and 27), so
 * getter-first ordering does not hold everywhere. Each slot should be taken from the table rather
 * than inferred from a neighbour.
 */
public void setInvalidateCache(boolean v) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					    Object[] p = {null};
		 vtblInvoke("setInvalidateCache",29,new Object[]{new Boolean(v),p});}
	
/**
 * Slot 30, one after its setter.
 */
public boolean isInvalidateCache() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 					boolean[] p0 = {false};
		 vtblInvoke("isInvalidateCache",30,new Object[]{p0});
		 return p0[0];}
	
/**
 * Slot 31. It is read-only, since the table has no matching setter.
 */
public boolean isDisconnected() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 					boolean[] p0 = {false};
		 vtblInvoke("isDisconnected",31,new Object[]{p0});
		 return p0[0];}
	
/**
 * Position 29 is a null entry, so slot 32 has no Java method and the numbering jumps from 31 to 33
 * here. The layer goes first and the envelope out array second, matching the two Params at
 * position 30. The envelope element starts null.
 */
public com.esri.arcgis.geometry.IEnvelope getExtent(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IEnvelope[] p = {null};
		vtblInvoke("getExtent",33,new Object[]{layer,p});
		return p[0];}
	
/**
 * Positions 31 to 35 are null, so slots 34 to 38 are never called, and this getter resumes at slot
 * 39 (position 36).
 */
public boolean isScale3DSymbols() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 					boolean[] p0 = {false};
		 vtblInvoke("isScale3DSymbols",39,new Object[]{p0});
		 return p0[0];}
	
/**
 * Slot 40, paired with the getter at slot 39.
 */
public void setScale3DSymbols(boolean v) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					    Object[] p = {null};
		 vtblInvoke("setScale3DSymbols",40,new Object[]{new Boolean(v),p});}
	
/**
 * Slot 41. The double element starts at 0.0, which is returned unless the call stores a value.
 */
public double getMinimumDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 					double[] p0 = {0.0};
		 vtblInvoke("getMinimumDistance",41,new Object[]{p0});
		 return p0[0];}
	
/**
 * Slot 42. The value is boxed as a Double to match the Double.TYPE at descriptor position 39.
 */
public void setMinimumDistance(double v) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					    Object[] p = {null};
		 vtblInvoke("setMinimumDistance",42,new Object[]{new Double(v),p});}
	
/**
 * Slot 43. This is a separate value from the minimum distance at slots 41 and 42, and nothing here
 * relates the two.
 */
public double getMaximumDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 					double[] p0 = {0.0};
		 vtblInvoke("getMaximumDistance",43,new Object[]{p0});
		 return p0[0];}
	
/**
 * Slot 44, paired with the getter at slot 43.
 */
public void setMaximumDistance(double v) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					    Object[] p = {null};
		 vtblInvoke("setMaximumDistance",44,new Object[]{new Double(v),p});}
	
/**
 * Slot 45. Its setter follows at slot 46.
 */
public boolean isPerTileVisibility() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 					boolean[] p0 = {false};
		 vtblInvoke("isPerTileVisibility",45,new Object[]{p0});
		 return p0[0];}
	
/**
 * Slot 46. The boolean is boxed before the call.
 */
public void setPerTileVisibility(boolean v) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					    Object[] p = {null};
		 vtblInvoke("setPerTileVisibility",46,new Object[]{new Boolean(v),p});}
	
/**
 * Slot 47. Unlike getType, this int's descriptor carries no type identifier string.
 */
public int getBaseImageDrawingPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 					int[] p0 = {0};
		 vtblInvoke("getBaseImageDrawingPriority",47,new Object[]{p0});
		 return p0[0];}
	
/**
 * Slot 48. The int is boxed as an Integer.
 */
public void setBaseImageDrawingPriority(int v) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					    Object[] p = {null};
		 vtblInvoke("setBaseImageDrawingPriority",48,new Object[]{new Integer(v),p});}
	
/**
 * Slot 49. Its setter is at slot 50.
 */
public int getFloatingSeeThroughOrder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 					int[] p0 = {0};
		 vtblInvoke("getFloatingSeeThroughOrder",49,new Object[]{p0});
		 return p0[0];}
	
/**
 * Slot 50, paired with the getter at slot 49.
 */
public void setFloatingSeeThroughOrder(int v) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					    Object[] p = {null};
		 vtblInvoke("setFloatingSeeThroughOrder",50,new Object[]{new Integer(v),p});}
	
/**
 * Slot 51. Its descriptor carries a type identifier string, like getType and
 * getCacheRemovalOption.
 */
public int getImageSamplingMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 					int[] p0 = {0};
		 vtblInvoke("getImageSamplingMode",51,new Object[]{p0});
		 return p0[0];}
	
/**
 * Slot 52, paired with the getter at slot 51.
 */
public void setImageSamplingMode(int v) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					    Object[] p = {null};
		 vtblInvoke("setImageSamplingMode",52,new Object[]{new Integer(v),p});}
	
/**
 * Slot 53. This reads the stored value, while estimateMinimumCellSize at slot 103 writes its
 * result into a caller array instead.
 */
public double getMinimumCellSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 					double[] p0 = {0.0};
		 vtblInvoke("getMinimumCellSize",53,new Object[]{p0});
		 return p0[0];}
	
/**
 * Slot 54, paired with the getter at slot 53.
 */
public void setMinimumCellSize(double v) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					    Object[] p = {null};
		 vtblInvoke("setMinimumCellSize",54,new Object[]{new Double(v),p});}
	
/**
 * Slot 55. Its setter follows at slot 56.
 */
public int getVectorTileSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 					int[] p0 = {0};
		 vtblInvoke("getVectorTileSize",55,new Object[]{p0});
		 return p0[0];}
	
/**
 * Slot 56. The int is boxed as an Integer.
 */
public void setVectorTileSize(int v) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					    Object[] p = {null};
		 vtblInvoke("setVectorTileSize",56,new Object[]{new Integer(v),p});}
	
/**
 * Slot 57. The setter precedes its getter here (positions 54 and 55), as with setInvalidateCache.
 */
public void setIsDynamicallyRasterized(boolean dynamicallyRasterized) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					    Object[] p = {null};
		 vtblInvoke("setIsDynamicallyRasterized",57,new Object[]{new Boolean(dynamicallyRasterized),p});}
	
/**
 * Slot 58, one after its setter.
 */
public boolean isDynamicallyRasterized() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 					boolean[] p0 = {false};
		 vtblInvoke("isDynamicallyRasterized",58,new Object[]{p0});
		 return p0[0];}
	
/**
 * Slot 59. It stores a value directly, whereas estimateSymbologyScalingFactor at slot 85 only
 * writes into a caller array.
 */
public void setSymbologyScalingFactor(double metersPerPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					    Object[] p = {null};
		 vtblInvoke("setSymbologyScalingFactor",59,new Object[]{new Double(metersPerPoint),p});}
	
/**
 * Slot 60. The double element starts at 0.0.
 */
public double getSymbologyScalingFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 					double[] p0 = {0.0};
		 vtblInvoke("getSymbologyScalingFactor",60,new Object[]{p0});
		 return p0[0];}
	
/**
 * Slot 61. Again the setter sits before its getter in the table.
 */
public void setIsExtruded(boolean extruded) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					    Object[] p = {null};
		 vtblInvoke("setIsExtruded",61,new Object[]{new Boolean(extruded),p});}
	
/**
 * Slot 62, paired with the setter at slot 61.
 */
public boolean isExtruded() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 					boolean[] p0 = {false};
		 vtblInvoke("isExtruded",62,new Object[]{p0});
		 return p0[0];}
	
/**
 * Slot 63. The layer is passed as given, and nothing comes back besides possible exceptions.
 */
public void applyDisplayProperties(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					    Object[] p = {null};
		 vtblInvoke("applyDisplayProperties",63,new Object[]{layer,p});}
	
/**
 * Positions 61 to 63 are null, so slots 64 to 66 are skipped and this call uses slot 67. It is
 * read-only, and the layer element starts null.
 */
public com.esri.arcgis.carto.ILayer getMasterLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				ILayer[] p = {null};
		vtblInvoke("getMasterLayer",67,new Object[]{p});
		return p[0];}
	
/**
 * Slot 68. Its setter follows at slot 69.
 */
public int getMaxFeatureLevelOfDetail() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 					int[] p0 = {0};
		 vtblInvoke("getMaxFeatureLevelOfDetail",68,new Object[]{p0});
		 return p0[0];}
	
/**
 * Slot 69. The int is boxed as an Integer.
 */
public void setMaxFeatureLevelOfDetail(int v) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					    Object[] p = {null};
		 vtblInvoke("setMaxFeatureLevelOfDetail",69,new Object[]{new Integer(v),p});}
	
/**
 * Position 67 is null, so slot 70 is skipped and this uses slot 71. It is read-only, while the
 * parent flag that follows has both a setter and a getter.
 */
public boolean isConsolidatedChild() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 					boolean[] p0 = {false};
		 vtblInvoke("isConsolidatedChild",71,new Object[]{p0});
		 return p0[0];}
	
/**
 * Slot 72. Setter for the parent flag, whose getter is at slot 73.
 */
public void setIsConsolidatedParent(boolean v) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					    Object[] p = {null};
		 vtblInvoke("setIsConsolidatedParent",72,new Object[]{new Boolean(v),p});}
	
/**
 * Slot 73, paired with the setter at slot 72.
 */
public boolean isConsolidatedParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 					boolean[] p0 = {false};
		 vtblInvoke("isConsolidatedParent",73,new Object[]{p0});
		 return p0[0];}
	
/**
 * Slot 74. Its setter is at slot 75.
 */
public int getImageCatalogCrossoverLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 					int[] p0 = {0};
		 vtblInvoke("getImageCatalogCrossoverLevel",74,new Object[]{p0});
		 return p0[0];}
	
/**
 * Slot 75, paired with the getter at slot 74.
 */
public void setImageCatalogCrossoverLevel(int v) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					    Object[] p = {null};
		 vtblInvoke("setImageCatalogCrossoverLevel",75,new Object[]{new Integer(v),p});}
	
/**
 * Slot 76. Five caller arrays go in the order minLOD, defaultLOD, maxLOD, pMinMinLOD, pMaxMaxLOD,
 * matching the Params at position 73. The argument array has six elements: five arrays plus the
 * trailing one. Swapping two arguments would swap which output each array receives.
 */
public void estimateFeatureLODRange(int[] minLOD,int[] defaultLOD,int[] maxLOD,int[] pMinMinLOD, int[] pMaxMaxLOD) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					Object[] tempVec = new Object[6];
		tempVec[0] = minLOD;
		tempVec[1] = defaultLOD;
		tempVec[2] = maxLOD;
		tempVec[3] = pMinMinLOD;
		tempVec[4] = pMaxMaxLOD;
		tempVec[5] = new Object[]{null};
		vtblInvoke("estimateFeatureLODRange",76,tempVec);
		}
	
/**
 * Slot 77, read-only. Positions 75 and 76 are null, so slots 78 and 79 are skipped before
 * getMinLOD.
 */
public int getRasterTileSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 					int[] p0 = {0};
		 vtblInvoke("getRasterTileSize",77,new Object[]{p0});
		 return p0[0];}
	
/**
 * Slot 80. The int element starts at 0.
 */
public int getMinLOD() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 					int[] p0 = {0};
		 vtblInvoke("getMinLOD",80,new Object[]{p0});
		 return p0[0];}
	
/**
 * Slot 81, paired with the getter at slot 80.
 */
public void setMinLOD(int v) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					    Object[] p = {null};
		 vtblInvoke("setMinLOD",81,new Object[]{new Integer(v),p});}
	
/**
 * Slot 82. Nothing here checks that this value relates to the one at slot 80.
 */
public int getMaxLOD() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 					int[] p0 = {0};
		 vtblInvoke("getMaxLOD",82,new Object[]{p0});
		 return p0[0];}
	
/**
 * Slot 83, paired with the getter at slot 82.
 */
public void setMaxLOD(int v) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					    Object[] p = {null};
		 vtblInvoke("setMaxLOD",83,new Object[]{new Integer(v),p});}
	
/**
 * Slot 84. The two caller arrays go in as given (minimum first, maximum second), then the trailing
 * array, making three elements to match position 81.
 */
public void estimateThresholdDistances(double[] minVisibleDistance,double[] maxVisibleDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					Object[] tempVec = new Object[3];
		tempVec[0] = minVisibleDistance;
		tempVec[1] = maxVisibleDistance;
		tempVec[2] = new Object[]{null};
		vtblInvoke("estimateThresholdDistances",84,tempVec);
		}
	
/**
 * Slot 85. One caller array plus the trailing array, matching the two Params at position 82.
 */
public void estimateSymbologyScalingFactor(double[] metersPerPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					Object[] tempVec = new Object[2];
		tempVec[0] = metersPerPoint;
		tempVec[1] = new Object[]{null};
		vtblInvoke("estimateSymbologyScalingFactor",85,tempVec);
		}
	
/**
 * Position 83 is null, so slot 86 is skipped and this setter uses slot 87.
 */
public void setIsMapConsolidatedParent(boolean v) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					    Object[] p = {null};
		 vtblInvoke("setIsMapConsolidatedParent",87,new Object[]{new Boolean(v),p});}
	
/**
 * Slot 88, paired with the setter at slot 87.
 */
public boolean isMapConsolidatedParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 					boolean[] p0 = {false};
		 vtblInvoke("isMapConsolidatedParent",88,new Object[]{p0});
		 return p0[0];}
	
/**
 * Position 86 is null, so slot 89 is skipped and this uses slot 90. It is read-only, like
 * isConsolidatedChild.
 */
public boolean isMapConsolidatedChild() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 					boolean[] p0 = {false};
		 vtblInvoke("isMapConsolidatedChild",90,new Object[]{p0});
		 return p0[0];}
	
/**
 * Slot 91. Setter before getter again (positions 88 and 89).
 */
public void setTextureDownsamplingFactor(double v) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					    Object[] p = {null};
		 vtblInvoke("setTextureDownsamplingFactor",91,new Object[]{new Double(v),p});}
	
/**
 * Slot 92. The double element starts at 0.0.
 */
public double getTextureDownsamplingFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 					double[] p0 = {0.0};
		 vtblInvoke("getTextureDownsamplingFactor",92,new Object[]{p0});
		 return p0[0];}
	
/**
 * Slot 93. The setter precedes its getter, and its Param carries a type identifier string.
 */
public void setTextureCompressionType(int v) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					    Object[] p = {null};
		 vtblInvoke("setTextureCompressionType",93,new Object[]{new Integer(v),p});}
	
/**
 * Slot 94, paired with the setter at slot 93.
 */
public int getTextureCompressionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 					int[] p0 = {0};
		 vtblInvoke("getTextureCompressionType",94,new Object[]{p0});
		 return p0[0];}
	
/**
 * Slot 95. The boolean is boxed before the call.
 */
public void setStrictOnDemandMode(boolean strictOnDemandMode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					    Object[] p = {null};
		 vtblInvoke("setStrictOnDemandMode",95,new Object[]{new Boolean(strictOnDemandMode),p});}
	
/**
 * Slot 96, paired with the setter at slot 95.
 */
public boolean isStrictOnDemandMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 					boolean[] p0 = {false};
		 vtblInvoke("isStrictOnDemandMode",96,new Object[]{p0});
		 return p0[0];}
	
/**
 * Slot 97, read-only. The string element starts null.
 */
public String getCacheID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				String[] p = {null};
		vtblInvoke("getCacheID",97,new Object[]{p});
		return p[0];}
	
/**
 * Slot 98. Getter first for this pair, unlike the setters just before it.
 */
public boolean isUseCache() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 					boolean[] p0 = {false};
		 vtblInvoke("isUseCache",98,new Object[]{p0});
		 return p0[0];}
	
/**
 * Slot 99, paired with the getter at slot 98.
 */
public void setUseCache(boolean v) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					    Object[] p = {null};
		 vtblInvoke("setUseCache",99,new Object[]{new Boolean(v),p});}
	
/**
 * Slot 100. Setter before getter; the int is boxed as an Integer.
 */
public void setMaxCacheSizeLimitMB(int v) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					    Object[] p = {null};
		 vtblInvoke("setMaxCacheSizeLimitMB",100,new Object[]{new Integer(v),p});}
	
/**
 * Slot 101, paired with the setter at slot 100.
 */
public int getMaxCacheSizeLimitMB() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 					int[] p0 = {0};
		 vtblInvoke("getMaxCacheSizeLimitMB",101,new Object[]{p0});
		 return p0[0];}
	
/**
 * Slot 102. The argument array has cacheName as given, then the boxed rhs2, then the trailing
 * array, matching the String and Boolean classes at position 99.
 */
public void setNewCacheName(String cacheName,boolean rhs2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					    Object[] p = {null};
		 vtblInvoke("setNewCacheName",102,new Object[]{cacheName,new Boolean(rhs2),p});}
	
/**
 * Slot 103. One caller array and the trailing array; the result is left in the caller's array.
 */
public void estimateMinimumCellSize(double[] minCellsize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					Object[] tempVec = new Object[2];
		tempVec[0] = minCellsize;
		tempVec[1] = new Object[]{null};
		vtblInvoke("estimateMinimumCellSize",103,tempVec);
		}
	
/**
 * Slot 104. The descriptor Param carries a type identifier string.
 */
public void setTextureDisplayType(int v) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					    Object[] p = {null};
		 vtblInvoke("setTextureDisplayType",104,new Object[]{new Integer(v),p});}
	
/**
 * Slot 105, paired with the setter at slot 104.
 */
public int getTextureDisplayType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 					int[] p0 = {0};
		 vtblInvoke("getTextureDisplayType",105,new Object[]{p0});
		 return p0[0];}
	
/**
 * Slot 106. fromLOD is boxed first and toLOD second, so swapping the arguments swaps which bound
 * each becomes.
 */
public void setPartialLODRange(int fromLOD,int toLOD) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					    Object[] p = {null};
		 vtblInvoke("setPartialLODRange",106,new Object[]{new Integer(fromLOD),new Integer(toLOD),p});}
	
/**
 * Slot 107. Reads both bounds back through caller arrays, in the same from-then-to order the
 * setter uses.
 */
public void getPartialLODRange(int[] fromLOD,int[] toLOD) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					Object[] tempVec = new Object[3];
		tempVec[0] = fromLOD;
		tempVec[1] = toLOD;
		tempVec[2] = new Object[]{null};
		vtblInvoke("getPartialLODRange",107,tempVec);
		}
	
/**
 * Slot 108. Takes no arguments, so the argument array is only the trailing array.
 */
public void invalidatePartialLODRange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					    Object[] p = {null};
		 vtblInvoke("invalidatePartialLODRange",108,new Object[]{p});}
	
/**
 * Slot 109, read-only. The boolean element starts false.
 */
public boolean isCacheIsDangling() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 					boolean[] p0 = {false};
		 vtblInvoke("isCacheIsDangling",109,new Object[]{p0});
		 return p0[0];}
	
/**
 * Slot 110. The int is boxed as an Integer.
 */
public void setCacheCompressionType(int v) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					    Object[] p = {null};
		 vtblInvoke("setCacheCompressionType",110,new Object[]{new Integer(v),p});}
	
/**
 * Slot 111, paired with the setter at slot 110.
 */
public int getCacheCompressionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 					int[] p0 = {0};
		 vtblInvoke("getCacheCompressionType",111,new Object[]{p0});
		 return p0[0];}
	
/**
 * Slot 112. This is a separate value from getMinimumCellSize at slot 53 and uses its own slot.
 */
public double getMinimumCellSizeDegrees() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 					double[] p0 = {0.0};
		 vtblInvoke("getMinimumCellSizeDegrees",112,new Object[]{p0});
		 return p0[0];}
	
/**
 * Slot 113, paired with the getter at slot 112.
 */
public void setMinimumCellSizeDegrees(double v) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					    Object[] p = {null};
		 vtblInvoke("setMinimumCellSizeDegrees",113,new Object[]{new Double(v),p});}
	
/**
 * Slot 114. Setter before getter, and the flag is boxed as a Boolean.
 */
public void setIsLayerClone(boolean isClone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					    Object[] p = {null};
		 vtblInvoke("setIsLayerClone",114,new Object[]{new Boolean(isClone),p});}
	
/**
 * Slot 115, paired with the setter at slot 114.
 */
public boolean isLayerClone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 					boolean[] p0 = {false};
		 vtblInvoke("isLayerClone",115,new Object[]{p0});
		 return p0[0];}
	
/**
 * Slot 116. The boolean is boxed before the call.
 */
public void setIsInvisibleWhenNavigating(boolean invisibleWhenNavigating) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					    Object[] p = {null};
		 vtblInvoke("setIsInvisibleWhenNavigating",116,new Object[]{new Boolean(invisibleWhenNavigating),p});}
	
/**
 * Slot 117, paired with the setter at slot 116.
 */
public boolean isInvisibleWhenNavigating() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 					boolean[] p0 = {false};
		 vtblInvoke("isInvisibleWhenNavigating",117,new Object[]{p0});
		 return p0[0];}
	
/**
 * Slot 118. The boolean is boxed before the call.
 */
public void setIsFetchingSuspendedWhenNavigating(boolean fetchingSuspendedWhenNavigating) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					    Object[] p = {null};
		 vtblInvoke("setIsFetchingSuspendedWhenNavigating",118,new Object[]{new Boolean(fetchingSuspendedWhenNavigating),p});}
	
/**
 * Slot 119, paired with the setter at slot 118.
 */
public boolean isFetchingSuspendedWhenNavigating() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 					boolean[] p0 = {false};
		 vtblInvoke("isFetchingSuspendedWhenNavigating",119,new Object[]{p0});
		 return p0[0];}
	
/**
 * Slot 120. The boolean is boxed before the call.
 */
public void setIsRasterCatalogCacheConsolidated(boolean consolidated) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					    Object[] p = {null};
		 vtblInvoke("setIsRasterCatalogCacheConsolidated",120,new Object[]{new Boolean(consolidated),p});}
	
/**
 * Slot 121, paired with the setter at slot 120.
 */
public boolean isRasterCatalogCacheConsolidated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 					boolean[] p0 = {false};
		 vtblInvoke("isRasterCatalogCacheConsolidated",121,new Object[]{p0});
		 return p0[0];}
	
/**
 * Slot 122. The double is boxed as a Double.
 */
public void setAlphaThreshold(double threshold) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					    Object[] p = {null};
		 vtblInvoke("setAlphaThreshold",122,new Object[]{new Double(threshold),p});}
	
/**
 * Slot 123. The double element starts at 0.0.
 */
public double getAlphaThreshold() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 					double[] p0 = {0.0};
		 vtblInvoke("getAlphaThreshold",123,new Object[]{p0});
		 return p0[0];}
	
/**
 * Slot 124. The boolean is boxed before the call.
 */
public void setRasterizerUsesOpenGL(boolean usesOpenGL) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					    Object[] p = {null};
		 vtblInvoke("setRasterizerUsesOpenGL",124,new Object[]{new Boolean(usesOpenGL),p});}
	
/**
 * Slot 125, paired with the setter at slot 124.
 */
public boolean isRasterizerUsesOpenGL() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 					boolean[] p0 = {false};
		 vtblInvoke("isRasterizerUsesOpenGL",125,new Object[]{p0});
		 return p0[0];}
	
/**
 * Slot 126. Each argument is boxed to its declared type, so the Object array carries Integer,
 * Double, Integer, Double, Integer, the order the descriptor lists at position 123, followed by
 * the trailing array.
 */
public void setDistanceThresholdsExt(int lodShift0,double maxDistance0,int lodShift1,double maxDistance1,int lodShift2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    Object[] p = {null};
	    vtblInvoke("setDistanceThresholdsExt",126,new Object[]{new Integer(lodShift0),new Double(maxDistance0),new Integer(lodShift1),new Double(maxDistance1),new Integer(lodShift2),p});}
/**
 * Slot 127. Caller arrays alternate int[] and double[] in the same order as the setter's
 * arguments, and the trailing array makes six elements.
 */
public void getDistanceThresholdsExt(int[] lodShift0,double[] maxDistance0,int[] lodShift1,double[] maxDistance1,int[] lodShift2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					Object[] tempVec = new Object[6];
		tempVec[0] = lodShift0;
		tempVec[1] = maxDistance0;
		tempVec[2] = lodShift1;
		tempVec[3] = maxDistance1;
		tempVec[4] = lodShift2;
		tempVec[5] = new Object[]{null};
		vtblInvoke("getDistanceThresholdsExt",127,tempVec);
		}

	
/**
 * Slot 128. The Java parameter is useDDTQueries, while the descriptor Param at position 125 is
 * named bUseDDTQueries, so the names do not need to match.
 */
public void setRequestTextureMipmaps(boolean useDDTQueries) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					    Object[] p = {null};
		 vtblInvoke("setRequestTextureMipmaps",128,new Object[]{new Boolean(useDDTQueries),p});}
	
/**
 * Slot 129, the last in the table. A member added at position 127 would map to slot 130 under the
 * same plus-three offset.
 */
public boolean isRequestTextureMipmaps() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 					boolean[] p0 = {false};
		 vtblInvoke("isRequestTextureMipmaps",129,new Object[]{p0});
		 return p0[0];}
	
	
}
