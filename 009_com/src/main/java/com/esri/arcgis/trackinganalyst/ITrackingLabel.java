/*
 * Describes one tracking label: a string id, a location geometry, an envelope, visibility, a pixel
 * offset and an offset angle, plus a dirty flag and a draw call onto an IDisplay. Labels of this
 * type are what ITrackingLabelEngine stores and looks up by id and layer.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITrackingLabel
  extends Serializable
{
  public static final int IIDe91113d0_eb5b_11d5_b81a_00010265adc5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e91113d0-eb5b-11d5-b81a-00010265adc5";

  /**
   * isDirty and getEnvelope have no setters here, so both values are maintained by the
   * implementation alone.
   */
  public abstract boolean isDirty()
    throws IOException, AutomationException;

  public abstract String getID()
    throws IOException, AutomationException;

  public abstract void setID(String id)
    throws IOException, AutomationException;

  public abstract IEnvelope getEnvelope()
    throws IOException, AutomationException;

  public abstract void setLocationByRef(IGeometry location)
    throws IOException, AutomationException;

  public abstract IGeometry getLocation()
    throws IOException, AutomationException;

  public abstract void draw(IDisplay display)
    throws IOException, AutomationException;

  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(boolean visible)
    throws IOException, AutomationException;

  /**
   * The pixel offset is a short, limited to -32768..32767, and pairs with the double offset angle
   * to place the label relative to its location.
   */
  public abstract short getPixelOffset()
    throws IOException, AutomationException;

  public abstract void setPixelOffset(short pixelOffset)
    throws IOException, AutomationException;

  public abstract double getOffsetAngle()
    throws IOException, AutomationException;

  public abstract void setOffsetAngle(double offsetAngle)
    throws IOException, AutomationException;
}
