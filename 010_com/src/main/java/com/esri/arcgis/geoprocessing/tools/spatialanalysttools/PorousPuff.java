/*
 * Holds the parameter values of the Spatial Analyst PorousPuff tool in the inherited vals array,
 * one fixed slot per accessor pair. The no-argument constructor sizes the array and seeds three
 * numeric defaults. The five-argument constructor chains to it and fills the required slots 0 to
 * 4, boxing the mass into a Double. Numeric getters unwrap their slot and map an unset null to
 * 0.0, so an unset value and an explicit zero read the same.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class PorousPuff extends AbstractGPTool
{
    public PorousPuff()
    {
        // Ten slots; slots 7, 8 and 9 get defaults of 3.0, 1.0 and 0.0, while slots 5 and 6 are
        // left null.
        this.vals = new Object[10];
        this.vals[7] = new Double(3.0D);
        this.vals[8] = new Double(1.0D);
        this.vals[9] = new Double(0.0D);
    }

    public PorousPuff(Object inTrackFile,
                      Object inPorosityRaster,
                      Object inThicknessRaster,
                      Object outRaster,
                      double mass)
    {
        // Runs the default setup first, so the three seeded values survive alongside the required
        // parameters.
        this();
        this.vals[0] = inTrackFile;
        this.vals[1] = inPorosityRaster;
        this.vals[2] = inThicknessRaster;
        this.vals[3] = outRaster;
        // The mass parameter is a primitive, so it is boxed here; slot 4 therefore always holds a
        // Double after this constructor.
        this.vals[4] = new Double(mass);
    }

    public Object getInTrackFile()
    {
        return this.vals[0];
    }

    public void setInTrackFile(Object inTrackFile)
    {
        this.vals[0] = inTrackFile;
    }

    public Object getInPorosityRaster()
    {
        return this.vals[1];
    }

    public void setInPorosityRaster(Object inPorosityRaster)
    {
        this.vals[1] = inPorosityRaster;
    }

    public Object getInThicknessRaster()
    {
        return this.vals[2];
    }

    public void setInThicknessRaster(Object inThicknessRaster)
    {
        this.vals[2] = inThicknessRaster;
    }

    public Object getOutRaster()
    {
        return this.vals[3];
    }

    public void setOutRaster(Object outRaster)
    {
        this.vals[3] = outRaster;
    }

    public double getMass()
    {
        return this.vals[4] == null ? 0.0D : ((Double)this.vals[4]).doubleValue();
    }

    public void setMass(double mass)
    {
        this.vals[4] = new Double(mass);
    }

    public double getDispersionTime()
    {
        // Dispersion time has no default, so this reads 0.0 until setDispersionTime is called.
        return this.vals[5] == null ? 0.0D : ((Double)this.vals[5]).doubleValue();
    }

    public void setDispersionTime(double dispersionTime)
    {
        this.vals[5] = new Double(dispersionTime);
    }

    public double getLongitudinalDispersivity()
    {
        // Longitudinal dispersivity also has no default and reads 0.0 until set.
        return this.vals[6] == null ? 0.0D : ((Double)this.vals[6]).doubleValue();
    }

    public void setLongitudinalDispersivity(double longitudinalDispersivity)
    {
        this.vals[6] = new Double(longitudinalDispersivity);
    }

    public double getDispersivityRatio()
    {
        return this.vals[7] == null ? 0.0D : ((Double)this.vals[7]).doubleValue();
    }

    public void setDispersivityRatio(double dispersivityRatio)
    {
        this.vals[7] = new Double(dispersivityRatio);
    }

    public double getRetardationFactor()
    {
        return this.vals[8] == null ? 0.0D : ((Double)this.vals[8]).doubleValue();
    }

    public void setRetardationFactor(double retardationFactor)
    {
        this.vals[8] = new Double(retardationFactor);
    }

    public double getDecayCoefficient()
    {
        // Both the seeded default and an unset slot read 0.0 here, so the result cannot show
        // whether the value was ever changed.
        return this.vals[9] == null ? 0.0D : ((Double)this.vals[9]).doubleValue();
    }

    public void setDecayCoefficient(double decayCoefficient)
    {
        this.vals[9] = new Double(decayCoefficient);
    }

    @Override
    public String getToolName()
    {
        return "PorousPuff";
    }

    @Override
    public String getToolboxName()
    {
        return "Spatial Analyst Tools";
    }

    @Override
    public String getToolboxAlias()
    {
        return "sa";
    }
}
