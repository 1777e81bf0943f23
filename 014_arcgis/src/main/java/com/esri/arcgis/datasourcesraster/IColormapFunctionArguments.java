/*
 * Declares the colormap function argument contract: an untyped raster, a colormap name, a raster
 * colormap, loading a colormap from a named file, and reading a color ramp. The raster, name and
 * colormap each have a getter and a setter, but the color ramp has only a getter here.
 * IColormapFunctionArgumentsProxy implements these members over the interop layer.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IColormapFunctionArguments extends Serializable
{

	public static final String IID = "1dff6065-c6cc-4d45-9b06-d59e6caa6797";

	public static final int IID1dff6065_c6cc_4d45_9b06_d59e6caa6797 = 1;

	public static final int xxDummy = 0;

	public abstract Object getRaster()
		throws IOException, AutomationException;

	public abstract void setRasterByRef(Object ppRaster)
		throws IOException, AutomationException;

	public abstract String getColormapName()
		throws IOException, AutomationException;

	public abstract void setColormapName(String pColormapName)
		throws IOException, AutomationException;

	public abstract IRasterColormap getColormap()
		throws IOException, AutomationException;

	public abstract void setColormapByRef(IRasterColormap ppColormap)
		throws IOException, AutomationException;

	public abstract void loadFrom(String colormapFileName)
		throws IOException, AutomationException;

  public com.esri.arcgis.display.IColorRamp getColorRamp() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
