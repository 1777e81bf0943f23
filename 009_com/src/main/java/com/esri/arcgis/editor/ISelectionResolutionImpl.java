package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.geodatabase.IFeature;

/** Client application can define this interface and register it with ISelectionResolutionChip.Show to implement its own form of feature selection **/
public interface ISelectionResolutionImpl extends java.io.Serializable
{
	static final int	IIDc7b0148f_0ac0_4124_a65f_36c8b09fb06a	= 1;
	static final int	xxDummy									= 0;
	/**
	 * Must match the IID string in ISelectionResolutionImplProxy's static block and constructors.
	 */
	static final String	IID										= "c7b0148f-0ac0-4124-a65f-36c8b09fb06a";

	public void select(IFeatureLayer newFeatureLayer, IFeature newFeature, int selectionMethod, IFeatureLayer lastFeatureLayer, IFeature lastFeature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
