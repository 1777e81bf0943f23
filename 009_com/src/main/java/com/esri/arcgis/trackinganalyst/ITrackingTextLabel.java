/*
 * Describes a text label with the same members as ITrackingLabel (id, location, envelope, dirty
 * flag, visibility, pixel offset, offset angle and draw) plus its own label text and text symbol.
 * It does not extend ITrackingLabel, so an object typed only as ITrackingTextLabel cannot be
 * passed where ITrackingLabel is required, for example to ITrackingLabelEngine.addLabel, unless
 * its class implements both.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITrackingTextLabel
  extends Serializable
{
  public static final int IID80629b50_ec63_11d5_b81a_00010265adc5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "80629b50-ec63-11d5-b81a-00010265adc5";

  public abstract boolean isDirty()
    throws IOException, AutomationException;

  public abstract String getID()
    throws IOException, AutomationException;

  public abstract void setID(String pbstrID)
    throws IOException, AutomationException;

  public abstract IEnvelope getEnvelope()
    throws IOException, AutomationException;

  /**
   * Location is written through setLocationByRef and read through getLocation, while getEnvelope
   * has no setter and comes only from the implementation.
   */
  public abstract void setLocationByRef(IGeometry geometry)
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
   * The pixel offset is a short, limited to -32768..32767, and works together with the double
   * offset angle below.
   */
  public abstract short getPixelOffset()
    throws IOException, AutomationException;

  public abstract void setPixelOffset(short pixelOffset)
    throws IOException, AutomationException;

  public abstract double getOffsetAngle()
    throws IOException, AutomationException;

  public abstract void setOffsetAngle(double offsetAngle)
    throws IOException, AutomationException;

  /**
   * Label text is a plain String with both getter and setter, while the text symbol below is
   * written only through setTextSymbolByRef, as in ITrackingLayerLabels.
   */
  public abstract String getLabelText()
    throws IOException, AutomationException;

  public abstract void setLabelText(String pbstrLabelText)
    throws IOException, AutomationException;

  public abstract ITextSymbol getTextSymbol()
    throws IOException, AutomationException;

  public abstract void setTextSymbolByRef(ITextSymbol textSymbol)
    throws IOException, AutomationException;
}
