package com.esri.arcgis.carto;

/**
 * The ILayerExtensionInvalidate interface allows an extension to control whether it wants a layer to be not displayed.
 */
public interface ILayerExtensionInvalidate extends java.io.Serializable
{

	/**
	 * Must equal the IID string used by ILayerExtensionInvalidateProxy's constructors and its
	 * InterfaceDesc registration.
	 */
	static public final String IID = "4bf024b4-561d-439d-aad3-ac068f52108d";

	static final int IID4bf024b4_561d_439d_aad3_ac068f52108d = 1;
	static final int xxDummy = 0;

	/**
	 * Return true when it wants the layer to not be displayed.
	 */
	 public boolean invalidateVisibleExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
