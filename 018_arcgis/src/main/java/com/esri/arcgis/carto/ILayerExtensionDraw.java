package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.system.ITrackCancel;

/**
 * ILayerExtensionDraw is for use by custom extension
 */
public interface ILayerExtensionDraw extends java.io.Serializable
{

	/**
	 * Must equal the IID string used by ILayerExtensionDrawProxy's constructors and by its
	 * InterfaceDesc registration, or the proxy describes a different interface.
	 */
	static public final String IID = "681c8ddc-0f37-42e2-9cbb-ca614e0bc6e5";

	static final int IID681c8ddc_0f37_42e2_9cbb_ca614e0bc6e5 = 1;
	static final int xxDummy = 0;

	/**
	 * Called before the layer draws the given phase to the display.
	 */
	 public void beforeLayerDraw(ILayer pLayer, int drawPhase, IDisplay pDisplay, ITrackCancel pTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Called after the layer has drawn the given phase to the display.
	 */
	 public void afterLayerDraw(ILayer pLayer, int drawPhase, IDisplay pDisplay, ITrackCancel pTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
