package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Parameter holder for TinPolygonTag, with three slots; the tag field name defaults to
 * "Tag_Value".
 */
public class TinPolygonTag extends AbstractGPTool
{
    public TinPolygonTag()
    {
        vals = new Object[3];
        vals[2] = "Tag_Value";
    }

    public TinPolygonTag(Object inTin, Object outFeatureClass) {
        // Delegates first so the default field name is in place before slots 0 and 1 are filled.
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
    /** Property: Tag Field Name, Tag Field Name - The field that will store the tag values associated with each triangle. The default value is Tag_Value. If the Tag Field Name does not exist, it will be created. If an existing field is a non-numeric field, it will be replaced with a numeric field of the same name.  This is an optional field name that always needs to be specified. */
    public String getTagField()
    {
        // Returns null only after setTagField(null), since every constructor fills slot 2.
        return vals[2] == null ? null : (String) vals[2];
    }

    /** Property: Tag Field Name, Tag Field Name - The field that will store the tag values associated with each triangle. The default value is Tag_Value. If the Tag Field Name does not exist, it will be created. If an existing field is a non-numeric field, it will be replaced with a numeric field of the same name.  This is an optional field name that always needs to be specified. */
    public void setTagField(String tagField)
    {
        vals[2] = tagField;
    }

    @Override
    public String getToolName()
    {
      return "TinPolygonTag";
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
