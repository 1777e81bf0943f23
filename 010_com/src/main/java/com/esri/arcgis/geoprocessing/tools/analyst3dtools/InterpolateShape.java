/*
 * Holds eight parameters in the inherited vals array at fixed indices: three data sources, two
 * numeric options with no default, a method string defaulting to "LINEAR", a vertices-only flag
 * string defaulting to "false" and a pyramid resolution defaulting to 0.0. The Double getters
 * return 0.0 for a null slot, so an unset sample distance and an unset z factor both read as 0.0.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class InterpolateShape extends AbstractGPTool {
    public InterpolateShape() {
        vals = new Object[8];
        vals[5] = "LINEAR";
        vals[6] = "false";
        vals[7] = new Double(0.0D);
    }

    /**
     * Calls the default constructor first so its defaults at indices 5 to 7 survive; only indices
     * 0 to 2 are written here.
     */
    public InterpolateShape(Object inSurface, Object inFeatureClass, Object outFeatureClass) {
        this();
        this.vals[0] = inSurface;
        this.vals[1] = inFeatureClass;
        this.vals[2] = outFeatureClass;
    }

    public Object getInSurface() {
        return vals[0];
    }

    public void setInSurface(Object inSurface) {
        vals[0] = inSurface;
    }

    public Object getInFeatureClass() {
        return vals[1];
    }

    public void setInFeatureClass(Object inFeatureClass) {
        vals[1] = inFeatureClass;
    }

    public Object getOutFeatureClass() {
        return vals[2];
    }

    public void setOutFeatureClass(Object outFeatureClass) {
        vals[2] = outFeatureClass;
    }

    public double getSampleDistance() {
        // Index 3 starts null, so this returns 0.0 until setSampleDistance stores a Double.
        return (vals[3] == null ? 0.0D : ((Double) vals[3]).doubleValue());
    }

    public void setSampleDistance(double sampleDistance) {
        vals[3] = new Double(sampleDistance);
    }

    public double getZFactor() {
        return (vals[4] == null ? 0.0D : ((Double) vals[4]).doubleValue());
    }

    public void setZFactor(double zFactor) {
        vals[4] = new Double(zFactor);
    }

    public String getMethod() {
        return (String) vals[5];
    }

    public void setMethod(String method) {
        // Stored verbatim; no check against "LINEAR" or any other value is made here.
        vals[5] = method;
    }

    public String getVerticesOnly() {
        return (String) vals[6];
    }

    public void setVerticesOnly(String verticesOnly) {
        vals[6] = verticesOnly;
    }

    public double getPyramidLevelResolution() {
        return (vals[7] == null ? 0.0D : ((Double) vals[7]).doubleValue());
    }

    public void setPyramidLevelResolution(double pyramidLevelResolution) {
        vals[7] = new Double(pyramidLevelResolution);
    }

    public String getToolName() {
        return "InterpolateShape";
    }

    public String getToolboxName() {
        return "3D Analyst Tools";
    }

    public String getToolboxAlias() {
        return "3d";
    }
}
