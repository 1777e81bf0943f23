/*
 * Stores a tool's four arguments in slots 0 to 3 of the inherited vals array: input feature class,
 * value field, delimiter and output ASCII file. The empty constructor sets the delimiter default,
 * and the four-argument constructor overwrites it. Note that in slot order the delimiter comes
 * before the output file, matching the constructor's parameter order.
 */
package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ExportXYv extends AbstractGPTool
{
	public ExportXYv(Object inputFeatureClass, Object valueField, String delimiter, Object outputAsciiFile)
    {
        this();
        vals[0] = inputFeatureClass;
        vals[1] = valueField;
        // A null delimiter argument replaces the SPACE default, so getDelimiter then returns null.
        vals[2] = delimiter;
        vals[3] = outputAsciiFile;
    }

    public ExportXYv()
    {
        vals = new Object[4];
        // The default is stored as the word SPACE, not as a space character.
        vals[2] = "SPACE";
    }

    public Object getInputFeatureClass() {
        return vals[0];
    }

    public void setInputFeatureClass(Object value) {
        vals[0] = value;
    }

    public Object getValueField() {
        return vals[1];
    }

    public void setValueField(Object value) {
        vals[1] = value;
    }

    public String getDelimiter()
    {
        return vals[2] == null ? null : (String)vals[2];
    }

    public void setDelimiter(String value) {
        vals[2] = value;
    }

    public Object getOutputAsciiFile() {
        return vals[3];
    }

    public void setOutputAsciiFile(Object value) {
        vals[3] = value;
    }

    @Override
    public String getToolName()
    {
        return "ExportXYv";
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
