/*
 * Implements the terrain-layer interface as a proxy in which each method forwards to vtblInvoke
 * with its own name, a fixed slot number and an Object argument array. A static block registers
 * one MemberDesc per method when the class loads, in the same order as the slot numbers, starting
 * from the base value 21. Getters pass a one-element array that the call fills, then return its
 * first element. Setters pass their value plus a spare one-element Object array, which lines up
 * with the trailing unnamed Param in each setter's descriptor. Construction and listener handling
 * are passed straight to ILayerProxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ISurface;
import com.esri.arcgis.geodatabaseextensions.ITerrain;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/**
 * Adds only the terrain-layer members on top of ILayerProxy, whose vtblInvoke every method here
 * relies on.
 */
public class ITerrainLayerProxy extends ILayerProxy implements ITerrainLayer, Serializable {

	/**
	 * Delegates unchanged to the superclass, so event registration behaves exactly as it does in
	 * ILayerProxy.
	 */
	@Override
	public void addListener(String eventName, Object listener, Object handler) throws java.io.IOException {
		super.addListener(eventName, listener, handler);
	}

	@Override
	public void removeListener(String eventName, Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

	static final int xxDummy = 0;
	/**
	 * Names the interface this proxy implements; nothing in this class reads it.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.carto.ITerrainLayer.class;
	public boolean noncastable = false;

	/**
	 * Passes the server name, user and AuthInfo up together with this interface's identifier, the
	 * same string registered in the static block.
	 */
	public ITerrainLayerProxy(String server, String user, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(server, "5a0f220d-614f-4c72-aff2-7ea0be2c8513", user, authInfo);
	}
	/**
	 * Supplies no object and no identifier to the superclass.
	 */
	public ITerrainLayerProxy() {
	}
	/**
	 * Hands an existing object to the superclass under this interface's identifier.
	 */
	public ITerrainLayerProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "5a0f220d-614f-4c72-aff2-7ea0be2c8513");
	}
	/**
	 * Lets a subclass supply its own identifier instead of this interface's.
	 */
	protected ITerrainLayerProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException {
		super(obj, s);
	}
	/**
	 * Server-based counterpart of the protected object constructor, again taking the identifier
	 * from the caller.
	 */
	protected ITerrainLayerProxy(String server, String s, String user, AuthInfo authInfo)
			throws java.io.IOException {
		super(server, s, user, authInfo);
	}
	static {
		// The slot numbers used below match each entry's position counted from the base value 21.
		// For example, getTerrain is the first entry at 21, setTerrainByRef is 22, and
		// setAnalysisToolsResolution, the 31st entry, is 51. Adding, removing or reordering an
		// entry without renumbering the vtblInvoke calls would pair names with the wrong slots.
		InterfaceDesc.add(true, "5a0f220d-614f-4c72-aff2-7ea0be2c8513", com.esri.arcgis.carto.ITerrainLayerProxy.class,
				"34c20002-4d3c-11d0-92d8-00805f7c28b0", 21,
				new MemberDesc[] {
						new MemberDesc("getTerrain", new java.lang.Class[] {}, new Param[] { new Param("ppTerrain", 29, 20, 3,
								"f657c7ed-fe73-493e-8cf7-845e20cb7d9b", com.esri.arcgis.geodatabaseextensions.ITerrainProxy.class, false) }),
						new MemberDesc("setTerrainByRef",
								new java.lang.Class[] { com.esri.arcgis.geodatabaseextensions.ITerrain.class }, new Param[] {
										new Param("ppTerrain", 29, 2, 3, "f657c7ed-fe73-493e-8cf7-845e20cb7d9b",
												com.esri.arcgis.geodatabaseextensions.ITerrainProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getCurrentSurface", new java.lang.Class[] {}, new Param[] { new Param("ppSurface", 29, 20, 3,
								"73b80fbc-ff33-11d1-a549-0000f8774f0f", com.esri.arcgis.geodatabase.ISurfaceProxy.class, false) }),
						new MemberDesc("getRendererCount", new java.lang.Class[] {},
								new Param[] { new Param("pRendererCount", 3, 20, 8, null, null, false) }),
						new MemberDesc("getRenderer", new java.lang.Class[] { int.class }, new Param[] {
								new Param("index", 3, 2, 8, null, null, false), new Param("ppRenderer", 29, 20, 3,
										"466db6cd-80a6-11d2-81eb-00104bc4cd03", com.esri.arcgis.carto.ITinRendererProxy.class, false) }),
						new MemberDesc("addRenderer", new java.lang.Class[] { com.esri.arcgis.carto.ITinRenderer.class },
								new Param[] { new Param("pRenderer", 29, 2, 3, "466db6cd-80a6-11d2-81eb-00104bc4cd03",
										com.esri.arcgis.carto.ITinRendererProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("insertRenderer", new java.lang.Class[] { com.esri.arcgis.carto.ITinRenderer.class, int.class },
								new Param[] { new Param("pRenderer", 29, 2, 3, "466db6cd-80a6-11d2-81eb-00104bc4cd03",
										com.esri.arcgis.carto.ITinRendererProxy.class, false), new Param("index", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("deleteRenderer", new java.lang.Class[] { com.esri.arcgis.carto.ITinRenderer.class },
								new Param[] { new Param("pRenderer", 29, 2, 3, "466db6cd-80a6-11d2-81eb-00104bc4cd03",
										com.esri.arcgis.carto.ITinRendererProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("clearRenderers", new java.lang.Class[] {},
								new Param[] { new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getDisplayField", new java.lang.Class[] {},
								new Param[] { new Param("pFieldName", 8, 20, 8, null, null, false) }),
						new MemberDesc("setDisplayField", new java.lang.Class[] { java.lang.String.class }, new Param[] {
								new Param("pFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isScaleSymbols", new java.lang.Class[] {},
								new Param[] { new Param("pbScale", 11, 20, 8, null, null, false) }),
						new MemberDesc("setScaleSymbols", new java.lang.Class[] { boolean.class }, new Param[] {
								new Param("pbScale", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isUseOverviewTerrain", new java.lang.Class[] {},
								new Param[] { new Param("pbUseOverviewTerrain", 11, 20, 8, null, null, false) }), new MemberDesc(
								"setUseOverviewTerrain", new java.lang.Class[] { boolean.class }, new Param[] {
										new Param("pbUseOverviewTerrain", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isAutoLOR", new java.lang.Class[] {},
								new Param[] { new Param("pbAutoLOR", 11, 20, 8, null, null, false) }),
						new MemberDesc("setAutoLOR", new java.lang.Class[] { boolean.class }, new Param[] {
								new Param("pbAutoLOR", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isPyramidHonored", new java.lang.Class[] {},
								new Param[] { new Param("pbHonored", 11, 20, 8, null, null, false) }),
						new MemberDesc("getTargetResolution", new java.lang.Class[] {},
								new Param[] { new Param("pResolution", 5, 20, 8, null, null, false) }),
						new MemberDesc("setTargetResolution", new java.lang.Class[] { double.class }, new Param[] {
								new Param("pResolution", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getCurrentResolution", new java.lang.Class[] {},
								new Param[] { new Param("pResolution", 5, 20, 8, null, null, false) }),
						new MemberDesc("isShowResolution", new java.lang.Class[] {},
								new Param[] { new Param("pbShow", 11, 20, 8, null, null, false) }),
						new MemberDesc("setShowResolution", new java.lang.Class[] { boolean.class }, new Param[] {
								new Param("pbShow", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isLockCurrentSurface", new java.lang.Class[] {},
								new Param[] { new Param("pbLock", 11, 20, 8, null, null, false) }),
						new MemberDesc("setLockCurrentSurface", new java.lang.Class[] { boolean.class }, new Param[] {
								new Param("pbLock", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isUsePointBudget", new java.lang.Class[] {},
								new Param[] { new Param("pbUsePointBudget", 11, 20, 8, null, null, false) }),
						new MemberDesc("setUsePointBudget", new java.lang.Class[] { boolean.class }, new Param[] {
								new Param("pbUsePointBudget", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getPointBudget", new java.lang.Class[] {},
								new Param[] { new Param("pPointBudget", 3, 20, 8, null, null, false) }),
						new MemberDesc("setPointBudget", new java.lang.Class[] { int.class }, new Param[] {
								new Param("pPointBudget", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getAnalysisToolsResolution", new java.lang.Class[] {},
								new Param[] { new Param("pAnalysisResolution", 5, 20, 8, null, null, false) }),
						new MemberDesc("setAnalysisToolsResolution", new java.lang.Class[] { double.class }, new Param[] {
								new Param("pAnalysisResolution", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * The call writes the terrain into p[0]. If it writes nothing, the Java default for the array
	 * element makes this return null.
	 */
	@Override
	public ITerrain getTerrain() throws java.io.IOException, AutomationException {
		ITerrain[] p = new ITerrain[1];
		vtblInvoke("getTerrain", 21, new Object[] { p });
		return p[0];
	}

	/**
	 * The trailing p is never read after the call. It fills the place of the last, unnamed Param
	 * in this member's descriptor.
	 */
	@Override
	public void setTerrainByRef(ITerrain ppTerrain) throws java.io.IOException, AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("setTerrainByRef", 22, new Object[] { ppTerrain, p });
	}

	@Override
	public ISurface getCurrentSurface() throws java.io.IOException, AutomationException {
		ISurface[] p = new ISurface[1];
		vtblInvoke("getCurrentSurface", 23, new Object[] { p });
		return p[0];
	}

	@Override
	public int getRendererCount() throws java.io.IOException, AutomationException {
		int[] p = new int[1];
		vtblInvoke("getRendererCount", 24, new Object[] { p });
		return p[0];
	}

	@Override
	public ITinRenderer getRenderer(int index) throws java.io.IOException, AutomationException {
		ITinRenderer[] p = new ITinRenderer[1];
		vtblInvoke("getRenderer", 25, new Object[] { new Integer(index), p });
		return p[0];
	}

	@Override
	public void addRenderer(ITinRenderer pRenderer) throws java.io.IOException, AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("addRenderer", 26, new Object[] { pRenderer, p });
	}

	@Override
	public void insertRenderer(ITinRenderer pRenderer, int index) throws java.io.IOException, AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("insertRenderer", 27, new Object[] { pRenderer, new Integer(index), p });
	}

	@Override
	public void deleteRenderer(ITinRenderer pRenderer) throws java.io.IOException, AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("deleteRenderer", 28, new Object[] { pRenderer, p });
	}

	@Override
	public void clearRenderers() throws java.io.IOException, AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("clearRenderers", 29, new Object[] { p });
	}

	@Override
	public String getDisplayField() throws java.io.IOException, AutomationException {
		String[] p = new String[1];
		vtblInvoke("getDisplayField", 30, new Object[] { p });
		return p[0];
	}

	@Override
	public void setDisplayField(String pFieldName) throws java.io.IOException, AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("setDisplayField", 31, new Object[] { pFieldName, p });
	}

	@Override
	public boolean isScaleSymbols() throws java.io.IOException, AutomationException {
		boolean[] p = new boolean[1];
		vtblInvoke("isScaleSymbols", 32, new Object[] { p });
		return p[0];
	}

	@Override
	public void setScaleSymbols(boolean pbScale) throws java.io.IOException, AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("setScaleSymbols", 33, new Object[] { new Boolean(pbScale), p });
	}

	@Override
	public boolean isUseOverviewTerrain() throws java.io.IOException, AutomationException {
		boolean[] p = new boolean[1];
		vtblInvoke("isUseOverviewTerrain", 34, new Object[] { p });
		return p[0];
	}

	@Override
	public void setUseOverviewTerrain(boolean pbUseOverviewTerrain) throws java.io.IOException, AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("setUseOverviewTerrain", 35, new Object[] { new Boolean(pbUseOverviewTerrain), p });
	}

	@Override
	public boolean isAutoLOR() throws java.io.IOException, AutomationException {
		boolean[] p = new boolean[1];
		vtblInvoke("isAutoLOR", 36, new Object[] { p });
		return p[0];
	}

	@Override
	public void setAutoLOR(boolean pbAutoLOR) throws java.io.IOException, AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("setAutoLOR", 37, new Object[] { new Boolean(pbAutoLOR), p });
	}

	@Override
	public boolean isPyramidHonored() throws java.io.IOException, AutomationException {
		boolean[] p = new boolean[1];
		vtblInvoke("isPyramidHonored", 38, new Object[] { p });
		return p[0];
	}

	@Override
	public double getTargetResolution() throws java.io.IOException, AutomationException {
		double[] p = new double[1];
		vtblInvoke("getTargetResolution", 39, new Object[] { p });
		return p[0];
	}

	@Override
	public void setTargetResolution(double pResolution) throws java.io.IOException, AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("setTargetResolution", 40, new Object[] { new Double(pResolution), p });
	}

	@Override
	public double getCurrentResolution() throws java.io.IOException, AutomationException {
		double[] p = new double[1];
		vtblInvoke("getCurrentResolution", 41, new Object[] { p });
		return p[0];
	}

	@Override
	public boolean isShowResolution() throws java.io.IOException, AutomationException {
		boolean[] p = new boolean[1];
		vtblInvoke("isShowResolution", 42, new Object[] { p });
		return p[0];
	}

	@Override
	public void setShowResolution(boolean pbShow) throws java.io.IOException, AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("setShowResolution", 43, new Object[] { new Boolean(pbShow), p });
	}

	@Override
	public boolean isLockCurrentSurface() throws java.io.IOException, AutomationException {
		boolean[] p = new boolean[1];
		vtblInvoke("isLockCurrentSurface", 44, new Object[] { p });
		return p[0];
	}

	@Override
	public void setLockCurrentSurface(boolean pbLock) throws java.io.IOException, AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("setLockCurrentSurface", 45, new Object[] { new Boolean(pbLock), p });
	}

	@Override
	public boolean isUsePointBudget() throws java.io.IOException, AutomationException {
		boolean[] p = new boolean[1];
		vtblInvoke("isUsePointBudget", 46, new Object[] { p });
		return p[0];
	}

	@Override
	public void setUsePointBudget(boolean pbUsePointBudget) throws java.io.IOException, AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("setUsePointBudget", 47, new Object[] { new Boolean(pbUsePointBudget), p });
	}

	@Override
	public int getPointBudget() throws java.io.IOException, AutomationException {
		int[] p = new int[1];
		vtblInvoke("getPointBudget", 48, new Object[] { p });
		return p[0];
	}

	@Override
	public void setPointBudget(int pPointBudget) throws java.io.IOException, AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("setPointBudget", 49, new Object[] { new Integer(pPointBudget), p });
	}

	@Override
	public double getAnalysisToolsResolution() throws java.io.IOException, AutomationException {
		double[] p = new double[1];
		vtblInvoke("getAnalysisToolsResolution", 50, new Object[] { p });
		return p[0];
	}

	@Override
	public void setAnalysisToolsResolution(double pAnalysisResolution) throws java.io.IOException, AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("setAnalysisToolsResolution", 51, new Object[] { new Double(pAnalysisResolution), p });
	}
}
