/*
 * Declares a serializable COM-interop contract that reports a name and four IUID identifiers tied
 * to feature, map, layer-property and label-style annotation; every accessor may throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.system.IUID;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IOverposterProperties extends Serializable
{
	/**
	 * Interface identifier string; the integer constant below carries the same value in its name.
	 */
	public final static String IID = "e265c5b5-4513-4bb9-b280-27b03aae5957";
	static final int xxDummy = 0;
	public final static int IIDe265c5b5_4513_4bb9_b280_27b03aae5957 = 1;

	public java.lang.String getName() throws IOException, AutomationException;

	public IUID getAnnotateFeatureID() throws IOException, AutomationException;

	public IUID getAnnotateMapID() throws IOException, AutomationException;

	public IUID getFeatureLayerPropertiesID() throws IOException, AutomationException;

	public IUID getLabelStyleID() throws IOException, AutomationException;

}
