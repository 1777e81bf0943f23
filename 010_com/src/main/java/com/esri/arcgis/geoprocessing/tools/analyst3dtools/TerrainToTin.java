package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Parameter holder for TerrainToTin, with five slots. Slot 4 keeps the clip flag as the string
 * "true", not as a Boolean.
 */
public class TerrainToTin extends AbstractGPTool
{
    public TerrainToTin()
    {
        vals = new Object[5];
        vals[2] = Double.valueOf(0.0);
        // The default cap of 5000000 nodes is boxed as an Integer so that getMaxNodes can cast it
        // back.
        vals[3] = Integer.valueOf(5000000);
        vals[4] = "true";
    }

    public TerrainToTin(Object inTerrain, Object outTin) {
        // Delegates first so the defaults are set before slots 0 and 1 are filled.
        this();
        vals[0] = inTerrain;
        vals[1] = outTin;
    }

    public Object getInTerrain()
    {
      return vals[0];
    }
    public void setInTerrain(Object inTerrain)
    {
      vals[0] = inTerrain;
    }
    public Object getOutTin()
    {
      return vals[1];
    }
    public void setOutTin(Object outTin)
    {
      vals[1] = outTin;
    }
    /** Property: Pyramid Resolution, Pyramid Resolution - Determines the accuracy of the points that are generated. Default is the full resolution of the terrain. */
    public double getPyramidLevelResolution()
    {
        return vals[2] == null ? 0 : ((Double) vals[2]).doubleValue();
    }

    /** Property: Pyramid Resolution, Pyramid Resolution - Determines the accuracy of the points that are generated. Default is the full resolution of the terrain. */
    public void setPyramidLevelResolution(double pyramidLevelResolution)
    {
        vals[2] = Double.valueOf(pyramidLevelResolution);
    }
    /** Property: Max Nodes, Max Nodes - Specify the maximum number of points the TIN should contain. The default value is 5,000,000. */
    public int getMaxNodes()
    {
      // A null slot reads as 0. setMaxNodes stores any int, including 0 or a negative value, with
      // no range check.
      return vals[3] == null ? 0 : ((Integer)vals[3]).intValue();
    }
    /** Property: Max Nodes, Max Nodes - Specify the maximum number of points the TIN should contain. The default value is 5,000,000. */
    public void setMaxNodes(int maxNodes)
    {
      vals[3] = new Integer(maxNodes);
    }
    /** Property: Perform post-processing edge clipping, Perform post-processing edge clipping - Check this if you only want the TIN created from the terrain, NOT the whole surrounding entire grid cell.  This will clip away grid locations outside of the acutal terrain so that the TIN is created by the ACTUAL extent of the terrain data instead of of the grid cell. (True|False)   - Checked (True) 
 - Not Checked (False) */
    public String getClipToExtent()
    {
        // Returns the stored text as it is; nothing here parses it to a boolean.
        return vals[4] == null ? null : (String) vals[4];
    }

    /** Property: Perform post-processing edge clipping, Perform post-processing edge clipping - Check this if you only want the TIN created from the terrain, NOT the whole surrounding entire grid cell.  This will clip away grid locations outside of the acutal terrain so that the TIN is created by the ACTUAL extent of the terrain data instead of of the grid cell. (True|False)   - Checked (True) 
 - Not Checked (False) */
    public void setClipToExtent(String clipToExtent)
    {
        vals[4] = clipToExtent;
    }

    @Override
    public String getToolName()
    {
      return "TerrainToTin";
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
