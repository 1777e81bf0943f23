/*
 * Holds nine positional arguments for the WorkspaceToMosaic sample tool, mixing String slots,
 * Object slots and double slots boxed as Double. The no-argument constructor sets defaults for
 * slots 2, 3, 6 and 7. The three-argument constructor chains to it, fills slots 0 and 1, and
 * replaces the slot 3 default with the colormap mode argument. Slot 8 has only a getter.
 */
package com.esri.arcgis.geoprocessing.tools.samples;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class WorkspaceToMosaic extends AbstractGPTool {
    public WorkspaceToMosaic() {
        super();
        String key = WriteFeaturesToTextFile.getKey();
        vals = new Object[9];
        vals[2] = "LAST";
        vals[3] = "FIRST";
        vals[6] = "";
        // Only the tolerance gets a numeric default. Slots 4 and 5 stay null, and the double
        // getters report a null slot as 0.
        vals[7] = new Double(0.0);
        if (Dispatch.e() != null) WriteFeaturesToTextFile.setKey("EGy2Fc");
    }

    /**
     * @param inputWorkspace Input Workspace (Required)
     * @param outputRaster Output Mosaic Dataset (Required)
     * @param mosaicColormapMode Mosaic Colormap Mode (Required)
     */
    public WorkspaceToMosaic(Object inputWorkspace, Object outputRaster, String mosaicColormapMode) {
        this();
        vals[0] = inputWorkspace;
        vals[1] = outputRaster;
        // Slot 3 holds the colormap mode, so this overwrites the "FIRST" default, while the mosaic
        // method in slot 2 keeps "LAST".
        vals[3] = mosaicColormapMode;
    }

    public Object getInputWorkspace() {
        return vals[0];
    }

    public void setInputWorkspace(Object inputWorkspace) {
        vals[0] = inputWorkspace;
    }

    public Object getOutputRaster() {
        return vals[1];
    }

    public void setOutputRaster(Object outputRaster) {
        vals[1] = outputRaster;
    }

    public String getMosaicMethod() {
        return vals[2] == null ? null : (String)vals[2];
    }

    public void setMosaicMethod(String mosaicMethod) {
        vals[2] = mosaicMethod;
    }

    public String getMosaicColormapMode() {
        return vals[3] == null ? null : (String)vals[3];
    }

    public void setMosaicColormapMode(String mosaicColormapMode) {
        vals[3] = mosaicColormapMode;
    }

    /**
     * Unboxes the stored Double, and an unset slot yields 0, so a caller cannot tell an explicit 0
     * from no value. Any other type in slot 4 makes the cast throw ClassCastException.
     */
    public double getIgnoreBackgroundValue() {
        return vals[4] == null ? 0 : ((Double)vals[4]).doubleValue();
    }

    public void setIgnoreBackgroundValue(double ignoreBackgroundValue) {
        vals[4] = new Double(ignoreBackgroundValue);
    }

    public double getNodataValue() {
        return vals[5] == null ? 0 : ((Double)vals[5]).doubleValue();
    }

    public void setNodataValue(double nodataValue) {
        vals[5] = new Double(nodataValue);
    }

    public String getConvert1BitDataTo8Bit() {
        return vals[6] == null ? null : (String)vals[6];
    }

    public void setConvert1BitDataTo8Bit(String convert1BitDataTo8Bit) {
        vals[6] = convert1BitDataTo8Bit;
    }

    public double getMosaicTolerance() {
        return vals[7] == null ? 0 : ((Double)vals[7]).doubleValue();
    }

    /**
     * Boxes the primitive, so the slot is not null after this call. For example,
     * setMosaicTolerance(0.5) stores Double 0.5 and getMosaicTolerance returns 0.5; before any
     * call the getter returns the 0.0 default.
     */
    public void setMosaicTolerance(double mosaicTolerance) {
        vals[7] = new Double(mosaicTolerance);
    }

    /**
     * Nothing in this class writes slot 8, so this is null unless other code sets it.
     */
    public Object getDerivedOutputRaster() {
        return vals[8];
    }

    @Override
    public String getToolName() {
        return "WorkspaceToMosaic";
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
