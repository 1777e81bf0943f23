/*
 * Declares paired get and set methods for transformation settings: a bounding envelope, an integer
 * units code, a scale ratio and a reference scale, each declaring IOException and
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAnnotateLayerTransformationProperties extends Serializable
{
  /**
   * Identifier string for this interface, kept as a public constant so callers can refer to it by
   * name.
   */
  public static final String IID = "3eb7ef02-dd8b-11d2-9f47-00c04f6bc6a5";
  static final int xxDummy = 0;
  static final int IID3eb7ef02_dd8b_11d2_9f47_00c04f6bc6a5 = 1;
  public void setBounds(IEnvelope envelope) throws IOException, AutomationException;
  public IEnvelope getBounds() throws IOException, AutomationException;
  /**
   * Units travel as a plain int, so the value passed in must be a code the implementation accepts.
   */
  public int getUnits() throws IOException, AutomationException;
  public void setUnits(int units) throws IOException, AutomationException;
  public double getScaleRatio() throws IOException, AutomationException;
  public void setScaleRatio(double ratio) throws IOException, AutomationException;
  public double getReferenceScale() throws IOException, AutomationException;
  public void setReferenceScale(double scale) throws IOException, AutomationException;
}
