/*
 * Exposes a map object through the Java IMap interface by forwarding every call to the inherited
 * Dispatch machinery rather than doing any map work in Java. A static block registers a descriptor
 * table once, when the class is initialized. The table is keyed by this interface's id string and
 * lists each forwarded method with its Java parameter classes and one Param record per argument.
 * Each instance method packs its arguments into an Object array and passes it, with the method
 * name and an integer slot, to vtblInvoke. Value-returning methods then read the result from a
 * one-element holder array that the call may fill.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Implements IMap purely by delegation and keeps no per-call state of its own. Because static
 * fields are not serialized, Java serialization of an instance writes only the noncastable flag
 * plus whatever Dispatch contributes.
 */
public class IMapProxy extends com.esri.arcgis.interop.Dispatch implements IMap, java.io.Serializable
{

	public boolean noncastable = false;
	static final int xxDummy=0;

    static {

     	 // Runs once at class initialization, so the descriptor exists before any instance calls
     	 // vtblInvoke. Entries are in the same order as the slots the methods below pass: getName
     	 // comes first and uses 3, the number also given here, and each later entry is one higher,
     	 // ending at isSpatialReferenceLocked with 61. Adding, removing or reordering an entry
     	 // without renumbering the matching vtblInvoke slots would pair names with the wrong
     	 // slots. Params for interface-typed values also carry that interface's id string and its
     	 // proxy class, and every void method's entry ends with an unnamed Param.
     	 InterfaceDesc.add(
		true,
		"e6bdaa75-4d35-11d0-98be-00805f7ced21",
		com.esri.arcgis.carto.IMapProxy.class,null,
		3,
		new MemberDesc[] {
		 new MemberDesc(
			"getName", new Class[]{}
			, new Param[]{
			 new Param( "name", 
		   			8, 20,
					8, null, null, false)})
		,new MemberDesc(
			"setName", new Class[]{String.class}
			, new Param[]{
			 new Param( "name", 
		   			8, 2,
					8, null, null, false)
			,
			new Param( "", 
		   			24, 0,
					8, null, null, false)})
		,new MemberDesc(
			"getDescription", new Class[]{}
			, new Param[]{
			 new Param( "descr", 
		   			8, 20,
					8, null, null, false)})
		,new MemberDesc(
			"setDescription", new Class[]{String.class}
			, new Param[]{
			 new Param( "descr", 
		   			8, 2,
					8, null, null, false)
			,
			new Param( "", 
		   			24, 0,
					8, null, null, false)})
		,new MemberDesc(
			"setAreaOfInterest", new Class[]{IEnvelope.class}
			, new Param[]{
			 new Param( "rhs1", 
		   			29, 2,
					3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
			,
			new Param( "", 
		   			24, 0,
					8, null, null, false)})
		,new MemberDesc(
			"getLayerCount", new Class[]{}
			, new Param[]{
			 new Param( "count", 
		   			3, 20,
					8, null, null, false)})
		,new MemberDesc(
			"getLayer", new Class[]{Integer.TYPE}
			, new Param[]{
			 new Param( "index", 
		   			3, 2,
					8, null, null, false)
			,
			new Param( "layer", 
		   			29, 20,
					3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false)})
		,new MemberDesc(
			"getLayers", new Class[]{com.esri.arcgis.system.IUID.class,java.lang.Boolean.TYPE}
			, new Param[]{
			 new Param( "uid", 
		   			29, 10,
					4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false)
			,
			new Param( "recursive", 
		   			11, 10,
					8, null, null, false)
			,
			new Param( "layers", 
		   			29, 20,
					3, "95d967b0-4eea-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IEnumLayerProxy.class, false)})
		,new MemberDesc(
			"getMapSurroundCount", new Class[]{}
			, new Param[]{
			 new Param( "count", 
		   			3, 20,
					8, null, null, false)})
		,new MemberDesc(
			"getMapSurround", new Class[]{Integer.TYPE}
			, new Param[]{
			 new Param( "index", 
		   			3, 2,
					8, null, null, false)
			,
			new Param( "mapSurround", 
		   			29, 20,
					3, "fe3115e9-ed6c-11d0-8683-0000f8751720", com.esri.arcgis.carto.IMapSurroundProxy.class, false)})
		,new MemberDesc(
			"getMapUnits", new Class[]{}
			, new Param[]{
			 new Param( "unitsCode", 
		   			3, 20,
					0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false)})
		,new MemberDesc(
			"setMapUnits", new Class[]{Integer.TYPE}
			, new Param[]{
			 new Param( "unitsCode", 
		   			3, 2,
					0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false)
			,
			new Param( "", 
		   			24, 0,
					8, null, null, false)})
		,new MemberDesc(
			"getDistanceUnits", new Class[]{}
			, new Param[]{
			 new Param( "unitsCode", 
		   			3, 20,
					0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false)})
		,new MemberDesc(
			"setDistanceUnits", new Class[]{Integer.TYPE}
			, new Param[]{
			 new Param( "unitsCode", 
		   			3, 2,
					0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false)
			,
			new Param( "", 
		   			24, 0,
					8, null, null, false)})
		,new MemberDesc(
			"getSpatialReference", new Class[]{}
			, new Param[]{
			 new Param( "spatialRef", 
		   			29, 20,
					3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false)})
		,new MemberDesc(
			"setSpatialReferenceByRef", new Class[]{ISpatialReference.class}
			, new Param[]{
			 new Param( "spatialRef", 
		   			29, 2,
					3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false)
			,
			new Param( "", 
		   			24, 0,
					8, null, null, false)})
		,new MemberDesc(
			"getMapScale", new Class[]{}
			, new Param[]{
			 new Param( "scaleRF", 
		   			5, 20,
					8, null, null, false)})
		,new MemberDesc(
			"setMapScale", new Class[]{Double.TYPE}
			, new Param[]{
			 new Param( "scaleRF", 
		   			5, 2,
					8, null, null, false)
			,
			new Param( "", 
		   			24, 0,
					8, null, null, false)})
		,new MemberDesc(
			"getReferenceScale", new Class[]{}
			, new Param[]{
			 new Param( "scaleRF", 
		   			5, 20,
					8, null, null, false)})
		,new MemberDesc(
			"setReferenceScale", new Class[]{Double.TYPE}
			, new Param[]{
			 new Param( "scaleRF", 
		   			5, 2,
					8, null, null, false)
			,
			new Param( "", 
		   			24, 0,
					8, null, null, false)})
		,new MemberDesc(
			"isFramed", new Class[]{}
			, new Param[]{
			 new Param( "flag", 
		   			11, 20,
					8, null, null, false)})
		,new MemberDesc(
			"setIsFramed", new Class[]{java.lang.Boolean.TYPE}
			, new Param[]{
			 new Param( "flag", 
		   			11, 2,
					8, null, null, false)
			,
			new Param( "", 
		   			24, 0,
					8, null, null, false)})
		,new MemberDesc(
			"getClipGeometry", new Class[]{}
			, new Param[]{
			 new Param( "clipGeometry", 
		   			29, 20,
					3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false)})
		,new MemberDesc(
			"setClipGeometry", new Class[]{IGeometry.class}
			, new Param[]{
			 new Param( "clipGeometry", 
		   			29, 2,
					3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false)
			,
			new Param( "", 
		   			24, 0,
					8, null, null, false)})
		,new MemberDesc(
			"addLayer", new Class[]{ILayer.class}
			, new Param[]{
			 new Param( "layer", 
		   			29, 2,
					3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false)
			,
			new Param( "", 
		   			24, 0,
					8, null, null, false)})
		,new MemberDesc(
			"addLayers", new Class[]{IEnumLayer.class,java.lang.Boolean.TYPE}
			, new Param[]{
			 new Param( "layers", 
		   			29, 2,
					3, "95d967b0-4eea-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IEnumLayerProxy.class, false)
			,
			new Param( "autoArrange", 
		   			11, 2,
					8, null, null, false)
			,
			new Param( "", 
		   			24, 0,
					8, null, null, false)})
		,new MemberDesc(
			"deleteLayer", new Class[]{ILayer.class}
			, new Param[]{
			 new Param( "layer", 
		   			29, 2,
					3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false)
			,
			new Param( "", 
		   			24, 0,
					8, null, null, false)})
		,new MemberDesc(
			"moveLayer", new Class[]{ILayer.class,Integer.TYPE}
			, new Param[]{
			 new Param( "layer", 
		   			29, 2,
					3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false)
			,
			new Param( "toIndex", 
		   			3, 2,
					8, null, null, false)
			,
			new Param( "", 
		   			24, 0,
					8, null, null, false)})
		,new MemberDesc(
			"clearLayers", new Class[]{}
			, new Param[]{
			 new Param( "", 
		   			24, 0,
					8, null, null, false)})
		,new MemberDesc(
			"createMapSurround", new Class[]{com.esri.arcgis.system.IUID.class,IMapSurround.class}
			, new Param[]{
			 new Param( "cLSID", 
		   			29, 2,
					4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false)
			,
			new Param( "optionalStyle", 
		   			29, 2,
					3, "fe3115e9-ed6c-11d0-8683-0000f8751720", com.esri.arcgis.carto.IMapSurroundProxy.class, false)
			,
			new Param( "mapSurround", 
		   			29, 20,
					3, "fe3115e9-ed6c-11d0-8683-0000f8751720", com.esri.arcgis.carto.IMapSurroundProxy.class, false)})
		,new MemberDesc(
			"addMapSurround", new Class[]{IMapSurround.class}
			, new Param[]{
			 new Param( "mapSurround", 
		   			29, 2,
					3, "fe3115e9-ed6c-11d0-8683-0000f8751720", com.esri.arcgis.carto.IMapSurroundProxy.class, false)
			,
			new Param( "", 
		   			24, 0,
					8, null, null, false)})
		,new MemberDesc(
			"deleteMapSurround", new Class[]{IMapSurround.class}
			, new Param[]{
			 new Param( "mapSurround", 
		   			29, 2,
					3, "fe3115e9-ed6c-11d0-8683-0000f8751720", com.esri.arcgis.carto.IMapSurroundProxy.class, false)
			,
			new Param( "", 
		   			24, 0,
					8, null, null, false)})
		,new MemberDesc(
			"clearMapSurrounds", new Class[]{}
			, new Param[]{
			 new Param( "", 
		   			24, 0,
					8, null, null, false)})
		,new MemberDesc(
			"computeDistance", new Class[]{IPoint.class,IPoint.class}
			, new Param[]{
			 new Param( "p1", 
		   			29, 2,
					3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false)
			,
			new Param( "p2", 
		   			29, 2,
					3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false)
			,
			new Param( "distance", 
		   			5, 20,
					8, null, null, false)})
		,new MemberDesc(
			"getBasicGraphicsLayer", new Class[]{}
			, new Param[]{
			 new Param( "graphicsLayer", 
		   			29, 20,
					3, "34b2ef81-f4ac-11d1-a245-080009b6f22b", com.esri.arcgis.carto.IGraphicsLayerProxy.class, false)})
		,new MemberDesc(
			"getActiveGraphicsLayer", new Class[]{}
			, new Param[]{
			 new Param( "graphicsLayer", 
		   			29, 20,
					3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false)})
		,new MemberDesc(
			"setActiveGraphicsLayerByRef", new Class[]{ILayer.class}
			, new Param[]{
			 new Param( "graphicsLayer", 
		   			29, 2,
					3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false)
			,
			new Param( "", 
		   			24, 0,
					8, null, null, false)})
		,new MemberDesc(
			"getClipBorder", new Class[]{}
			, new Param[]{
			 new Param( "border", 
		   			29, 20,
					3, "e4240307-dd41-11d2-b868-00600802e603", com.esri.arcgis.carto.IBorderProxy.class, false)})
		,new MemberDesc(
			"setClipBorder", new Class[]{IBorder.class}
			, new Param[]{
			 new Param( "border", 
		   			29, 2,
					3, "e4240307-dd41-11d2-b868-00600802e603", com.esri.arcgis.carto.IBorderProxy.class, false)
			,
			new Param( "", 
		   			24, 0,
					8, null, null, false)})
		,new MemberDesc(
			"selectFeature", new Class[]{ILayer.class,IFeature.class}
			, new Param[]{
			 new Param( "layer", 
		   			29, 2,
					3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false)
			,
			new Param( "feature", 
		   			29, 2,
					3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureProxy.class, false)
			,
			new Param( "", 
		   			24, 0,
					8, null, null, false)})
		,new MemberDesc(
			"getSelectionCount", new Class[]{}
			, new Param[]{
			 new Param( "count", 
		   			3, 20,
					8, null, null, false)})
		,new MemberDesc(
			"clearSelection", new Class[]{}
			, new Param[]{
			 new Param( "", 
		   			24, 0,
					8, null, null, false)})
		,new MemberDesc(
			"getFeatureSelection", new Class[]{}
			, new Param[]{
			 new Param( "selection", 
		   			29, 20,
					3, "b1a1ca6d-a96c-11d1-8745-0000f8751720", com.esri.arcgis.carto.ISelectionProxy.class, false)})
		,new MemberDesc(
			"setFeatureSelectionByRef", new Class[]{ISelection.class}
			, new Param[]{
			 new Param( "selection", 
		   			29, 2,
					3, "b1a1ca6d-a96c-11d1-8745-0000f8751720", com.esri.arcgis.carto.ISelectionProxy.class, false)
			,
			new Param( "", 
		   			24, 0,
					8, null, null, false)})
		,new MemberDesc(
			"selectByShape", new Class[]{IGeometry.class,ISelectionEnvironment.class,java.lang.Boolean.TYPE}
			, new Param[]{
			 new Param( "shape", 
		   			29, 2,
					3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false)
			,
			new Param( "env", 
		   			29, 2,
					3, "e3875b6f-d9f5-11d1-add4-080009ec732a", com.esri.arcgis.carto.ISelectionEnvironmentProxy.class, false)
			,
			new Param( "justOne", 
		   			11, 2,
					8, null, null, false)
			,
			new Param( "", 
		   			24, 0,
					8, null, null, false)})
		,new MemberDesc(
			"delayEvents", new Class[]{java.lang.Boolean.TYPE}
			, new Param[]{
			 new Param( "delay", 
		   			11, 2,
					8, null, null, false)
			,
			new Param( "", 
		   			24, 0,
					8, null, null, false)})
		,new MemberDesc(
			"setPageSize", new Class[]{Double.TYPE,Double.TYPE}
			, new Param[]{
			 new Param( "widthInches", 
		   			5, 2,
					8, null, null, false)
			,
			new Param( "heightInches", 
		   			5, 2,
					8, null, null, false)
			,
			new Param( "", 
		   			24, 0,
					8, null, null, false)})
		,new MemberDesc(
			"getPageSize", new Class[]{double[].class,double[].class}
			, new Param[]{
			 new Param( "widthInches", 
		   			16389, 4,
					8, null, null, false)
			,
			new Param( "heightInches", 
		   			16389, 4,
					8, null, null, false)
			,
			new Param( "", 
		   			24, 0,
					8, null, null, false)})
		,new MemberDesc(
			"getBarriers", new Class[]{IEnvelope.class}
			, new Param[]{
			 new Param( "pExtent", 
		   			29, 2,
					3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
			,
			new Param( "barriers", 
		   			29, 20,
					3, "01c12b92-a3fb-11d2-a2fe-080009b6f22b", com.esri.arcgis.carto.IBarrierCollectionProxy.class, false)})
		,new MemberDesc(
			"setUseSymbolLevels", new Class[]{java.lang.Boolean.TYPE}
			, new Param[]{
			 new Param( "flag", 
		   			11, 2,
					8, null, null, false)
			,
			new Param( "", 
		   			24, 0,
					8, null, null, false)})
		,new MemberDesc(
			"isUseSymbolLevels", new Class[]{}
			, new Param[]{
			 new Param( "flag", 
		   			11, 20,
					8, null, null, false)})
		,new MemberDesc(
			"setExpanded", new Class[]{java.lang.Boolean.TYPE}
			, new Param[]{
			 new Param( "expanded", 
		   			11, 2,
					8, null, null, false)
			,
			new Param( "", 
		   			24, 0,
					8, null, null, false)})
		,new MemberDesc(
			"isExpanded", new Class[]{}
			, new Param[]{
			 new Param( "expanded", 
		   			11, 20,
					8, null, null, false)})
		,new MemberDesc(
			"setAnnotationEngineByRef", new Class[]{IAnnotateMap.class}
			, new Param[]{
			 new Param( "annotateMap", 
		   			29, 2,
					3, "8c439003-14ec-11d2-a27e-080009b6f22b", com.esri.arcgis.carto.IAnnotateMapProxy.class, false)
			,
			new Param( "", 
		   			24, 0,
					8, null, null, false)})
		,new MemberDesc(
			"getAnnotationEngine", new Class[]{}
			, new Param[]{
			 new Param( "annotateMap", 
		   			29, 20,
					3, "8c439003-14ec-11d2-a27e-080009b6f22b", com.esri.arcgis.carto.IAnnotateMapProxy.class, false)})
		,new MemberDesc(
			"recalcFullExtent", new Class[]{}
			, new Param[]{
			 new Param( "", 
		   			24, 0,
					8, null, null, false)})
		,new MemberDesc(
			"delayDrawing", new Class[]{java.lang.Boolean.TYPE}
			, new Param[]{
			 new Param( "delay", 
		   			11, 2,
					8, null, null, false)
			,
			new Param( "", 
		   			24, 0,
					8, null, null, false)})
		,new MemberDesc(
			"setSpatialReferenceLocked", new Class[]{java.lang.Boolean.TYPE}
			, new Param[]{
			 new Param( "locked", 
		   			11, 2,
					8, null, null, false)
			,
			new Param( "", 
		   			24, 0,
					8, null, null, false)})
		,new MemberDesc(
			"isSpatialReferenceLocked", new Class[]{}
			, new Param[]{
			 new Param( "locked", 
		   			11, 20,
					8, null, null, false)})
	});
    }


	/**
	 * Names IMap as the Java interface this proxy stands for; being static and final, it can be
	 * read without an instance and cannot be reassigned.
	 */
	public final static java.lang.Class targetClass=com.esri.arcgis.carto.IMap.class;
	/**
	 * Hands host, progId and authInfo to Dispatch together with the same interface id string the
	 * static table is registered under, so the bound interface and the descriptor agree.
	 * UnknownHostException and IOException raised by the superclass propagate unchanged.
	 */
	public IMapProxy( java.lang.String host, java.lang.String progId,AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException {
		super(host, "e6bdaa75-4d35-11d0-98be-00805f7ced21",progId,authInfo );
	}

	/**
	 * Leaves all setup to the Dispatch no-argument constructor and supplies no interface id.
	 */
	public IMapProxy() {
		super();
	}

	/**
	 * Binds to an existing object obj instead of using host and progId, again under the IMap
	 * interface id; IOException from the superclass propagates.
	 */
	public IMapProxy( java.lang.Object obj) throws java.io.IOException {
		super(obj, "e6bdaa75-4d35-11d0-98be-00805f7ced21");
	}

    /**
     * Protected, so only a subclass can choose a different interface id while reusing every IMap
     * forwarding method below.
     */
    protected IMapProxy( java.lang.Object obj, java.lang.String targetClsid) throws java.io.IOException {
    	super(obj,targetClsid );
    }

   	/**
   	 * Host-based counterpart of the protected constructor above. It lets a subclass supply its own
   	 * targetClsid along with host, progId and authInfo.
   	 */
   	protected IMapProxy( java.lang.String host,java.lang.String targetClsid, java.lang.String progId,AuthInfo authInfo) throws java.io.IOException {
   	    super(host,targetClsid, progId,authInfo );
   	}

	/**
	 * Delegates unchanged to Dispatch; this override adds no checks and no bookkeeping of its own.
	 */
	public void addListener( String eventType, Object rt, Object source) throws java.io.IOException{
		super.addListener(eventType,rt, source);
	}
	/**
	 * Delegates unchanged as well. Since this class records no listeners, removal depends wholly
	 * on what the superclass tracked for eventType and rt.
	 */
	public void removeListener( String eventType, Object rt) throws java.io.IOException {
		super.removeListener(eventType,rt);
	}

	/**
	 * Reads the name through a one-element String holder passed as the only argument with slot 3.
	 * vtblInvoke may store the value in element 0 during the call. If it leaves that element
	 * untouched, the method returns null, the array's default.
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String[] result0=new String[1];
		// The holder must be the last argument because the table's getName entry lists its single
		// Param as the result.
		vtblInvoke("getName", 3, new Object[] {result0});
		return result0[0];
	}


	/**
	 * Puts name at index 0 and a fresh one-element Object array at index 1. That trailing holder
	 * lines up with the unnamed last Param in the table's setName entry, and each void method here
	 * ends its argument array the same way. A null name is forwarded as null.
	 */
	public void setName( java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] tempVar0=new Object[2];
		tempVar0[0]=name;
		// Leaving this slot out would give a one-element array where the table entry describes two
		// Params.
		tempVar0[1]= new Object[1];
		vtblInvoke("setName", 4,tempVar0);
	}


	/**
	 * Follows the getName pattern under slot 5 and returns null when element 0 is left unset.
	 */
	public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String[] result0=new String[1];
		vtblInvoke("getDescription", 5, new Object[] {result0});
		return result0[0];
	}


	/**
	 * Same two-element layout as setName, with descr at index 0 and the trailing holder at index
	 * 1, sent under slot 6.
	 */
	public void setDescription( java.lang.String descr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] tempVar0=new Object[2];
		tempVar0[0]=descr;
		tempVar0[1]= new Object[1];
		vtblInvoke("setDescription", 6,tempVar0);
	}


	/**
	 * Puts the caller's envelope reference into the argument array as given. The table pairs this
	 * Param with IEnvelopeProxy and the envelope interface id.
	 */
	public void setAreaOfInterest( IEnvelope rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] tempVar0=new Object[2];
		tempVar0[0]=rhs1;
		tempVar0[1]= new Object[1];
		vtblInvoke("setAreaOfInterest", 7,tempVar0);
	}


	/**
	 * The int holder starts at 0, so a call that never writes it reads as zero layers, not as an
	 * error.
	 */
	public int getLayerCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int[] result0=new int[1];
		vtblInvoke("getLayerCount", 8, new Object[] {result0});
		return result0[0];
	}


	/**
	 * Boxes index into an Integer because the argument array holds only objects. The ILayer holder
	 * follows it, matching the table order of index, then layer. No bounds check is made here, so
	 * a value such as -1 is forwarded unchanged.
	 */
	public com.esri.arcgis.carto.ILayer getLayer( int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.carto.ILayer[] result0=new com.esri.arcgis.carto.ILayer[1];
		vtblInvoke("getLayer", 9, new Object[] {new Integer(index), result0});
		return result0[0];
	}


	/**
	 * Sends three arguments in the table's order: uid, then recursive boxed to Boolean, then the
	 * IEnumLayer holder. A null uid is forwarded as null.
	 */
	public com.esri.arcgis.carto.IEnumLayer getLayers( com.esri.arcgis.system.IUID uid, boolean recursive) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.carto.IEnumLayer[] result0=new com.esri.arcgis.carto.IEnumLayer[1];
		vtblInvoke("getLayers", 10, new Object[] {uid, new Boolean(recursive), result0});
		return result0[0];
	}


	/**
	 * Same int-holder shape as getLayerCount under slot 11, returning 0 if the holder is not
	 * written.
	 */
	public int getMapSurroundCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int[] result0=new int[1];
		vtblInvoke("getMapSurroundCount", 11, new Object[] {result0});
		return result0[0];
	}


