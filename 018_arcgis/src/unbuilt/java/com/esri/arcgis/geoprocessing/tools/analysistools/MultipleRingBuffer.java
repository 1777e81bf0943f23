/*
 * Holds the six argument values of the MultipleRingBuffer tool in the inherited vals array and
 * reports the tool and toolbox names as constants. The no-argument constructor sizes the array and
 * sets defaults for the buffer unit, field name and dissolve option. The three-argument
 * constructor chains to it and then fills the input, the output and the distances. String getters
 * cast their slot and return null when it is empty.
 */
package com.esri.arcgis.geoprocessing.tools.analysistools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MultipleRingBuffer extends AbstractGPTool
{

    public MultipleRingBuffer()
    {
        // The slots are 0 input features, 1 output, 2 distances, 3 buffer unit, 4 field name and 5
        // dissolve option.
        vals = new Object[6];
        vals[3] = "Default";
        // The field name starts as an empty string, not null, so getFieldName returns "" until a
        // setter replaces it.
        vals[4] = "";
        vals[5] = "ALL";
    }

    public MultipleRingBuffer(Object inputFeatures, Object outputFeatureClass, Object distances)
    {
        // this() runs first so that the array and its defaults exist before the required slots are
        // written.
        this();
        vals[0] = inputFeatures;
        vals[1] = outputFeatureClass;
        vals[2] = distances;
    }

    public Object getInputFeatures()
    {
        return vals[0];
    }

    public void setInputFeatures(Object inputFeatures)
    {
        vals[0] = inputFeatures;
    }

    public Object getOutputFeatureClass()
    {
        return vals[1];
    }

    public void setOutputFeatureClass(Object outputFeatureClass)
    {
        vals[1] = outputFeatureClass;
    }

    public Object getDistances()
    {
        // Distances are kept untyped, and whatever object was set is returned without a cast.
        return vals[2];
    }

    public void setDistances(Object distances)
    {
        vals[2] = distances;
    }

    public String getBufferUnit()
    {
        // A non-String in slot 3 makes this cast throw ClassCastException.
        return vals[3] != null ? (String)vals[3] : null;
    }

    public void setBufferUnit(String bufferUnit)
    {
        vals[3] = bufferUnit;
    }

    public String getFieldName()
    {
        return vals[4] != null ? (String)vals[4] : null;
    }

    public void setFieldName(String fieldName)
    {
        vals[4] = fieldName;
    }

    public String getDissolveOption()
    {
        return vals[5] != null ? (String)vals[5] : null;
    }

    public void setDissolveOption(String dissolveOption)
    {
        vals[5] = dissolveOption;
    }

    public String getToolName()
    {
        return "MultipleRingBuffer";
    }

    public String getToolboxName()
    {
        return "Analysis Tools";
    }

    public String getToolboxAlias()
    {
        return "analysis";
    }
}
