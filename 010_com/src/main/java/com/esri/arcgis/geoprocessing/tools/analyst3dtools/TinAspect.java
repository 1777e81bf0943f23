package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Parameter holder for TinAspect, with four slots; only slot 3 has a default.
 */
public class TinAspect extends AbstractGPTool
{
    public TinAspect()
    {
        vals = new Object[4];
        // Slot 2, the class breaks table, is left null here, and the two-argument constructor does
        // not set it either.
        vals[3] = "AspectCode";
    }

    public TinAspect(Object inTin, Object outFeatureClass) {
        // Delegates first so the "AspectCode" default is in place before the required slots are
        // filled.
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
    public Object getClassBreaksTable()
    {
      return vals[2];
    }
    public void setClassBreaksTable(Object classBreaksTable)
    {
      vals[2] = classBreaksTable;
    }
    /** Property: Aspect field, Aspect Field - The field used to store aspect values. The default field name is "AspectCode". If the field does not exist, it will be created. If it exists and is a string field, it will be replaced with a  numeric field. */
    public String getAspectField()
    {
        return vals[3] == null ? null : (String) vals[3];
    }

    /** Property: Aspect field, Aspect Field - The field used to store aspect values. The default field name is "AspectCode". If the field does not exist, it will be created. If it exists and is a string field, it will be replaced with a  numeric field. */
    public void setAspectField(String aspectField)
    {
        vals[3] = aspectField;
    }

    @Override
    public String getToolName()
    {
      return "TinAspect";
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
