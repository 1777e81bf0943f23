/*
 * Declares two boolean options, one for generating missing images and one for stale images, each
 * with a setter and an is-getter; the proxy maps them to consecutive native slots starting at 3.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGenerateOverviewsParameters extends Serializable {
	public static final int IIDd1bcace5_6733_46aa_9680_add4d97a5e73 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "d1bcace5-6733-46aa-9680-add4d97a5e73";

	public abstract void setGenerateMissingImages(boolean generateMissingImages) throws IOException, AutomationException;

	public abstract boolean isGenerateMissingImages() throws IOException, AutomationException;

	public abstract void setGenerateStaleImages(boolean generateStaleImages) throws IOException, AutomationException;

	public abstract boolean isGenerateStaleImages() throws IOException, AutomationException;
}
