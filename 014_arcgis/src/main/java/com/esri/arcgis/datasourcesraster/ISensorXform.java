/*
 * Declares three double settings (a constant Z, a Z factor and a Z offset), a DEM raster that is
 * set by reference and read back as an IRaster, and two boolean flags, one for requiring the DEM
 * and one for geoid correction. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISensorXform
  extends Serializable
{
  public static final int IID4fc73b78_d994_457a_90ee_a6d0015b6548 = 1;
  public static final int xxDummy = 0; 
  public static final String IID = "4fc73b78-d994-457a-90ee-a6d0015b6548";

  public abstract double getConstantZ()
    throws IOException, AutomationException;

  public abstract void setConstantZ(double z)
    throws IOException, AutomationException;

  public abstract double getZFactor()
    throws IOException, AutomationException;

  public abstract void setZFactor(double zFactor)
    throws IOException, AutomationException;

  public abstract double getZOffset()
    throws IOException, AutomationException;

  public abstract void setZOffset(double zOffset)
    throws IOException, AutomationException;

  public abstract IRaster getDEM()
    throws IOException, AutomationException;

  public abstract void setDEMByRef(IRaster ppDEM)
    throws IOException, AutomationException;

  /**
   * The require-DEM flag and the DEM raster are separate properties; nothing declared here ties
   * one to the other.
   */
  public abstract boolean isRequireDEM()
    throws IOException, AutomationException;

  public abstract void setRequireDEM(boolean pRequireDEM)
    throws IOException, AutomationException;

  public abstract boolean isCorrectGeoid()
    throws IOException, AutomationException;

  public abstract void setCorrectGeoid(boolean pCorrection)
    throws IOException, AutomationException;
}
