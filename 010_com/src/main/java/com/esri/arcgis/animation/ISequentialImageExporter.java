/*
 * Declares the settings of a sequential image export: target folder, file name prefix, image
 * format and images per second, each with a getter and a setter. getImageCount and getFolderSize
 * have no setter and can only be read.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Provides access to getting and setting properties that control sequential
 * image export.
 */
public abstract interface ISequentialImageExporter extends java.io.Serializable {

	public static final int IID618a11e0_2f95_4f40_97ad_6cd0f7a2df2c = 1;
	public static final int xxDummy = 0;
	/**
	 * Same IID string that ISequentialImageExporterProxy binds to and registers.
	 */
	public static final String IID = "618a11e0-2f95-4f40-97ad-6cd0f7a2df2c";

	public abstract void setFolderName(String pFolderName) throws IOException,
			AutomationException;

	public abstract String getFolderName() throws IOException,
			AutomationException;

	public abstract void setImagePrefix(String pImagePrefix) throws IOException,
			AutomationException;

	public abstract String getImagePrefix() throws IOException,
			AutomationException;

	public abstract void setImageFormat(String pImageFormat) throws IOException,
			AutomationException;

	public abstract String getImageFormat() throws IOException,
			AutomationException;

	public abstract void setImagesPerSecond(int pImagesPerSecond) throws IOException,
			AutomationException;

	public abstract int getImagesPerSecond() throws IOException,
			AutomationException;

	/**
	 * Read-only, since the interface offers no way to set it.
	 */
	public abstract int getImageCount() throws IOException,
			AutomationException;

	public abstract int getFolderSize() throws IOException,
			AutomationException;
}
