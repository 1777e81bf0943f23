/*
 * Stores the four arguments of the PolygonFeatureClasstoCADLines sample tool positionally, with
 * the output type in slot 1 defaulting to "DWG_R2000". The optional seed file sits in slot 2,
 * between the type and the output file. The three-argument constructor fills only the required
 * slots.
 */
package com.esri.arcgis.geoprocessing.tools.samples;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class PolygonFeatureClasstoCADLines extends AbstractGPTool {
    public PolygonFeatureClasstoCADLines() {
        vals = new Object[4];
        vals[1] = "DWG_R2000";
    }

    /**
     * @param inputFeatures Input Features (Required)
     * @param outputType Output Type (Required)
     * @param outputFile Output File (Required)
     */
    public PolygonFeatureClasstoCADLines(Object inputFeatures, String outputType, Object outputFile) {
        // Slot 2 is skipped here: the seed file stays null and the output file goes to slot 3. The
        // parameter order therefore does not follow the slot order.
        this();
        vals[0] = inputFeatures;
        vals[1] = outputType;
        vals[3] = outputFile;
    }

    public Object getInputFeatures() {
        return vals[0];
    }

    public void setInputFeatures(Object inputFeatures) {
        vals[0] = inputFeatures;
    }

    public String getOutputType() {
        return vals[1] == null ? null : (String)vals[1];
    }

    public void setOutputType(String outputType) {
        vals[1] = outputType;
    }

    public Object getSeedFile() {
        return vals[2];
    }

    public void setSeedFile(Object seedFile) {
        vals[2] = seedFile;
    }

    public Object getOutputFile() {
        return vals[3];
    }

    public void setOutputFile(Object outputFile) {
        vals[3] = outputFile;
    }

    @Override
    public String getToolName() {
        return "PolygonFeatureClasstoCADLines";
    }

    @Override
    public String getToolboxName() {
        return "Samples";
    }

    @Override
    public String getToolboxAlias() {
        return "samples";
    }
}
