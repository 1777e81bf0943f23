/*
 * Holds the DensifySamplingNetwork tool's parameters in eight slots. The three-argument
 * constructor first runs the no-argument one, then fills the required slots 0 to 2: input layer,
 * output feature class and point count. Slot 3 starts as "STDERR", and slots 4 to 7 stay null
 * until their setters run. The count is boxed as an Integer and the threshold as a Double, and
 * their getters turn a null slot into 0.
 */
package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class DensifySamplingNetwork extends AbstractGPTool 
   {
    public DensifySamplingNetwork()
        {
        vals = new Object[8];
        // Initialize optional parameters
        vals[3] = "STDERR";
        }
    
    public DensifySamplingNetwork(Object value1, Object value2, int value3)
        {
        this();
        vals[0] = value1;
        vals[1] = value2;
        // Boxes the primitive count so that getNumberOutputPoints can cast it back to Integer.
        vals[2] = new Integer(value3);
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

    public int getNumberOutputPoints()
        {
        return (vals[2] == null) ? 0 : ((Integer) vals[2]).intValue();
        }

    public void setNumberOutputPoints(int param)
        {
        vals[2] = new Integer(param);
        }

    public String getSelectionCriteria() 
        {
        // Gives "STDERR" on a fresh instance and null only after setSelectionCriteria(null).
        return (vals[3] == null) ? null :(String)vals[3];
        }

    public void setSelectionCriteria(String param) 
        {
        vals[3] = param;
        }

    public double getThreshold()
        {
        // Returns 0 both when no threshold is set and after setThreshold(0), so the two cases look
        // the same here.
        return (vals[4] == null) ? 0 : ((Double) vals[4]).doubleValue();
        }

    public void setThreshold(double param)
        {
        // Boxes the value so that getThreshold can cast the slot back to Double.
        vals[4] = new Double(param);
        }

    public Object getInWeightRaster()
        {
        return vals[5];
        }

    public void setInWeightRaster(Object param)
        {
        vals[5] = param;
        }

    public Object getInCandidatePointFeatures()
        {
        return vals[6];
        }

    public void setInCandidatePointFeatures(Object param)
        {
        vals[6] = param;
        }

    public Object getInhibitionDistance()
        {
        // The inhibition distance is kept as a plain object, so no unboxing or null-to-zero
        // conversion happens here.
        return vals[7];
        }

    public void setInhibitionDistance(Object param)
        {
        vals[7] = param;
        }

    @Override
    public String getToolName()
        {
        return "DensifySamplingNetwork";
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
