/*
 * Holds the twelve parameters of DiffusionInterpolationWithBarriers. The two-argument constructor
 * fills the input features (slot 0) and the z field (slot 1). Outputs, cell size, barrier features
 * and the three barrier rasters go in slots 2 to 8 as plain objects, and the weight field goes in
 * slot 11. Bandwidth (slot 9) is boxed as a Double and the iteration count (slot 10) as an
 * Integer, and both getters give 0 for a null slot. Only slot 10 has a preset value, 10.
 */
package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class DiffusionInterpolationWithBarriers extends AbstractGPTool 
   {
    public DiffusionInterpolationWithBarriers()
        {
        // Twelve slots, because index 11 is the highest one used, by the weight field accessors.
        vals = new Object[12];
        // Initialize optional parameters
        vals[10] = new Integer(10);
        }

    public DiffusionInterpolationWithBarriers(Object value1, Object value2)
        {
        this();
        vals[0] = value1;
        vals[1] = value2;
        }

    public Object getInFeatures()
        {
        return vals[0];
        }

    public void setInFeatures(Object param)
        {
        vals[0] = param;
        }

    public Object getZField()
        {
        return vals[1];
        }

    public void setZField(Object param)
        {
        vals[1] = param;
        }

    public Object getOutLayer()
        {
        return vals[2];
        }

    public void setOutLayer(Object param)
        {
        vals[2] = param;
        }

    public Object getOutRaster()
        {
        return vals[3];
        }

    public void setOutRaster(Object param)
        {
        vals[3] = param;
        }

    public Object getCellSize()
        {
        return vals[4];
        }

    public void setCellSize(Object param)
        {
        vals[4] = param;
        }

    public Object getInBarrierFeatures()
        {
        return vals[5];
        }

    public void setInBarrierFeatures(Object param)
        {
        vals[5] = param;
        }

    public Object getInAdditiveBarrierRaster()
        {
        return vals[6];
        }

    public void setInAdditiveBarrierRaster(Object param)
        {
        vals[6] = param;
        }

    public Object getInCumulativeBarrierRaster()
        {
        return vals[7];
        }

    public void setInCumulativeBarrierRaster(Object param)
        {
        vals[7] = param;
        }

    public Object getInFlowBarrierRaster()
        {
        return vals[8];
        }

    public void setInFlowBarrierRaster(Object param)
        {
        vals[8] = param;
        }

    public double getBandwidth()
        {
        // Bandwidth has no preset, so this returns 0 until setBandwidth is called. After
        // setBandwidth(0) it also reads 0.
        return (vals[9] == null) ? 0 : ((Double) vals[9]).doubleValue();
        }

    public void setBandwidth(double param)
        {
        vals[9] = new Double(param);
        }

    public int getNumberIterations()
        {
        // On a fresh instance this gives 10; after setNumberIterations(25) it gives 25.
        return (vals[10] == null) ? 0 : ((Integer) vals[10]).intValue();
        }

    public void setNumberIterations(int param)
        {
        // Boxes the count so that the cast in getNumberIterations succeeds.
        vals[10] = new Integer(param);
        }

    public Object getWeightField()
        {
        return vals[11];
        }

    public void setWeightField(Object param)
        {
        vals[11] = param;
        }

    @Override
    public String getToolName()
        {
        return "DiffusionInterpolationWithBarriers";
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
