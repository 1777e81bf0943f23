/*
 * Describes the Tracking Analyst tool that builds a tracking layer and keeps its twelve parameters
 * in the inherited vals array by index. Inputs are at 0 and 1, time zone at 2, DST flag at 3,
 * storage policy at 4, time field at 5, time format at 6, standard string format at 7, AM and PM
 * designators at 8 and 9, track ID field at 10 and the output layer at 11, which has only a
 * getter. The no-argument constructor fills in defaults, and the five-argument one writes the
 * required values over them.
 */
package com.esri.arcgis.geoprocessing.tools.trackinganalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class MakeTrackingLayer
    extends AbstractGPTool {
    private static String     state;

    static {
        if (MakeTrackingLayer.getState() != null) {
            MakeTrackingLayer.setState("TFLaR");
        }
    }

    /**
     * Allocates all twelve slots and sets defaults for slots 2, 3, 4, 6, 7, 8 and 9. Slots 0, 1,
     * 5, 10 and 11 stay null until they are set.
     */
    public MakeTrackingLayer() {
        String state = MakeTrackingLayer.getState();
        vals = new Object[12];
        vals[2] = "<None>";
        vals[3] = "true";
        vals[4] = "COPY_ALL_TO_MEMORY";
        vals[6] = "yyyy/MM/dd HH:mm:ss.s";
        vals[7] = new Integer(1078);
        vals[8] = "AM";
        String savedState = state;
        vals[9] = "PM";
        if (savedState != null) {
        	Dispatch.b(new int[2]);
        }
    }

    public MakeTrackingLayer(Object inFeatures, Object outLayerName, String adjustForDst, String storagePolicy, Object timeField) {
        // Calling this() first keeps the defaults for time zone, time format, standard string
        // format and designators, which these five arguments do not touch. Slots 3 and 4 are
        // overwritten even when the arguments are null.
        this();
        vals[0] = inFeatures;
        vals[1] = outLayerName;
        getState();
        vals[3] = adjustForDst;
        vals[4] = storagePolicy;
        vals[5] = timeField;
        if (Dispatch.e() != null) {
            MakeTrackingLayer.setState("L5vZuc");
        }
    }

    public Object getInFeatures() {
        return vals[0];
    }

    public void setInFeatures(Object inFeatures) {
        vals[0] = inFeatures;
    }

    public Object getOutLayerName() {
        return vals[1];
    }

    public void setOutLayerName(Object outLayerName) {
        vals[1] = outLayerName;
    }

    public String getTimeZone() {
        // A null slot is returned as null, and any other value is cast, so slot 2 must hold a
        // String.
        return vals[2] == null ? null : (String)vals[2];
    }

    public void setTimeZone(String timeZone) {
        vals[2] = timeZone;
    }

    public String getAdjustedForDst() {
        return vals[3] == null ? null : (String)vals[3];
    }

    public void setAdjustedForDst(String adjustedForDst) {
        vals[3] = adjustedForDst;
    }

    public String getStoragePolicy() {
        return vals[4] == null ? null : (String)vals[4];
    }

    public void setStoragePolicy(String storagePolicy) {
        vals[4] = storagePolicy;
    }

    public Object getTimeField() {
        return vals[5];
    }

    public void setTimeField(Object timeField) {
        vals[5] = timeField;
    }

    public String getTimeFieldFormat() {
        return vals[6] == null ? null : (String)vals[6];
    }

    public void setTimeFieldFormat(String timeFieldFormat) {
        vals[6] = timeFieldFormat;
    }

    public int getStandardStringFormat() {
        // An empty slot reads as 0. The cast needs an Integer in slot 7, and both the constructor
        // and the setter store one.
        return vals[7] == null ? 0 : ((Integer)vals[7]).intValue();
    }

    public void setStandardStringFormat(int standardStringFormat) {
        // Boxes the int so the getter's Integer cast holds for any value, including 0 and
        // negatives.
        vals[7] = new Integer(standardStringFormat);
    }

    public String getAmDesignator() {
        return vals[8] == null ? null : (String)vals[8];
    }

    public void setAmDesignator(String amDesignator) {
        vals[8] = amDesignator;
    }

    public String getPmDesignator() {
        return vals[9] == null ? null : (String)vals[9];
    }

    public void setPmDesignator(String pmDesignator) {
        vals[9] = pmDesignator;
    }

    public Object getTrackIdField() {
        return vals[10];
    }

    public void setTrackIdField(Object trackIdField) {
        vals[10] = trackIdField;
    }

    public Object getOutLayer() {
        return vals[11];
    }

    public String getToolName() {
        return "MakeTrackingLayer";
    }

    public String getToolboxName() {
        return "Tracking Analyst Tools";
    }

    public String getToolboxAlias() {
        return "ta";
    }

    public static void setState(String s) {
        MakeTrackingLayer.state = s;
    }

    public static String getState() {
        return MakeTrackingLayer.state;
    }
}
