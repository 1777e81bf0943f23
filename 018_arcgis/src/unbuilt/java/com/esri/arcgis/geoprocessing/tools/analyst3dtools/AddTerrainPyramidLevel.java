/*
 * Holds the four argument values of the AddTerrainPyramidLevel tool in the inherited vals array
 * and returns constant tool and toolbox names. The pyramid type defaults to "ZTOLERANCE". The
 * three-argument constructor overwrites that default with its pyramidType argument after chaining
 * to the no-argument constructor. Slot 3 has a getter and no setter.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class AddTerrainPyramidLevel extends AbstractGPTool
{

    public AddTerrainPyramidLevel()
    {
        vals = new Object[4];
        vals[1] = "ZTOLERANCE";
    }

    public AddTerrainPyramidLevel(Object inTerrain, String pyramidType, Object pyramidLevelDefinition)
    {
        this();
        vals[0] = inTerrain;
        // Passing null for pyramidType replaces the default with null, and getPyramidType then
        // returns null.
        vals[1] = pyramidType;
        vals[2] = pyramidLevelDefinition;
    }

    public Object getInTerrain()
    {
        return vals[0];
    }

    public void setInTerrain(Object inTerrain)
    {
        vals[0] = inTerrain;
    }

    public String getPyramidType()
    {
        // A non-String value in slot 1 makes this cast throw ClassCastException.
        return vals[1] != null ? (String)vals[1] : null;
    }

    public void setPyramidType(String pyramidType)
    {
        vals[1] = pyramidType;
    }

    public Object getPyramidLevelDefinition()
    {
        return vals[2];
    }

    public void setPyramidLevelDefinition(Object pyramidLevelDefinition)
    {
        vals[2] = pyramidLevelDefinition;
    }

    public Object getDerivedOutTerrain()
    {
        // No code here assigns slot 3, so it is null unless vals is filled elsewhere.
        return vals[3];
    }

    public String getToolName()
    {
        return "AddTerrainPyramidLevel";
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
