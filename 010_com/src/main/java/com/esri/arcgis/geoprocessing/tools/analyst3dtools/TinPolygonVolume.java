package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Parameter holder for TinPolygonVolume, with seven slots. Slots 2 to 5 are strings with defaults,
 * and slot 6 is read-only in this class.
 */
public class TinPolygonVolume extends AbstractGPTool
{
    public TinPolygonVolume()
    {
        // Slots 0, 1 and 6 start null, and slots 2 to 5 get defaults.
        vals = new Object[7];
        vals[2] = "";
        vals[3] = "BELOW";
        vals[4] = "Volume";
        vals[5] = "SArea";
    }

    public TinPolygonVolume(Object inTin, Object inFeatureClass, String inHeightField) {
        // Delegates first so the defaults exist before slots 0 to 2 are written.
        this();
        vals[0] = inTin;
        vals[1] = inFeatureClass;
        // Replaces the empty default height field with the caller's value. Reference plane, volume
        // field and area field keep "BELOW", "Volume" and "SArea".
        vals[2] = inHeightField;
    }

    public Object getInTin()
    {
      return vals[0];
    }
    public void setInTin(Object inTin)
    {
      vals[0] = inTin;
    }
    public Object getInFeatureClass()
    {
      return vals[1];
    }
    public void setInFeatureClass(Object inFeatureClass)
    {
      vals[1] = inFeatureClass;
    }
    /** Property: Height Field, Height Field  - Specify a field, if any, for elevation data. If no Height Field is selected, a fixed reference plane must be specified. */
    public String getInHeightField()
    {
        return vals[2] == null ? null : (String) vals[2];
    }

    /** Property: Height Field, Height Field  - Specify a field, if any, for elevation data. If no Height Field is selected, a fixed reference plane must be specified. */
    public void setInHeightField(String inHeightField)
    {
        vals[2] = inHeightField;
    }
    /** Property: Reference Plane, Reference Plane -. ABOVE..."Volume above specified plane"
BELOW..."Volume below specified plane"
BOTH...."Total volume relative to plane" The plane about which the volume should be calculated: ABOVE computes the volume above the plane, BELOW computes the volume below the plane (default), BOTH computes the absolute volume above and below the plane. This can be a value to use or a field. */
    public String getReferencePlane()
    {
        return vals[3] == null ? null : (String) vals[3];
    }

    /** Property: Reference Plane, Reference Plane -. ABOVE..."Volume above specified plane"
BELOW..."Volume below specified plane"
BOTH...."Total volume relative to plane" The plane about which the volume should be calculated: ABOVE computes the volume above the plane, BELOW computes the volume below the plane (default), BOTH computes the absolute volume above and below the plane. This can be a value to use or a field. */
    public void setReferencePlane(String referencePlane)
    {
        vals[3] = referencePlane;
    }
    /** Property: Volume Field, Volume Field - The field name to store the volume value. The default is "Volume". */
    public String getOutVolumeField()
    {
        return vals[4] == null ? null : (String) vals[4];
    }

    /** Property: Volume Field, Volume Field - The field name to store the volume value. The default is "Volume". */
    public void setOutVolumeField(String outVolumeField)
    {
        vals[4] = outVolumeField;
    }
    /** Property: Surface Area Field, Surface Area Field - The field name to store the surface area value. The default is "SArea". */
    public String getSurfaceAreaField()
    {
        return vals[5] == null ? null : (String) vals[5];
    }

    /** Property: Surface Area Field, Surface Area Field - The field name to store the surface area value. The default is "SArea". */
    public void setSurfaceAreaField(String surfaceAreaField)
    {
        vals[5] = surfaceAreaField;
    }
    public Object getOutputFeatureClass()
    {
      // Reads slot 6, which no constructor or setter of this class writes, so within this class it
      // stays null.
      return vals[6];
    }

    @Override
    public String getToolName()
    {
      return "TinPolygonVolume";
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
