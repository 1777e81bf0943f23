/*
 * Adds per-material queries on naming, texture URLs and shared textures to IGeneralMultiPatchInfo,
 * each keyed by an int index.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

public interface IGeneralMultiPatchInfo2 extends IGeneralMultiPatchInfo, java.io.Serializable {

	public static final String IID = "940702dc-3095-4332-9d8e-2d6b60ead969";
	public static final int IID940702dc_3095_4332_9d8e_2d6b60ead969 = 1;
	static final int xxDummy = 0;
	boolean isNamedMaterial(int index) throws java.io.IOException, AutomationException;

	String getMaterialName(int index) throws java.io.IOException, AutomationException;

	boolean isHasTextureURL(int index) throws java.io.IOException, AutomationException;

	String getTextureURL(int index) throws java.io.IOException, AutomationException;

	boolean isSharedTexture(int index) throws java.io.IOException, AutomationException;

	/**
	 * Returns an int for the given index and is paired by name with isSharedTexture.
	 */
	int getSharedTexture(int index) throws java.io.IOException, AutomationException;
}
