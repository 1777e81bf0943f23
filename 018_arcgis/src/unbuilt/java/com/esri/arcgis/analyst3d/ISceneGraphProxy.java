package com.esri.arcgis.analyst3d;

import com.esri.arcgis.carto.ICompositeLayer;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;

/**
 * Proxy that forwards every ISceneGraph call to Dispatch.vtblInvoke by member name and slot
 * number. Each method boxes its arguments into an Object array. The order and count of that array
 * must follow the matching entry in the static table below. Nothing checks this at compile time,
 * so a method and its table entry can drift apart unnoticed.
 */
public class ISceneGraphProxy extends Dispatch implements com.esri.arcgis.analyst3d.ISceneGraph, java.io.Serializable {

	/** @exclude */
	public static final Class targetClass = com.esri.arcgis.analyst3d.ISceneGraph.class;
	/** @exclude */
	static final int zero = 0;

	// Describes the vtable layout of ISceneGraph; null entries are unused slots.
	static {
		// The slot number passed to each vtblInvoke call is 3 plus the entry's position in this
		// array. For example, getScene at position 0 uses 3, and setIsRecordingMessageEnabled at
		// position 59 uses 62. The four null entries hold positions for slots 34, 35, 37 and 39.
		// Adding or removing any entry shifts every later slot out of step with the numbers
		// hard-coded in the methods. The interface id given here must stay identical to the one
		// the public constructors pass to Dispatch.
		InterfaceDesc.add(true, "37576410-c469-11d2-b1da-00c04fa33d14", ISceneGraphProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc("getScene", new Class[] {}, new Param[] {
						new Param("pVal", 29, 20, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", ISceneProxy.class, false) }),
				new MemberDesc("setSceneByRef", new Class[] { IScene.class }, new Param[] {
						new Param("pVal", 29, 2, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", ISceneProxy.class, false),
						new Param("", 24, zero, 8, null, null, false) }),
				new MemberDesc("isEmpty", new Class[] {}, new Param[] {
						new Param("bIsEmpty", 11, 20, 8, null, null, false) }),
				new MemberDesc("addSimpleGraphics", new Class[] { ISceneRenderer.class }, new Param[] {
						new Param("pRecorder", 29, 2, 3, "cb6f53c2-c46b-11d2-b1da-00c04fa33d14", ISceneRendererProxy.class, false),
						new Param("", 24, zero, 8, null, null, false) }),
				new MemberDesc("addSimpleActor", new Class[] { ISceneRenderer.class, IGeoDataset.class }, new Param[] {
						new Param("pRecorder", 29, 2, 3, "cb6f53c2-c46b-11d2-b1da-00c04fa33d14", ISceneRendererProxy.class, false),
						new Param("pGeoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false),
						new Param("", 24, zero, 8, null, null, false) }),
				new MemberDesc("beginCompositeActor", new Class[] { ICompositeLayer.class }, new Param[] {
						new Param("pGroupLayer", 29, 2, 3, "ba119bc4-939a-11d2-a2f4-080009b6f22b", com.esri.arcgis.carto.ICompositeLayerProxy.class, false),
						new Param("", 24, zero, 8, null, null, false) }),
				new MemberDesc("endCompositeActor", new Class[] {}, new Param[] {
						new Param("", 24, zero, 8, null, null, false) }),
				new MemberDesc("remove", new Class[] { Object.class, boolean.class }, new Param[] {
						new Param("pObject", 13, 2, 8, null, null, false),
						new Param("bUpdateExtent", 11, 2, 8, null, null, false),
						new Param("", 24, zero, 8, null, null, false) }),
				new MemberDesc("invalidate", new Class[] { Object.class, boolean.class, boolean.class }, new Param[] {
						new Param("pObject", 13, 2, 8, null, null, false),
						new Param("bInvalidateGeography", 11, 2, 8, null, null, false),
						new Param("bInvalidateSelection", 11, 2, 8, null, null, false),
						new Param("", 24, zero, 8, null, null, false) }),
				new MemberDesc("setImmediateMode", new Class[] { boolean.class }, new Param[] {
						new Param("pbIsAllImmediate", 11, 2, 8, null, null, false),
						new Param("", 24, zero, 8, null, null, false) }),
				new MemberDesc("isImmediateMode", new Class[] {}, new Param[] {
						new Param("pbIsAllImmediate", 11, 20, 8, null, null, false) }),
				new MemberDesc("setOwnerVisibility", new Class[] { Object.class, boolean.class }, new Param[] {
						new Param("pObject", 13, 2, 8, null, null, false),
						new Param("visible", 11, 2, 8, null, null, false),
						new Param("", 24, zero, 8, null, null, false) }),
				new MemberDesc("setOwnerNavigationVisibility", new Class[] { Object.class, boolean.class, boolean.class }, new Param[] {
						new Param("pObject", 13, 2, 8, null, null, false),
						new Param("visibleWhenNavigating", 11, 2, 8, null, null, false),
						new Param("visibleWhenStill", 11, 2, 8, null, null, false),
						new Param("", 24, zero, 8, null, null, false) }),
				new MemberDesc("setOwnerLightingOption", new Class[] { Object.class, boolean.class }, new Param[] {
						new Param("pObject", 13, 2, 8, null, null, false),
						new Param("lighting", 11, 2, 8, null, null, false),
						new Param("", 24, zero, 8, null, null, false) }),
				new MemberDesc("setOwnerShadingMode", new Class[] { Object.class, boolean.class }, new Param[] {
						new Param("pObject", 13, 2, 8, null, null, false),
						new Param("bIsSmooth", 11, 2, 8, null, null, false),
						new Param("", 24, zero, 8, null, null, false) }),
				new MemberDesc("setOwnerDepthPriority", new Class[] { Object.class, short.class }, new Param[] {
						new Param("pObject", 13, 2, 8, null, null, false),
						new Param("depthPriority", 2, 2, 8, null, null, false),
						new Param("", 24, zero, 8, null, null, false) }),
				new MemberDesc("setOwnerTimeThreshold", new Class[] { Object.class, double.class }, new Param[] {
						new Param("pObject", 13, 2, 8, null, null, false),
						new Param("timeThreshold", 5, 2, 8, null, null, false),
						new Param("", 24, zero, 8, null, null, false) }),
				new MemberDesc("setOwnerImmediateMode", new Class[] { Object.class, boolean.class }, new Param[] {
						new Param("pObject", 13, 2, 8, null, null, false),
						new Param("bIsLayerImmediate", 11, 2, 8, null, null, false),
						new Param("", 24, zero, 8, null, null, false) }),
				new MemberDesc("setOwnerFaceCulling", new Class[] { Object.class, int.class }, new Param[] {
						new Param("pObject", 13, 2, 8, null, null, false),
						new Param("cullingMode", 3, 2, zero, "3b3b5bdb-b1df-11d4-b275-00508bcdde28", null, false),
						new Param("", 24, zero, 8, null, null, false) }),
				new MemberDesc("setOwnerTransparencyState", new Class[] { Object.class, boolean.class }, new Param[] {
						new Param("pObject", 13, 2, 8, null, null, false),
						new Param("bIsTransparent", 11, 2, 8, null, null, false),
						new Param("", 24, zero, 8, null, null, false) }),
				new MemberDesc("getOwnerTransparency", new Class[] { Object.class, int[].class }, new Param[] {
						new Param("pObject", 13, 2, 8, null, null, false),
						new Param("pTranspPercent", 16387, 4, 8, null, null, false),
						new Param("", 24, zero, 8, null, null, false) }),
				new MemberDesc("setOwnerExtrusion", new Class[] { Object.class, boolean.class }, new Param[] {
						new Param("pObject", 13, 2, 8, null, null, false),
						new Param("rhs2", 11, 2, 8, null, null, false),
						new Param("", 24, zero, 8, null, null, false) }),
				new MemberDesc("getExtent", new Class[] {}, new Param[] {
						new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false) }),
				new MemberDesc("getGeographySelectionExtent", new Class[] {}, new Param[] {
						new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false) }),
				new MemberDesc("getOwnerExtent", new Class[] { Object.class, boolean.class }, new Param[] {
						new Param("pOwner", 13, 2, 8, null, null, false),
						new Param("bSelectionOnly", 11, 2, 8, null, null, false),
						new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false) }),
				new MemberDesc("registerViewer", new Class[] { ISceneViewer.class }, new Param[] {
						new Param("pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", ISceneViewerProxy.class, false),
						new Param("", 24, zero, 8, null, null, false) }),
				new MemberDesc("unregisterViewer", new Class[] { ISceneViewer.class }, new Param[] {
						new Param("pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", ISceneViewerProxy.class, false),
						new Param("", 24, zero, 8, null, null, false) }),
				new MemberDesc("findViewer", new Class[] { String.class }, new Param[] {
						new Param("caption", 8, 2, 8, null, null, false),
						new Param("ppViewer", 29, 20, 3, "03485a91-59d0-11d3-8172-0080c7597e71", ISceneViewerProxy.class, false) }),
				new MemberDesc("getAllViewers", new Class[] {}, new Param[] {
						new Param("ppViewers", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false) }),
				new MemberDesc("setActiveViewerByRef", new Class[] { ISceneViewer.class }, new Param[] {
						new Param("ppViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", ISceneViewerProxy.class, false),
						new Param("", 24, zero, 8, null, null, false) }),
				new MemberDesc("getActiveViewer", new Class[] {}, new Param[] {
						new Param("ppViewer", 29, 20, 3, "03485a91-59d0-11d3-8172-0080c7597e71", ISceneViewerProxy.class, false) }),
				null, null,
				new MemberDesc("replayFrame", new Class[] { ICamera.class }, new Param[] {
						new Param("camera", 29, 2, 3, "b3fa596f-ada3-11d2-9fae-00c04f8ece3d", ICameraProxy.class, false),
						new Param("", 24, zero, 8, null, null, false) }),
				null,
				new MemberDesc("refreshViewers", new Class[] {}, new Param[] {
						new Param("", 24, zero, 8, null, null, false) }),
				null,
				new MemberDesc("setBackgroundColor", new Class[] { float.class, float.class, float.class }, new Param[] {
						new Param("red", 4, 2, 8, null, null, false),
						new Param("green", 4, 2, 8, null, null, false),
						new Param("blue", 4, 2, 8, null, null, false),
						new Param("", 24, zero, 8, null, null, false) }),
				new MemberDesc("getBackgroundColor", new Class[] { float[].class, float[].class, float[].class }, new Param[] {
						new Param("pRed", 16388, 4, 8, null, null, false),
						new Param("pGreen", 16388, 4, 8, null, null, false),
						new Param("pBlue", 16388, 4, 8, null, null, false),
						new Param("", 24, zero, 8, null, null, false) }),
				new MemberDesc("setSelectionColorByRef", new Class[] { IColor.class }, new Param[] {
						new Param("pSelectionColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false),
						new Param("", 24, zero, 8, null, null, false) }),
				new MemberDesc("getSelectionColor", new Class[] {}, new Param[] {
						new Param("pSelectionColor", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false) }),
				new MemberDesc("isNavigating", new Class[] {}, new Param[] {
						new Param("pbIsNavigating", 11, 20, 8, null, null, false) }),
				new MemberDesc("setIsNavigating", new Class[] { boolean.class }, new Param[] {
						new Param("pbIsNavigating", 11, 2, 8, null, null, false),
						new Param("", 24, zero, 8, null, null, false) }),
				new MemberDesc("setGestureEnabled", new Class[] { boolean.class }, new Param[] {
						new Param("pbEnabled", 11, 2, 8, null, null, false),
						new Param("", 24, zero, 8, null, null, false) }),
				new MemberDesc("isGestureEnabled", new Class[] {}, new Param[] {
						new Param("pbEnabled", 11, 20, 8, null, null, false) }),
				new MemberDesc("locate", new Class[] { ISceneViewer.class, int.class, int.class, int.class, boolean.class, IPoint[].class, Object[].class,
						Object[].class }, new Param[] {
						new Param("pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", ISceneViewerProxy.class, false),
						new Param("x", 3, 2, 8, null, null, false),
						new Param("y", 3, 2, 8, null, null, false),
						new Param("mode", 3, 2, zero, "842e49ba-11b9-11d4-80de-00c04fa0adf8", null, false),
						new Param("bGetTransformed", 11, 2, 8, null, null, false),
						new Param("ppPt", 16413, 4, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
						new Param("ppOwner", 16397, 4, 8, null, null, false),
						new Param("ppObject", 16397, 4, 8, null, null, false),
						new Param("", 24, zero, 8, null, null, false) }),
				new MemberDesc("locateMultiple", new Class[] { ISceneViewer.class, int.class, int.class, int.class, boolean.class, IHit3DSet[].class }, new Param[] {
						new Param("pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", ISceneViewerProxy.class, false),
						new Param("x", 3, 2, 8, null, null, false),
						new Param("y", 3, 2, 8, null, null, false),
						new Param("mode", 3, 2, zero, "842e49ba-11b9-11d4-80de-00c04fa0adf8", null, false),
						new Param("bGetTransformed", 11, 2, 8, null, null, false),
						new Param("ppHits", 16413, 4, 3, "768d13f2-9a2d-11d4-b270-00508bcdde28", IHit3DSetProxy.class, false),
						new Param("", 24, zero, 8, null, null, false) }),
				new MemberDesc("getVerticalExaggeration", new Class[] {}, new Param[] {
						new Param("pZFactor", 5, 20, 8, null, null, false) }),
				new MemberDesc("setVerticalExaggeration", new Class[] { double.class }, new Param[] {
						new Param("pZFactor", 5, 2, 8, null, null, false),
						new Param("", 24, zero, 8, null, null, false) }),
				new MemberDesc("getSunVector", new Class[] {}, new Param[] {
						new Param("ppSun", 29, 20, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", com.esri.arcgis.geometry.IVector3DProxy.class, false) }),
				new MemberDesc("setSunVector", new Class[] { IVector3D.class }, new Param[] {
						new Param("ppSun", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", com.esri.arcgis.geometry.IVector3DProxy.class, false),
						new Param("", 24, zero, 8, null, null, false) }),
				new MemberDesc("getContrast", new Class[] {}, new Param[] {
						new Param("pContrast", 3, 20, 8, null, null, false) }),
				new MemberDesc("setContrast", new Class[] { int.class }, new Param[] {
						new Param("pContrast", 3, 2, 8, null, null, false),
						new Param("", 24, zero, 8, null, null, false) }),
				new MemberDesc("clear", new Class[] { boolean.class }, new Param[] {
						new Param("bKeepBasicGraph", 11, 2, 8, null, null, false),
						new Param("", 24, zero, 8, null, null, false) }),
				new MemberDesc("lockViewers", new Class[] { boolean.class }, new Param[] {
						new Param("lock", 11, 2, 8, null, null, false),
						new Param("", 24, zero, 8, null, null, false) }),
				new MemberDesc("getDrawingTimeInfo", new Class[] { double[].class, double[].class }, new Param[] {
						new Param("pLastFrameDuration", 16389, 4, 8, null, null, false),
						new Param("pMeanFrameRate", 16389, 4, 8, null, null, false),
						new Param("", 24, zero, 8, null, null, false) }),
				new MemberDesc("getOwnerSymbols", new Class[] { Object.class, IArray[].class, ILongArray[].class }, new Param[] {
						new Param("pOwner", 13, 2, 8, null, null, false),
						new Param("ppSymbols", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false),
						new Param("ppDisplayListIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
						new Param("", 24, zero, 8, null, null, false) }),
				new MemberDesc("recordSymbol", new Class[] { ISymbol.class, int.class, boolean.class, boolean.class, int.class, boolean.class }, new Param[] {
						new Param("pSymbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false),
						new Param("glList", 3, 2, 8, null, null, false),
						new Param("bIsExtruded", 11, 2, 8, null, null, false),
						new Param("bLighting", 11, 2, 8, null, null, false),
						new Param("layerTransparencyPercent", 22, 2, 8, null, null, false),
						new Param("bOptimizeState", 11, 2, 8, null, null, false),
						new Param("", 24, zero, 8, null, null, false) }),
				new MemberDesc("isRecordingMessageEnabled", new Class[] {}, new Param[] {
						new Param("pbIsEnabled", 11, 20, 8, null, null, false) }),
				new MemberDesc("setIsRecordingMessageEnabled", new Class[] { boolean.class }, new Param[] {
						new Param("pbIsEnabled", 11, 2, 8, null, null, false),
						new Param("", 24, zero, 8, null, null, false) }) });
	}

	/**
	 * Constructs an <code>ISceneGraphProxy</code> using a specified server, progid, and authentication information.
	 * 
	 * @param server java.lang.String
	 * @param progId java.lang.String
	 * @param authInfo com.esri.arcgis.interop.AuthInfo
	 * @exception java.net.UnknownHostException
	 *                If the server cannot be located.
	 * @exception java.io.IOException
	 *                If a communications error occurs.
	 */
	public ISceneGraphProxy(String server, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Binds to the same interface id that the static block registers, so calls through this
		// instance use that member table.
		super(server, "37576410-c469-11d2-b1da-00c04fa33d14", progId, authInfo);
	}

	/**
	 * Constructs an empty <code>ISceneGraphProxy</code>.
	 */
	public ISceneGraphProxy() {
	}

	/**
	 * Constructs an <code>ISceneGraphProxy</code> wrapping the specified object.
	 * 
	 * @param o java.lang.Object
	 * @exception java.io.IOException
	 *                If a communications error occurs.
	 */
	public ISceneGraphProxy(Object o) throws java.io.IOException {
		// Wraps an existing object under the ISceneGraph interface id from the static table.
		super(o, "37576410-c469-11d2-b1da-00c04fa33d14");
	}

	/**
	 * Constructs an <code>ISceneGraphProxy</code> wrapping the specified object for the given interface id.
	 * 
	 * @param o java.lang.Object
	 * @param p java.lang.String
	 * @exception java.io.IOException
	 *                If a communications error occurs.
	 */
	protected ISceneGraphProxy(Object o, String p) throws java.io.IOException {
		// Lets a subclass pass an interface id other than the ISceneGraph one.
		super(o, p);
	}

	/**
	 * Constructs an <code>ISceneGraphProxy</code> using the specified progid, CLSID, server, and authentication information.
	 * 
	 * @param progId java.lang.String
	 * @param clsId java.lang.String
	 * @param server java.lang.String
	 * @param authInfo com.esri.arcgis.interop.AuthInfo
	 * @exception java.io.IOException
	 *                If a communications error occurs.
	 */
	protected ISceneGraphProxy(String progId, String clsId, String server, AuthInfo authInfo) throws java.io.IOException {
		super(progId, clsId, server, authInfo);
	}

	/** @exclude */
	public void addListener(String name, Object o, Object v) throws java.io.IOException {
		// Only forwards to Dispatch with the same arguments.
		super.addListener(name, o, v);
	}

	/** @exclude */
	public void removeListener(String name, Object o) throws java.io.IOException {
		super.removeListener(name, o);
	}

	/**
	 * getScene.
	 * 
	 * @return pVal.
	 */
	public com.esri.arcgis.analyst3d.IScene getScene() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Getter pattern used by every no-argument query. A one-element array is passed as the
		// only argument, matching a table entry whose only parameter is the result. vtblInvoke
		// fills element 0, which is then returned. If the call throws, nothing is returned.
		com.esri.arcgis.analyst3d.IScene[] retval = new com.esri.arcgis.analyst3d.IScene[1];

		// Getters carry no trailing null holder, because their table entries end with the result
		// parameter rather than the unnamed one.
		vtblInvoke("getScene", 3, new Object[] { retval });
		return retval[zero];
	}

	/**
	 * setSceneByRef.
	 * 
	 * @param pVal param passed as <code>com.esri.arcgis.analyst3d.IScene</code>.
	 */
	public void setSceneByRef(com.esri.arcgis.analyst3d.IScene pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Setter pattern. The trailing new Object[] { null } fills the unnamed last parameter of
		// this member's table entry. Every method without a return value appends it. Dropping it
		// leaves the argument count one short of the table.
		Object [] paramArray=new Object[] { pVal, new Object[] { null } };

		vtblInvoke("setSceneByRef", 4, paramArray);
	}

	/**
	 * Checks if the scene graph is empty.
	 * @return Whether the scene graph is empty.
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If an automation error occurs.
	 */
	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Same one-element result pattern as getScene, here with a primitive boolean array.
		boolean[] retval = new boolean[1];

		vtblInvoke("isEmpty", 5, new Object [] {retval});

		return retval[zero];
	}

	/**
	 * Adds a scene renderer which draws simple graphics to the scene.
	 * @param pRecorder param passed as <code>com.esri.arcgis.analyst3d.ISceneRenderer</code>.
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If an automation error occurs.
	 */
	public void addSimpleGraphics(com.esri.arcgis.analyst3d.ISceneRenderer pRecorder) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object [] paramArray=new Object[] { pRecorder, new Object[] { null } };

		vtblInvoke("addSimpleGraphics", 6 , paramArray);
	}

	/**
	 * Adds a new actor to the scene graph using the specified scene renderer and source dataset.
	 * @param pRecorder param passed as <code>com.esri.arcgis.analyst3d.ISceneRenderer</code>.
	 * @param pGeoDataset param passed as <code>com.esri.arcgis.geodatabase.IGeoDataset</code>.
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If an automation error occurs.
	 */
	public void addSimpleActor(com.esri.arcgis.analyst3d.ISceneRenderer pRecorder, com.esri.arcgis.geodatabase.IGeoDataset pGeoDataset) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object [] paramArray=new Object[] { pRecorder, pGeoDataset, new Object[] { null } };

		vtblInvoke("addSimpleActor", 7 , paramArray);
	}

	/**
	 * beginCompositeActor.
	 * 
	 * @param pGroupLayer param passed as <code>com.esri.arcgis.carto.ICompositeLayer</code>.
	 */
	public void beginCompositeActor(com.esri.arcgis.carto.ICompositeLayer pGroupLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object [] paramArray=new Object[] { pGroupLayer, new Object[] { null } };

		vtblInvoke("beginCompositeActor", 8, paramArray);
	}

	/**
	 * endCompositeActor.
	 */
	public void endCompositeActor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The placeholder is the only element, since this member takes no input and returns no
		// value.
		vtblInvoke("endCompositeActor", 9, new Object [] { new Object[] { null } });
	}

	/**
	 * remove.
	 * 
	 * @param pObject param passed as <code>java.lang.Object</code>.
	 * @param bUpdateExtent param passed as <code>boolean</code>.
	 */
	public void remove(Object pObject, boolean bUpdateExtent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Primitives are boxed because the argument list is an Object array. The order must stay
		// pObject, flag, placeholder, as in the table entry for remove.
		Object [] paramArray=new Object[] { pObject, new Boolean(bUpdateExtent), new Object[] { null } };

		vtblInvoke("remove", 10, paramArray);
	}

	/**
	 * invalidate.
	 * 
	 * @param pObject param passed as <code>java.lang.Object</code>.
	 * @param bInvalidateGeography param passed as <code>boolean</code>.
	 * @param bInvalidateSelection param passed as <code>boolean</code>.
	 */
	public void invalidate(Object pObject, boolean bInvalidateGeography, boolean bInvalidateSelection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The two booleans sit side by side, so swapping bInvalidateGeography and
		// bInvalidateSelection still compiles. Their order is fixed only by the table entry.
		Object [] paramArray=new Object[] { pObject, new Boolean(bInvalidateGeography), new Boolean(bInvalidateSelection), new Object[] { null } };

		vtblInvoke("invalidate", 11, paramArray);
	}

	/**
	 * setImmediateMode.
	 * 
	 * @param pbIsAllImmediate param passed as <code>boolean</code>.
	 */
	public void setImmediateMode(boolean pbIsAllImmediate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object [] paramArray=new Object[] { new Boolean(pbIsAllImmediate), new Object[] { null } };

		vtblInvoke("setImmediateMode", 12, paramArray);
	}

	/**
	 * isImmediateMode.
	 * 
	 * @return pbIsAllImmediate.
	 */
	public boolean isImmediateMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] retval = new boolean[1];

		vtblInvoke("isImmediateMode", 13, new Object[] { retval });
		return retval[zero];
	}

	/**
	 * setOwnerVisibility.
	 * 
	 * @param pObject param passed as <code>java.lang.Object</code>.
	 * @param visible param passed as <code>boolean</code>.
	 */
	public void setOwnerVisibility(Object pObject, boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object [] paramArray=new Object[] { pObject, new Boolean(visible), new Object[] { null } };

		vtblInvoke("setOwnerVisibility", 14, paramArray);
	}

	/**
	 * setOwnerNavigationVisibility.
	 * 
	 * @param pObject param passed as <code>java.lang.Object</code>.
	 * @param visibleWhenNavigating param passed as <code>boolean</code>.
	 * @param visibleWhenStill param passed as <code>boolean</code>.
	 */
	public void setOwnerNavigationVisibility(Object pObject, boolean visibleWhenNavigating, boolean visibleWhenStill) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The two visibility flags have the same type, so a swapped order compiles silently. They
		// must stay navigating first, then still, as in the table.
		Object [] paramArray=new Object[] { pObject, new Boolean(visibleWhenNavigating), new Boolean(visibleWhenStill), new Object[] { null } };

		vtblInvoke("setOwnerNavigationVisibility", 15, paramArray);
	}

	/**
	 * setOwnerLightingOption.
	 * 
	 * @param pObject param passed as <code>java.lang.Object</code>.
	 * @param lighting param passed as <code>boolean</code>.
	 */
	public void setOwnerLightingOption(Object pObject, boolean lighting) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object [] paramArray=new Object[] { pObject, new Boolean(lighting), new Object[] { null } };

		vtblInvoke("setOwnerLightingOption", 16, paramArray);
	}

