/*
 * Holds the six argument values of the CreateTerrain tool in the inherited vals array and returns
 * constant tool and toolbox names. The no-argument constructor sizes the array and sets an empty
 * terrain name, a maximum overview size of 50000 and an empty config keyword. The three-argument
 * constructor chains to it and then sets the dataset, the name and the boxed point spacing. Slot 5
 * can only be read.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateTerrain extends AbstractGPTool
{

    public CreateTerrain()
    {
        vals = new Object[6];
        vals[1] = "";
        // The overview size is boxed as an Integer, which matches the cast in getMaxOverviewSize.
        vals[3] = new Integer(50000);
        vals[4] = "";
    }

    public CreateTerrain(Object inFeatureDataset, String outTerrainName, double averagePointSpacing)
    {
        this();
        vals[0] = inFeatureDataset;
        vals[1] = outTerrainName;
        // The spacing must be stored as a Double, because getAveragePointSpacing casts the slot to
        // Double.
        vals[2] = new Double(averagePointSpacing);
    }

    public Object getInFeatureDataset()
    {
        return vals[0];
    }

    public void setInFeatureDataset(Object inFeatureDataset)
    {
        vals[0] = inFeatureDataset;
    }

    public String getOutTerrainName()
    {
        return vals[1] != null ? (String)vals[1] : null;
    }

    public void setOutTerrainName(String outTerrainName)
    {
        vals[1] = outTerrainName;
    }

    public double getAveragePointSpacing()
    {
        // An empty slot returns 0.0, which happens only before either constructor path or setter
        // has stored a value.
        return vals[2] != null ? ((Double)vals[2]).doubleValue() : 0.0D;
    }

    public void setAveragePointSpacing(double averagePointSpacing)
    {
        vals[2] = new Double(averagePointSpacing);
    }

    public int getMaxOverviewSize()
    {
        // A value of another type in slot 3 makes this cast throw ClassCastException; an empty
        // slot gives 0.
        return vals[3] != null ? ((Integer)vals[3]).intValue() : 0;
    }

    public void setMaxOverviewSize(int maxOverviewSize)
    {
        vals[3] = new Integer(maxOverviewSize);
    }

    public String getConfigKeyword()
    {
        return vals[4] != null ? (String)vals[4] : null;
    }

    public void setConfigKeyword(String configKeyword)
    {
        vals[4] = configKeyword;
    }

    public Object getDerivedOutTerrain()
    {
        // There is no setter for slot 5, so this class leaves it null.
        return vals[5];
    }

    public String getToolName()
    {
        return "CreateTerrain";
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
