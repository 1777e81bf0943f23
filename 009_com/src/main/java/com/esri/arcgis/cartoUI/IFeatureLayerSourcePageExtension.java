/*
 * Declares get and set of a per-layer description, a dialog shown for a feature layer under a
 * parent window handle, and a read-only flag for the data source.
 * IFeatureLayerSourcePageExtensionProxy implements it.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFeatureLayerSourcePageExtension extends Serializable
{

	public static final int IID2aad86be_5eeb_4284_9a29_8f8ef40e040b = 1;
	public static final int xxDummy = 0;
	/**
	 * Matches the IID the proxy hands to Dispatch.
	 */
	public static final String IID = "2aad86be-5eeb-4284-9a29-8f8ef40e040b";

	public abstract void setDescription(IFeatureLayer pLayer, String text)
		throws IOException, AutomationException;

	public abstract String getDescription(IFeatureLayer pLayer)
		throws IOException, AutomationException;

	public abstract void showDialog(IFeatureLayer pLayer, int parentHWnd)
		throws IOException, AutomationException;

	public abstract boolean isDataSourceReadOnly()
		throws IOException, AutomationException;
}
