package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Parameter holder for TinSlope, with six slots. Units and slope field get defaults; the class
 * breaks table and the z factor do not.
 */
public class TinSlope extends AbstractGPTool
{
    public TinSlope()
    {
        vals = new Object[6];
        // This is the default units string. The setter stores any string without checking it
        // against the measurement names listed for it.
        vals[2] = "PERCENT";
        vals[4] = "SlopeCode";
    }

    public TinSlope(Object inTin, Object outFeatureClass) {
        // Delegates first so both defaults are set before slots 0 and 1 are filled.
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
    /** Property: Output Measurement, Output Measurement - Choose whether the slope measurements in the output will be calculated in degrees or percent (default) rise.
  DEGREE
  PERCENT_RISE */
    public String getUnits()
    {
        return vals[2] == null ? null : (String) vals[2];
    }

    /** Property: Output Measurement, Output Measurement - Choose whether the slope measurements in the output will be calculated in degrees or percent (default) rise.
  DEGREE
  PERCENT_RISE */
    public void setUnits(String units)
    {
        vals[2] = units;
    }
    public Object getClassBreaksTable()
    {
      return vals[3];
    }
    public void setClassBreaksTable(Object classBreaksTable)
    {
      vals[3] = classBreaksTable;
    }
    /** Property: Slope field, Slope Field - The field used to store slope values. The default field name is "SlopeCode". If the field does not exist, it will be created. If it exists and is a string field, it will be replaced with a  numeric field. */
    public String getSlopeField()
    {
        return vals[4] == null ? null : (String) vals[4];
    }

    /** Property: Slope field, Slope Field - The field used to store slope values. The default field name is "SlopeCode". If the field does not exist, it will be created. If it exists and is a string field, it will be replaced with a  numeric field. */
    public void setSlopeField(String slopeField)
    {
        vals[4] = slopeField;
    }
    /** Property: Z Factor, Z Factor  - Linear unit conversion factor used when calculating slope. If the z units are the same as the x,y units then do not change the default value of 1.  However, if, say, there is a project in which the x,y,z coordinates have been recorded in meters, but the z value is actually in feet, then assigning 0.3048 to the Z Factor will account for the difference.The Z conversion factor can be any numeric value. */
    public double getZFactor()
    {
        // Slot 5 starts null, so this returns 0 until setZFactor runs; a stored 0.0 gives the same
        // result.
        return vals[5] == null ? 0 : ((Double) vals[5]).doubleValue();
    }

    /** Property: Z Factor, Z Factor  - Linear unit conversion factor used when calculating slope. If the z units are the same as the x,y units then do not change the default value of 1.  However, if, say, there is a project in which the x,y,z coordinates have been recorded in meters, but the z value is actually in feet, then assigning 0.3048 to the Z Factor will account for the difference.The Z conversion factor can be any numeric value. */
    public void setZFactor(double zFactor)
    {
        vals[5] = Double.valueOf(zFactor);
    }

    @Override
    public String getToolName()
    {
      return "TinSlope";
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
