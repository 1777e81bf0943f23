/*
 * Holds six hillshade parameters in the inherited vals array. The no-argument constructor seeds
 * azimuth 315, altitude 45, shadow modelling "false" and z factor 1. The two-argument constructor
 * keeps those defaults while filling the input and output rasters, and the numeric getters unbox
 * Doubles, falling back to 0.0 on a null slot.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class HillShade extends AbstractGPTool {
    public HillShade() {
        vals = new Object[6];
        vals[2] = new Double(315.0D);
        vals[3] = new Double(45D);
        // The flag is kept as the string "false", not a Boolean, and setModelShadows takes a
        // String in the same form.
        vals[4] = "false";
        vals[5] = new Double(1.0D);
    }

    public HillShade(Object inRaster, Object outRaster) {
        this();
        this.vals[0] = inRaster;
        this.vals[1] = outRaster;
    }

    public Object getInRaster() {
        return vals[0];
    }

    public void setInRaster(Object inRaster) {
        vals[0] = inRaster;
    }

    public Object getOutRaster() {
        return vals[1];
    }

    public void setOutRaster(Object outRaster) {
        vals[1] = outRaster;
    }

    public double getAzimuth() {
        // Returns 0.0 only if the slot is null; with the constructor default it returns 315.0
        // until setAzimuth changes it.
        return (vals[2] == null ? 0.0D : ((Double) vals[2]).doubleValue());
    }

    public void setAzimuth(double azimuth) {
        vals[2] = new Double(azimuth);
    }

    public double getAltitude() {
        return (vals[3] == null ? 0.0D : ((Double) vals[3]).doubleValue());
    }

    public void setAltitude(double altitude) {
        vals[3] = new Double(altitude);
    }

    public String getModelShadows() {
        return (String) vals[4];
    }

    public void setModelShadows(String modelShadows) {
        vals[4] = modelShadows;
    }

    public double getZFactor() {
        return (vals[5] == null ? 0.0D : ((Double) vals[5]).doubleValue());
    }

    public void setZFactor(double zFactor) {
        vals[5] = new Double(zFactor);
    }

    public String getToolName() {
        return "HillShade";
    }

    public String getToolboxName() {
        return "3D Analyst Tools";
    }

    public String getToolboxAlias() {
        return "3d";
    }
}
