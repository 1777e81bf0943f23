package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Parameter holder for TinNode, with four slots; slots 2 and 3 are field names with defaults.
 */
public class TinNode extends AbstractGPTool
{
    public TinNode()
    {
        vals = new Object[4];
        // The spot field starts as an empty string, not null, so getSpotField returns a non-null
        // value on a new object.
        vals[2] = "";
        vals[3] = "Tag_Value";
    }

    public TinNode(Object inTin, Object outFeatureClass) {
        // Delegates first so both field defaults are set before slots 0 and 1 are filled.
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
    /** Property: Spot Field, Spot Field - A field that contains the value of the z-coordinate stored at each node position. If a z spot does not exist, the spot will show as zero (0). */
    public String getSpotField()
    {
        return vals[2] == null ? null : (String) vals[2];
    }

    /** Property: Spot Field, Spot Field - A field that contains the value of the z-coordinate stored at each node position. If a z spot does not exist, the spot will show as zero (0). */
    public void setSpotField(String spotField)
    {
        vals[2] = spotField;
    }
    /** Property: Tag Field, Tag Field - A field that contains the tag value associated with the node. The default field name is Tag_Value. */
    public String getTagField()
    {
        return vals[3] == null ? null : (String) vals[3];
    }

    /** Property: Tag Field, Tag Field - A field that contains the tag value associated with the node. The default field name is Tag_Value. */
    public void setTagField(String tagField)
    {
        vals[3] = tagField;
    }

    @Override
    public String getToolName()
    {
      return "TinNode";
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
