/*
 * Holds seven kriging parameters in the inherited vals array with no defaults, so every slot is
 * null until a constructor or setter fills it. The four-argument constructor sets the input
 * points, z field, output surface raster and semivariogram properties at indices 0 to 3. Cell
 * size, search radius and the variance raster at indices 4 to 6 are left for the setters.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Kriging extends AbstractGPTool {
    public Kriging() {
        vals = new Object[7];
    }

    /**
     * Calls the default constructor first to allocate the seven slots before writing into them.
     */
    public Kriging(Object inPointFeatures, Object zField, Object outSurfaceRaster, Object semiVariogramProps) {
        this();
        this.vals[0] = inPointFeatures;
        this.vals[1] = zField;
        this.vals[2] = outSurfaceRaster;
        this.vals[3] = semiVariogramProps;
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

    public Object getOutSurfaceRaster() {
        return vals[2];
    }

    public void setOutSurfaceRaster(Object outSurfaceRaster) {
        vals[2] = outSurfaceRaster;
    }

    /**
     * Returned exactly as stored; this class does not parse or check the properties.
     */
    public Object getSemiVariogramProps() {
        return vals[3];
    }

    public void setSemiVariogramProps(Object semiVariogramProps) {
        vals[3] = semiVariogramProps;
    }

    public Object getCellSize() {
        return vals[4];
    }

    public void setCellSize(Object cellSize) {
        vals[4] = cellSize;
    }

    public Object getSearchRadius() {
        return vals[5];
    }

    public void setSearchRadius(Object searchRadius) {
        vals[5] = searchRadius;
    }

    public Object getOutVariancePredictionRaster() {
        return vals[6];
    }

    public void setOutVariancePredictionRaster(Object outVariancePredictionRaster) {
        vals[6] = outVariancePredictionRaster;
    }

    public String getToolName() {
        return "Kriging";
    }

    public String getToolboxName() {
        return "3D Analyst Tools";
    }

    public String getToolboxAlias() {
        return "3d";
    }
}
