/*
 * Holds the CrossValidation tool's parameters in eight slots. Only slot 0 (input geostatistical
 * layer) and slot 1 (output feature class) have setters. Slots 2 to 7 are read-only statistics: a
 * count read as an Integer and five values read as Doubles. This class writes nothing to slots 2
 * to 7, so their getters give 0 until the array is filled from outside this class.
 */
package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CrossValidation extends AbstractGPTool 
   {
    public CrossValidation()
        {
        // All eight slots start null; the one-argument constructor fills only slot 0.
        vals = new Object[8];
        }

    public CrossValidation(Object value1)
        {
        this();
        vals[0] = value1;
        }

    public Object getInGeostatLayer()
        {
        return vals[0];
        }

    public void setInGeostatLayer(Object param)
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

    public int getCount()
        {
        // Returns 0 while slot 2 is null; a non-Integer in the slot makes the cast throw
        // ClassCastException.
        return (vals[2] == null) ? 0 : ((Integer) vals[2]).intValue();
        }

    public double getMeanError()
        {
        // Slots 3 to 7 are each cast to Double, and each of these getters gives 0 while its slot
        // is null.
        return (vals[3] == null) ? 0 : ((Double) vals[3]).doubleValue();
        }

    public double getRootMeanSquare()
        {
        return (vals[4] == null) ? 0 : ((Double) vals[4]).doubleValue();
        }

    public double getAverageStandard()
        {
        return (vals[5] == null) ? 0 : ((Double) vals[5]).doubleValue();
        }

    public double getMeanStandardized()
        {
        return (vals[6] == null) ? 0 : ((Double) vals[6]).doubleValue();
        }

    public double getRootMeanSquareStandardized()
        {
        return (vals[7] == null) ? 0 : ((Double) vals[7]).doubleValue();
        }

    @Override
    public String getToolName()
        {
        return "CrossValidation";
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
