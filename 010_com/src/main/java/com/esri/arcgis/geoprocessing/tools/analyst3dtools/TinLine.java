package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Parameter holder for TinLine, with three slots; the code field name defaults to "Code".
 */
public class TinLine extends AbstractGPTool
{
    public TinLine()
    {
        vals = new Object[3];
        vals[2] = "Code";
    }

    public TinLine(Object inTin, Object outFeatureClass) {
        // Delegates first so the default field name is set before slots 0 and 1 are filled.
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
    /** Property: Data Field, Field - The attribute in the output feature class that will be populated with the attribute information stored along each edge, also known as a code field. All the Hard Breakline and Hard Clip edges will have values in this field. The default name is \'Code\', but you can change the name. */
    public String getCodeField()
    {
        // Returns null only if setCodeField was given null, since every constructor sets slot 2.
        return vals[2] == null ? null : (String) vals[2];
    }

    /** Property: Data Field, Field - The attribute in the output feature class that will be populated with the attribute information stored along each edge, also known as a code field. All the Hard Breakline and Hard Clip edges will have values in this field. The default name is \'Code\', but you can change the name. */
    public void setCodeField(String codeField)
    {
        vals[2] = codeField;
    }

    @Override
    public String getToolName()
    {
      return "TinLine";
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
