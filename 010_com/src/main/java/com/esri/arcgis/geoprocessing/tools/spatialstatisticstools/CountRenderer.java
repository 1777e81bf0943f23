/*
 * Collects a renderer tool's arguments in six fixed slots of the inherited vals array: input
 * feature class, field, output layer file, number of classes, symbol color and maximum field
 * value. The empty constructor seeds the class count and color defaults, and the five-argument
 * constructor overwrites them, so slot 5 is filled only by its setter. Numeric slots are stored
 * boxed, and their getters unbox them, returning zero when a slot is empty.
 */
package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CountRenderer extends AbstractGPTool
{
	public CountRenderer(Object inputFeatureClass, Object fieldToRender, Object outputLayerFile, int numberOfClasses, String symbolColor)
    {
        this();
        vals[0] = inputFeatureClass;
        vals[1] = fieldToRender;
        vals[2] = outputLayerFile;
        // Replaces the default of 5 set by this(); passing 8, for example, makes
        // getNumberOfClasses return 8.
        vals[3] = new Integer(numberOfClasses);
        vals[4] = symbolColor;
    }

    public CountRenderer()
    {
        // The array has six slots, although the full constructor writes only five; slot 5, the
        // maximum field value, stays null until setMaximumFieldValue is called.
        vals = new Object[6];
        vals[3] = new Integer(5);
        vals[4] = "MANGO";
    }

    public Object getInputFeatureClass() {
        return vals[0];
    }

    public void setInputFeatureClass(Object value) {
        vals[0] = value;
    }

    public Object getFieldToRender() {
        return vals[1];
    }

    public void setFieldToRender(Object value) {
        vals[1] = value;
    }

    public Object getOutputLayerFile() {
        return vals[2];
    }

    public void setOutputLayerFile(Object value) {
        vals[2] = value;
    }

    public int getNumberOfClasses() {
        // Returns 5 on a fresh object because of the default. It returns 0 only when the slot is
        // null, which no code in this class causes.
        return vals[3] == null ? 0 : ((Integer)vals[3]).intValue();
    }

    public void setNumberOfClasses(int value) {
        vals[3] = new Integer(value);
    }

    public String getSymbolColor()
    {
        return vals[4] == null ? null : (String)vals[4];
    }

    public void setSymbolColor(String value) {
        vals[4] = value;
    }

    public double getMaximumFieldValue() {
        // Returns 0.0 until setMaximumFieldValue stores a value, because no constructor fills slot
        // 5.
        return vals[5] == null ? 0.0D : ((Double)vals[5]).doubleValue();
    }

    public void setMaximumFieldValue(double value) {
        vals[5] = new Double(value);
    }

    @Override
    public String getToolName()
    {
        return "CountRenderer";
    }

    @Override
    public String getToolboxName()
    {
        return "Spatial Statistics Tools";
    }

    @Override
    public String getToolboxAlias()
    {
        return "stats";
    }
}
