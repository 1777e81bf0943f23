package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Parameter holder for TinTriangle, with six slots. Slot 3 holds the z factor as a Double, and
 * slots 4 and 5 are strings.
 */
public class TinTriangle extends AbstractGPTool
{
    public TinTriangle()
    {
        // Slot 3 gets no default, while slots 4 and 5 start as empty strings, not null.
        vals = new Object[6];
        vals[2] = "PERCENT";
        vals[4] = "";
        vals[5] = "";
    }

    /**
     * Delegates first so the defaults exist before slots 0 and 1 are filled.
     */
    public TinTriangle(Object inTin, Object outFeatureClass) {
        this();
        vals[0] = inTin;
        vals[1] = outFeatureClass;
    }

    public Object getInTin()
    {
      return vals[0];
    }
    public void setInTin(Object inTin)
    {
      vals[0] = inTin;
    }
    public Object getOutFeatureClass()
    {
      return vals[1];
    }
    public void setOutFeatureClass(Object outFeatureClass)
    {
      vals[1] = outFeatureClass;
    }
    /** Property: Output Measurement, Output Measurement - Specifies whether slope values are to be displayed in terms of degree or percent rise measurement.
        PERCENT_RISE (default)
DEGREE */
    public String getUnits()
    {
        return vals[2] == null ? null : (String) vals[2];
    }

    /** Property: Output Measurement, Output Measurement - Specifies whether slope values are to be displayed in terms of degree or percent rise measurement.
        PERCENT_RISE (default)
DEGREE */
    public void setUnits(String units)
    {
        // Stores any string; nothing here checks it against the two names listed for units.
        vals[2] = units;
    }
    /** Property: Z factor, Z Factor - Linear unit conversion factor used to calculate slope and aspect. If the Z units are the same as the X, Y units in the TIN you are converting, then do nothing with the default value of 1. However, if, say, there is a project in which the x, y, z coordinates have been recorded in meters, but the z value is actually in feet, then assigning 0.3048 to the Z Factor will account for the difference. The Z conversion factor can be any numeric value. The default is 1. */
    public double getZFactor()
    {
        // Slot 3 starts null, so this returns 0 until setZFactor runs; a stored 0.0 gives the same
        // result.
        return vals[3] == null ? 0 : ((Double) vals[3]).doubleValue();
    }

    /** Property: Z factor, Z Factor - Linear unit conversion factor used to calculate slope and aspect. If the Z units are the same as the X, Y units in the TIN you are converting, then do nothing with the default value of 1. However, if, say, there is a project in which the x, y, z coordinates have been recorded in meters, but the z value is actually in feet, then assigning 0.3048 to the Z Factor will account for the difference. The Z conversion factor can be any numeric value. The default is 1. */
    public void setZFactor(double zFactor)
    {
        vals[3] = Double.valueOf(zFactor);
    }
    /** Property: Hillshade Surface, Hillshade Surface - Specify a name for the hillshade raster data set that will be created. As hillshade and slope are derived using similar calculations they are often logically stored together hence the need to specify both out_slope and out_hillshade data sets in the same command. The output will be a floating point raster of the hillshades associated with the triangles. 
    A null value means no output hillshade will be generated. */
    public String getHillshade()
    {
        // Returns null only if setHillshade was passed null, since both constructors leave an
        // empty string here.
        return vals[4] == null ? null : (String) vals[4];
    }

    /** Property: Hillshade Surface, Hillshade Surface - Specify a name for the hillshade raster data set that will be created. As hillshade and slope are derived using similar calculations they are often logically stored together hence the need to specify both out_slope and out_hillshade data sets in the same command. The output will be a floating point raster of the hillshades associated with the triangles. 
    A null value means no output hillshade will be generated. */
    public void setHillshade(String hillshade)
    {
        vals[4] = hillshade;
    }
    /** Property: Tag Field Name, Tag Field Name - The field that will store the tag values associated with each triangle. The default value is Tag_Value. If the Tag Field Name does not exist, it will be created. If an existing field is a non-numeric field, it will be replaced with a numeric field of the same name.  This is an optional field name that always needs to be specified. */
    public String getTagField()
    {
        // The same rule holds for slot 5: it is null only after setTagField(null).
        return vals[5] == null ? null : (String) vals[5];
    }

    /** Property: Tag Field Name, Tag Field Name - The field that will store the tag values associated with each triangle. The default value is Tag_Value. If the Tag Field Name does not exist, it will be created. If an existing field is a non-numeric field, it will be replaced with a numeric field of the same name.  This is an optional field name that always needs to be specified. */
    public void setTagField(String tagField)
    {
        vals[5] = tagField;
    }

    @Override
    public String getToolName()
    {
      return "TinTriangle";
    }

    @Override
    public String getToolboxName()
    {
      return "3D Analyst Tools";
    }

    @Override
    public String getToolboxAlias()
    {
      return "3d";
    }

}
