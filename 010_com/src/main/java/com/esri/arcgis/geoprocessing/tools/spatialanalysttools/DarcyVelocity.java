/*
 * Describes the DarcyVelocity tool of the "sa" toolbox as six positional parameter slots: four
 * input rasters in slots 0 to 3 and two output rasters in slots 4 and 5. The full constructor
 * fills every slot in that order. Each getter and setter reads or writes one fixed index, so a
 * getter sees whatever the last write left there.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class DarcyVelocity extends AbstractGPTool {
  public DarcyVelocity() {
    // Allocates the inherited slot array with no defaults, so every getter returns null until a
    // value is stored.
    vals = new Object[6];
  }

  public DarcyVelocity(Object inHeadRaster, Object inPorosityRaster,
      Object inThicknessRaster, Object inTransmissivityRaster,
      Object outDirectionRaster, Object outMagnitudeRaster) {
    // Runs the no-argument constructor first so the six-slot array exists before the slot writes
    // below.
    this();
    vals[0] = inHeadRaster;
    vals[1] = inPorosityRaster;
    vals[2] = inThicknessRaster;
    vals[3] = inTransmissivityRaster;
    vals[4] = outDirectionRaster;
    vals[5] = outMagnitudeRaster;
  }

  public Object getInHeadRaster() {
    return vals[0];
  }

  public void setInHeadRaster(Object inHeadRaster) {
    vals[0] = inHeadRaster;
  }

  public Object getInPorosityRaster() {
    return vals[1];
  }

  public void setInPorosityRaster(Object inPorosityRaster) {
    vals[1] = inPorosityRaster;
  }

  public Object getInThicknessRaster() {
    return vals[2];
  }

  public void setInThicknessRaster(Object inThicknessRaster) {
    vals[2] = inThicknessRaster;
  }

  public Object getInTransmissivityRaster() {
    return vals[3];
  }

  public void setInTransmissivityRaster(Object inTransmissivityRaster) {
    vals[3] = inTransmissivityRaster;
  }

  public Object getOutDirectionRaster() {
    return vals[4];
  }

  public void setOutDirectionRaster(Object outDirectionRaster) {
    vals[4] = outDirectionRaster;
  }

  public Object getOutMagnitudeRaster() {
    return vals[5];
  }

  public void setOutMagnitudeRaster(Object outMagnitudeRaster) {
    vals[5] = outMagnitudeRaster;
  }

  public String getToolName() {
    return "DarcyVelocity";
  }

  public String getToolboxName() {
    return "Spatial Analyst Tools";
  }

  public String getToolboxAlias() {
    return "sa";
  }

}
