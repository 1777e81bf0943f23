/*
 * Holds the Rescale tool's input raster, output raster and two scale factors in four slots of the
 * inherited vals array. The scale factors are kept boxed as Double objects, because the array
 * holds Objects. Setters and the four-argument constructor box them, and getters unbox them,
 * mapping null to 0. The last three methods return constant names for the tool and its toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Rescale extends AbstractGPTool {
    public Rescale() {
        // No defaults: all four slots start null, so both scale getters return 0 on a default
        // instance.
        vals = new Object[4];
    }

    /**
     * @param inRaster
     * @param outRaster
     * @param xScale
     * @param yScale
     */
    public Rescale(Object inRaster, Object outRaster, double xScale, double yScale) {
        this();
        vals[0] = inRaster;
        vals[1] = outRaster;
        // Boxes each primitive scale into a Double so it fits the Object array. The getters unbox
        // it again.
        vals[2] = new Double(xScale);
        vals[3] = new Double(yScale);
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
     * @return xScale
     */
    public double getXScale() {
        // Null maps to 0, so an unset scale and an explicit 0.0 read the same. For example, new
        // Rescale().getXScale() returns 0. A non-Double in slot 2 would raise ClassCastException.
        return vals[2] == null ? 0 : ((Double) vals[2]).doubleValue();
    }

    /**
     * @param xScale
     */
    public void setXScale(double xScale) {
        vals[2] = new Double(xScale);
    }

    /**
     * @return yScale
     */
    public double getYScale() {
        // Works like getXScale on slot 3: null gives 0, otherwise the stored Double is unboxed.
        return vals[3] == null ? 0 : ((Double) vals[3]).doubleValue();
    }

    /**
     * @param yScale
     */
    public void setYScale(double yScale) {
        vals[3] = new Double(yScale);
    }

    /**
     * {@inheritDoc}
     */
    public String getToolName() {
        return "Rescale";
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
