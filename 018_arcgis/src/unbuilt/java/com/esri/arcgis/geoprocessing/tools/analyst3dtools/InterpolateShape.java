/*
 * Holds the six argument values of the InterpolateShape tool in the inherited vals array and
 * returns constant tool and toolbox names. Only the interpolation method gets a default, "LINEAR".
 * The three-argument constructor chains to the no-argument one and then sets the surface, the
 * input and the output. The sample distance and z factor are stored as boxed Doubles.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class InterpolateShape extends AbstractGPTool
{

    public InterpolateShape()
    {
        // The slots are 0 surface, 1 input features, 2 output, 3 sample distance, 4 z factor and 5
        // method. Slots 3 and 4 start null, so their getters return 0.0 until they are set.
        vals = new Object[6];
        vals[5] = "LINEAR";
    }

    public InterpolateShape(Object inSurface, Object inFeatureClass, Object outFeatureClass)
    {
        // this() runs first so that vals exists and slot 5 holds its default before the required
        // slots are written.
        this();
        vals[0] = inSurface;
        vals[1] = inFeatureClass;
        vals[2] = outFeatureClass;
    }

    public Object getInSurface()
    {
        return vals[0];
    }

    public void setInSurface(Object inSurface)
    {
        vals[0] = inSurface;
    }

    public Object getInFeatureClass()
    {
        return vals[1];
    }

    public void setInFeatureClass(Object inFeatureClass)
    {
        vals[1] = inFeatureClass;
    }

    public Object getOutFeatureClass()
    {
        return vals[2];
    }

    public void setOutFeatureClass(Object outFeatureClass)
    {
        vals[2] = outFeatureClass;
    }

    public double getSampleDistance()
    {
        // Because an empty slot returns 0.0, an unset sample distance looks the same as an
        // explicit zero.
        return vals[3] != null ? ((Double)vals[3]).doubleValue() : 0.0D;
    }

    public void setSampleDistance(double sampleDistance)
    {
        vals[3] = new Double(sampleDistance);
    }

    public double getZFactor()
    {
        return vals[4] != null ? ((Double)vals[4]).doubleValue() : 0.0D;
    }

    public void setZFactor(double zFactor)
    {
        vals[4] = new Double(zFactor);
    }

    public String getMethod()
    {
        return vals[5] != null ? (String)vals[5] : null;
    }

    public void setMethod(String method)
    {
        vals[5] = method;
    }

    public String getToolName()
    {
        return "InterpolateShape";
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
