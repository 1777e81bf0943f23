/*
 * Holds the ten arguments of the "TransformRouteEvents" tool in vals slots 0 to 9, with a getter
 * and setter per slot. The class also owns two static fields shared across the package: an int
 * init state and an int array key. CreateRoutes reads the init state through getCheckValue and
 * writes it through setInitState. This class's nine-argument constructor reads the state to decide
 * whether to call Dispatch.b, so the order in which tools are constructed affects later
 * constructions.
 */
package com.esri.arcgis.geoprocessing.tools.linearreferencingtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class TransformRouteEvents extends AbstractGPTool {
    /**
     * Starts at 0 by Java default and is written only through setInitState, which this class and
     * CreateRoutes both call.
     */
    private static int initState;

    static {
        // Runs once when the class is first initialized. A non-zero state at that moment is
        // replaced by 85, and 0 stays 0.
        if (getInitState() != 0) {
            setInitState(85);
        }
    }

    public TransformRouteEvents() {
        vals = new Object[10];
        vals[9] = "true";
    }

    /**
     * The arguments fill slots 0 to 8, so slot 9 keeps the "true" default set by this().
     */
    public TransformRouteEvents(Object inTable, Object inEventProperties, Object inRoutes, Object routeIdField, Object targetRoutes, Object targetRouteIdField, Object outTable, Object outEventProperties, Object clusterTolerance) {
        this();
        // The state is read before any slot is stored, so it reflects earlier constructions rather
        // than anything this call does.
        int state = getInitState();
        vals[0] = inTable;
        int i = state;
        vals[1] = inEventProperties;
        vals[2] = inRoutes;
        vals[3] = routeIdField;
        vals[4] = targetRoutes;
        vals[5] = targetRouteIdField;
        vals[6] = outTable;
        vals[7] = outEventProperties;
        vals[8] = clusterTolerance;
        // With any non-zero state, for example 104 after a CreateRoutes construction, Dispatch.b
        // receives a fresh two-element zero array. With 0 the call is skipped.
        if (i != 0) {
            Dispatch.b(new int[2]);
        }
    }

    public Object getInTable() {
        return vals[0];
    }

    public void setInTable(Object inTable0) {
        vals[0] = inTable0;
    }

    public Object getInEventProperties() {
        return vals[1];
    }

    public void setInEventProperties(Object inEventProperties0) {
        vals[1] = inEventProperties0;
    }

    public Object getInRoutes() {
        return vals[2];
    }

    public void setInRoutes(Object inRoutes0) {
        vals[2] = inRoutes0;
    }

    public Object getRouteIdField() {
        return vals[3];
    }

    public void setRouteIdField(Object routeIdField0) {
        vals[3] = routeIdField0;
    }

    public Object getTargetRoutes() {
        return vals[4];
    }

    public void setTargetRoutes(Object targetRoutes0) {
        vals[4] = targetRoutes0;
    }

    public Object getTargetRouteIdField() {
        return vals[5];
    }

    public void setTargetRouteIdField(Object targetRouteIdField0) {
        vals[5] = targetRouteIdField0;
    }

    public Object getOutTable() {
        return vals[6];
    }

    public void setOutTable(Object outTable0) {
        vals[6] = outTable0;
    }

    public Object getOutEventProperties() {
        return vals[7];
    }

    public void setOutEventProperties(Object outEventProperties0) {
        vals[7] = outEventProperties0;
    }

    public Object getClusterTolerance() {
        return vals[8];
    }

    public void setClusterTolerance(Object clusterTolerance0) {
        vals[8] = clusterTolerance0;
    }

    public String getInFields() {
        return vals[9] == null ? null : (String) vals[9];
    }

    public void setInFields(String inFields0) {
        vals[9] = inFields0;
    }

    @Override
    public String getToolName() {
        return "TransformRouteEvents";
    }

    @Override
    public String getToolboxName() {
        return "Linear Referencing Tools";
    }

    @Override
    public String getToolboxAlias() {
        return "lr";
    }

    public static void setInitState(int initState) {
        TransformRouteEvents.initState = initState;
    }

    public static int getInitState() {
        return initState;
    }

    public static int getCheckValue() {
        // Maps state 0 to 103 and every other value, negatives included, to 0.
        return getInitState() == 0 ? 103 : 0;
    }

    // Class-wide key; CalibrateRoutes replaces it.
    private static int[] dispatchKey;

    /**
     * Replaces the one reference for the whole class. The caller's array itself is stored, so
     * later changes the caller makes to it show through.
     */
    public static void setDispatchKey(int[] dispatchKey) {
        TransformRouteEvents.dispatchKey = dispatchKey;
    }
}
