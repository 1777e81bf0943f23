/*
 * Declares a loader that writes rasters into a target raster dataset. Its settings are a pixel
 * alignment tolerance, background and foreground values held as untyped Objects, and an integer
 * colormap mode. Its two load calls take either a single IRaster or an IArray of rasters.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterLoader extends Serializable
{
	//Property Getter
	double getPixelAlignmentTolerance() throws IOException,AutomationException;

	//Property Setter
	void setPixelAlignmentTolerance(double d) throws IOException,AutomationException;

	//Property Getter
	Object getBackground() throws IOException,AutomationException;

	//Property Setter
	void setBackground(Object background) throws IOException,AutomationException;

	//Property Getter
	Object getForeground() throws IOException,AutomationException;

	//Property Setter
	void setForeground(Object foreground) throws IOException,AutomationException;

	//Property Getter
	int getMosaicColormapMode() throws IOException,AutomationException;

	//Property Setter
	void setMosaicColormapMode(int mosaicColormapMode) throws IOException,AutomationException;

	//Property Invoke Method
	void load(IRasterDataset targetDataset,IRaster inRaster) throws IOException,AutomationException;

	//Property Invoke Method
	void loadRasters(IRasterDataset targetDataset,IArray rasterArray) throws IOException,AutomationException;

	//Constants
	static final int xxDummy = 0;
	/**
	 * Identifier literal for this interface; any wrapper that repeats it as a string must be kept
	 * in step with it.
	 */
	public static final String IID = "ddaf901c-90e5-4cd5-845e-7b19cc57b629";
	public static final int IIDddaf901c_90e5_4cd5_845e_7b19cc57b629 = 1;
}
