/*
 * Extends IPixelReader with write-only configuration: pixel type, band count, extent, cell size,
 * first and maximum pyramid levels, a raw pixel reader and a source raster. Each setter takes one
 * argument and may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISimplePixelReader extends IPixelReader, Serializable {

	public static final int IID6d4be802_e5d0_4dad_b022_b58366952794 = 1;
	public static final String IID = "6d4be802-e5d0-4dad-b022-b58366952794";

	/**
	 * Every member declared in this interface is a setter with one argument; no getters are
	 * declared here.
	 */
	public abstract void setPixelType(int rhs1) throws IOException, AutomationException;

	public abstract void setBandCount(int rhs1) throws IOException, AutomationException;

	public abstract void setExtent(IEnvelope rhs1) throws IOException, AutomationException;

	public abstract void setCellSize(IPnt rhs1) throws IOException, AutomationException;

	public abstract void setMaximumPyramidLevel(int rhs1)
		throws IOException, AutomationException;

	public abstract void setFirstPyramidLevel(int rhs1)
		throws IOException, AutomationException;

	/**
	 * The ByRef suffix, as on setRasterByRef, marks the setters that take an object reference
	 * rather than a plain value.
	 */
	public abstract void setRawPixelReaderByRef(IRawPixelReader rhs1)
		throws IOException, AutomationException;

	public abstract void setRasterByRef(IRaster rhs1)
		throws IOException, AutomationException;

	static final int xxDummy = 0;
}
