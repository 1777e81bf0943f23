/*
 * Holds the eight argument values of the LASToMultipoint tool in the inherited vals array and
 * returns constant tool and toolbox names. The no-argument constructor sizes the array and sets
 * the point spacing to 10.0 and the file suffix to "las". The two-argument constructor chains to
 * it and then sets only the input and the output. The class code, return, attribute and coordinate
 * system slots stay null until their setters are called.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class LASToMultipoint extends AbstractGPTool
{

    public LASToMultipoint()
    {
        // The slots are 0 input, 1 output, 2 average point spacing, 3 class code, 4 return, 5
        // attribute, 6 coordinate system and 7 file suffix.
        vals = new Object[8];
        vals[2] = new Double(10D);
        vals[7] = "las";
    }

    public LASToMultipoint(Object input, Object outFeatureClass)
    {
        this();
        vals[0] = input;
        vals[1] = outFeatureClass;
    }

    public Object getInput()
    {
        return vals[0];
    }

    public void setInput(Object input)
    {
        vals[0] = input;
    }

    public Object getOutFeatureClass()
    {
        return vals[1];
    }

    public void setOutFeatureClass(Object outFeatureClass)
    {
        vals[1] = outFeatureClass;
    }

    public double getAveragePointSpacing()
    {
        // A non-Double value in slot 2 throws ClassCastException on this cast, and an empty slot
        // gives 0.0.
        return vals[2] != null ? ((Double)vals[2]).doubleValue() : 0.0D;
    }

    public void setAveragePointSpacing(double averagePointSpacing)
    {
        vals[2] = new Double(averagePointSpacing);
    }

    public Object getClassCode()
    {
        return vals[3];
    }

    public void setClassCode(Object classCode)
    {
        vals[3] = classCode;
    }

    public Object getReturn()
    {
        return vals[4];
    }

    /**
     * The argument cannot be called return because that is a Java keyword, so it is named
     * returnValue; it still goes into slot 4.
     */
    public void setReturn(Object returnValue)
    {
        vals[4] = returnValue;
    }

    public Object getAttribute()
    {
        return vals[5];
    }

    public void setAttribute(Object attribute)
    {
        vals[5] = attribute;
    }

    public Object getInputCoordinateSystem()
    {
        return vals[6];
    }

    public void setInputCoordinateSystem(Object inputCoordinateSystem)
    {
        vals[6] = inputCoordinateSystem;
    }

    public String getFileSuffix()
    {
        // The suffix is read back as the String stored, "las" unless a setter has replaced it.
        return vals[7] != null ? (String)vals[7] : null;
    }

    public void setFileSuffix(String fileSuffix)
    {
        vals[7] = fileSuffix;
    }

    public String getToolName()
    {
        return "LASToMultipoint";
    }

    public String getToolboxName()
    {
        return "3D Analyst Tools";
    }

    public String getToolboxAlias()
    {
        return "3d";
    }
}
