/*
 * Declares the Java contract for an annotation feature bridge object: a JSON string, an int class
 * ID, an Object linked ID and a read-only outline geometry. Every method may throw IOException or
 * AutomationException, and IMEAnnotationFeatureBridgeProxy implements it by forwarding each call.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMEAnnotationFeatureBridge extends Serializable {
	public static final int IIDbfa1f8b7_a4bd_4c7b_b750_3c92e231b5e9 = 1;
	public static final int xxDummy = 0;
	/**
	 * This is the same ID string the proxy registers and passes to Dispatch.
	 */
	public static final java.lang.String IID = "bfa1f8b7-a4bd-4c7b-b750-3c92e231b5e9";

	public abstract java.lang.String getAnnotationJSON()
			throws IOException, AutomationException;

	public abstract void setAnnotationJSON(java.lang.String p0)
			throws IOException, AutomationException;

	public abstract void setAnnotationClassID(int p0) throws IOException,
			AutomationException;

	public abstract int getAnnotationClassID() throws IOException,
			AutomationException;

	public abstract void setLinkedFeatureID(Object p0) throws IOException,
			AutomationException;

	public abstract Object getLinkedFeatureID() throws IOException,
			AutomationException;

	public abstract com.esri.arcgis.geometry.IGeometry getGraphicOutline()
			throws IOException, AutomationException;
}