	/**
	 * setOwnerShadingMode.
	 * 
	 * @param pObject param passed as <code>java.lang.Object</code>.
	 * @param bIsSmooth param passed as <code>boolean</code>.
	 */
	public void setOwnerShadingMode(Object pObject, boolean bIsSmooth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object [] paramArray=new Object[] { pObject, new Boolean(bIsSmooth), new Object[] { null } };

		vtblInvoke("setOwnerShadingMode", 17, paramArray);
	}

	/**
	 * setOwnerDepthPriority.
	 * 
	 * @param pObject param passed as <code>java.lang.Object</code>.
	 * @param depthPriority param passed as <code>short</code>.
	 */
	public void setOwnerDepthPriority(Object pObject, short depthPriority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Boxed as Short to keep the short width that the table entry declares for depthPriority.
		// Widening it to Integer would no longer match the declared parameter class.
		Object [] paramArray=new Object[] { pObject, new Short(depthPriority), new Object[] { null } };

		vtblInvoke("setOwnerDepthPriority", 18, paramArray);
	}

	/**
	 * setOwnerTimeThreshold.
	 * 
	 * @param pObject param passed as <code>java.lang.Object</code>.
	 * @param timeThreshold param passed as <code>double</code>.
	 */
	public void setOwnerTimeThreshold(Object pObject, double timeThreshold) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Boxed as Double to match the double declared for timeThreshold in the table entry.
		Object [] paramArray=new Object[] { pObject, new Double(timeThreshold), new Object[] { null } };

