/*
 * Keeps the RepairRasterCatalogPaths tool's five parameters in fixed slots of the inherited vals
 * array: catalog, repair mode, original path, new path and output. The default constructor sets
 * the repair mode to "FIX". The two-argument constructor calls it and then overwrites slots 0 and
 * 1. Getters and setters map straight onto slots with no checks, and the last three methods return
 * constant tool and toolbox names.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class RepairRasterCatalogPaths extends AbstractGPTool {
    public RepairRasterCatalogPaths() {
        vals = new Object[5];
        // Slot 1 defaults to "FIX". The original path, new path and output slots start null.
        vals[1] = "FIX";
    }

    /**
     * @param inRasterCatalog
     * @param repairMode
     */
    public RepairRasterCatalogPaths(Object inRasterCatalog, String repairMode) {
        this();
        vals[0] = inRasterCatalog;
        // Overwrites the "FIX" default, even with null if null is passed.
        vals[1] = repairMode;
    }

    /**
     * @return inRasterCatalog
     */
    public Object getInRasterCatalog() {
        return vals[0];
    }

    /**
     * @param inRasterCatalog
     */
    public void setInRasterCatalog(Object inRasterCatalog) {
        vals[0] = inRasterCatalog;
    }

    /**
     * @return repairMode
     */
    public String getRepairMode() {
        return (String) vals[1] == null ? null : (String) vals[1];
    }

    /**
     * @param repairMode
     */
    public void setRepairMode(String repairMode) {
        vals[1] = repairMode;
    }

    /**
     * @return originalPath
     */
    public String getOriginalPath() {
        // Returns the stored string or null. A non-String object in slot 2 would raise
        // ClassCastException.
        return (String) vals[2] == null ? null : (String) vals[2];
    }

    /**
     * @param originalPath
     */
    public void setOriginalPath(String originalPath) {
        vals[2] = originalPath;
    }

    /**
     * @return newPath
     */
    public Object getNewPath() {
        // The new path is typed Object while the original path is a String. Both are stored
        // unchanged.
        return vals[3];
    }

    /**
     * @param newPath
     */
    public void setNewPath(Object newPath) {
        vals[3] = newPath;
    }

    /**
     * @return outRasterCatalog
     */
    public Object getOutRasterCatalog() {
        // No setter writes slot 4, so it reads null unless filled elsewhere.
        return vals[4];
    }

    /**
     * {@inheritDoc}
     */
    public String getToolName() {
        return "RepairRasterCatalogPaths";
    }

    /**
     * {@inheritDoc}
     */
    public String getToolboxName() {
        return "Data Management Tools";
    }

    /**
     * {@inheritDoc}
     */
    public String getToolboxAlias() {
        return "management";
    }
}
