/*
 * Declares fifteen operations on a tactical rendering component: get/set pairs for settings and
 * for stateful render options, adding graphics and layers, toggling layer visibility and rendering
 * as a whole, clearing one or all layers, asking whether a layer is present, billboard rendering,
 * updating and looking up per-layer settings, and reading a globe scale ratio. Layers are
 * addressed by a string layerUID, while graphics, layers and layer settings travel as untyped
 * Object, so nothing here checks their types.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITacticalLuminen extends Serializable  {

	public final static int IID602b0b18_afd7_4244_866d_7621e6b8c1da = 1;
	public final static int xxDummy = 0;
	public final static String IID = "602b0b18-afd7-4244-866d-7621e6b8c1da";

	/**
	 * Each DISPID_n constant pairs a member number with its Java method name; get/put pairs share
	 * a number and carry _GET and _PUT suffixes. The proxy uses these strings both when
	 * registering members and when invoking them, so editing one here changes both sides at once.
	 */
	public final static String DISPID_1_GET_NAME = "getSettings";
	public final static String DISPID_1_PUT_NAME = "setSettings";
	public final static String DISPID_2_NAME = "newGraphic";
	public final static String DISPID_3_NAME = "newLayer";
	public final static String DISPID_4_NAME = "toggleLayerVisibility";
	public final static String DISPID_5_GET_NAME = "getStatefulRenderOptions";
	public final static String DISPID_5_PUT_NAME = "setStatefulRenderOptions";
	public final static String DISPID_6_NAME = "clearAllLayers";
	public final static String DISPID_7_NAME = "clearLayer";
	public final static String DISPID_8_NAME = "getLayerPresent";
	public final static String DISPID_9_NAME = "toggleRendering";
	public final static String DISPID_10_NAME = "renderBillboardGraphic";
	public final static String DISPID_11_NAME = "updateLayerSettings";
	public final static String DISPID_12_NAME = "lookupLayerSettings";
	public final static String DISPID_13_NAME = "getGlobeScaleRatio";

	public ILuminenSettings getSettings() throws IOException, AutomationException;

	public void setSettings(ILuminenSettings pVal) throws IOException, AutomationException;

	public void newGraphic(Object pTacticalGraphic) throws IOException, AutomationException;

	public void newLayer(Object pLayer) throws IOException, AutomationException;

	public void toggleLayerVisibility(String layerUID, boolean bOnOff) throws IOException, AutomationException;

	public IStatefulRenderOptions getStatefulRenderOptions() throws IOException, AutomationException;

	public void setStatefulRenderOptions(IStatefulRenderOptions pVal) throws IOException, AutomationException;

	public void clearAllLayers() throws IOException, AutomationException;

	public void clearLayer(String layerUID) throws IOException, AutomationException;

	/**
	 * Returns void: the presence answer comes back through the caller's boolean array, which the
	 * proxy hands to the call unchanged. Pass an array, not null, to receive it.
	 */
	public void getLayerPresent(String layerUID, boolean[] pVal) throws IOException, AutomationException;

	public void toggleRendering(boolean bOnOff) throws IOException, AutomationException;

	public void renderBillboardGraphic(Object pTacticalGraphic) throws IOException, AutomationException;

	public void updateLayerSettings(Object pLuminenLayerSettings) throws IOException, AutomationException;

	public Object lookupLayerSettings(String layerUID) throws IOException, AutomationException;

	public double getGlobeScaleRatio() throws IOException, AutomationException;
}
