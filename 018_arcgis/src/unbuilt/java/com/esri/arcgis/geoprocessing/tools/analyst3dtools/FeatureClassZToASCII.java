/*
 * Holds the seven argument values of the FeatureClassZToASCII tool in the inherited vals array and
 * returns constant tool and toolbox names. The no-argument constructor fills defaults for the
 * output file name, format, delimiter, decimal format and digit count. The three-argument
 * constructor chains to it and then sets the input, the output location and the file name. String
 * getters cast their slot, and the digit count is stored as a boxed Integer.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class FeatureClassZToASCII extends AbstractGPTool
{

    public FeatureClassZToASCII()
    {
        vals = new Object[7];
        // The "pf.txt" default survives only with the no-argument constructor, because the
        // three-argument constructor overwrites slot 2 with outFile, even when outFile is null.
        vals[2] = "pf.txt";
        vals[3] = "GENERATE";
        vals[4] = "SPACE";
        vals[5] = "AUTOMATIC";
        // The digits after the decimal point start at 3, boxed as an Integer to match the cast in
        // getDigitsAfterDecimal.
        vals[6] = new Integer(3);
    }

    public FeatureClassZToASCII(Object inFeatureClass, Object outputLocation, String outFile)
    {
        this();
        vals[0] = inFeatureClass;
        vals[1] = outputLocation;
        vals[2] = outFile;
    }

    public Object getInFeatureClass()
    {
        return vals[0];
    }

    public void setInFeatureClass(Object inFeatureClass)
    {
        vals[0] = inFeatureClass;
    }

    public Object getOutputLocation()
    {
        return vals[1];
    }

    public void setOutputLocation(Object outputLocation)
    {
        vals[1] = outputLocation;
    }

    public String getOutFile()
    {
        return vals[2] != null ? (String)vals[2] : null;
    }

    public void setOutFile(String outFile)
    {
        vals[2] = outFile;
    }

    public String getFormat()
    {
        return vals[3] != null ? (String)vals[3] : null;
    }

    public void setFormat(String format)
    {
        vals[3] = format;
    }

    public String getDelimeter()
    {
        return vals[4] != null ? (String)vals[4] : null;
    }

    public void setDelimeter(String delimeter)
    {
        vals[4] = delimeter;
    }

    public String getDecimalFormat()
    {
        return vals[5] != null ? (String)vals[5] : null;
    }

    public void setDecimalFormat(String decimalFormat)
    {
        vals[5] = decimalFormat;
    }

    public int getDigitsAfterDecimal()
    {
        // An empty slot returns 0, and a value that is not an Integer throws ClassCastException.
        return vals[6] != null ? ((Integer)vals[6]).intValue() : 0;
    }

    public void setDigitsAfterDecimal(int digitsAfterDecimal)
    {
        vals[6] = new Integer(digitsAfterDecimal);
    }

    public String getToolName()
    {
        return "FeatureClassZToASCII";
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
