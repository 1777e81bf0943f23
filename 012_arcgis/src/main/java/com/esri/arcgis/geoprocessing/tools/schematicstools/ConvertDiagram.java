/*
 * Holds the seven parameter values of the schematics ConvertDiagram geoprocessing tool in the
 * inherited vals array. Each parameter has a fixed slot by position, with typed getters and
 * setters over it. The no-argument constructor writes defaults, and the two-argument one adds the
 * diagram and output location on top. Construction reads the static names array kept by
 * UpdateDiagrams, so an earlier UpdateDiagrams constructor decides whether the Dispatch.b call
 * here runs.
 */
package com.esri.arcgis.geoprocessing.tools.schematicstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class ConvertDiagram extends AbstractGPTool {
    public ConvertDiagram(Object inDiagram, Object outLocation) {
        // this() allocates the seven-slot array and fills defaults, so the two required values are
        // written over an array that already exists.
        this();
        vals[0] = inDiagram;
        vals[1] = outLocation;
    }
    public ConvertDiagram() {
        String[] sharedNames = UpdateDiagrams.getSharedNames();
        // Slots 0, 1 and 6 start null, and slot 6 (output dataset) has only a getter.
        vals = new Object[7];
        vals[2] = "true";
        vals[3] = "false";
        vals[4] = "POLYGON";
        vals[5] = "";
        if (sharedNames != null) {
            Dispatch.b(new int[5]);
        }
    }

    public Object getInDiagram() {
        return vals[0];
    }

    public void setInDiagram(Object inDiagram) {
        vals[0] = inDiagram;
    }

    public Object getOutLocation() {
        return vals[1];
    }

    public void setOutLocation(Object outLocation) {
        vals[1] = outLocation;
    }

    public String getReuseFc() {
        // A null slot gives null, and the only setter for this slot stores a String, so the cast
        // holds for values set through this class.
        return (vals[2] == null) ? null : (String) vals[2];
    }

    public void setReuseFc(String reuseFc) {
        vals[2] = reuseFc;
    }

    public String getExportRelatedAttributes() {
        return (vals[3] == null) ? null : (String) vals[3];
    }

    public void setExportRelatedAttributes(String exportRelatedAttributes) {
        vals[3] = exportRelatedAttributes;
    }

    public String getContainerGeometry() {
        return (vals[4] == null) ? null : (String) vals[4];
    }

    public void setContainerGeometry(String containerGeometry) {
        vals[4] = containerGeometry;
    }

    public String getConfigKeyword() {
        return (vals[5] == null) ? null : (String) vals[5];
    }

    public void setConfigKeyword(String configKeyword) {
        vals[5] = configKeyword;
    }

    public Object getOutDataset() {
        return vals[6];
    }

    @Override
    public String getToolName() {
        return "ConvertDiagram";
    }

    @Override
    public String getToolboxName() {
        return "Schematics Tools";
    }
    @Override
    public String getToolboxAlias() {
        return "schematics";
    }
}
