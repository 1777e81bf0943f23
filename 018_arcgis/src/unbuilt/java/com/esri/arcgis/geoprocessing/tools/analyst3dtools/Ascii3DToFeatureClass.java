/*
 * Holds the eight argument values of the Ascii3DToFeatureClass tool in the inherited vals array
 * and returns constant tool and toolbox names. The no-argument constructor sizes the array and
 * sets defaults for the file type, geometry type, point spacing and file suffix. The four-argument
 * constructor chains to it and then overwrites the file type and geometry type with its own String
 * arguments. Numeric slots are stored as boxed Doubles and read back through casts that fall back
 * to 0.0 when a slot is empty.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Ascii3DToFeatureClass extends AbstractGPTool
{

    public Ascii3DToFeatureClass()
    {
        // The slots are 0 input, 1 file type, 2 output, 3 geometry type, 4 z factor, 5 coordinate
        // system, 6 average point spacing and 7 file suffix.
        vals = new Object[8];
        vals[1] = "XYZ";
        vals[3] = "MULTIPOINT";
        // The point spacing starts at 10.0. The z factor in slot 4 has no default, so getZFactor
        // returns 0.0 until it is set.
        vals[6] = new Double(10D);
        // The file suffix defaults to an empty string, so its getter returns "" rather than null.
        vals[7] = "";
    }

    public Ascii3DToFeatureClass(Object input, String inFileType, Object outFeatureClass, String outGeometryType)
    {
        this();
        vals[0] = input;
        // The arguments replace the "XYZ" and "MULTIPOINT" defaults, and a null argument leaves
        // those slots null.
        vals[1] = inFileType;
        vals[2] = outFeatureClass;
        vals[3] = outGeometryType;
    }

    public Object getInput()
    {
        return vals[0];
    }

    public void setInput(Object input)
    {
        vals[0] = input;
    }

    public String getInFileType()
    {
        return vals[1] != null ? (String)vals[1] : null;
    }

    public void setInFileType(String inFileType)
    {
        vals[1] = inFileType;
    }

    public Object getOutFeatureClass()
    {
        return vals[2];
    }

    public void setOutFeatureClass(Object outFeatureClass)
    {
        vals[2] = outFeatureClass;
    }

    public String getOutGeometryType()
    {
        return vals[3] != null ? (String)vals[3] : null;
    }

    public void setOutGeometryType(String outGeometryType)
    {
        vals[3] = outGeometryType;
    }

    public double getZFactor()
    {
        // An empty slot gives 0.0 rather than null; a non-Double value throws ClassCastException.
        return vals[4] != null ? ((Double)vals[4]).doubleValue() : 0.0D;
    }

    public void setZFactor(double zFactor)
    {
        // The value is boxed as a Double, which is the type getZFactor casts back to.
        vals[4] = new Double(zFactor);
    }

    public Object getInputCoordinateSystem()
    {
        return vals[5];
    }

    public void setInputCoordinateSystem(Object inputCoordinateSystem)
    {
        vals[5] = inputCoordinateSystem;
    }

    public double getAveragePointSpacing()
    {
        return vals[6] != null ? ((Double)vals[6]).doubleValue() : 0.0D;
    }

    public void setAveragePointSpacing(double averagePointSpacing)
    {
        vals[6] = new Double(averagePointSpacing);
    }

    public String getFileSuffix()
    {
        return vals[7] != null ? (String)vals[7] : null;
    }

    public void setFileSuffix(String fileSuffix)
    {
        vals[7] = fileSuffix;
    }

    public String getToolName()
    {
        return "Ascii3DToFeatureClass";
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
