/*
 * Holds the eleven arguments of the "CreateRoutes" tool in the inherited vals array, one fixed
 * slot per parameter, with typed getters and setters over those slots. The no-argument constructor
 * fills defaults for slots 3 and 6 to 10. It also reads, and may update, the static init state
 * kept in TransformRouteEvents, so building this tool changes state that later constructions of
 * either class read.
 */
package com.esri.arcgis.geoprocessing.tools.linearreferencingtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class CreateRoutes extends AbstractGPTool {
    public CreateRoutes() {
        vals = new Object[11];
        // getCheckValue returns 103 while the shared init state is 0 and returns 0 otherwise, so
        // this value depends on every earlier update to that state.
        int checkValue = TransformRouteEvents.getCheckValue();
        vals[3] = "LENGTH";
        vals[6] = "UPPER_LEFT";
        int i = checkValue;
        vals[7] = new Double(1.0D);
        vals[8] = new Double(0.0D);
        vals[9] = "true";
        vals[10] = "true";
        // The state is written only when Dispatch.e() is non-null. Starting from 0 it becomes 104,
        // and the next construction then reads a check value of 0 and stores 1.
        if (Dispatch.e() != null) {
            i++;
            TransformRouteEvents.setInitState(i);
        }
    }

    /**
     * Runs the defaults first, so the passed measureSource overwrites "LENGTH", while slots 4 to
     * 10 keep what this() put there.
     */
    public CreateRoutes(Object inLineFeatures, Object routeIdField, Object outFeatureClass, String measureSource) {
        this();
        vals[0] = inLineFeatures;
        vals[1] = routeIdField;
        vals[2] = outFeatureClass;
        vals[3] = measureSource;
    }

    public Object getInLineFeatures() {
        return vals[0];
    }

    public void setInLineFeatures(Object inLineFeatures0) {
        vals[0] = inLineFeatures0;
    }

    public Object getRouteIdField() {
        return vals[1];
    }

    public void setRouteIdField(Object routeIdField0) {
        vals[1] = routeIdField0;
    }

    public Object getOutFeatureClass() {
        return vals[2];
    }

    public void setOutFeatureClass(Object outFeatureClass0) {
        vals[2] = outFeatureClass0;
    }

    public String getMeasureSource() {
        return vals[3] == null ? null : (String) vals[3];
    }

    public void setMeasureSource(String measureSource0) {
        vals[3] = measureSource0;
    }

    public Object getFromMeasureField() {
        return vals[4];
    }

    public void setFromMeasureField(Object fromMeasureField0) {
        vals[4] = fromMeasureField0;
    }

    public Object getToMeasureField() {
        return vals[5];
    }

    public void setToMeasureField(Object toMeasureField0) {
        vals[5] = toMeasureField0;
    }

    public String getCoordinatePriority() {
        return vals[6] == null ? null : (String) vals[6];
    }

    public void setCoordinatePriority(String coordinatePriority0) {
        vals[6] = coordinatePriority0;
    }

    public double getMeasureFactor() {
        // An empty slot reads as 0.0 rather than the constructor's 1.0. A value stored through
        // setMeasureFactor is boxed and comes back unchanged.
        return vals[7] == null ? 0.0D : ((Double) vals[7]).doubleValue();
    }

    public void setMeasureFactor(double measureFactor0) {
        vals[7] = new Double(measureFactor0);
    }

    public double getMeasureOffset() {
        return vals[8] == null ? 0.0D : ((Double) vals[8]).doubleValue();
    }

    public void setMeasureOffset(double measureOffset0) {
        vals[8] = new Double(measureOffset0);
    }

    public String getIgnoreGaps() {
        return vals[9] == null ? null : (String) vals[9];
    }

    public void setIgnoreGaps(String ignoreGaps0) {
        vals[9] = ignoreGaps0;
    }

    public String getBuildIndex() {
        return vals[10] == null ? null : (String) vals[10];
    }

    public void setBuildIndex(String recordIndex0) {
        vals[10] = recordIndex0;
    }

    @Override
    public String getToolName() {
        return "CreateRoutes";
    }

    @Override
    public String getToolboxName() {
        return "Linear Referencing Tools";
    }

    @Override
    public String getToolboxAlias() {
        return "lr";
    }
}
