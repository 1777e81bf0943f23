package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

/**
 * The IMultiResolutionRenderer interface describes the display operation for multi-resolution feature
 * renderers. It has properties for the area of interest, the display resolution and the
 * minimum visible resolution.
 */
public interface IMultiResolutionRenderer extends java.io.Serializable
{
/**
 * The constant name repeats IID with the hyphens turned into underscores, so both change together.
 */
public static final int IIDd16a4d52_a926_4e8e_a7a2_535950c86afa = 1;
public static final int xxDummy = 0;
/**
 * The proxy reaches the six methods below through slots 3 to 8 in the order they are declared, and
 * reordering them here without changing the proxy would mismatch nothing in Java but would break
 * the slot mapping.
 */
public static final String IID = "d16a4d52-a926-4e8e-a7a2-535950c86afa";

  /**
   * setAreaOfInterest (IEnvelope ppAOI)
   * 
   * Sets the area of interest for a multiple resolution renderer.
   */
  public void setAreaOfInterest(IEnvelope ppAOI) throws java.io.IOException, AutomationException;

  /**
   * getAreaOfInterest ()
   * 
   * Returns the IEnvelope
   */
  public IEnvelope getAreaOfInterest() throws java.io.IOException, AutomationException;

  /**
   * setResolution (double pResolution)
   * 
   * Sets the resolution to use when drawing multiple resolution symbols.
   */
  public void setResolution(double pResolution) throws java.io.IOException, AutomationException;

  /**
   * getResolution ()
   * 
   * Returns a double for the display resolution.
   */
  public double getResolution() throws java.io.IOException, AutomationException;

  /**
   * setMinVisibleResolution (double pResolution)
   * 
   * Sets a minimum display resolution for all multi-resolution symbols. 
   */
  public void setMinVisibleResolution(double pResolution) throws java.io.IOException,
      AutomationException;

  /**
   * getMinVisibleResolution ()
   * 
   * Returns a double for the minimum display resolution.
   */
  public double getMinVisibleResolution() throws java.io.IOException, AutomationException;
}