		vtblInvoke("setOwnerTimeThreshold", 19, paramArray);
	}

	/**
	 * setOwnerImmediateMode.
	 * 
	 * @param pObject param passed as <code>java.lang.Object</code>.
	 * @param bIsLayerImmediate param passed as <code>boolean</code>.
	 */
	public void setOwnerImmediateMode(Object pObject, boolean bIsLayerImmediate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object [] paramArray=new Object[] { pObject, new Boolean(bIsLayerImmediate), new Object[] { null } };

		vtblInvoke("setOwnerImmediateMode", 20, paramArray);
	}

	/**
	 * setOwnerFaceCulling.
	 * 
	 * @param pObject param passed as <code>java.lang.Object</code>.
	 * @param cullingMode param passed as <code>int</code>.
	 */
	public void setOwnerFaceCulling(Object pObject, int cullingMode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The table ties cullingMode to an enumeration type id, but here it is boxed as a plain
		// Integer. No range check happens on the Java side.
		Object [] paramArray=new Object[] { pObject, new Integer(cullingMode), new Object[] { null } };

		vtblInvoke("setOwnerFaceCulling", 21, paramArray);
	}

	/**
	 * setOwnerTransparencyState.
	 * 
	 * @param pObject param passed as <code>java.lang.Object</code>.
	 * @param bIsTransparent param passed as <code>boolean</code>.
	 */
	public void setOwnerTransparencyState(Object pObject, boolean bIsTransparent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object [] paramArray=new Object[] { pObject, new Boolean(bIsTransparent), new Object[] { null } };

		vtblInvoke("setOwnerTransparencyState", 22, paramArray);
	}

	/**
	 * getOwnerTransparency.
	 * 
	 * @param pObject param passed as <code>java.lang.Object</code>.
	 * @param pTranspPercent param passed as <code>int</code>.
	 */
	public void getOwnerTransparency(Object pObject, int[] pTranspPercent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// pTranspPercent is the caller's own array, passed through as-is. Any value written back
		// lands in it rather than in a return value, since the method returns nothing.
		Object [] paramArray=new Object[] { pObject, pTranspPercent, new Object[] { null } };

		vtblInvoke("getOwnerTransparency", 23, paramArray);
	}

	/**
	 * setOwnerExtrusion.
	 * 
	 * @param pObject param passed as <code>java.lang.Object</code>.
	 * @param rhs2 param passed as <code>boolean</code>.
	 */
	public void setOwnerExtrusion(Object pObject, boolean rhs2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object [] paramArray=new Object[] { pObject, new Boolean(rhs2), new Object[] { null } };

		vtblInvoke("setOwnerExtrusion", 24, paramArray);
	}

	/**
	 * getExtent.
	 * 
	 * @return ppExtent.
	 */
	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geometry.IEnvelope[] retval = new com.esri.arcgis.geometry.IEnvelope[1];

		vtblInvoke("getExtent", 25, new Object[] { retval });
		return retval[zero];
	}

	/**
	 * getGeographySelectionExtent.
	 * 
	 * @return ppExtent.
	 */
	public com.esri.arcgis.geometry.IEnvelope getGeographySelectionExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geometry.IEnvelope[] retval = new com.esri.arcgis.geometry.IEnvelope[1];

		vtblInvoke("getGeographySelectionExtent", 26, new Object[] { retval });
		return retval[zero];
	}

	/**
	 * getOwnerExtent.
	 * 
	 * @param pOwner param passed as <code>java.lang.Object</code>.
	 * @param bSelectionOnly param passed as <code>boolean</code>.
	 * @return ppExtent.
	 */
	public com.esri.arcgis.geometry.IEnvelope getOwnerExtent(Object pOwner, boolean bSelectionOnly) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geometry.IEnvelope[] retval = new com.esri.arcgis.geometry.IEnvelope[1];

		// Unlike the plain getters, two inputs precede the result array. The order owner, flag,
		// result must match the table entry for getOwnerExtent, and no placeholder follows.
		vtblInvoke("getOwnerExtent", 27, new Object[] { pOwner, new Boolean(bSelectionOnly), retval });
		return retval[zero];
	}

	/**
	 * registerViewer.
	 * @param pViewer com.esri.arcgis.analyst3d.ISceneViewer
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If an automation error occurs.
	 */
	public void registerViewer(com.esri.arcgis.analyst3d.ISceneViewer pViewer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object [] paramArray=new Object[] { pViewer, new Object[] { null } };

		vtblInvoke("registerViewer", 28 , paramArray);
	}

	/**
	 * unregisterViewer.
	 * 
	 * @param pViewer param passed as <code>com.esri.arcgis.analyst3d.ISceneViewer</code>.
	 */
	public void unregisterViewer(com.esri.arcgis.analyst3d.ISceneViewer pViewer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object [] paramArray=new Object[] { pViewer, new Object[] { null } };

		vtblInvoke("unregisterViewer", 29 , paramArray);
	}

	/**
	 * findViewer.
	 * 
	 * @param caption param passed as <code>java.lang.String</code>.
	 * @return ppViewer.
	 */
	public com.esri.arcgis.analyst3d.ISceneViewer findViewer(String caption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.analyst3d.ISceneViewer[] retval = new com.esri.arcgis.analyst3d.ISceneViewer[1];

		// The caption precedes the result array, matching the table entry order. No placeholder is
		// appended, because the result is the last parameter.
		vtblInvoke("findViewer", 30, new Object[] { caption, retval });
		return retval[zero];
	}

	/**
	 * getAllViewers.
	 * @return com.esri.arcgis.system.IArray
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If an automation error occurs.
	 */
	public com.esri.arcgis.system.IArray getAllViewers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.system.IArray[] paramArray=new com.esri.arcgis.system.IArray[1];

		vtblInvoke("getAllViewers", 31 , new Object [] { paramArray});
		// Element 0 holds the result written by vtblInvoke, as in the other getters.
		return (com.esri.arcgis.system.IArray) paramArray[0];
	}

	/**
	 * setActiveViewerByRef.
	 * 
	 * @param ppViewer param passed as <code>com.esri.arcgis.analyst3d.ISceneViewer</code>.
	 */
	public void setActiveViewerByRef(com.esri.arcgis.analyst3d.ISceneViewer ppViewer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object [] paramArray=new Object[] { ppViewer, new Object[] { null } };

		vtblInvoke("setActiveViewerByRef", 32, paramArray);
	}

	/**
	 * getActiveViewer.
	 * <br> Return the current active viewer.
	 * @return com.esri.arcgis.analyst3d.ISceneViewer
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If an automation error occurs.
	 */
	public com.esri.arcgis.analyst3d.ISceneViewer getActiveViewer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.analyst3d.ISceneViewer[] paramArray=new com.esri.arcgis.analyst3d.ISceneViewer[1];

		vtblInvoke("getActiveViewer", 33 , new Object [] { paramArray});
		// Element 0 holds the viewer written by vtblInvoke.
		return (com.esri.arcgis.analyst3d.ISceneViewer) paramArray[0];
	}

	/**
	 * replayFrame.
	 * 
	 * @param camera param passed as <code>com.esri.arcgis.analyst3d.ICamera</code>.
	 */
	public void replayFrame(com.esri.arcgis.analyst3d.ICamera camera) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object [] paramArray=new Object[] { camera, new Object[] { null } };

		// Slot 36, not 34, because the two null table entries after getActiveViewer occupy 34 and
		// 35.
		vtblInvoke("replayFrame", 36, paramArray);
	}

	/**
	 * refreshViewers.
	 */
	public void refreshViewers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Slot 38, because a null table entry occupies 37 between replayFrame and refreshViewers.
		// The placeholder is the only element, since the member has no inputs.
		vtblInvoke("refreshViewers", 38, new Object [] { new Object[] { null } });
	}

	/**
	 * setBackgroundColor.
	 * 
	 * @param red param passed as <code>float</code>.
	 * @param green param passed as <code>float</code>.
	 * @param blue param passed as <code>float</code>.
	 */
	public void setBackgroundColor(float red, float green, float blue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The three floats are boxed separately and must keep red, green, blue order. Since they
		// share a type, a swap still compiles.
		Object [] paramArray=new Object[] { new Float(red), new Float(green), new Float(blue), new Object[] { null } };

		// Slot 40 follows the null table entry at 39.
		vtblInvoke("setBackgroundColor", 40, paramArray);
	}

	/**
	 * getBackgroundColor.
	 * 
	 * @param pRed param passed as <code>float</code>.
	 * @param pGreen param passed as <code>float</code>.
	 * @param pBlue param passed as <code>float</code>.
	 */
	public void getBackgroundColor(float[] pRed, float[] pGreen, float[] pBlue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The three caller arrays receive the colour components. They are passed in the same red,
		// green, blue order that setBackgroundColor uses, and results land in them rather than in
		// a return value.
		Object [] paramArray=new Object[] { pRed, pGreen, pBlue, new Object[] { null } };

		vtblInvoke("getBackgroundColor", 41, paramArray);
	}

	/**
	 * setSelectionColorByRef.
	 * 
	 * @param pSelectionColor param passed as <code>com.esri.arcgis.display.IColor</code>.
	 */
	public void setSelectionColorByRef(com.esri.arcgis.display.IColor pSelectionColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object [] paramArray=new Object[] { pSelectionColor, new Object[] { null } };

		vtblInvoke("setSelectionColorByRef", 42, paramArray);
	}

	/**
	 * getSelectionColor.
	 * 
	 * @return pSelectionColor.
	 */
	public com.esri.arcgis.display.IColor getSelectionColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.display.IColor[] retval = new com.esri.arcgis.display.IColor[1];

		vtblInvoke("getSelectionColor", 43, new Object[] { retval });
		return retval[zero];
	}

	/**
	 * isNavigating.
	 * 
	 * @return pbIsNavigating.
	 */
	public boolean isNavigating() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] retval = new boolean[1];

		vtblInvoke("isNavigating", 44, new Object[] { retval });
		return retval[zero];
	}

	/**
	 * setIsNavigating.
	 * 
	 * @param pbIsNavigating param passed as <code>boolean</code>.
	 */
	public void setIsNavigating(boolean pbIsNavigating) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object [] paramArray=new Object[] { new Boolean(pbIsNavigating), new Object[] { null } };

		vtblInvoke("setIsNavigating", 45, paramArray);
	}

	/**
	 * setGestureEnabled.
	 * 
	 * @param pbEnabled param passed as <code>boolean</code>.
	 */
	public void setGestureEnabled(boolean pbEnabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object [] paramArray=new Object[] { new Boolean(pbEnabled), new Object[] { null } };

		vtblInvoke("setGestureEnabled", 46, paramArray);
	}

	/**
	 * isGestureEnabled.
	 * 
	 * @return pbEnabled.
	 */
	public boolean isGestureEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] retval = new boolean[1];

		vtblInvoke("isGestureEnabled", 47, new Object[] { retval });
		return retval[zero];
	}

	/**
	 * locate.
	 * @param pViewer com.esri.arcgis.analyst3d.ISceneViewer
	 * @param x int
	 * @param y int
	 * @param mode int
	 * @param bGetTransformed boolean
	 * @param ppPt com.esri.arcgis.geometry.IPoint
	 * @param ppOwner java.lang.Object
	 * @param ppObject java.lang.Object
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If an automation error occurs.
	 */
	public void locate(com.esri.arcgis.analyst3d.ISceneViewer pViewer, int x, int y, int mode, boolean bGetTransformed, com.esri.arcgis.geometry.IPoint[] ppPt,
			java.lang.Object[] ppOwner, java.lang.Object[] ppObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Nine elements, following the table entry order. These are five inputs, then the
		// caller-supplied result arrays ppPt, ppOwner and ppObject, then the placeholder. mode is
		// boxed as a plain Integer, although the table entry ties it to an enumeration type id. x,
		// y and mode are all int, so a swap among them still compiles.
		Object [] paramArray=new Object[] { pViewer, new Integer(x), new Integer(y), new Integer(mode), new Boolean(bGetTransformed), ppPt, ppOwner, ppObject, new Object[] { null } };

		vtblInvoke("locate", 48, paramArray);
	}

	/**
	 * locateMultiple.
	 * @param pViewer com.esri.arcgis.analyst3d.ISceneViewer
	 * @param x int
	 * @param y int
	 * @param mode int
	 * @param bGetTransformed boolean
	 * @param ppHits com.esri.arcgis.analyst3d.IHit3DSet
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If an automation error occurs.
	 */
	public void locateMultiple(com.esri.arcgis.analyst3d.ISceneViewer pViewer, int x, int y, int mode, boolean bGetTransformed, com.esri.arcgis.analyst3d.IHit3DSet[] ppHits)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Same inputs as locate, but a single caller array, ppHits, receives the result set before
		// the placeholder.
		Object [] paramArray=new Object[] { pViewer, new Integer(x), new Integer(y), new Integer(mode), new Boolean(bGetTransformed), ppHits, new Object[] { null } };

		vtblInvoke("locateMultiple", 49, paramArray);
	}

	/**
	 * getVerticalExaggeration.
	 * 
	 * @return pZFactor.
	 */
	public double getVerticalExaggeration() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		double[] retval = new double[1];

		// The result comes back in a double array, matching the double type of pZFactor in the
		// table entry.
		vtblInvoke("getVerticalExaggeration", 50, new Object[] { retval });
		return retval[zero];
	}

	/**
	 * setVerticalExaggeration.
	 * 
	 * @param pZFactor param passed as <code>double</code>.
	 */
	public void setVerticalExaggeration(double pZFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Boxed as Double for the same parameter that getVerticalExaggeration reads back.
		Object [] paramArray=new Object[] { new Double(pZFactor), new Object[] { null } };

		vtblInvoke("setVerticalExaggeration", 51, paramArray);
	}

	/**
	 * getSunVector.
	 * 
	 * @return ppSun.
	 */
	public com.esri.arcgis.geometry.IVector3D getSunVector() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geometry.IVector3D[] retval = new com.esri.arcgis.geometry.IVector3D[1];

		vtblInvoke("getSunVector", 52, new Object[] { retval });
		return retval[zero];
	}

	/**
	 * setSunVector.
	 * 
	 * @param ppSun param passed as <code>com.esri.arcgis.geometry.IVector3D</code>.
	 */
	public void setSunVector(com.esri.arcgis.geometry.IVector3D ppSun) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object [] paramArray=new Object[] { ppSun, new Object[] { null } };

		vtblInvoke("setSunVector", 53, paramArray);
	}

	/**
	 * getContrast.
	 * 
	 * @return pContrast.
	 */
	public int getContrast() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] retval = new int[1];

		// The result comes back in an int array, matching the int type of pContrast in the table
		// entry.
		vtblInvoke("getContrast", 54, new Object[] { retval });
		return retval[zero];
	}

	/**
	 * setContrast.
	 * 
	 * @param pContrast param passed as <code>int</code>.
	 */
	public void setContrast(int pContrast) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object [] paramArray=new Object[] { new Integer(pContrast), new Object[] { null } };

		vtblInvoke("setContrast", 55, paramArray);
	}

	/**
	 * clear.
	 * 
	 * @param bKeepBasicGraph param passed as <code>boolean</code>.
	 */
	public void clear(boolean bKeepBasicGraph) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object [] paramArray=new Object[] { new Boolean(bKeepBasicGraph), new Object[] { null } };

		vtblInvoke("clear", 56, paramArray);
	}

	/**
	 * lockViewers.
	 * @param lock boolean
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If an automation error occurs.
	 */
	public void lockViewers(boolean lock) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object [] paramArray=new Object[] { new Boolean(lock), new Object[] { null } };

		vtblInvoke("lockViewers", 57, paramArray);
	}

	/**
	 * getDrawingTimeInfo.
	 * 
	 * @param pLastFrameDuration param passed as <code>double</code>.
	 * @param pMeanFrameRate param passed as <code>double</code>.
	 */
	public void getDrawingTimeInfo(double[] pLastFrameDuration, double[] pMeanFrameRate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Both arrays belong to the caller, and any values written back land in them. Their order,
		// last frame duration and then mean frame rate, must match the table entry. Both are
		// double arrays, so a swap compiles.
		Object [] paramArray=new Object[] { pLastFrameDuration, pMeanFrameRate, new Object[] { null } };

		vtblInvoke("getDrawingTimeInfo", 58, paramArray);
	}

	/**
	 * getOwnerSymbols.
	 * 
	 * @param pOwner param passed as <code>java.lang.Object</code>.
	 * @param ppSymbols param passed as <code>com.esri.arcgis.system.IArray</code>.
	 * @param ppDisplayListIDs param passed as <code>com.esri.arcgis.system.ILongArray</code>.
	 */
	public void getOwnerSymbols(Object pOwner, com.esri.arcgis.system.IArray[] ppSymbols, com.esri.arcgis.system.ILongArray[] ppDisplayListIDs) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// ppSymbols and ppDisplayListIDs are caller arrays that receive results. They follow
		// pOwner in the order given by the table entry.
		Object [] paramArray=new Object[] { pOwner, ppSymbols, ppDisplayListIDs, new Object[] { null } };

		vtblInvoke("getOwnerSymbols", 59, paramArray);
	}

	/**
	 * recordSymbol.
	 * 
	 * @param pSymbol param passed as <code>com.esri.arcgis.display.ISymbol</code>.
	 * @param glList param passed as <code>int</code>.
	 * @param bIsExtruded param passed as <code>boolean</code>.
	 * @param bLighting param passed as <code>boolean</code>.
	 * @param layerTransparencyPercent param passed as <code>int</code>.
	 * @param bOptimizeState param passed as <code>boolean</code>.
	 */
	public void recordSymbol(com.esri.arcgis.display.ISymbol pSymbol, int glList, boolean bIsExtruded, boolean bLighting, int layerTransparencyPercent, boolean bOptimizeState)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The order must stay pSymbol, glList, bIsExtruded, bLighting, layerTransparencyPercent,
		// bOptimizeState, then the placeholder, as in the table entry. Two ints and three booleans
		// are spread through the list, so swapping any pair of the same type still compiles.
		Object [] paramArray=new Object[] { pSymbol, new Integer(glList), new Boolean(bIsExtruded), new Boolean(bLighting), new Integer(layerTransparencyPercent),
				new Boolean(bOptimizeState), new Object[] { null } };

		vtblInvoke("recordSymbol", 60, paramArray);
	}

	/**
	 * isRecordingMessageEnabled.
	 * 
	 * @return pbIsEnabled.
	 */
	public boolean isRecordingMessageEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] retval = new boolean[1];

		// Same one-element boolean result pattern as isEmpty, at slot 61.
		vtblInvoke("isRecordingMessageEnabled", 61, new Object[] { retval });
		return retval[zero];
	}

	/**
	 * setIsRecordingMessageEnabled.
	 * 
	 * @param pbIsEnabled param passed as <code>boolean</code>.
	 */
	public void setIsRecordingMessageEnabled(boolean pbIsEnabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object [] paramArray=new Object[] { new Boolean(pbIsEnabled), new Object[] { null } };

		// Slot 62 is the last entry in the table, at position 59.
		vtblInvoke("setIsRecordingMessageEnabled", 62, paramArray);
	}
}
