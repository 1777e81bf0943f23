/*
 * Holds three positional arguments for the WriteFeaturesToTextFile sample tool: input features,
 * the output text file and a decimal separator String that starts as "locale decimal point". The
 * three-argument constructor overwrites all three slots, so that default survives only the
 * no-argument constructor. A static String with static accessors is shared across the class.
 */
package com.esri.arcgis.geoprocessing.tools.samples;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class WriteFeaturesToTextFile extends AbstractGPTool {
    private static String key;
    static {
        if (getKey() == null) setKey("b5xQB");
    }

    public WriteFeaturesToTextFile() {
        vals = new Object[3];
        vals[2] = "locale decimal point";
    }

    /**
     * @param inputFeatures Input Features (Required)
     * @param outputTextFile Output Text File (Required)
     * @param decimalSeparatorCharacter Decimal Separator Character (Required)
     */
    public WriteFeaturesToTextFile(Object inputFeatures, Object outputTextFile, String decimalSeparatorCharacter) {
        this();
        vals[0] = inputFeatures;
        vals[1] = outputTextFile;
        // Replaces the default unconditionally. Passing null leaves getDecimalSeparatorCharacter
        // returning null.
        vals[2] = decimalSeparatorCharacter;
    }

    public Object getInputFeatures() {
        return vals[0];
    }

    public void setInputFeatures(Object inputFeatures) {
        vals[0] = inputFeatures;
    }

    public Object getOutputTextFile() {
        return vals[1];
    }

    public void setOutputTextFile(Object outputTextFile) {
        vals[1] = outputTextFile;
    }

    public String getDecimalSeparatorCharacter() {
        return vals[2] == null ? null : (String)vals[2];
    }

    public void setDecimalSeparatorCharacter(String decimalSeparatorCharacter) {
        vals[2] = decimalSeparatorCharacter;
    }

    @Override
    public String getToolName() {
        return "WriteFeaturesToTextFile";
    }

    @Override
    public String getToolboxName() {
        return "Samples";
    }

    @Override
    public String getToolboxAlias() {
        return "samples";
    }

    /**
     * Stores the reference in the class-wide field, so every later call to getKey sees the new
     * value.
     */
    public static void setKey(String key) {
        WriteFeaturesToTextFile.key = key;
    }

    public static String getKey() {
        return key;
    }
}
