/*
 * Holds the seven argument values of the Buffer tool in the inherited vals array and names the
 * tool and its toolbox through constant getters. The no-argument constructor sizes the array and
 * fills keyword defaults for line side, line end type and dissolve option. The three-argument
 * constructor calls it first and then fills the input, the output and the distance-or-field slot.
 * The dissolve field in slot 6 has no default and stays null until set.
 */
package com.esri.arcgis.geoprocessing.tools.analysistools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class Buffer extends AbstractGPTool
{

    public Buffer()
    {
        super();
        int count = Update.b;
        // The slots are 0 input features, 1 output, 2 distance or field, 3 line side, 4 line end
        // type, 5 dissolve option and 6 dissolve field.
        vals = new Object[7];
        vals[3] = "FULL";
        vals[4] = "ROUND";
        vals[5] = "NONE";
        // bump the shared counter while the dispatch flag is set
        if(Dispatch.I)
        {
            count++;
            Update.b = count;
        }
    }

    public Buffer(Object inFeatures, Object outFeatureClass, Object bufferDistanceOrField)
    {
        // Delegating to this() first sets up the array and the keyword defaults before the
        // required slots are written.
        this();
        vals[0] = inFeatures;
        vals[1] = outFeatureClass;
        vals[2] = bufferDistanceOrField;
    }

    public Object getInFeatures()
    {
        return vals[0];
    }

    public void setInFeatures(Object inFeatures)
    {
        vals[0] = inFeatures;
    }

    public Object getOutFeatureClass()
    {
        return vals[1];
    }

    public void setOutFeatureClass(Object outFeatureClass)
    {
        vals[1] = outFeatureClass;
    }

    public Object getBufferDistanceOrField()
    {
        return vals[2];
    }

    public void setBufferDistanceOrField(Object bufferDistanceOrField)
    {
        vals[2] = bufferDistanceOrField;
    }

    public String getLineSide()
    {
        // The cast throws ClassCastException if slot 3 holds a non-String value; an empty slot
        // gives null.
        return vals[3] != null ? (String)vals[3] : null;
    }

    public void setLineSide(String lineSide)
    {
        vals[3] = lineSide;
    }

    public String getLineEndType()
    {
        return vals[4] != null ? (String)vals[4] : null;
    }

    public void setLineEndType(String lineEndType)
    {
        vals[4] = lineEndType;
    }

    public String getDissolveOption()
    {
        return vals[5] != null ? (String)vals[5] : null;
    }

    public void setDissolveOption(String dissolveOption)
    {
        vals[5] = dissolveOption;
    }

    public Object getDissolveField()
    {
        // Slot 6 is returned as a plain Object with no cast, so it cannot fail whatever type it
        // holds.
        return vals[6];
    }

    public void setDissolveField(Object dissolveField)
    {
        vals[6] = dissolveField;
    }

    public String getToolName()
    {
        return "Buffer";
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
