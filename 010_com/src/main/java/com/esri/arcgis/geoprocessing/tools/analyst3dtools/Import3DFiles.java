/*
 * Keeps six import parameters in the inherited vals array. The default constructor sets two string
 * flags to "false" and the file suffix to "*", and leaves the spatial reference at index 3 null.
 * The two-argument constructor adds the input files and output feature class on top of those
 * defaults.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Import3DFiles extends AbstractGPTool {
    public Import3DFiles() {
        vals = new Object[6];
        // The flags are strings, not Booleans; getRootPerFeature and getYIsUp return them as
        // stored.
        vals[2] = "false";
        vals[4] = "false";
        // Default suffix "*"; setFileSuffix replaces it with the given String unchanged.
        vals[5] = "*";
    }

    public Import3DFiles(Object inFiles, Object outFeatureClass) {
        this();
        this.vals[0] = inFiles;
        this.vals[1] = outFeatureClass;
    }

    public Object getInFiles() {
        return vals[0];
    }

    public void setInFiles(Object inFiles) {
        vals[0] = inFiles;
    }

    public Object getOutFeatureClass() {
        return vals[1];
    }

    public void setOutFeatureClass(Object outFeatureClass) {
        vals[1] = outFeatureClass;
    }

    public String getRootPerFeature() {
        return (String) vals[2];
    }

    public void setRootPerFeature(String rootPerFeature) {
        vals[2] = rootPerFeature;
    }

    public Object getSpatialReference() {
        return vals[3];
    }

    public void setSpatialReference(Object spatialReference) {
        vals[3] = spatialReference;
    }

    public String getYIsUp() {
        return (String) vals[4];
    }

    public void setYIsUp(String yIsUp) {
        vals[4] = yIsUp;
    }

    public String getFileSuffix() {
        return (String) vals[5];
    }

    public void setFileSuffix(String fileSuffix) {
        vals[5] = fileSuffix;
    }

    public String getToolName() {
        return "Import3DFiles";
    }

    public String getToolboxName() {
        return "3D Analyst Tools";
    }

    public String getToolboxAlias() {
        return "3d";
    }
}