	/**
	 * Mirrors getLayer for surrounds: a boxed index at position 0 and an IMapSurround holder at
	 * position 1, using slot 12.
	 */
	public com.esri.arcgis.carto.IMapSurround getMapSurround( int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.carto.IMapSurround[] result0=new com.esri.arcgis.carto.IMapSurround[1];
		vtblInvoke("getMapSurround", 12, new Object[] {new Integer(index), result0});
		return result0[0];
	}


	/**
	 * Returns the raw int code. The table attaches an id string to this Param instead of a proxy
	 * class, and no conversion to any Java type is done here.
	 */
	public int getMapUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int[] result0=new int[1];
		vtblInvoke("getMapUnits", 13, new Object[] {result0});
		return result0[0];
	}


	/**
	 * Boxes unitsCode without range checks, so any int reaches the call.
	 */
	public void setMapUnits( int unitsCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] tempVar0=new Object[2];
		tempVar0[0]=new Integer(unitsCode);
		tempVar0[1]= new Object[1];
		vtblInvoke("setMapUnits", 14,tempVar0);
	}


	/**
	 * Its table entry carries the same id string as getMapUnits, so both unit getters deal in the
	 * same kind of code, but they use different slots (15 and 13).
	 */
	public int getDistanceUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int[] result0=new int[1];
		vtblInvoke("getDistanceUnits", 15, new Object[] {result0});
		return result0[0];
	}


	/**
	 * Same forwarding as setMapUnits but under slot 16, so the two unit settings are written
	 * independently.
	 */
	public void setDistanceUnits( int unitsCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] tempVar0=new Object[2];
		tempVar0[0]=new Integer(unitsCode);
		tempVar0[1]= new Object[1];
		vtblInvoke("setDistanceUnits", 16,tempVar0);
	}


	/**
	 * Returns the ISpatialReference left in element 0, or null if none was stored.
	 */
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.geometry.ISpatialReference[] result0=new com.esri.arcgis.geometry.ISpatialReference[1];
		vtblInvoke("getSpatialReference", 17, new Object[] {result0});
		return result0[0];
	}


	/**
	 * Places the caller's own spatialRef reference in the argument array rather than building a
	 * new object in Java.
	 */
	public void setSpatialReferenceByRef( ISpatialReference spatialRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] tempVar0=new Object[2];
		tempVar0[0]=spatialRef;
		tempVar0[1]= new Object[1];
		vtblInvoke("setSpatialReferenceByRef", 18,tempVar0);
	}


	/**
	 * The double holder defaults to 0.0, which is what comes back if the call leaves it unset.
	 */
	public double getMapScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		double[] result0=new double[1];
		vtblInvoke("getMapScale", 19, new Object[] {result0});
		return result0[0];
	}


	/**
	 * Boxes scaleRF into a Double with no validation, so zero or negative values such as -1.0 are
	 * forwarded as is.
	 */
	public void setMapScale( double scaleRF) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] tempVar0=new Object[2];
		tempVar0[0]=new Double(scaleRF);
		tempVar0[1]= new Object[1];
		vtblInvoke("setMapScale", 20,tempVar0);
	}


	/**
	 * Same double-holder shape as getMapScale but a separate slot (21), so the reference scale and
	 * the map scale are read independently.
	 */
	public double getReferenceScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		double[] result0=new double[1];
		vtblInvoke("getReferenceScale", 21, new Object[] {result0});
		return result0[0];
	}


	/**
	 * Forwards scaleRF under slot 22. The setter is exactly one slot after its getter, as with the
	 * map scale pair at 19 and 20.
	 */
	public void setReferenceScale( double scaleRF) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] tempVar0=new Object[2];
		tempVar0[0]=new Double(scaleRF);
		tempVar0[1]= new Object[1];
		vtblInvoke("setReferenceScale", 22,tempVar0);
	}


	/**
	 * The boolean holder defaults to false, so an unwritten result reads as not framed.
	 */
	public boolean isFramed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean[] result0=new boolean[1];
		vtblInvoke("isFramed", 23, new Object[] {result0});
		return result0[0];
	}


	/**
	 * Boxes flag into a Boolean at index 0, followed by the trailing holder.
	 */
	public void setIsFramed( boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] tempVar0=new Object[2];
		tempVar0[0]=new Boolean(flag);
		tempVar0[1]= new Object[1];
		vtblInvoke("setIsFramed", 24,tempVar0);
	}


	/**
	 * Returns the IGeometry holder's content, or null when the call leaves it empty.
	 */
	public com.esri.arcgis.geometry.IGeometry getClipGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.geometry.IGeometry[] result0=new com.esri.arcgis.geometry.IGeometry[1];
		vtblInvoke("getClipGeometry", 25, new Object[] {result0});
		return result0[0];
	}


	/**
	 * Forwards clipGeometry as given, including null. The table pairs it with IGeometryProxy, the
	 * same pairing used for selectByShape's shape.
	 */
	public void setClipGeometry( com.esri.arcgis.geometry.IGeometry clipGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] tempVar0=new Object[2];
		tempVar0[0]=clipGeometry;
		tempVar0[1]= new Object[1];
		vtblInvoke("setClipGeometry", 26,tempVar0);
	}


	/**
	 * Passes the layer reference plus the trailing holder. Nothing in Java checks whether the
	 * layer was already added, so duplicates are left to the called side.
	 */
	public void addLayer( com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] tempVar0=new Object[2];
		tempVar0[0]=layer;
		tempVar0[1]= new Object[1];
		vtblInvoke("addLayer", 27,tempVar0);
	}


	/**
	 * Builds a three-element array: layers, autoArrange boxed to Boolean, then the trailing
	 * holder. This order must match the table's addLayers entry.
	 */
	public void addLayers( IEnumLayer layers, boolean autoArrange) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] tempVar0=new Object[3];
		tempVar0[0]=layers;
		tempVar0[1]=new Boolean(autoArrange);
		tempVar0[2]= new Object[1];
		vtblInvoke("addLayers", 28,tempVar0);
	}


	/**
	 * Uses the same two-element layout as addLayer under slot 29; the layer reference is passed as
	 * given.
	 */
	public void deleteLayer( com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] tempVar0=new Object[2];
		tempVar0[0]=layer;
		tempVar0[1]= new Object[1];
		vtblInvoke("deleteLayer", 29,tempVar0);
	}


	/**
	 * Boxes toIndex after the layer reference. No bounds check happens here, so an out-of-range
	 * index such as 100 on a three-layer map is forwarded unchanged.
	 */
	public void moveLayer( com.esri.arcgis.carto.ILayer layer, int toIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] tempVar0=new Object[3];
		tempVar0[0]=layer;
		tempVar0[1]=new Integer(toIndex);
		tempVar0[2]= new Object[1];
		vtblInvoke("moveLayer", 30,tempVar0);
	}


	/**
	 * Having no inputs, the argument array holds only the trailing holder and so has length one.
	 */
	public void clearLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] tempVar0=new Object[1];
		tempVar0[0]= new Object[1];
		vtblInvoke("clearLayers", 31,tempVar0);
	}


	/**
	 * optionalStyle may be null and is forwarded as null. Like the other value-returning methods,
	 * the result holder takes the last position and no unnamed trailing holder is added.
	 */
	public com.esri.arcgis.carto.IMapSurround createMapSurround( com.esri.arcgis.system.IUID uid, com.esri.arcgis.carto.IMapSurround optionalStyle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.carto.IMapSurround[] result0=new com.esri.arcgis.carto.IMapSurround[1];
		vtblInvoke("createMapSurround", 32, new Object[] {uid, optionalStyle, result0});
		return result0[0];
	}


	/**
	 * Same layout as addLayer, applied to a surround under slot 33.
	 */
	public void addMapSurround( com.esri.arcgis.carto.IMapSurround mapSurround) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] tempVar0=new Object[2];
		tempVar0[0]=mapSurround;
		tempVar0[1]= new Object[1];
		vtblInvoke("addMapSurround", 33,tempVar0);
	}


	/**
	 * Forwards the surround reference under slot 34; whether it matches an added surround is not
	 * checked in Java.
	 */
	public void deleteMapSurround( com.esri.arcgis.carto.IMapSurround mapSurround) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] tempVar0=new Object[2];
		tempVar0[0]=mapSurround;
		tempVar0[1]= new Object[1];
		vtblInvoke("deleteMapSurround", 34,tempVar0);
	}


	/**
	 * Same single-holder array as clearLayers, under slot 35.
	 */
	public void clearMapSurrounds() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] tempVar0=new Object[1];
		tempVar0[0]= new Object[1];
		vtblInvoke("clearMapSurrounds", 35,tempVar0);
	}


	/**
	 * Sends p1 and p2 in order, then a double holder. The result is 0.0 if that holder is not
	 * written, which cannot be told apart here from a true zero distance.
	 */
	public double computeDistance( com.esri.arcgis.geometry.IPoint p1, com.esri.arcgis.geometry.IPoint p2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		double[] result0=new double[1];
		vtblInvoke("computeDistance", 36, new Object[] {p1, p2, result0});
		return result0[0];
	}


	/**
	 * Returns an IGraphicsLayer. getActiveGraphicsLayer below returns a plain ILayer, and the
	 * table pairs it with ILayerProxy instead.
	 */
	public com.esri.arcgis.carto.IGraphicsLayer getBasicGraphicsLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.carto.IGraphicsLayer[] result0=new com.esri.arcgis.carto.IGraphicsLayer[1];
		vtblInvoke("getBasicGraphicsLayer", 37, new Object[] {result0});
		return result0[0];
	}


	/**
	 * The holder type is ILayer, matching the table entry, so callers needing graphics-layer
	 * methods must obtain that interface separately.
	 */
	public com.esri.arcgis.carto.ILayer getActiveGraphicsLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.carto.ILayer[] result0=new com.esri.arcgis.carto.ILayer[1];
		vtblInvoke("getActiveGraphicsLayer", 38, new Object[] {result0});
		return result0[0];
	}


	/**
	 * Passes the graphicsLayer reference as given, typed only as ILayer, under slot 39.
	 */
	public void setActiveGraphicsLayerByRef( com.esri.arcgis.carto.ILayer graphicsLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] tempVar0=new Object[2];
		tempVar0[0]=graphicsLayer;
		tempVar0[1]= new Object[1];
		vtblInvoke("setActiveGraphicsLayerByRef", 39,tempVar0);
	}


	/**
	 * Returns the IBorder holder's content, or null when unset.
	 */
	public com.esri.arcgis.carto.IBorder getClipBorder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.carto.IBorder[] result0=new com.esri.arcgis.carto.IBorder[1];
		vtblInvoke("getClipBorder", 40, new Object[] {result0});
		return result0[0];
	}


	/**
	 * Forwards border as given; a null border is passed through as null.
	 */
	public void setClipBorder( com.esri.arcgis.carto.IBorder border) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] tempVar0=new Object[2];
		tempVar0[0]=border;
		tempVar0[1]= new Object[1];
		vtblInvoke("setClipBorder", 41,tempVar0);
	}


	/**
	 * Puts layer, then feature, then the trailing holder in the array, matching the three Params
	 * of the table entry.
	 */
	public void selectFeature( com.esri.arcgis.carto.ILayer layer, IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] tempVar0=new Object[3];
		tempVar0[0]=layer;
		tempVar0[1]=feature;
		tempVar0[2]= new Object[1];
		vtblInvoke("selectFeature", 42,tempVar0);
	}


	/**
	 * int holder under slot 43, reading 0 when unwritten.
	 */
	public int getSelectionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int[] result0=new int[1];
		vtblInvoke("getSelectionCount", 43, new Object[] {result0});
		return result0[0];
	}


	/**
	 * Single trailing-holder array, as for the other argumentless void methods.
	 */
	public void clearSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] tempVar0=new Object[1];
		tempVar0[0]= new Object[1];
		vtblInvoke("clearSelection", 44,tempVar0);
	}


	/**
	 * Returns the ISelection held in element 0 after the call, or null.
	 */
	public com.esri.arcgis.carto.ISelection getFeatureSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.carto.ISelection[] result0=new com.esri.arcgis.carto.ISelection[1];
		vtblInvoke("getFeatureSelection", 45, new Object[] {result0});
		return result0[0];
	}


	/**
	 * Forwards the caller's selection reference under slot 46.
	 */
	public void setFeatureSelectionByRef( com.esri.arcgis.carto.ISelection selection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] tempVar0=new Object[2];
		tempVar0[0]=selection;
		tempVar0[1]= new Object[1];
		vtblInvoke("setFeatureSelectionByRef", 46,tempVar0);
	}


	/**
	 * Builds a four-element array: shape, env, justOne boxed to Boolean, and the trailing holder.
	 * Swapping shape and env would not be caught at compile time because the array is untyped.
	 */
	public void selectByShape( com.esri.arcgis.geometry.IGeometry shape, com.esri.arcgis.carto.ISelectionEnvironment env, boolean justOne) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] tempVar0=new Object[4];
		tempVar0[0]=shape;
		tempVar0[1]=env;
		tempVar0[2]=new Boolean(justOne);
		tempVar0[3]= new Object[1];
		vtblInvoke("selectByShape", 47,tempVar0);
	}


	/**
	 * Boxes delay; this call and delayDrawing use separate slots (48 and 59).
	 */
	public void delayEvents( boolean delay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] tempVar0=new Object[2];
		tempVar0[0]=new Boolean(delay);
		tempVar0[1]= new Object[1];
		vtblInvoke("delayEvents", 48,tempVar0);
	}


	/**
	 * Width goes at index 0 and height at index 1. Passing them in reverse, for example 11.0 then
	 * 8.5 instead of 8.5 then 11.0, would swap the page orientation.
	 */
	public void setPageSize( double widthInches, double heightInches) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] tempVar0=new Object[3];
		tempVar0[0]=new Double(widthInches);
		tempVar0[1]=new Double(heightInches);
		tempVar0[2]= new Object[1];
		vtblInvoke("setPageSize", 49,tempVar0);
	}


	/**
	 * Unlike the other getters, this returns nothing and takes caller-owned double arrays, placing
	 * them straight into the argument array. Any width and height come back only through those
	 * arrays, and null arrays are forwarded as null. Its table entry marks both Params with codes
	 * that differ from the double inputs of setPageSize.
	 */
	public void getPageSize( double[] widthInches, double[] heightInches) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] tempVar0=new Object[3];
		tempVar0[0]=widthInches;
		tempVar0[1]=heightInches;
		tempVar0[2]= new Object[1];
		vtblInvoke("getPageSize", 50,tempVar0);
	}


	/**
	 * Sends pExtent, then the IBarrierCollection holder, and returns null if no collection is
	 * stored.
	 */
	public com.esri.arcgis.carto.IBarrierCollection getBarriers( com.esri.arcgis.geometry.IEnvelope pExtent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.carto.IBarrierCollection[] result0=new com.esri.arcgis.carto.IBarrierCollection[1];
		vtblInvoke("getBarriers", 51, new Object[] {pExtent, result0});
		return result0[0];
	}


	/**
	 * Boxes flag under slot 52; its getter follows at slot 53.
	 */
	public void setUseSymbolLevels( boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] tempVar0=new Object[2];
		tempVar0[0]=new Boolean(flag);
		tempVar0[1]= new Object[1];
		vtblInvoke("setUseSymbolLevels", 52,tempVar0);
	}


	/**
	 * The boolean holder reads false if left unwritten.
	 */
	public boolean isUseSymbolLevels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean[] result0=new boolean[1];
		vtblInvoke("isUseSymbolLevels", 53, new Object[] {result0});
		return result0[0];
	}


	/**
	 * Boxes expanded at index 0 ahead of the trailing holder.
	 */
	public void setExpanded( boolean expanded) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] tempVar0=new Object[2];
		tempVar0[0]=new Boolean(expanded);
		tempVar0[1]= new Object[1];
		vtblInvoke("setExpanded", 54,tempVar0);
	}


	/**
	 * Returns false when the boolean holder is not filled.
	 */
	public boolean isExpanded() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean[] result0=new boolean[1];
		vtblInvoke("isExpanded", 55, new Object[] {result0});
		return result0[0];
	}


	/**
	 * Passes the caller's annotateMap reference under slot 56.
	 */
	public void setAnnotationEngineByRef( com.esri.arcgis.carto.IAnnotateMap annotateMap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] tempVar0=new Object[2];
		tempVar0[0]=annotateMap;
		tempVar0[1]= new Object[1];
		vtblInvoke("setAnnotationEngineByRef", 56,tempVar0);
	}


	/**
	 * Returns the IAnnotateMap in element 0, or null.
	 */
	public com.esri.arcgis.carto.IAnnotateMap getAnnotationEngine() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.carto.IAnnotateMap[] result0=new com.esri.arcgis.carto.IAnnotateMap[1];
		vtblInvoke("getAnnotationEngine", 57, new Object[] {result0});
		return result0[0];
	}


	/**
	 * Takes no inputs and sends only the trailing holder under slot 58.
	 */
	public void recalcFullExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] tempVar0=new Object[1];
		tempVar0[0]= new Object[1];
		vtblInvoke("recalcFullExtent", 58,tempVar0);
	}


	/**
	 * Boxes delay into a Boolean; this slot is independent of delayEvents.
	 */
	public void delayDrawing( boolean delay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] tempVar0=new Object[2];
		tempVar0[0]=new Boolean(delay);
		tempVar0[1]= new Object[1];
		vtblInvoke("delayDrawing", 59,tempVar0);
	}


	/**
	 * Boxes locked under slot 60, the next-to-last entry in the table.
	 */
	public void setSpatialReferenceLocked( boolean locked) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] tempVar0=new Object[2];
		tempVar0[0]=new Boolean(locked);
		tempVar0[1]= new Object[1];
		vtblInvoke("setSpatialReferenceLocked", 60,tempVar0);
	}


	/**
	 * Uses slot 61, the last entry registered in the static table. A new method appended to the
	 * table would take slot 62.
	 */
	public boolean isSpatialReferenceLocked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean[] result0=new boolean[1];
		vtblInvoke("isSpatialReferenceLocked", 61, new Object[] {result0});
		return result0[0];
	}


}
