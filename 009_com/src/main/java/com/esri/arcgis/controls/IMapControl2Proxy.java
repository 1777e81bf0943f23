/*
 * Exposes the IMapControl2 interface of a map control object to Java by turning each of its
 * methods into a call to Dispatch.vtblInvoke with a fixed slot number. At class load, a static
 * block describes every method's parameters and registers those descriptions with InterfaceDesc
 * under the interface id, so the order of that table and the slot numbers used by the methods must
 * stay in step. Each getter hands vtblInvoke a one-element array and returns whatever lands in
 * element 0. Each setter or action boxes its primitive arguments and appends an unused one-element
 * Object array. Object-typed optional arguments that arrive as null are swapped for a Variant
 * before the call.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IActiveViewProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.support.ms.stdole.PictureProxy;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

/**
 * Holds no state of its own beyond the noncastable flag and caches nothing, so each method reaches
 * the object the Dispatch base was built around at the moment of the call.
 */
public class IMapControl2Proxy extends Dispatch implements IMapControl2, java.io.Serializable {

	/**
	 * Refers to the IMapControl2 interface this proxy implements; it is final and set once when
	 * the class loads.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.controls.IMapControl2.class;

	public boolean noncastable = true;

	/**
	 * Binds to a new object created from clsid on host using authInfo, always asking for the same
	 * interface id string that the static block registers with InterfaceDesc.
	 */
	public IMapControl2Proxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid,"423dbca0-b7e6-11d5-a9de-00104bb6fc1c",host,authInfo);
	}

	/**
	 * Performs no binding of its own; whatever the proxy refers to afterward depends entirely on
	 * the no-argument Dispatch constructor.
	 */
	public IMapControl2Proxy() {
		super();
	}

	/**
	 * Wraps an existing object, requesting it under the same fixed interface id used by the
	 * clsid/host constructor above.
	 */
	public IMapControl2Proxy(java.lang.Object obj) throws java.io.IOException {
		super(obj,"423dbca0-b7e6-11d5-a9de-00104bb6fc1c");
	}

	/**
	 * Lets a subclass pass its own interface id instead of the fixed one used by the public
	 * constructors.
	 */
	protected IMapControl2Proxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj,iid);
	}

	/**
	 * Subclass counterpart of the public clsid/host constructor, again taking the interface id
	 * from the caller instead of fixing it.
	 */
	protected IMapControl2Proxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid,iid,host,authInfo);
	}

	/**
	 * Forwards all three arguments unchanged to Dispatch.addListener; no null checks happen here,
	 * so any handling of a null iid, handler or source is left to the base class.
	 */
	public void addListener(java.lang.String iid, java.lang.Object handler, java.lang.Object source) throws java.io.IOException {
		super.addListener(iid,handler, source);
	}

	/**
	 * Forwards iid and handler unchanged to Dispatch.removeListener, pairing with the addListener
	 * call above.
	 */
	public void removeListener(java.lang.String iid, java.lang.Object handler) throws java.io.IOException {
		super.removeListener(iid,handler);
	}

	/**
	 * Base offset added to every members index in the static block; at 0, members[xxDummy+14] is
	 * simply members[14], the setMapByRef entry.
	 */
	static final int xxDummy = 0;
	/**
	Interface: com.esri.arcgis.controls.IMapControl2
	GUID: 423dbca0-b7e6-11d5-a9de-00104bb6fc1c
	*/
	static {
		// Builds one MemberDesc per interface method, 63 in all, indexed so that members[k]
		// describes the method that calls vtable slot 7 + k; for example members[18] is getLayer,
		// which calls slot 25. Each entry pairs the Java method name and its Java parameter types
		// with a Param list. Setters and actions end with an unnamed Param coded 24. Getters
		// instead end with a Param for the returned value, which has no entry in the Java
		// parameter types.
		MemberDesc[] members = new MemberDesc[63];
		// Reassigned for every entry; each member gets a fresh array, so reassigning the variable
		// never alters a MemberDesc built earlier.
		Param tmpParams[];
		tmpParams = new Param[1];
		tmpParams[0] = new Param("hWnd",3,0x14,0x8,null,null,false);
		members[xxDummy+0] = new MemberDesc("getHWnd",new Class[] {}, tmpParams);
		tmpParams = new Param[2];
		tmpParams[0] = new Param("backColor",3,0x2,0x8,null,null,false);
		tmpParams[1] = new Param("",24,0x0,0x8,null,null,false);
		members[xxDummy+1] = new MemberDesc("setBackColor",new Class[] {int.class}, tmpParams);
		tmpParams = new Param[1];
		tmpParams[0] = new Param("backColor",3,0x14,0x8,null,null,false);
		members[xxDummy+2] = new MemberDesc("getBackColor",new Class[] {}, tmpParams);
		tmpParams = new Param[2];
		// Some int-typed properties, such as mousePointer here, carry an extra id string in their
		// Param, while plain ints such as backColor pass null there; both are still ints on the
		// Java side.
		tmpParams[0] = new Param("mousePointer",3,0x2,0x0,"d2d5643d-cc1d-41af-bde9-cfe364737fc6",null,false);
		tmpParams[1] = new Param("",24,0x0,0x8,null,null,false);
		members[xxDummy+3] = new MemberDesc("setMousePointer",new Class[] {int.class}, tmpParams);
		tmpParams = new Param[1];
		tmpParams[0] = new Param("mousePointer",3,0x14,0x0,"d2d5643d-cc1d-41af-bde9-cfe364737fc6",null,false);
		members[xxDummy+4] = new MemberDesc("getMousePointer",new Class[] {}, tmpParams);
		tmpParams = new Param[2];
		// Object-valued parameters name both an interface id and a proxy class, and the getter
		// entry that follows repeats the same pair, so a change to one of a setter/getter pair
		// should be mirrored in the other.
		tmpParams[0] = new Param("mouseIcon",29,0x2,0x4,"00020400-0000-0000-C000-000000000046",PictureProxy.class,false);
		tmpParams[1] = new Param("",24,0x0,0x8,null,null,false);
		members[xxDummy+5] = new MemberDesc("setMouseIconByRef",new Class[] {Picture.class}, tmpParams);
		tmpParams = new Param[1];
		tmpParams[0] = new Param("mouseIcon",29,0x14,0x4,"00020400-0000-0000-C000-000000000046",PictureProxy.class,false);
		members[xxDummy+6] = new MemberDesc("getMouseIcon",new Class[] {}, tmpParams);
		tmpParams = new Param[2];
		tmpParams[0] = new Param("borderStyle",3,0x2,0x0,"165d7816-bbce-4087-96e5-b55d861a5ed6",null,false);
		tmpParams[1] = new Param("",24,0x0,0x8,null,null,false);
		members[xxDummy+7] = new MemberDesc("setBorderStyle",new Class[] {int.class}, tmpParams);
		tmpParams = new Param[1];
		tmpParams[0] = new Param("borderStyle",3,0x14,0x0,"165d7816-bbce-4087-96e5-b55d861a5ed6",null,false);
		members[xxDummy+8] = new MemberDesc("getBorderStyle",new Class[] {}, tmpParams);
		tmpParams = new Param[2];
		tmpParams[0] = new Param("enabled",11,0x2,0x8,null,null,false);
		tmpParams[1] = new Param("",24,0x0,0x8,null,null,false);
		// The Java names here carry the esri_ prefix, and the same strings are passed as the first
		// argument of vtblInvoke in esri_setEnabled and esri_isEnabled, so keep the two places in
		// step when renaming.
		members[xxDummy+9] = new MemberDesc("esri_setEnabled",new Class[] {boolean.class}, tmpParams);
		tmpParams = new Param[1];
		tmpParams[0] = new Param("enabled",11,0x14,0x8,null,null,false);
		members[xxDummy+10] = new MemberDesc("esri_isEnabled",new Class[] {}, tmpParams);
		tmpParams = new Param[2];
		tmpParams[0] = new Param("appearance",3,0x2,0x0,"042a8738-91a2-456b-8ace-d92f37890f89",null,false);
		tmpParams[1] = new Param("",24,0x0,0x8,null,null,false);
		members[xxDummy+11] = new MemberDesc("setAppearance",new Class[] {int.class}, tmpParams);
		tmpParams = new Param[1];
		tmpParams[0] = new Param("appearance",3,0x14,0x0,"042a8738-91a2-456b-8ace-d92f37890f89",null,false);
		members[xxDummy+12] = new MemberDesc("getAppearance",new Class[] {}, tmpParams);
		tmpParams = new Param[1];
		tmpParams[0] = new Param("",24,0x0,0x8,null,null,false);
		members[xxDummy+13] = new MemberDesc("aboutBox",new Class[] {}, tmpParams);
		tmpParams = new Param[2];
		tmpParams[0] = new Param("pMap",29,0x2,0x3,"e6bdaa75-4d35-11d0-98be-00805f7ced21",IMapProxy.class,false);
		tmpParams[1] = new Param("",24,0x0,0x8,null,null,false);
		members[xxDummy+14] = new MemberDesc("setMapByRef",new Class[] {IMap.class}, tmpParams);
		tmpParams = new Param[1];
		tmpParams[0] = new Param("pMap",29,0x14,0x3,"e6bdaa75-4d35-11d0-98be-00805f7ced21",IMapProxy.class,false);
		members[xxDummy+15] = new MemberDesc("getMap",new Class[] {}, tmpParams);
		tmpParams = new Param[1];
		tmpParams[0] = new Param("activeView",29,0x14,0x3,"dd94d76b-836d-11d0-87ec-080009ec732a",IActiveViewProxy.class,false);
		members[xxDummy+16] = new MemberDesc("getActiveView",new Class[] {}, tmpParams);
		tmpParams = new Param[1];
		tmpParams[0] = new Param("numLayers",3,0x14,0x8,null,null,false);
		members[xxDummy+17] = new MemberDesc("getLayerCount",new Class[] {}, tmpParams);
		tmpParams = new Param[2];
		tmpParams[0] = new Param("index",3,0x2,0x8,null,null,false);
		// getLayer's Java parameter types list only int.class: index is the input, while pLayer
		// describes the ILayer handed back through the method's result array.
		tmpParams[1] = new Param("pLayer",29,0x14,0x3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",ILayerProxy.class,false);
		members[xxDummy+18] = new MemberDesc("getLayer",new Class[] {int.class}, tmpParams);
		tmpParams = new Param[1];
		tmpParams[0] = new Param("extent",29,0x14,0x3,"1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false);
		members[xxDummy+19] = new MemberDesc("getExtent",new Class[] {}, tmpParams);
		tmpParams = new Param[2];
		tmpParams[0] = new Param("extent",29,0x2,0x3,"1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false);
		tmpParams[1] = new Param("",24,0x0,0x8,null,null,false);
		members[xxDummy+20] = new MemberDesc("setExtent",new Class[] {IEnvelope.class}, tmpParams);
		tmpParams = new Param[1];
		tmpParams[0] = new Param("fullExtent",29,0x14,0x3,"1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false);
		members[xxDummy+21] = new MemberDesc("getFullExtent",new Class[] {}, tmpParams);
		tmpParams = new Param[2];
		tmpParams[0] = new Param("fullExtent",29,0x2,0x3,"1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false);
		tmpParams[1] = new Param("",24,0x0,0x8,null,null,false);
		members[xxDummy+22] = new MemberDesc("setFullExtent",new Class[] {IEnvelope.class}, tmpParams);
		tmpParams = new Param[1];
		tmpParams[0] = new Param("showScrollbars",11,0x14,0x8,null,null,false);
		members[xxDummy+23] = new MemberDesc("isShowScrollbars",new Class[] {}, tmpParams);
		tmpParams = new Param[2];
		tmpParams[0] = new Param("showScrollbars",11,0x2,0x8,null,null,false);
		tmpParams[1] = new Param("",24,0x0,0x8,null,null,false);
		members[xxDummy+24] = new MemberDesc("setShowScrollbars",new Class[] {boolean.class}, tmpParams);
		tmpParams = new Param[2];
		// setVisibleRegion takes a single IGeometry named rhs1, and this table has no matching
		// getter entry for it.
		tmpParams[0] = new Param("rhs1",29,0x2,0x3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class,false);
		tmpParams[1] = new Param("",24,0x0,0x8,null,null,false);
		members[xxDummy+25] = new MemberDesc("setVisibleRegion",new Class[] {IGeometry.class}, tmpParams);
		tmpParams = new Param[1];
		tmpParams[0] = new Param("spRef",29,0x14,0x3,"4434d680-f4da-11d1-bca6-0000f875bcce",ISpatialReferenceProxy.class,false);
		members[xxDummy+26] = new MemberDesc("getSpatialReference",new Class[] {}, tmpParams);
		tmpParams = new Param[2];
		tmpParams[0] = new Param("spRef",29,0x2,0x3,"4434d680-f4da-11d1-bca6-0000f875bcce",ISpatialReferenceProxy.class,false);
		tmpParams[1] = new Param("",24,0x0,0x8,null,null,false);
		members[xxDummy+27] = new MemberDesc("setSpatialReferenceByRef",new Class[] {ISpatialReference.class}, tmpParams);
		tmpParams = new Param[1];
		tmpParams[0] = new Param("referenceScale",5,0x14,0x8,null,null,false);
		members[xxDummy+28] = new MemberDesc("getReferenceScale",new Class[] {}, tmpParams);
		tmpParams = new Param[2];
		tmpParams[0] = new Param("referenceScale",5,0x2,0x8,null,null,false);
		tmpParams[1] = new Param("",24,0x0,0x8,null,null,false);
		members[xxDummy+29] = new MemberDesc("setReferenceScale",new Class[] {double.class}, tmpParams);
		tmpParams = new Param[1];
		tmpParams[0] = new Param("mapScale",5,0x14,0x8,null,null,false);
		members[xxDummy+30] = new MemberDesc("getMapScale",new Class[] {}, tmpParams);
		tmpParams = new Param[2];
		tmpParams[0] = new Param("mapScale",5,0x2,0x8,null,null,false);
		tmpParams[1] = new Param("",24,0x0,0x8,null,null,false);
		members[xxDummy+31] = new MemberDesc("setMapScale",new Class[] {double.class}, tmpParams);
		tmpParams = new Param[1];
		tmpParams[0] = new Param("pTool",29,0x14,0x3,"2a6b0172-4ed2-11d0-98be-00805f7ced21",IToolProxy.class,false);
		members[xxDummy+32] = new MemberDesc("getCurrentTool",new Class[] {}, tmpParams);
		tmpParams = new Param[2];
		tmpParams[0] = new Param("pTool",29,0x2,0x3,"2a6b0172-4ed2-11d0-98be-00805f7ced21",IToolProxy.class,false);
		tmpParams[1] = new Param("",24,0x0,0x8,null,null,false);
		members[xxDummy+33] = new MemberDesc("setCurrentToolByRef",new Class[] {ITool.class}, tmpParams);
		tmpParams = new Param[3];
		tmpParams[0] = new Param("layer",29,0x2,0x3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",ILayerProxy.class,false);
		// toIndex carries flags 0xa rather than the 0x2 of layer, the same flags as the Object
		// arguments that get a Variant on null; as a Java int, though, it can never be null, so
		// addLayer always sends the caller's value.
		tmpParams[1] = new Param("toIndex",3,0xa,0x8,null,null,false);
		tmpParams[2] = new Param("",24,0x0,0x8,null,null,false);
		members[xxDummy+34] = new MemberDesc("addLayer",new Class[] {ILayer.class, int.class}, tmpParams);
		tmpParams = new Param[3];
		tmpParams[0] = new Param("lyrPath",8,0x2,0x8,null,null,false);
		tmpParams[1] = new Param("toIndex",3,0xa,0x8,null,null,false);
		tmpParams[2] = new Param("",24,0x0,0x8,null,null,false);
		members[xxDummy+35] = new MemberDesc("addLayerFromFile",new Class[] {java.lang.String.class, int.class}, tmpParams);
		tmpParams = new Param[1];
		tmpParams[0] = new Param("",24,0x0,0x8,null,null,false);
		members[xxDummy+36] = new MemberDesc("clearLayers",new Class[] {}, tmpParams);
		tmpParams = new Param[2];
		tmpParams[0] = new Param("index",3,0x2,0x8,null,null,false);
		tmpParams[1] = new Param("",24,0x0,0x8,null,null,false);
		members[xxDummy+37] = new MemberDesc("deleteLayer",new Class[] {int.class}, tmpParams);
		tmpParams = new Param[3];
		tmpParams[0] = new Param("fromIndex",3,0x2,0x8,null,null,false);
		tmpParams[1] = new Param("toIndex",3,0x2,0x8,null,null,false);
		tmpParams[2] = new Param("",24,0x0,0x8,null,null,false);
		members[xxDummy+38] = new MemberDesc("moveLayerTo",new Class[] {int.class, int.class}, tmpParams);
		tmpParams = new Param[4];
		tmpParams[0] = new Param("mxPath",8,0x2,0x8,null,null,false);
		// mapNameOrIndex and password are Object-typed in Java, which is what lets loadMxFile
		// substitute a Variant for a null argument; mxPath is a String and gets no such fallback.
		tmpParams[1] = new Param("mapNameOrIndex",12,0xa,0x8,null,null,false);
		tmpParams[2] = new Param("password",12,0xa,0x8,null,null,false);
		tmpParams[3] = new Param("",24,0x0,0x8,null,null,false);
		members[xxDummy+39] = new MemberDesc("loadMxFile",new Class[] {java.lang.String.class, java.lang.Object.class, java.lang.Object.class}, tmpParams);
		tmpParams = new Param[4];
		tmpParams[0] = new Param("phase",3,0xa,0x0,"e7ee8179-cb3a-11d2-b864-00600802e603",null,false);
		tmpParams[1] = new Param("layerOrElement",12,0xa,0x8,null,null,false);
		tmpParams[2] = new Param("envelope",12,0xa,0x8,null,null,false);
		tmpParams[3] = new Param("",24,0x0,0x8,null,null,false);
		members[xxDummy+40] = new MemberDesc("refresh",new Class[] {int.class, java.lang.Object.class, java.lang.Object.class}, tmpParams);
		tmpParams = new Param[1];
		tmpParams[0] = new Param("",24,0x0,0x8,null,null,false);
		members[xxDummy+41] = new MemberDesc("pan",new Class[] {}, tmpParams);
		tmpParams = new Param[2];
		tmpParams[0] = new Param("centerPoint",29,0x2,0x3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false);
		tmpParams[1] = new Param("",24,0x0,0x8,null,null,false);
		members[xxDummy+42] = new MemberDesc("centerAt",new Class[] {IPoint.class}, tmpParams);
		tmpParams = new Param[1];
		tmpParams[0] = new Param("rectangle",29,0x14,0x3,"1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false);
		members[xxDummy+43] = new MemberDesc("trackRectangle",new Class[] {}, tmpParams);
		tmpParams = new Param[1];
		tmpParams[0] = new Param("polygon",29,0x14,0x3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class,false);
		members[xxDummy+44] = new MemberDesc("trackPolygon",new Class[] {}, tmpParams);
		tmpParams = new Param[1];
		tmpParams[0] = new Param("polyline",29,0x14,0x3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class,false);
		members[xxDummy+45] = new MemberDesc("trackLine",new Class[] {}, tmpParams);
		tmpParams = new Param[1];
		tmpParams[0] = new Param("circle",29,0x14,0x3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class,false);
		members[xxDummy+46] = new MemberDesc("trackCircle",new Class[] {}, tmpParams);
		tmpParams = new Param[3];
		tmpParams[0] = new Param("shape",29,0x2,0x3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class,false);
		// drawShape's symbol is coded 16396, while flashShape's symbol below is coded 12, so the
		// two entries are not interchangeable even though both Java parameters are plain Object.
		tmpParams[1] = new Param("symbol",16396,0xa,0x8,null,null,false);
		tmpParams[2] = new Param("",24,0x0,0x8,null,null,false);
		members[xxDummy+47] = new MemberDesc("drawShape",new Class[] {IGeometry.class, java.lang.Object.class}, tmpParams);
		tmpParams = new Param[5];
		tmpParams[0] = new Param("pShape",29,0x2,0x3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class,false);
		tmpParams[1] = new Param("nFlashes",3,0xa,0x8,null,null,false);
		tmpParams[2] = new Param("flashInterval",3,0xa,0x8,null,null,false);
		tmpParams[3] = new Param("symbol",12,0xa,0x8,null,null,false);
		tmpParams[4] = new Param("",24,0x0,0x8,null,null,false);
		members[xxDummy+48] = new MemberDesc("flashShape",new Class[] {IGeometry.class, int.class, int.class, java.lang.Object.class}, tmpParams);
		tmpParams = new Param[4];
		tmpParams[0] = new Param("pt",29,0x2,0x3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false);
		// x and y map to int[] in Java and carry flags 0x6, unlike the 0x2 of plain inputs;
		// fromMapPoint passes the caller's own arrays through, so any value the call stores in
		// them is visible to the caller afterward.
		tmpParams[1] = new Param("x",16387,0x6,0x8,null,null,false);
		tmpParams[2] = new Param("y",16387,0x6,0x8,null,null,false);
		tmpParams[3] = new Param("",24,0x0,0x8,null,null,false);
		members[xxDummy+49] = new MemberDesc("fromMapPoint",new Class[] {IPoint.class, int[].class, int[].class}, tmpParams);
		tmpParams = new Param[3];
		tmpParams[0] = new Param("x",3,0x2,0x8,null,null,false);
		tmpParams[1] = new Param("y",3,0x2,0x8,null,null,false);
		// point has no Java parameter type: it is the IPoint that toMapPoint returns, while x and
		// y are the two boxed inputs.
		tmpParams[2] = new Param("point",29,0x14,0x3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false);
		members[xxDummy+50] = new MemberDesc("toMapPoint",new Class[] {int.class, int.class}, tmpParams);
		tmpParams = new Param[3];
		tmpParams[0] = new Param("path",8,0x2,0x8,null,null,false);
		tmpParams[1] = new Param("fileName",8,0x2,0x8,null,null,false);
		tmpParams[2] = new Param("",24,0x0,0x8,null,null,false);
		members[xxDummy+51] = new MemberDesc("addShapeFile",new Class[] {java.lang.String.class, java.lang.String.class}, tmpParams);
		tmpParams = new Param[4];
		tmpParams[0] = new Param("pGeometry",29,0x2,0x3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class,false);
		tmpParams[1] = new Param("text",8,0x2,0x8,null,null,false);
		tmpParams[2] = new Param("pSymbol",16396,0xa,0x8,null,null,false);
		tmpParams[3] = new Param("",24,0x0,0x8,null,null,false);
		members[xxDummy+52] = new MemberDesc("drawText",new Class[] {IGeometry.class, java.lang.String.class, java.lang.Object.class}, tmpParams);
		tmpParams = new Param[2];
		tmpParams[0] = new Param("fileName",8,0x2,0x8,null,null,false);
		tmpParams[1] = new Param("result",11,0x14,0x8,null,null,false);
		members[xxDummy+53] = new MemberDesc("checkMxFile",new Class[] {java.lang.String.class}, tmpParams);
		tmpParams = new Param[3];
		tmpParams[0] = new Param("fileName",8,0x2,0x8,null,null,false);
		tmpParams[1] = new Param("password",12,0xa,0x8,null,null,false);
		// readMxMaps takes a String and an Object in Java; the IArray entry at the end is its
		// result and not a parameter.
		tmpParams[2] = new Param("pArray",29,0x14,0x3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",IArrayProxy.class,false);
		members[xxDummy+54] = new MemberDesc("readMxMaps",new Class[] {java.lang.String.class, java.lang.Object.class}, tmpParams);
		tmpParams = new Param[2];
		tmpParams[0] = new Param("enabled",11,0x2,0x8,null,null,false);
		tmpParams[1] = new Param("",24,0x0,0x8,null,null,false);
		members[xxDummy+55] = new MemberDesc("setOleDropEnabled",new Class[] {boolean.class}, tmpParams);
		tmpParams = new Param[1];
		tmpParams[0] = new Param("enabled",11,0x14,0x8,null,null,false);
		members[xxDummy+56] = new MemberDesc("isOleDropEnabled",new Class[] {}, tmpParams);
		tmpParams = new Param[2];
		tmpParams[0] = new Param("rotation",5,0x2,0x8,null,null,false);
		tmpParams[1] = new Param("",24,0x0,0x8,null,null,false);
		members[xxDummy+57] = new MemberDesc("setRotation",new Class[] {double.class}, tmpParams);
		tmpParams = new Param[1];
		tmpParams[0] = new Param("rotation",5,0x14,0x8,null,null,false);
		members[xxDummy+58] = new MemberDesc("getRotation",new Class[] {}, tmpParams);
		tmpParams = new Param[1];
		tmpParams[0] = new Param("units",3,0x14,0x0,"76ab764f-913c-11d1-88e1-00805f1525f4",null,false);
		members[xxDummy+59] = new MemberDesc("getMapUnits",new Class[] {}, tmpParams);
		tmpParams = new Param[2];
		tmpParams[0] = new Param("units",3,0x2,0x0,"76ab764f-913c-11d1-88e1-00805f1525f4",null,false);
		tmpParams[1] = new Param("",24,0x0,0x8,null,null,false);
		members[xxDummy+60] = new MemberDesc("setMapUnits",new Class[] {int.class}, tmpParams);
		tmpParams = new Param[1];
		tmpParams[0] = new Param("ppTrackCancel",29,0x14,0x3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",ITrackCancelProxy.class,false);
		members[xxDummy+61] = new MemberDesc("getTrackCancel",new Class[] {}, tmpParams);
		tmpParams = new Param[2];
		tmpParams[0] = new Param("ppTrackCancel",29,0x2,0x3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",ITrackCancelProxy.class,false);
		tmpParams[1] = new Param("",24,0x0,0x8,null,null,false);
		members[xxDummy+62] = new MemberDesc("setTrackCancelByRef",new Class[] {ITrackCancel.class}, tmpParams);
		// Registers the finished table under the interface id together with this proxy class. The
		// 7 passed here equals the first slot used by getHWnd, and the 63 entries run up to slot
		// 69 in setTrackCancelByRef. Static initialisation finishes before any instance exists, so
		// the table is in place before the first method call.
		InterfaceDesc.add(false,"423dbca0-b7e6-11d5-a9de-00104bb6fc1c",com.esri.arcgis.controls.IMapControl2Proxy.class, null, 7, members);
	}

	/**
	 * Getter pattern shared by every value-returning method below: vtblInvoke fills element 0 of a
	 * one-element array, which is then returned. If that slot is left unset, Java's array default
	 * comes back, which is 0 for int, false for boolean, 0.0 for double or null for an object.
	 */
	public  int  getHWnd() throws java.io.IOException, AutomationException {
		int[] tmpArg = new int[1];
		super.vtblInvoke("getHWnd",7,new Object[] {tmpArg});
		return tmpArg[0];
	}

	/**
	 * Setter pattern: the primitive is boxed into an Integer so it fits the Object[] argument
	 * list, and tmpArg is appended last to match the trailing unnamed Param in members[1]; nothing
	 * is read back from it afterward.
	 */
	public  void  setBackColor( int backColor) throws java.io.IOException, AutomationException{
		Object[] tmpArg = new Object[1];
		super.vtblInvoke("setBackColor",8,new Object[] { new Integer(backColor),tmpArg });
	}

	public  int  getBackColor() throws java.io.IOException, AutomationException {
		int[] tmpArg = new int[1];
		super.vtblInvoke("getBackColor",9,new Object[] {tmpArg});
		return tmpArg[0];
	}

	/**
	 * The value goes out as a plain boxed int; Java applies no range check, whatever Param id
	 * string members[3] carries.
	 */
	public  void  setMousePointer( int mousePointer) throws java.io.IOException, AutomationException{
		Object[] tmpArg = new Object[1];
		super.vtblInvoke("setMousePointer",10,new Object[] { new Integer(mousePointer),tmpArg });
	}

	public  int  getMousePointer() throws java.io.IOException, AutomationException {
		int[] tmpArg = new int[1];
		super.vtblInvoke("getMousePointer",11,new Object[] {tmpArg});
		return tmpArg[0];
	}

	/**
	 * The Picture is passed as given, without boxing or substitution, so a null mouseIcon reaches
	 * vtblInvoke unchanged, unlike the Object arguments of loadMxFile or refresh.
	 */
	public  void  setMouseIconByRef( Picture mouseIcon) throws java.io.IOException, AutomationException{
		Object[] tmpArg = new Object[1];
		super.vtblInvoke("setMouseIconByRef",12,new Object[] { mouseIcon,tmpArg });
	}

	/**
	 * Returns the Picture stored in element 0, or null if the call leaves that element unset.
	 */
	public  Picture  getMouseIcon() throws java.io.IOException, AutomationException {
		Picture[] tmpArg = new Picture[1];
		super.vtblInvoke("getMouseIcon",13,new Object[] {tmpArg});
		return tmpArg[0];
	}

	public  void  setBorderStyle( int borderStyle) throws java.io.IOException, AutomationException{
		Object[] tmpArg = new Object[1];
		super.vtblInvoke("setBorderStyle",14,new Object[] { new Integer(borderStyle),tmpArg });
	}

	public  int  getBorderStyle() throws java.io.IOException, AutomationException {
		int[] tmpArg = new int[1];
		super.vtblInvoke("getBorderStyle",15,new Object[] {tmpArg});
		return tmpArg[0];
	}

	/**
	 * The boolean is boxed with new Boolean; slot 16 pairs with members[9], which carries the same
	 * esri_setEnabled name.
	 */
	public  void  esri_setEnabled( boolean enabled) throws java.io.IOException, AutomationException{
		Object[] tmpArg = new Object[1];
		super.vtblInvoke("esri_setEnabled",16,new Object[] { new Boolean(enabled),tmpArg });
	}

	public  boolean  esri_isEnabled() throws java.io.IOException, AutomationException {
		boolean[] tmpArg = new boolean[1];
		super.vtblInvoke("esri_isEnabled",17,new Object[] {tmpArg});
		return tmpArg[0];
	}

	public  void  setAppearance( int appearance) throws java.io.IOException, AutomationException{
		Object[] tmpArg = new Object[1];
		super.vtblInvoke("setAppearance",18,new Object[] { new Integer(appearance),tmpArg });
	}

	public  int  getAppearance() throws java.io.IOException, AutomationException {
		int[] tmpArg = new int[1];
		super.vtblInvoke("getAppearance",19,new Object[] {tmpArg});
		return tmpArg[0];
	}

	/**
	 * Takes no inputs, so the argument list holds only the trailing tmpArg; clearLayers and pan
	 * below use the same form.
	 */
	public  void  aboutBox() throws java.io.IOException, AutomationException{
		Object[] tmpArg = new Object[1];
		super.vtblInvoke("aboutBox",20,new Object[] {tmpArg });
	}

	/**
	 * pMap is passed as a reference with no null check here; getMap at slot 22 reads back whatever
	 * map the object holds at that moment.
	 */
	public  void  setMapByRef( IMap pMap) throws java.io.IOException, AutomationException{
		Object[] tmpArg = new Object[1];
		super.vtblInvoke("setMapByRef",21,new Object[] { pMap,tmpArg });
	}

	public  IMap  getMap() throws java.io.IOException, AutomationException {
		IMap[] tmpArg = new IMap[1];
		super.vtblInvoke("getMap",22,new Object[] {tmpArg});
		return tmpArg[0];
	}

	/**
	 * Returns the IActiveView from element 0 on each call; nothing is kept in this proxy between
	 * calls.
	 */
	public  IActiveView  getActiveView() throws java.io.IOException, AutomationException {
		IActiveView[] tmpArg = new IActiveView[1];
		super.vtblInvoke("getActiveView",23,new Object[] {tmpArg});
		return tmpArg[0];
	}

	/**
	 * The count comes back in element 0, which makes it the natural upper bound for the index
	 * given to getLayer, deleteLayer or moveLayerTo.
	 */
	public  int  getLayerCount() throws java.io.IOException, AutomationException {
		int[] tmpArg = new int[1];
		super.vtblInvoke("getLayerCount",24,new Object[] {tmpArg});
		return tmpArg[0];
	}

	/**
	 * index is boxed ahead of the result array, matching the Param order in members[18]. Java
	 * checks it neither against zero nor against getLayerCount.
	 */
	public  ILayer  getLayer( int index) throws java.io.IOException, AutomationException {
		ILayer[] tmpArg = new ILayer[1];
		super.vtblInvoke("getLayer",25,new Object[] { new Integer(index),tmpArg });
		return tmpArg[0];
	}

	/**
	 * Each call fetches the extent anew at slot 26; setExtent at slot 27 is its counterpart.
	 */
	public  IEnvelope  getExtent() throws java.io.IOException, AutomationException {
		IEnvelope[] tmpArg = new IEnvelope[1];
		super.vtblInvoke("getExtent",26,new Object[] {tmpArg});
		return tmpArg[0];
	}

	public  void  setExtent( IEnvelope extent) throws java.io.IOException, AutomationException{
		Object[] tmpArg = new Object[1];
		super.vtblInvoke("setExtent",27,new Object[] { extent,tmpArg });
	}

	/**
	 * Same form as getExtent but at slot 28, paired with setFullExtent at slot 29.
	 */
	public  IEnvelope  getFullExtent() throws java.io.IOException, AutomationException {
		IEnvelope[] tmpArg = new IEnvelope[1];
		super.vtblInvoke("getFullExtent",28,new Object[] {tmpArg});
		return tmpArg[0];
	}

	public  void  setFullExtent( IEnvelope fullExtent) throws java.io.IOException, AutomationException{
		Object[] tmpArg = new Object[1];
		super.vtblInvoke("setFullExtent",29,new Object[] { fullExtent,tmpArg });
	}

	/**
	 * Reads the scrollbar flag through a boolean array, so false is also the result if the call
	 * leaves element 0 unset.
	 */
	public  boolean  isShowScrollbars() throws java.io.IOException, AutomationException {
		boolean[] tmpArg = new boolean[1];
		super.vtblInvoke("isShowScrollbars",30,new Object[] {tmpArg});
		return tmpArg[0];
	}

	public  void  setShowScrollbars( boolean showScrollbars) throws java.io.IOException, AutomationException{
		Object[] tmpArg = new Object[1];
		super.vtblInvoke("setShowScrollbars",31,new Object[] { new Boolean(showScrollbars),tmpArg });
	}

	/**
	 * Sends rhs1 as given at slot 32; there is no getter for this value in this class.
	 */
	public  void  setVisibleRegion( IGeometry rhs1) throws java.io.IOException, AutomationException{
		Object[] tmpArg = new Object[1];
		super.vtblInvoke("setVisibleRegion",32,new Object[] { rhs1,tmpArg });
	}

	/**
	 * Returns the spatial reference at slot 33; setSpatialReferenceByRef at slot 34 is its
	 * counterpart.
	 */
	public  ISpatialReference  getSpatialReference() throws java.io.IOException, AutomationException {
		ISpatialReference[] tmpArg = new ISpatialReference[1];
		super.vtblInvoke("getSpatialReference",33,new Object[] {tmpArg});
		return tmpArg[0];
	}

	public  void  setSpatialReferenceByRef( ISpatialReference spRef) throws java.io.IOException, AutomationException{
		Object[] tmpArg = new Object[1];
		super.vtblInvoke("setSpatialReferenceByRef",34,new Object[] { spRef,tmpArg });
	}

	/**
	 * Doubles come back through a double[1], so the default on an unset element is 0.0.
	 */
	public  double  getReferenceScale() throws java.io.IOException, AutomationException {
		double[] tmpArg = new double[1];
		super.vtblInvoke("getReferenceScale",35,new Object[] {tmpArg});
		return tmpArg[0];
	}

	/**
	 * The double is boxed with new Double before the call; no bounds are checked in Java.
	 */
	public  void  setReferenceScale( double referenceScale) throws java.io.IOException, AutomationException{
		Object[] tmpArg = new Object[1];
		super.vtblInvoke("setReferenceScale",36,new Object[] { new Double(referenceScale),tmpArg });
	}

	public  double  getMapScale() throws java.io.IOException, AutomationException {
		double[] tmpArg = new double[1];
		super.vtblInvoke("getMapScale",37,new Object[] {tmpArg});
		return tmpArg[0];
	}

	/**
	 * Same boxing as setReferenceScale, sent to slot 38 and matching members[31].
	 */
	public  void  setMapScale( double mapScale) throws java.io.IOException, AutomationException{
		Object[] tmpArg = new Object[1];
		super.vtblInvoke("setMapScale",38,new Object[] { new Double(mapScale),tmpArg });
	}

	/**
	 * Returns the current ITool, or null if element 0 is left unset.
	 */
	public  ITool  getCurrentTool() throws java.io.IOException, AutomationException {
		ITool[] tmpArg = new ITool[1];
		super.vtblInvoke("getCurrentTool",39,new Object[] {tmpArg});
		return tmpArg[0];
	}

	public  void  setCurrentToolByRef( ITool pTool) throws java.io.IOException, AutomationException{
		Object[] tmpArg = new Object[1];
		super.vtblInvoke("setCurrentToolByRef",40,new Object[] { pTool,tmpArg });
	}

	/**
	 * Both values are always sent: toIndex cannot be null in Java, so, unlike the Object-typed
	 * arguments, it never gets a Variant substitute.
	 */
	public  void  addLayer( ILayer layer,  int toIndex) throws java.io.IOException, AutomationException{
		Object[] tmpArg = new Object[1];
		super.vtblInvoke("addLayer",41,new Object[] { layer, new Integer(toIndex),tmpArg });
	}

	/**
	 * lyrPath is passed as given, so a null String reaches vtblInvoke unchanged; toIndex is boxed
	 * just as in addLayer.
	 */
	public  void  addLayerFromFile( java.lang.String lyrPath,  int toIndex) throws java.io.IOException, AutomationException{
		Object[] tmpArg = new Object[1];
		super.vtblInvoke("addLayerFromFile",42,new Object[] { lyrPath, new Integer(toIndex),tmpArg });
	}

	/**
	 * Like aboutBox, it sends only the trailing tmpArg to slot 43.
	 */
	public  void  clearLayers() throws java.io.IOException, AutomationException{
		Object[] tmpArg = new Object[1];
		super.vtblInvoke("clearLayers",43,new Object[] {tmpArg });
	}

	/**
	 * index is boxed as given; Java does not check it against getLayerCount.
	 */
	public  void  deleteLayer( int index) throws java.io.IOException, AutomationException{
		Object[] tmpArg = new Object[1];
		super.vtblInvoke("deleteLayer",44,new Object[] { new Integer(index),tmpArg });
	}

	/**
	 * fromIndex and toIndex are boxed in that order, matching the two int Params of members[38].
	 */
	public  void  moveLayerTo( int fromIndex,  int toIndex) throws java.io.IOException, AutomationException{
		Object[] tmpArg = new Object[1];
		super.vtblInvoke("moveLayerTo",45,new Object[] { new Integer(fromIndex), new Integer(toIndex),tmpArg });
	}

	/**
	 * Each null Object argument becomes a new Variant named after its parameter with code 10, so a
	 * caller may pass null for mapNameOrIndex or password; mxPath has no such fallback. For
	 * example, loadMxFile(path, null, null) sends path, two Variants and tmpArg.
	 */
	public  void  loadMxFile( java.lang.String mxPath, java.lang.Object mapNameOrIndex, java.lang.Object password) throws java.io.IOException, AutomationException{
		Object[] tmpArg = new Object[1];
		super.vtblInvoke("loadMxFile",46,new Object[] { mxPath, ((mapNameOrIndex != null) ? mapNameOrIndex : new Variant("mapNameOrIndex",10)), ((password != null) ? password : new Variant("password",10)),tmpArg });
	}

	/**
	 * phase is always boxed, while layerOrElement and envelope get the same null-to-Variant
	 * fallback as in loadMxFile. For example, refresh(p, null, null) sends one Integer, two
	 * Variants and then tmpArg to slot 47.
	 */
	public  void  refresh( int phase, java.lang.Object layerOrElement, java.lang.Object envelope) throws java.io.IOException, AutomationException{
		Object[] tmpArg = new Object[1];
		super.vtblInvoke("refresh",47,new Object[] { new Integer(phase), ((layerOrElement != null) ? layerOrElement : new Variant("layerOrElement",10)), ((envelope != null) ? envelope : new Variant("envelope",10)),tmpArg });
	}

	/**
	 * Takes no inputs and sends only the trailing tmpArg to slot 48.
	 */
	public  void  pan() throws java.io.IOException, AutomationException{
		Object[] tmpArg = new Object[1];
		super.vtblInvoke("pan",48,new Object[] {tmpArg });
	}

	/**
	 * centerPoint is passed as given with no null check in Java.
	 */
	public  void  centerAt( IPoint centerPoint) throws java.io.IOException, AutomationException{
		Object[] tmpArg = new Object[1];
		super.vtblInvoke("centerAt",49,new Object[] { centerPoint,tmpArg });
	}

	/**
	 * The four track methods take no input and differ only in slot, 50 to 53, and result type:
	 * this one yields an IEnvelope, the other three a general IGeometry.
	 */
	public  IEnvelope  trackRectangle() throws java.io.IOException, AutomationException {
		IEnvelope[] tmpArg = new IEnvelope[1];
		super.vtblInvoke("trackRectangle",50,new Object[] {tmpArg});
		return tmpArg[0];
	}

	/**
	 * Same form as trackRectangle at slot 51, returning IGeometry.
	 */
	public  IGeometry  trackPolygon() throws java.io.IOException, AutomationException {
		IGeometry[] tmpArg = new IGeometry[1];
		super.vtblInvoke("trackPolygon",51,new Object[] {tmpArg});
		return tmpArg[0];
	}

	/**
	 * Same form at slot 52.
	 */
	public  IGeometry  trackLine() throws java.io.IOException, AutomationException {
		IGeometry[] tmpArg = new IGeometry[1];
		super.vtblInvoke("trackLine",52,new Object[] {tmpArg});
		return tmpArg[0];
	}

	/**
	 * Same form at slot 53, the last of the four track methods.
	 */
	public  IGeometry  trackCircle() throws java.io.IOException, AutomationException {
		IGeometry[] tmpArg = new IGeometry[1];
		super.vtblInvoke("trackCircle",53,new Object[] {tmpArg});
		return tmpArg[0];
	}

	/**
	 * Only symbol gets the null fallback; a null shape is passed through unchanged.
	 */
	public  void  drawShape( IGeometry shape, java.lang.Object symbol) throws java.io.IOException, AutomationException{
		Object[] tmpArg = new Object[1];
		super.vtblInvoke("drawShape",54,new Object[] { shape, ((symbol != null) ? symbol : new Variant("symbol",10)),tmpArg });
	}

	/**
	 * nFlashes and flashInterval are boxed as given, so zero or negative values are not screened
	 * in Java; only symbol is replaced by a Variant when null.
	 */
	public  void  flashShape( IGeometry pShape,  int nFlashes,  int flashInterval, java.lang.Object symbol) throws java.io.IOException, AutomationException{
		Object[] tmpArg = new Object[1];
		super.vtblInvoke("flashShape",55,new Object[] { pShape, new Integer(nFlashes), new Integer(flashInterval), ((symbol != null) ? symbol : new Variant("symbol",10)),tmpArg });
	}

	/**
	 * pt, x and y go out as given; x and y are the caller's arrays rather than copies, so values
	 * written by the call show up in them.
	 */
	public  void  fromMapPoint( IPoint pt,  int[] x,  int[] y) throws java.io.IOException, AutomationException{
		Object[] tmpArg = new Object[1];
		super.vtblInvoke("fromMapPoint",56,new Object[] { pt,x,y,tmpArg });
	}

	/**
	 * x and y are boxed in that order, and the IPoint comes back through tmpArg, which matches the
	 * result entry of members[50].
	 */
	public  IPoint  toMapPoint( int x,  int y) throws java.io.IOException, AutomationException {
		IPoint[] tmpArg = new IPoint[1];
		super.vtblInvoke("toMapPoint",57,new Object[] { new Integer(x), new Integer(y),tmpArg });
		return tmpArg[0];
	}

	/**
	 * Both Strings are passed as given, with no null substitution and no joining of path and
	 * fileName in Java.
	 */
	public  void  addShapeFile( java.lang.String path, java.lang.String fileName) throws java.io.IOException, AutomationException{
		Object[] tmpArg = new Object[1];
		super.vtblInvoke("addShapeFile",58,new Object[] { path, fileName,tmpArg });
	}

	/**
	 * Only pSymbol gets the null-to-Variant fallback; pGeometry and text are sent as given.
	 */
	public  void  drawText( IGeometry pGeometry, java.lang.String text, java.lang.Object pSymbol) throws java.io.IOException, AutomationException{
		Object[] tmpArg = new Object[1];
		super.vtblInvoke("drawText",59,new Object[] { pGeometry, text, ((pSymbol != null) ? pSymbol : new Variant("pSymbol",10)),tmpArg });
	}

	/**
	 * The answer arrives in a boolean array, so false comes back both for a negative answer and if
	 * element 0 is left unset.
	 */
	public  boolean  checkMxFile( java.lang.String fileName) throws java.io.IOException, AutomationException {
		boolean[] tmpArg = new boolean[1];
		super.vtblInvoke("checkMxFile",60,new Object[] { fileName,tmpArg });
		return tmpArg[0];
	}

	/**
	 * password follows the same null-to-Variant rule as in loadMxFile; the IArray is returned from
	 * element 0.
	 */
	public  IArray  readMxMaps( java.lang.String fileName, java.lang.Object password) throws java.io.IOException, AutomationException {
		IArray[] tmpArg = new IArray[1];
		super.vtblInvoke("readMxMaps",61,new Object[] { fileName, ((password != null) ? password : new Variant("password",10)),tmpArg });
		return tmpArg[0];
	}

	/**
	 * The boolean is boxed and sent to slot 62, matching members[55].
	 */
	public  void  setOleDropEnabled( boolean enabled) throws java.io.IOException, AutomationException{
		Object[] tmpArg = new Object[1];
		super.vtblInvoke("setOleDropEnabled",62,new Object[] { new Boolean(enabled),tmpArg });
	}

	public  boolean  isOleDropEnabled() throws java.io.IOException, AutomationException {
		boolean[] tmpArg = new boolean[1];
		super.vtblInvoke("isOleDropEnabled",63,new Object[] {tmpArg});
		return tmpArg[0];
	}

	/**
	 * rotation is boxed as a Double; Java applies no range or normalisation.
	 */
	public  void  setRotation( double rotation) throws java.io.IOException, AutomationException{
		Object[] tmpArg = new Object[1];
		super.vtblInvoke("setRotation",64,new Object[] { new Double(rotation),tmpArg });
	}

	public  double  getRotation() throws java.io.IOException, AutomationException {
		double[] tmpArg = new double[1];
		super.vtblInvoke("getRotation",65,new Object[] {tmpArg});
		return tmpArg[0];
	}

	/**
	 * Returns the units as a raw int, read from element 0.
	 */
	public  int  getMapUnits() throws java.io.IOException, AutomationException {
		int[] tmpArg = new int[1];
		super.vtblInvoke("getMapUnits",66,new Object[] {tmpArg});
		return tmpArg[0];
	}

	/**
	 * units is boxed as given, with no check in Java against the id string in members[60].
	 */
	public  void  setMapUnits( int units) throws java.io.IOException, AutomationException{
		Object[] tmpArg = new Object[1];
		super.vtblInvoke("setMapUnits",67,new Object[] { new Integer(units),tmpArg });
	}

	/**
	 * Returns the ITrackCancel from element 0, or null if it is left unset.
	 */
	public  ITrackCancel  getTrackCancel() throws java.io.IOException, AutomationException {
		ITrackCancel[] tmpArg = new ITrackCancel[1];
		super.vtblInvoke("getTrackCancel",68,new Object[] {tmpArg});
		return tmpArg[0];
	}

	/**
	 * The final member: slot 69 pairs with members[62], the last entry registered in the static
	 * block.
	 */
	public  void  setTrackCancelByRef( ITrackCancel ppTrackCancel) throws java.io.IOException, AutomationException{
		Object[] tmpArg = new Object[1];
		super.vtblInvoke("setTrackCancelByRef",69,new Object[] { ppTrackCancel,tmpArg });
	}

}
