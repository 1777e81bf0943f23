/*
 * Describes the CreateSpatiallyBalancedPoints tool of the "ga" toolbox as a three-slot parameter
 * array, the vals field inherited from AbstractGPTool. Slot 0 holds the probability raster and
 * slot 1 the output feature class, both as plain objects. Slot 2 holds the point count boxed as an
 * Integer. Each accessor reads or writes its slot directly, with no checks or copies.
 */
package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateSpatiallyBalancedPoints extends AbstractGPTool 
   {
    public CreateSpatiallyBalancedPoints()
        {
        // Every accessor indexes into this array, so the size must cover index 2 or the accessors
        // throw ArrayIndexOutOfBoundsException.
        vals = new Object[3];
        }

    public CreateSpatiallyBalancedPoints(Object value1, Object value2, int value3)
        {
        this();
        vals[0] = value1;
        vals[1] = value2;
        // Boxes the count so that getNumberOutputPoints can cast the slot back to Integer.
        vals[2] = new Integer(value3);
        }

    public Object getInProbabilityRaster()
        {
        return vals[0];
        }

    public void setInProbabilityRaster(Object param)
        {
        vals[0] = param;
        }

    public Object getOutFeatureClass()
        {
        return vals[1];
        }

    public void setOutFeatureClass(Object param)
        {
        vals[1] = param;
        }

    public int getNumberOutputPoints()
        {
        // Gives 0 while slot 2 is null, as after the no-argument constructor, and throws
        // ClassCastException if anything but an Integer is stored there.
        return (vals[2] == null) ? 0 : ((Integer) vals[2]).intValue();
        }

    public void setNumberOutputPoints(int param)
        {
        vals[2] = new Integer(param);
        }

    @Override
    public String getToolName()
        {
        return "CreateSpatiallyBalancedPoints";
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
