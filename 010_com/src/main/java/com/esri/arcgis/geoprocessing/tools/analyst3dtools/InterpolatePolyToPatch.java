/*
 * Holds eight parameters in the inherited vals array at fixed indices. The default constructor
 * sets a max strip size of 1024, field names "Area" and "SArea" and a pyramid resolution of 0.0,
 * but leaves the z factor at index 4 null. The three-argument constructor adds the surface and the
 * input and output feature classes. The numeric getters unbox and return 0 for a null slot.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class InterpolatePolyToPatch extends AbstractGPTool {
    public InterpolatePolyToPatch() {
        vals = new Object[8];
        // Boxed as Integer because getMaxStripSize casts index 3 to Integer; storing another
        // numeric type here would make that cast throw.
        vals[3] = new Integer(1024);
        vals[5] = "Area";
        vals[6] = "SArea";
        // Explicit 0.0, so getPyramidLevelResolution returns the same value whether it reads this
        // default or a null slot.
        vals[7] = new Double(0.0D);
    }

    public InterpolatePolyToPatch(Object inSurface, Object inFeatureClass, Object outFeatureClass) {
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

    public int getMaxStripSize() {
        return (vals[3] == null ? 0 : ((Integer) vals[3]).intValue());
    }

    public void setMaxStripSize(int maxStripSize) {
        vals[3] = new Integer(maxStripSize);
    }

    public double getZFactor() {
        // Index 4 has no default, so before setZFactor runs this returns 0.0 from the null check.
        return (vals[4] == null ? 0.0D : ((Double) vals[4]).doubleValue());
    }

    public void setZFactor(double zFactor) {
        vals[4] = new Double(zFactor);
    }

    public String getAreaField() {
        return (String) vals[5];
    }

    public void setAreaField(String areaField) {
        vals[5] = areaField;
    }

    public String getSurfaceAreaField() {
        return (String) vals[6];
    }

    public void setSurfaceAreaField(String surfaceAreaField) {
        vals[6] = surfaceAreaField;
    }

    public double getPyramidLevelResolution() {
        return (vals[7] == null ? 0.0D : ((Double) vals[7]).doubleValue());
    }

    public void setPyramidLevelResolution(double pyramidLevelResolution) {
        vals[7] = new Double(pyramidLevelResolution);
    }

    public String getToolName() {
        return "InterpolatePolyToPatch";
    }

    public String getToolboxName() {
        return "3D Analyst Tools";
    }

    public String getToolboxAlias() {
        return "3d";
    }
}
