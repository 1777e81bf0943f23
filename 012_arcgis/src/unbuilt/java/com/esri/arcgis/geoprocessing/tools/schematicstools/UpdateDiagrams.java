/*
 * Holds the six parameter values of the schematics UpdateDiagrams tool in the inherited vals
 * array, with typed accessors per slot. It also owns a static names array that is shared across
 * the process and read by ConvertDiagram's constructor. Each construction may replace that array,
 * which decides whether later ConvertDiagram constructors make their Dispatch.b call.
 */
package com.esri.arcgis.geoprocessing.tools.schematicstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class UpdateDiagrams extends AbstractGPTool {
    /**
     * Static and null at start. Once set, it is only ever replaced with an array of null entries.
     */
    private static String[] sharedNames;

    static {
        if (UpdateDiagrams.getSharedNames() != null) {
            UpdateDiagrams.setSharedNames(new String[2]);
        }
    }

    public UpdateDiagrams(Object inContainer) {
        this();
        // The defaults are written first, then the container is stored in slot 0, which has no
        // default.
        vals[0] = inContainer;
    }
    public UpdateDiagrams() {
        UpdateDiagrams.getSharedNames();
        // Slots 0, 4 and 5 start null.
        vals = new Object[6];
        vals[1] = "";
        vals[2] = "true";
        vals[3] = "";
        // When Dispatch.e() is non-null, the shared array is replaced with a new three-element
        // array of nulls. It is then non-null, so a later ConvertDiagram constructor takes its
        // branch.
        if (Dispatch.e() != null) {
            UpdateDiagrams.setSharedNames(new String[3]);
        }
    }

    public Object getInContainer() {
        return vals[0];
    }

    public void setInContainer(Object inContainer) {
        vals[0] = inContainer;
    }

    public String getBuilderOptions() {
        return (vals[1] == null) ? null : (String) vals[1];
    }

    public void setBuilderOptions(String builderOptions) {
        vals[1] = builderOptions;
    }

    public String getRecursive() {
        return (vals[2] == null) ? null : (String) vals[2];
    }

    public void setRecursive(String recursive) {
        vals[2] = recursive;
    }

    public String getDiagramType() {
        return (vals[3] == null) ? null : (String) vals[3];
    }

    public void setDiagramType(String diagramType) {
        vals[3] = diagramType;
    }

    public int getLastUpdateCriteria() {
        // Null reads as 0, and no default is written for slot 4.
        return (vals[4] == null) ? 0 : ((Integer) vals[4]).intValue();
    }

    public void setLastUpdateCriteria(int lastUpdateCriteria) {
        vals[4] = new Integer(lastUpdateCriteria);
    }

    public Object getOutContainer() {
        // Slot 5 has no setter and is null after construction.
        return vals[5];
    }

    @Override
    public String getToolName() {
        return "UpdateDiagrams";
    }

    @Override
    public String getToolboxName() {
        return "Schematics Tools";
    }
    @Override
    public String getToolboxAlias() {
        return "schematics";
    }

    public static void setSharedNames(String[] sharedNames) {
        UpdateDiagrams.sharedNames = sharedNames;
    }

    public static String[] getSharedNames() {
        return UpdateDiagrams.sharedNames;
    }
}
