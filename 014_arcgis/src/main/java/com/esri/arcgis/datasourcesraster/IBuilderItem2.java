/*
 * Extends IBuilderItem with a dataset name, seamline and color correction property sets, and a
 * thumbnail read and written as a plain Object, with a separate boolean query for whether one
 * exists.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBuilderItem2 extends IBuilderItem, Serializable {
	public static final String IID = "607661ec-f105-4641-be8b-4f1cb0d6f48c";

	static final int IID607661ec_f105_4641_be8b_4f1cb0d6f48c = 1;
	static final int xxDummy = 0;

	public abstract void setDatasetNameByRef(IName datasetName) throws IOException, AutomationException;

	public abstract IName getDatasetName() throws IOException, AutomationException;

	public abstract void setSeamlinePropertiesByRef(IPropertySet properties) throws IOException, AutomationException;

	public abstract IPropertySet getSeamlineProperties() throws IOException, AutomationException;

	public abstract void setColorCorrectionPropertiesByRef(IPropertySet properties) throws IOException, AutomationException;

	public abstract IPropertySet getColorCorrectionProperties() throws IOException, AutomationException;

	public abstract boolean isHasThumbnail() throws IOException, AutomationException;

	/**
	 * Takes Object; IBuilderItem2Proxy swaps a null argument for a Variant before the call, and
	 * its getThumbnail may return a wrapped object instead of the raw value.
	 */
	public abstract void setThumbnail(Object thumbnail) throws IOException, AutomationException;

	public abstract Object getThumbnail() throws IOException, AutomationException;
}
