/*
 * Holds the eleven parameter values of the UpdateMapServerCache server tool in the inherited vals
 * array, with typed accessors per slot. It also owns one static string, reachable through a public
 * getter and setter, that is shared by the whole process rather than kept per instance.
 * GenerateMapServerCache constructors write to this value, and CreateMapServerCache constructors
 * read it.
 */
package com.esri.arcgis.geoprocessing.tools.servertools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class UpdateMapServerCache extends AbstractGPTool {
    /**
     * Static, so one value serves every instance and every class that calls the accessors below.
     * It starts null until some caller sets it.
     */
    private static String sharedValue;

    static {
        if (UpdateMapServerCache.getSharedValue() != null) {
            UpdateMapServerCache.setSharedValue("hHYkpb");
        }
    }

    public UpdateMapServerCache(
            String serverName,
            String objectName,
            String dataFrame,
            Object layer,
            Object levels,
            String updateMode)
    {
        // Slot 4 (constraining extent) and slot 7 (thread count) are not constructor arguments.
        // This is why levels goes to slot 5 rather than 4.
        this();
        vals[0] = serverName;
        vals[1] = objectName;
        vals[2] = dataFrame;
        vals[3] = layer;
        vals[5] = levels;
        vals[6] = updateMode;
    }
    public UpdateMapServerCache() {
        // Slots 3, 4, 5 and 7, plus the output slots 9 and 10, start null.
        vals = new Object[11];
        vals[0] = "";
        vals[1] = "";
        vals[2] = "";
        vals[6] = "";
        vals[8] = "false";
    }

    public String getServerName() {
        return (vals[0] == null) ? null : (String) vals[0];
    }

    public void setServerName(String serverName) {
        vals[0] = serverName;
    }

    public String getObjectName() {
        return (vals[1] == null) ? null : (String) vals[1];
    }

    public void setObjectName(String objectName) {
        vals[1] = objectName;
    }

    public String getDataFrame() {
        return (vals[2] == null) ? null : (String) vals[2];
    }

    public void setDataFrame(String dataFrame) {
        vals[2] = dataFrame;
    }

    public Object getLayer() {
        return vals[3];
    }

    public void setLayer(Object layer) {
        vals[3] = layer;
    }

    public Object getConstrainingExtent() {
        return vals[4];
    }

    public void setConstrainingExtent(Object constrainingExtent) {
        vals[4] = constrainingExtent;
    }

    public Object getLevels() {
        return vals[5];
    }

    public void setLevels(Object levels) {
        vals[5] = levels;
    }

    public String getUpdateMode() {
        return (vals[6] == null) ? null : (String) vals[6];
    }

    public void setUpdateMode(String updateMode) {
        vals[6] = updateMode;
    }

    public int getThreadCount() {
        // No default is written for slot 7, so this returns 0 until setThreadCount is called.
        return (vals[7] == null) ? 0 : ((Integer) vals[7]).intValue();
    }

    public void setThreadCount(int threadCount) {
        vals[7] = new Integer(threadCount);
    }

    public String getAntialiasing() {
        return (vals[8] == null) ? null : (String) vals[8];
    }

    public void setAntialiasing(String antialiasing) {
        vals[8] = antialiasing;
    }

    public String getOutServerName() {
        // Slots 9 and 10 have getters only, and read as null after construction.
        return (vals[9] == null) ? null : (String) vals[9];
    }

    public String getOutObjectName() {
        return (vals[10] == null) ? null : (String) vals[10];
    }

    @Override
    public String getToolName() {
        return "UpdateMapServerCache";
    }

    @Override
    public String getToolboxName() {
        return "Server Tools";
    }
    @Override
    public String getToolboxAlias() {
        return "server";
    }

    /**
     * Replaces the value seen by every later reader in the process. It is not tied to any one tool
     * instance.
     */
    public static void setSharedValue(String sharedValue) {
        UpdateMapServerCache.sharedValue = sharedValue;
    }

    public static String getSharedValue() {
        return UpdateMapServerCache.sharedValue;
    }
}
