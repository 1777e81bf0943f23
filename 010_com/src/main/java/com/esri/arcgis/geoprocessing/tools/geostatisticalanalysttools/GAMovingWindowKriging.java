/*
 * Holds GAMovingWindowKriging's seven parameters. The five-argument constructor fills slots 0 to
 * 4: model source, datasets, locations, the maximum neighbor count boxed as an Integer, and the
 * output feature class. Cell size (slot 5) and output surface grid (slot 6) can only be set
 * through their setters. Every slot except the neighbor count is a plain object.
 */
package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class GAMovingWindowKriging extends AbstractGPTool 
   {
    public GAMovingWindowKriging()
        {
        vals = new Object[7];
        }

    public GAMovingWindowKriging(Object value1, Object value2, Object value3, int value4, Object value5)
        {
        this();
        vals[0] = value1;
        vals[1] = value2;
        vals[2] = value3;
        // Boxes the count so that getNeighborsMax can cast it back to Integer.
        vals[3] = new Integer(value4);
        vals[4] = value5;
        }

    public Object getInGaModelSource()
        {
        return vals[0];
        }

    public void setInGaModelSource(Object param)
        {
        vals[0] = param;
        }

    public Object getInDatasets()
        {
        return vals[1];
        }

    public void setInDatasets(Object param)
        {
        vals[1] = param;
        }

    public Object getInLocations()
        {
        return vals[2];
        }

    public void setInLocations(Object param)
        {
        vals[2] = param;
        }

    public int getNeighborsMax()
        {
        // Returns 0 on an instance built with the no-argument constructor, since slot 3 is still
        // null.
        return (vals[3] == null) ? 0 : ((Integer) vals[3]).intValue();
        }

    public void setNeighborsMax(int param)
        {
        // The value is stored as given, with no check that it is positive.
        vals[3] = new Integer(param);
        }

    public Object getOutFeatureclass()
        {
        return vals[4];
        }

    public void setOutFeatureclass(Object param)
        {
        vals[4] = param;
        }

    public Object getCellSize()
        {
        return vals[5];
        }

    public void setCellSize(Object param)
        {
        // Neither constructor assigns slot 5, so this setter is the only way in.
        vals[5] = param;
        }

    public Object getOutSurfaceGrid()
        {
        return vals[6];
        }

    public void setOutSurfaceGrid(Object param)
        {
        vals[6] = param;
        }

    @Override
    public String getToolName()
        {
        return "GAMovingWindowKriging";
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
