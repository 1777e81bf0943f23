/*
 * Holds the Resample tool's input raster, output raster, cell size and resampling type in four
 * slots of the inherited vals array. The default constructor seeds the resampling type with
 * "NEAREST". The two-argument constructor calls it before setting the two rasters. Accessors read
 * and write slots directly, and the last methods return fixed tool and toolbox names.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Resample extends AbstractGPTool {
    public Resample() {
        vals = new Object[4];
        // Slot 3 defaults to "NEAREST". The cell size in slot 2 is set by neither constructor and
        // stays null until setCellSize is called.
        vals[3] = "NEAREST";
    }

    /**
     * @param inRaster
     * @param outRaster
     */
    public Resample(Object inRaster, Object outRaster) {
        this();
        vals[0] = inRaster;
        // Keeps the "NEAREST" default, because only slots 0 and 1 are written here.
        vals[1] = outRaster;
    }

    /**
     * @return inRaster
     */
    public Object getInRaster() {
        return vals[0];
    }

    /**
     * @param inRaster
     */
    public void setInRaster(Object inRaster) {
        vals[0] = inRaster;
    }

    /**
     * @return outRaster
     */
    public Object getOutRaster() {
        return vals[1];
    }

    /**
     * @param outRaster
     */
    public void setOutRaster(Object outRaster) {
        vals[1] = outRaster;
    }

    /**
     * @return cellSize
     */
    public Object getCellSize() {
        // The cell size is an untyped Object, so no number parsing or range check happens here.
        return vals[2];
    }

    /**
     * @param cellSize
     */
    public void setCellSize(Object cellSize) {
        vals[2] = cellSize;
    }

    /**
     * @return resamplingType
     */
    public String getResamplingType() {
        // Casts slot 3 to String, so null is returned as null.
        return (String) vals[3] == null ? null : (String) vals[3];
    }

    /**
     * @param resamplingType
     */
    public void setResamplingType(String resamplingType) {
        vals[3] = resamplingType;
    }

    /**
     * {@inheritDoc}
     */
    public String getToolName() {
        return "Resample";
    }

    /**
     * {@inheritDoc}
     */
    public String getToolboxName() {
        return "Data Management Tools";
    }

    /**
     * {@inheritDoc}
     */
    public String getToolboxAlias() {
        return "management";
    }
}
