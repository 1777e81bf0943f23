/*
 * Extends IItemTemplate with enhancement support and enable flags, a sensor-template flag, a
 * geo-transformation helper set by reference, and ancillary datasets, each added as a name, a path
 * and a tag.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IItemTemplate2 extends IItemTemplate,
		Serializable {
	public static final String IID = "63215c2b-86b2-4b41-84fb-50283cad0a7a";
	public static final int IID63215c2b_86b2_4b41_84fb_50283cad0a7a = 1;
	static final int xxDummy = 0;

	public abstract void setSupportsEnhancement(boolean supportsEnhancement)
			throws IOException, AutomationException;

	public abstract boolean isSupportsEnhancement() throws IOException,
			AutomationException;

	public abstract void enableEnhancement(boolean enable)
			throws IOException, AutomationException;

	public abstract boolean isEnhancementEnabled() throws IOException,
			AutomationException;

	public abstract void setIsSensorTemplate(boolean sensorTemplate)
			throws IOException, AutomationException;

	public abstract boolean isSensorTemplate() throws IOException,
			AutomationException;

	public abstract void setGeoTransformationHelperByRef(
			IGeoTransformationHelper geoTransformationHelper)
			throws IOException, AutomationException;

	public abstract IGeoTransformationHelper getGeoTransformationHelper()
			throws IOException, AutomationException;

	public abstract void addAncillaryDataset(String name,
			String path, String tag) throws IOException,
			AutomationException;

	/**
	 * Output comes back through IStringArray[] parameters, the same one-element holder form the
	 * proxies use for results, with one array each for names, paths and tags, matching the three
	 * values addAncillaryDataset takes.
	 */
	public abstract void getAncillaryDatasets(IStringArray[] names,
			IStringArray[] paths, IStringArray[] tags)
			throws IOException, AutomationException;
}
