/*
 * Wraps the Workspace To Mosaic sample tool as nine positional parameters in the inherited vals
 * array, with defaults from the no-arg constructor and typed accessors by fixed index. Numeric
 * getters map a null slot to 0.0. Slot 8, the derived output raster, has only a getter. The
 * constructor can also replace WriteFeaturesToTextFile's static buffer, which the new-mosaic
 * wrapper later checks.
 */
package com.esri.arcgis.geoprocessing.tools.samples;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class WorkspaceToMosaic extends AbstractGPTool 
{
    public WorkspaceToMosaic() 
    {
        // Slots 0, 1, 4, 5 and 8 start null, so the background and nodata getters return 0.0 until
        // set. Mosaic tolerance, by contrast, starts as an explicit 0.0.
        vals = new Object[9];
        vals[2] = "LAST";
        vals[3] = "FIRST";
        WriteFeaturesToTextFile.getSampleBuffer();
        vals[6] = "";
        vals[7] = new Double( 0.0);
        // When Dispatch.f() returns true, the shared buffer is replaced by a new zero-filled
        // four-element array. Every later getSampleBuffer caller then sees that array.
        if (Dispatch.f()) WriteFeaturesToTextFile.setSampleBuffer( new int[4]);
    }

    public WorkspaceToMosaic(Object inputWorkspace,
                             Object outputRaster,
                             String mosaicColormapMode)
    {
        // The third argument goes to slot 3, the colormap mode, and replaces its "FIRST" default.
        // Slot 2 keeps "LAST".
        this();
        vals[0] = inputWorkspace;
        vals[1] = outputRaster;
        vals[3] = mosaicColormapMode;
    }

    public Object getInputWorkspace() { return vals[0]; }
    public void setInputWorkspace(Object inputWorkspace) { vals[0] = inputWorkspace; }

    public Object getOutputRaster() { return vals[1]; }
    public void setOutputRaster(Object outputRaster) { vals[1] = outputRaster; }

    public String getMosaicMethod() { return vals[2] == null ? null : (String)vals[2]; }
    public void setMosaicMethod(String mosaicMethod) { vals[2] = mosaicMethod; }

    public String getMosaicColormapMode() { return vals[3] == null ? null : (String)vals[3]; }
    public void setMosaicColormapMode(String mosaicColormapMode) { vals[3] = mosaicColormapMode; }

    public double getIgnoreBackgroundValue() { return vals[4] == null ? 0.0 : ((Double)vals[4]).doubleValue(); }
    public void setIgnoreBackgroundValue(double ignoreBackgroundValue) { vals[4] = new Double( ignoreBackgroundValue); }

    public double getNodataValue() { return vals[5] == null ? 0.0 : ((Double)vals[5]).doubleValue(); }
    public void setNodataValue(double nodataValue) { vals[5] = new Double( nodataValue); }

    public String getConvert1BitDataTo8Bit() { return vals[6] == null ? null : (String)vals[6]; }
    public void setConvert1BitDataTo8Bit(String convert1BitDataTo8Bit) { vals[6] = convert1BitDataTo8Bit; }

    public double getMosaicTolerance() { return vals[7] == null ? 0.0 : ((Double)vals[7]).doubleValue(); }
    public void setMosaicTolerance(double mosaicTolerance) { vals[7] = new Double( mosaicTolerance); }

    public Object getDerivedOutputRaster() 	{	return vals[8];	}

    @Override
    public String getToolName() { return "WorkspaceToMosaic"; }

    @Override
    public String getToolboxName() { return "Samples"; }

    @Override
    public String getToolboxAlias() { return "samples"; }
}
