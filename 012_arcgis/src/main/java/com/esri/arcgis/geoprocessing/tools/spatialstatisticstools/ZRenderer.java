/*
 * Holds the three parameter values of the ZRenderer geoprocessing tool, input feature class, field
 * to render and output layer file, in the inherited vals array. Each slot has an untyped getter
 * and setter and no default. The three-argument constructor calls the default one to allocate the
 * array and then fills all three slots.
 */
package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ZRenderer extends AbstractGPTool {

    /**
     * Create a ZRenderer object with default parameters
     */
    public ZRenderer() {

        // No slot gets a default, so a default-constructed object returns null from all three
        // getters.
        vals = new Object[3];

    }

    /**
     * Create a ZRenderer object with required parameters
     */
    public ZRenderer(Object input_feature_class, Object field_to_render,
            Object output_layer_file) {
        // this() must run first, because it is the step that allocates the array the three
        // assignments write into.
        this();
        vals[0] = input_feature_class;
        vals[1] = field_to_render;
        vals[2] = output_layer_file;
    }

    public Object getInputFeatureClass() {
        // The getters return the slot as stored, with no cast or null conversion.
        return vals[0];
    }

    public void setInputFeatureClass(Object input_feature_class) {
        vals[0] = input_feature_class;
    }

    public Object getFieldToRender() {
        return vals[1];
    }

    public void setFieldToRender(Object field_to_render) {
        vals[1] = field_to_render;
    }

    public Object getOutputLayerFile() {
        return vals[2];
    }

    public void setOutputLayerFile(Object output_layer_file) {
        vals[2] = output_layer_file;
    }

    @Override
    public String getToolName() {
        // These three overrides return fixed literals that place the tool in the "stats" toolbox.
        return "ZRenderer";
    }

    @Override
    public String getToolboxName() {
        return "Spatial Statistics Tools";
    }

    @Override
    public String getToolboxAlias() {
        return "stats";
    }
    private static String[] cachedKeys;

    static {
        if (getCachedKeys() != null) {
            setCachedKeys(new String[1]);
        }
    }

    public static void setCachedKeys(String[] cachedKeys) {
        ZRenderer.cachedKeys = cachedKeys;
    }

    public static String[] getCachedKeys() {
        return cachedKeys;
    }
}
