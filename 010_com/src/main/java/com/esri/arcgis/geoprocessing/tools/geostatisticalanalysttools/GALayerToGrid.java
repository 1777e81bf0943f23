/*
 * Holds GALayerToGrid's five parameters. The input layer and output grid come from the
 * two-argument constructor. The cell size in slot 2 is a plain object that stays null until
 * setCellSize runs. The horizontal and vertical points-per-block counts are Integers preset to 1.
 */
package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class GALayerToGrid extends AbstractGPTool 
   {
    public GALayerToGrid()
        {
        vals = new Object[5];

        // Initialize optional parameters
        vals[3] = new Integer(1);
        // With both counts preset, a fresh instance reports 1 for each block count rather than the
        // 0 that a null slot would give.
        vals[4] = new Integer(1);
        }
 
    public GALayerToGrid(Object value1, Object value2)
        {
        this();
        vals[0] = value1;
        // The cell size in slot 2 is left null here.
        vals[1] = value2;
        }

    public Object getInGeostatLayer()
        {
        return vals[0];
        }

    public void setInGeostatLayer(Object param)
        {
        vals[0] = param;
        }

    public Object getOutSurfaceGrid()
        {
        return vals[1];
        }

    public void setOutSurfaceGrid(Object param)
        {
        vals[1] = param;
        }

    public Object getCellSize()
        {
        return vals[2];
        }

    public void setCellSize(Object param)
        {
        vals[2] = param;
        }

    public int getPointsPerBlockHorz()
        {
        // The int setter always stores an Integer, so through this class this returns 0 only after
        // setPointsPerBlockHorz(0).
        return (vals[3] == null) ? 0 : ((Integer) vals[3]).intValue();
        }

    public void setPointsPerBlockHorz(int param)
        {
        vals[3] = new Integer(param);
        }

    public int getPointsPerBlockVert()
        {
        // Same rule as the horizontal count: 1 by default, and otherwise the last value set.
        return (vals[4] == null) ? 0 : ((Integer) vals[4]).intValue();
        }

    public void setPointsPerBlockVert(int param)
        {
        vals[4] = new Integer(param);
        }

    @Override
    public String getToolName()
        {
        return "GALayerToGrid";
        }

    @Override
    public String getToolboxName()
        {
        return "Geostatistical Analyst Tools";
        }

    @Override
    public String getToolboxAlias()
        {
        return "ga";
        }
   }
