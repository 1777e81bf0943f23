/*
 * Holds the four positional arguments for the CreateFeaturesFromTextFile sample tool. The decimal
 * separator is kept as a String in slot 1, and the other arguments are plain Objects. The
 * three-argument constructor fills slots 0 to 2, and the spatial reference in slot 3 stays null
 * until set.
 */
package com.esri.arcgis.geoprocessing.tools.samples;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateFeaturesFromTextFile extends AbstractGPTool {
    public CreateFeaturesFromTextFile() {
        vals = new Object[4];
        // The separator starts as an empty String rather than null, so getInputDecimalSeparator
        // returns "" after the no-argument constructor.
        vals[1] = "";
    }

    /**
     * @param inputTextFile Input Text File (Required)
     * @param inputDecimalSeparator Input Decimal Separator (Required)
     * @param outputFeatureClass Output Feature Class (Required)
     */
    public CreateFeaturesFromTextFile(Object inputTextFile, String inputDecimalSeparator, Object outputFeatureClass) {
        this();
        vals[0] = inputTextFile;
        vals[1] = inputDecimalSeparator;
        vals[2] = outputFeatureClass;
    }

    public Object getInputTextFile() {
        return vals[0];
    }

    public void setInputTextFile(Object inputTextFile) {
        vals[0] = inputTextFile;
    }

    /**
     * Construction always puts a value in slot 1, so this returns null only when null was passed
     * in explicitly.
     */
    public String getInputDecimalSeparator() {
        return vals[1] == null ? null : (String)vals[1];
    }

    public void setInputDecimalSeparator(String inputDecimalSeparator) {
        vals[1] = inputDecimalSeparator;
    }

    public Object getOutputFeatureClass() {
        return vals[2];
    }

    public void setOutputFeatureClass(Object outputFeatureClass) {
        vals[2] = outputFeatureClass;
    }

    public Object getOutputFeatureClassSpatialReference() {
        return vals[3];
    }

    public void setOutputFeatureClassSpatialReference(Object outputFeatureClassSpatialReference) {
        vals[3] = outputFeatureClassSpatialReference;
    }

    @Override
    public String getToolName() {
        return "CreateFeaturesFromTextFile";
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
