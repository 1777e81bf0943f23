/*
 * Holds twelve positional arguments for the WorkspaceToNewMosaic sample tool. It uses Object slots
 * for the workspace, location and pyramid origin, String slots for names and modes, and double
 * slots stored as boxed Double. The no-argument constructor gives defaults to slots 2, 3, 4, 5, 9
 * and 10. The three-argument constructor keeps all of them except slot 2, which it replaces with
 * the raster name. Slot 11 has only a getter.
 */
package com.esri.arcgis.geoprocessing.tools.samples;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class WorkspaceToNewMosaic extends AbstractGPTool {
    public WorkspaceToNewMosaic() {
        vals = new Object[12];
        String key = WriteFeaturesToTextFile.getKey();
        vals[2] = "";
        vals[3] = "";
        vals[4] = "LAST";
        vals[5] = "FIRST";
        vals[9] = "";
        // Slots 7 and 8 get no default, so getIgnoreBackgroundValue and getNodataValue return 0
        // until their setters run. Slot 10 starts as Double 0.0, so getMosaicTolerance also
        // returns 0.0 until set.
        vals[10] = new Double(0.0);
        if (key == null) Dispatch.b(new int[2]);
    }

    /**
     * @param inputWorkspace Input Workspace (Required)
     * @param outputLocation Output Location (Required)
     * @param outputRasterName Output Mosaic Dataset Name (Required)
     */
    public WorkspaceToNewMosaic(Object inputWorkspace, Object outputLocation, String outputRasterName) {
        this();
        vals[0] = inputWorkspace;
        vals[1] = outputLocation;
        // Replaces the empty-String name default. The other defaults, "LAST" in slot 4 and "FIRST"
        // in slot 5, stay in place.
        vals[2] = outputRasterName;
    }

    public Object getInputWorkspace() {
        return vals[0];
    }

    public void setInputWorkspace(Object inputWorkspace) {
        vals[0] = inputWorkspace;
    }

    public Object getOutputLocation() {
        return vals[1];
    }

    public void setOutputLocation(Object outputLocation) {
        vals[1] = outputLocation;
    }

    public String getOuputRasterName() {
        return vals[2] == null ? null : (String)vals[2];
    }

    public void setOuputRasterName(String ouputRasterName) {
        vals[2] = ouputRasterName;
    }

    public String getConfigKeyword() {
        return vals[3] == null ? null : (String)vals[3];
    }

    public void setConfigKeyword(String configKeyword) {
        vals[3] = configKeyword;
    }

    public String getMosaicMode() {
        return vals[4] == null ? null : (String)vals[4];
    }

    public void setMosaicMode(String mosaicMode) {
        vals[4] = mosaicMode;
    }

    public String getColormapMode() {
        return vals[5] == null ? null : (String)vals[5];
    }

    public void setColormapMode(String colormapMode) {
        vals[5] = colormapMode;
    }

    /**
     * Takes any Object and has no default, so it reads null until set.
     */
    public Object getPyramidOrigin() {
        return vals[6];
    }

    public void setPyramidOrigin(Object pyramidOrigin) {
        vals[6] = pyramidOrigin;
    }

    /**
     * Returns the unboxed Double from slot 7, or 0 when the slot is null. A non-Double value there
     * throws ClassCastException.
     */
    public double getIgnoreBackgroundValue() {
        return vals[7] == null ? 0 : ((Double)vals[7]).doubleValue();
    }

    public void setIgnoreBackgroundValue(double ignoreBackgroundValue) {
        vals[7] = new Double(ignoreBackgroundValue);
    }

    public double getNodataValue() {
        return vals[8] == null ? 0 : ((Double)vals[8]).doubleValue();
    }

    public void setNodataValue(double nodataValue) {
        vals[8] = new Double(nodataValue);
    }

    public String getConvert1BitDataTo8Bit() {
        return vals[9] == null ? null : (String)vals[9];
    }

    public void setConvert1BitDataTo8Bit(String convert1BitDataTo8Bit) {
        vals[9] = convert1BitDataTo8Bit;
    }

    public double getMosaicTolerance() {
        return vals[10] == null ? 0 : ((Double)vals[10]).doubleValue();
    }

    public void setMosaicTolerance(double mosaicTolerance) {
        vals[10] = new Double(mosaicTolerance);
    }

    /**
     * Nothing in this class writes slot 11, so this is null unless it is set from outside.
     */
    public Object getDerivedRaster() {
        return vals[11];
    }

    @Override
    public String getToolName() {
        return "WorkspaceToNewMosaic";
    }

    @Override
    public String getToolboxName() {
        return "Samples";
    }

    @Override
    public String getToolboxAlias() {
        return "samples";
    }
}
