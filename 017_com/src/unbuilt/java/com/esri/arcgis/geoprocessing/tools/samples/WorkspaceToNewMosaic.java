/*
 * Wraps the Workspace To New Mosaic sample tool as twelve positional parameters in the inherited
 * vals array, with constructor defaults and typed accessors by fixed index. Compared with
 * WorkspaceToMosaic, it takes an output location plus a raster name and adds config keyword and
 * pyramid origin slots. The constructor reads WriteFeaturesToTextFile's shared buffer and, if that
 * buffer is non-null, calls into Dispatch.
 */
package com.esri.arcgis.geoprocessing.tools.samples;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class WorkspaceToNewMosaic extends AbstractGPTool 
{
    public WorkspaceToNewMosaic() 
    {
        // Slots 0, 1, 6, 7, 8 and 11 start null. The raster name and config keyword start as empty
        // strings.
        vals = new Object[12];
        // Captured once; the check at the end of the constructor uses this snapshot rather than a
        // fresh read.
        int[] sampleBuffer = WriteFeaturesToTextFile.getSampleBuffer();
        vals[2] = "";
        vals[3] = "";
        vals[4] = "LAST";
        vals[5] = "FIRST";
        vals[9] = "";
        vals[10] = new Double( 0.0);
        // The buffer starts null, so this call happens only after some code has stored an array,
        // such as a WorkspaceToMosaic constructor whose Dispatch.f() check passed.
        if (sampleBuffer != null) Dispatch.b( Dispatch.f());
    }

    /**
     * Runs the defaults first, then sets the three required slots. The raster name replaces the
     * empty-string default in slot 2.
     */
    public WorkspaceToNewMosaic(Object inputWorkspace,
                                Object outputLocation,
                                String ouputRasterName)
    {
        this();
        vals[0] = inputWorkspace;
        vals[1] = outputLocation;
        vals[2] = ouputRasterName;
    }

    public Object getInputWorkspace() { return vals[0]; }
    public void setInputWorkspace(Object inputWorkspace) { vals[0] = inputWorkspace; }

    public Object getOutputLocation() { return vals[1]; }
    public void setOutputLocation(Object outputLocation) { vals[1] = outputLocation; }

    public String getOuputRasterName() { return vals[2] == null ? null : (String)vals[2]; }
    public void setOuputRasterName(String ouputRasterName) { vals[2] = ouputRasterName; }

    public String getConfigKeyword() { return vals[3] == null ? null : (String)vals[3]; }
    public void setConfigKeyword(String configKeyword) { vals[3] = configKeyword; }

    public String getMosaicMode() { return vals[4] == null ? null : (String)vals[4]; }
    public void setMosaicMode(String mosaicMode) { vals[4] = mosaicMode; }

    public String getColormapMode() { return vals[5] == null ? null : (String)vals[5]; }
    public void setColormapMode(String colormapMode) { vals[5] = colormapMode; }

    /**
     * Pyramid origin is Object-typed and has no default.
     */
    public Object getPyramidOrigin() { return vals[6]; }
    public void setPyramidOrigin(Object pyramidOrigin) { vals[6] = pyramidOrigin; }

    public double getIgnoreBackgroundValue() { return vals[7] == null ? 0.0 : ((Double)vals[7]).doubleValue(); }
    public void setIgnoreBackgroundValue(double ignoreBackgroundValue) { vals[7] = new Double( ignoreBackgroundValue); }

    public double getNodataValue() { return vals[8] == null ? 0.0 : ((Double)vals[8]).doubleValue(); }
    public void setNodataValue(double nodataValue) { vals[8] = new Double( nodataValue); }

    public String getConvert1BitDataTo8Bit() { return vals[9] == null ? null : (String)vals[9]; }
    public void setConvert1BitDataTo8Bit(String convert1BitDataTo8Bit) { vals[9] = convert1BitDataTo8Bit; }

    public double getMosaicTolerance() { return vals[10] == null ? 0.0 : ((Double)vals[10]).doubleValue(); }
    public void setMosaicTolerance(double mosaicTolerance) { vals[10] = new Double( mosaicTolerance); }

    public Object getDerivedRaster() 	{	return vals[11];	}

    @Override
    public String getToolName() { return "WorkspaceToNewMosaic"; }

    @Override
    public String getToolboxName() { return "Samples"; }

    @Override
    public String getToolboxAlias() { return "samples"; }
}
