/*
 * Holds the seven argument values of the LineOfSight tool in the inherited vals array, with one
 * slot per parameter in a fixed order. Three getters return constant strings for the tool name,
 * toolbox name and toolbox alias. The no-argument constructor sizes the array and fills the
 * optional defaults. The three-argument constructor runs it first and then sets the surface, the
 * input lines and the output, so slot 3 stays null until its setter is called. Typed getters cast
 * the stored object and give null or 0.0 when a slot is empty.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class LineOfSight extends AbstractGPTool
{

    public LineOfSight()
    {
        // The slots are 0 surface, 1 line features, 2 line-of-sight output, 3 obstruction output,
        // 4 curvature flag, 5 refraction flag and 6 refraction factor.
        vals = new Object[7];
        // Both flags are stored as the text "false" or "true", not as Boolean objects, and their
        // getters return that text.
        vals[4] = "false";
        vals[5] = "false";
        // The refraction factor starts at 0.13, boxed so it can sit in the Object array.
        vals[6] = new Double(0.13D);
    }

    public LineOfSight(Object inSurface, Object inLineFeatureClass, Object outLosFeatureClass)
    {
        // this() must run first because it allocates vals; assigning a slot before that would hit
        // a null array.
        this();
        vals[0] = inSurface;
        vals[1] = inLineFeatureClass;
        vals[2] = outLosFeatureClass;
    }

    public Object getInSurface()
    {
        return vals[0];
    }

    public void setInSurface(Object inSurface)
    {
        vals[0] = inSurface;
    }

    public Object getInLineFeatureClass()
    {
        return vals[1];
    }

    public void setInLineFeatureClass(Object inLineFeatureClass)
    {
        vals[1] = inLineFeatureClass;
    }

    public Object getOutLosFeatureClass()
    {
        return vals[2];
    }

    public void setOutLosFeatureClass(Object outLosFeatureClass)
    {
        vals[2] = outLosFeatureClass;
    }

    public Object getOutObstructionFeatureClass()
    {
        return vals[3];
    }

    public void setOutObstructionFeatureClass(Object outObstructionFeatureClass)
    {
        vals[3] = outObstructionFeatureClass;
    }

    public String getUseCurvature()
    {
        // If slot 4 holds anything other than a String, the cast throws ClassCastException.
        return vals[4] != null ? (String)vals[4] : null;
    }

    public void setUseCurvature(String useCurvature)
    {
        vals[4] = useCurvature;
    }

    public String getUseRefraction()
    {
        return vals[5] != null ? (String)vals[5] : null;
    }

    public void setUseRefraction(String useRefraction)
    {
        vals[5] = useRefraction;
    }

    public double getRefractionFactor()
    {
        // An empty slot gives 0.0, so an unset factor cannot be told apart from an explicit zero;
        // a non-Double value throws ClassCastException.
        return vals[6] != null ? ((Double)vals[6]).doubleValue() : 0.0D;
    }

    public void setRefractionFactor(double refractionFactor)
    {
        vals[6] = new Double(refractionFactor);
    }

    public String getToolName()
    {
        return "LineOfSight";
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
