/*
 * Stores seven interpolation parameters in the inherited vals array at fixed indices. Only the
 * power at index 4 gets a default, 2.0; cell size, search radius and barrier features stay null
 * unless their setters run. The three-argument constructor fills the input points, z field and
 * output raster after the default constructor has built the array.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Idw extends AbstractGPTool {
    public Idw() {
        vals = new Object[7];
        // This is the only default; getPower returns 2.0 until setPower replaces it.
        vals[4] = new Double(2.0D);
    }

    public Idw(Object inPointFeatures, Object zField, Object outRaster) {
        this();
        this.vals[0] = inPointFeatures;
        this.vals[1] = zField;
        this.vals[2] = outRaster;
    }

    public Object getInPointFeatures() {
        return vals[0];
    }

    public void setInPointFeatures(Object inPointFeatures) {
        vals[0] = inPointFeatures;
    }

    public Object getZField() {
        return vals[1];
    }

    public void setZField(Object zField) {
        vals[1] = zField;
    }

    public Object getOutRaster() {
        return vals[2];
    }

    public void setOutRaster(Object outRaster) {
        vals[2] = outRaster;
    }

    /**
     * Typed Object, so the value is passed through in whatever form the caller supplies, with no
     * conversion here.
     */
    public Object getCellSize() {
        return vals[3];
    }

    public void setCellSize(Object cellSize) {
        vals[3] = cellSize;
    }

    public double getPower() {
        // A null slot yields 0.0; a value other than a Double in index 4 makes the cast throw
        // ClassCastException.
        return (vals[4] == null ? 0.0D : ((Double) vals[4]).doubleValue());
    }

    public void setPower(double power) {
        vals[4] = new Double(power);
    }

    public Object getSearchRadius() {
        return vals[5];
    }

    public void setSearchRadius(Object searchRadius) {
        vals[5] = searchRadius;
    }

    public Object getInBarrierPolylineFeatures() {
        return vals[6];
    }

    public void setInBarrierPolylineFeatures(Object inBarrierPolylineFeatures) {
        vals[6] = inBarrierPolylineFeatures;
    }

    public String getToolName() {
        return "Idw";
    }

    public String getToolboxName() {
        return "3D Analyst Tools";
    }

    public String getToolboxAlias() {
        return "3d";
    }
}
