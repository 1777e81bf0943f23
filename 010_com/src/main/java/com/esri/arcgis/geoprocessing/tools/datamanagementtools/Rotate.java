/*
 * Keeps the Rotate tool's input raster, output raster, angle, pivot point and resampling type in
 * five slots of the inherited vals array. The default constructor sets the resampling type to
 * "NEAREST". The three-argument constructor calls it and then fills the rasters and the boxed
 * angle. The angle is stored as a Double and unboxed on read. The final methods return fixed tool
 * and toolbox names.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Rotate extends AbstractGPTool {
    public Rotate() {
        vals = new Object[5];
        // Slot 4 defaults to "NEAREST". The pivot point in slot 3 is left null by both
        // constructors.
        vals[4] = "NEAREST";
    }

    /**
     * @param inRaster
     * @param outRaster
     * @param angle
     */
    public Rotate(Object inRaster, Object outRaster, double angle) {
        this();
        vals[0] = inRaster;
        vals[1] = outRaster;
        // Boxes the angle into a Double because vals holds Objects. getAngle unboxes it.
        vals[2] = new Double(angle);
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
     * @return angle
     */
    public double getAngle() {
        // Returns 0 when slot 2 is null, so a default instance and an angle of 0.0 both read 0. A
        // non-Double in the slot would raise ClassCastException.
        return vals[2] == null ? 0 : ((Double) vals[2]).doubleValue();
    }

    /**
     * @param angle
     */
    public void setAngle(double angle) {
        vals[2] = new Double(angle);
    }

    /**
     * @return pivotPoint
     */
    public Object getPivotPoint() {
        // The pivot point is an untyped Object stored and returned unchanged.
        return vals[3];
    }

    /**
     * @param pivotPoint
     */
    public void setPivotPoint(Object pivotPoint) {
        vals[3] = pivotPoint;
    }

    /**
     * @return resamplingType
     */
    public String getResamplingType() {
        // Returns the stored string or null.
        return (String) vals[4] == null ? null : (String) vals[4];
    }

    /**
     * @param resamplingType
     */
    public void setResamplingType(String resamplingType) {
        vals[4] = resamplingType;
    }

    /**
     * {@inheritDoc}
     */
    public String getToolName() {
        return "Rotate";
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
