/*
 * Holds the parameter values of the Spatial Analyst PointsSolarRadiation tool in the inherited
 * vals array, one fixed slot per accessor pair. The no-argument constructor sizes the array at 21
 * and seeds defaults for most optional slots. The three-argument constructor chains to it and
 * fills the required surface, points and output slots 0 to 2. Typed getters unwrap their slot as
 * Double, Integer or String and map an unset null to 0.0, 0 or null. The setters for numeric slots
 * box primitives, so those getter casts hold for values set through this class.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class PointsSolarRadiation extends AbstractGPTool
{
    public PointsSolarRadiation()
    {
        String cachedKey = ZonalStatisticsAsTable.getCachedKey();
        // Slots 0 to 20; slots 0 to 2, 4, 6 and 18 to 20 get no default and stay null.
        this.vals = new Object[21];
        // Height offset starts at 0.0, which equals what the getter returns for null.
        this.vals[3] = new Double(0.0D);
        // Sky size defaults to the Integer 200; the int getter unwraps it, so getSkySize() returns
        // 200 on a fresh instance.
        this.vals[5] = new Integer(200);
        // Day interval 14 and hour interval 0.5 are stored as Integer and Double respectively,
        // matching their getters' casts.
        this.vals[7] = new Integer(14);
        this.vals[8] = new Double(0.5D);
        String copiedKey = cachedKey;
        // Stored as the String "false", not a Boolean, as getEachInterval casts to String.
        this.vals[9] = "false";
        // The z factor defaults to 1.0, unlike the 0.0 that getZFactor returns for an unset slot.
        this.vals[10] = new Double(1.0D);
        this.vals[11] = "FROM_DEM";
        // Default of 32 calculation directions, and 8 zenith and 8 azimuth divisions, all as
        // Integer.
        this.vals[12] = new Integer(32);
        this.vals[13] = new Integer(8);
        this.vals[14] = new Integer(8);
        this.vals[15] = "UNIFORM_SKY";
        // Diffuse proportion 0.3 and transmittivity 0.5 are seeded as Doubles.
        this.vals[16] = new Double(0.3D);
        this.vals[17] = new Double(0.5D);

        if (copiedKey == null)
        {
            Dispatch.setFlags(new int[5]);
        }
    }

    public PointsSolarRadiation(Object inSurfaceRaster,
                                Object inPointsFeatureOrTable,
                                Object outGlobalRadiationFeatures)
    {
        // Runs the default setup first, so the seeded slots keep their values while slots 0 to 2
        // are written.
        this();
        this.vals[0] = inSurfaceRaster;
        this.vals[1] = inPointsFeatureOrTable;
        this.vals[2] = outGlobalRadiationFeatures;
    }

    public Object getInSurfaceRaster()
    {
        return this.vals[0];
    }

    public void setInSurfaceRaster(Object inSurfaceRaster)
    {
        this.vals[0] = inSurfaceRaster;
    }

    public Object getInPointsFeatureOrTable()
    {
        return this.vals[1];
    }

    public void setInPointsFeatureOrTable(Object inPointsFeatureOrTable)
    {
        this.vals[1] = inPointsFeatureOrTable;
    }

    public Object getOutGlobalRadiationFeatures()
    {
        return this.vals[2];
    }

    public void setOutGlobalRadiationFeatures(Object outGlobalRadiationFeatures)
    {
        this.vals[2] = outGlobalRadiationFeatures;
    }

    public double getHeightOffset()
    {
        return this.vals[3] == null ? 0.0D : ((Double)this.vals[3]).doubleValue();
    }

    public void setHeightOffset(double heightOffset)
    {
        this.vals[3] = new Double(heightOffset);
    }

    public double getLatitude()
    {
        // Latitude has no default, so an unset slot reads as 0.0, the same as an explicit latitude
        // of zero.
        return this.vals[4] == null ? 0.0D : ((Double)this.vals[4]).doubleValue();
    }

    public void setLatitude(double latitude)
    {
        this.vals[4] = new Double(latitude);
    }

    public int getSkySize()
    {
        return this.vals[5] == null ? 0 : ((Integer)this.vals[5]).intValue();
    }

    public void setSkySize(int skySize)
    {
        this.vals[5] = new Integer(skySize);
    }

    public Object getTimeConfiguration()
    {
        // Time configuration is left untyped and has no default, so this returns null until set.
        return this.vals[6];
    }

    public void setTimeConfiguration(Object timeConfiguration)
    {
        this.vals[6] = timeConfiguration;
    }

    public int getDayInterval()
    {
        return this.vals[7] == null ? 0 : ((Integer)this.vals[7]).intValue();
    }

    public void setDayInterval(int dayInterval)
    {
        this.vals[7] = new Integer(dayInterval);
    }

    public double getHourInterval()
    {
        return this.vals[8] == null ? 0.0D : ((Double)this.vals[8]).doubleValue();
    }

    public void setHourInterval(double hourInterval)
    {
        this.vals[8] = new Double(hourInterval);
    }

    public String getEachInterval()
    {
        return this.vals[9] == null ? null : (String)this.vals[9];
    }

    public void setEachInterval(String eachInterval)
    {
        this.vals[9] = eachInterval;
    }

    public double getZFactor()
    {
        // Returns 1.0 on a fresh instance because of the constructor default, and 0.0 only if the
        // slot is null.
        return this.vals[10] == null ? 0.0D : ((Double)this.vals[10]).doubleValue();
    }

    public void setZFactor(double zFactor)
    {
        this.vals[10] = new Double(zFactor);
    }

    public String getSlopeAspectInputType()
    {
        return this.vals[11] == null ? null : (String)this.vals[11];
    }

    public void setSlopeAspectInputType(String slopeAspectInputType)
    {
        this.vals[11] = slopeAspectInputType;
    }

    public int getCalculationDirections()
    {
        // Returns 32 by default; 0 would mean the slot is null, since the setter always stores an
        // Integer.
        return this.vals[12] == null ? 0 : ((Integer)this.vals[12]).intValue();
    }

    public void setCalculationDirections(int calculationDirections)
    {
        this.vals[12] = new Integer(calculationDirections);
    }

    public int getZenithDivisions()
    {
        return this.vals[13] == null ? 0 : ((Integer)this.vals[13]).intValue();
    }

    public void setZenithDivisions(int zenithDivisions)
    {
        this.vals[13] = new Integer(zenithDivisions);
    }

    public int getAzimuthDivisions()
    {
        return this.vals[14] == null ? 0 : ((Integer)this.vals[14]).intValue();
    }

    public void setAzimuthDivisions(int azimuthDivisions)
    {
        this.vals[14] = new Integer(azimuthDivisions);
    }

    public String getDiffuseModelType()
    {
        return this.vals[15] == null ? null : (String)this.vals[15];
    }

    public void setDiffuseModelType(String diffuseModelType)
    {
        this.vals[15] = diffuseModelType;
    }

    public double getDiffuseProportion()
    {
        return this.vals[16] == null ? 0.0D : ((Double)this.vals[16]).doubleValue();
    }

    public void setDiffuseProportion(double diffuseProportion)
    {
        this.vals[16] = new Double(diffuseProportion);
    }

    public double getTransmittivity()
    {
        return this.vals[17] == null ? 0.0D : ((Double)this.vals[17]).doubleValue();
    }

    public void setTransmittivity(double transmittivity)
    {
        this.vals[17] = new Double(transmittivity);
    }

    public Object getOutDirectRadiationFeatures()
    {
        // Slots 18 to 20 hold optional extra outputs; each stays null unless its setter is called.
        return this.vals[18];
    }

    public void setOutDirectRadiationFeatures(Object outDirectRadiationFeatures)
    {
        this.vals[18] = outDirectRadiationFeatures;
    }

    public Object getOutDiffuseRadiationFeatures()
    {
        return this.vals[19];
    }

    public void setOutDiffuseRadiationFeatures(Object outDiffuseRadiationFeatures)
    {
        this.vals[19] = outDiffuseRadiationFeatures;
    }

    public Object getOutDirectDurationFeatures()
    {
        return this.vals[20];
    }

    public void setOutDirectDurationFeatures(Object outDirectDurationFeatures)
    {
        // The last valid index; a new parameter would need a larger array in the no-argument
        // constructor.
        this.vals[20] = outDirectDurationFeatures;
    }

    @Override
    public String getToolName()
    {
        return "PointsSolarRadiation";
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
