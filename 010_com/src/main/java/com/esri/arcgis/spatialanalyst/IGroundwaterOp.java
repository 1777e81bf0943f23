/*
 * Declares four raster operations that take and return IGeoDataset values, built from head,
 * porosity, thickness and transmissivity rasters, a source point and a track file path.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGroundwaterOp
  extends Serializable
{
  public static final int IID3c0ed7fb_b5c6_47cc_b708_081a5aa7a742 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3c0ed7fb-b5c6-47cc-b708-081a5aa7a742";

  /**
   * Same four input rasters as darcyVelocity, plus two booleans that select whether direction and
   * magnitude outputs are created.
   */
  public abstract IGeoDataset darcyFlow(IGeoDataset headRaster, IGeoDataset porosityRaster, IGeoDataset thicknessRaster, IGeoDataset transmissivityRaster, boolean createDirection, boolean createMagnitude)
    throws IOException, AutomationException;

  public abstract IGeoDataset darcyVelocity(IGeoDataset headRaster, IGeoDataset porosityRaster, IGeoDataset thicknessRaster, IGeoDataset transmissivityRaster)
    throws IOException, AutomationException;

  /**
   * stepLength and trackingTime are typed Object, so the signature puts no numeric type on them.
   */
  public abstract IGeoDataset particleTrack(IGeoDataset directionRaster, IGeoDataset magnitudeRaster, IPoint sourcePoint, String trackFile, Object stepLength, Object trackingTime)
    throws IOException, AutomationException;

  /**
   * Takes a trackFile string like particleTrack's, the porosity and thickness rasters, and mass as
   * its one primitive number.
   */
  public abstract IGeoDataset porousPuff(String trackFile, IGeoDataset porosityRaster, IGeoDataset thicknessRaster, double mass, Object dispersionTime, Object longitudinalDispersivity, Object dispersivityRatio, Object retardationFactor, Object decayCoefficient)
    throws IOException, AutomationException;
}
