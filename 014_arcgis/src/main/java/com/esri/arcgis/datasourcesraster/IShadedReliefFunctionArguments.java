/*
 * Declares the settings of a shaded-relief function as get/set pairs: two untyped raster inputs, a
 * colormap, Z factor, azimuth and altitude, plus a color ramp getter. Every method may throw
 * IOException or AutomationException from the underlying call.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IShadedReliefFunctionArguments extends Serializable {

	public static final int IID9604bbdb_cea1_4f79_aa62_cea3a0a50853 = 1;
	/**
	 * Interface ID string; the proxy passes this same value to Dispatch and to InterfaceDesc.
	 */
	public static final String IID = "9604bbdb-cea1-4f79-aa62-cea3a0a50853";

	/**
	 * Typed as plain Object, so callers get no compile-time raster type and must check what comes
	 * back.
	 */
	public abstract Object getRaster() throws IOException, AutomationException;

	public abstract void setRasterByRef(Object ppRaster) throws IOException, AutomationException;

	public abstract Object getRGB() throws IOException, AutomationException;

	public abstract void setRGBByRef(Object ppRaster) throws IOException, AutomationException;

	public abstract IRasterColormap getColormap() throws IOException, AutomationException;

	public abstract void setColormapByRef(IRasterColormap ppColormap)
		throws IOException, AutomationException;

	public abstract double getZFactor() throws IOException, AutomationException;

	public abstract void setZFactor(double pZfactor) throws IOException, AutomationException;

	public abstract double getAzimuth() throws IOException, AutomationException;

	public abstract void setAzimuth(double pAzimuth) throws IOException, AutomationException;

	public abstract double getAltitude() throws IOException, AutomationException;

	public abstract void setAltitude(double pAltitude) throws IOException, AutomationException;

	static final int xxDummy = 0;

  /**
   * Unlike the other properties, no setter for the color ramp is declared in this interface.
   */
  public com.esri.arcgis.display.IColorRamp getColorRamp() throws IOException, AutomationException;
}
