/*
 * Holds per-layer label settings: the name of the label field, a switch for labeling features, the
 * pixel offset and angle, and the text symbol. It repeats at layer level the offset properties
 * that ITrackingLabel has per label.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITrackingLayerLabels
  extends Serializable
{
  public static final int IID10f256e0_f0c9_11d5_b81b_00010265adc5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "10f256e0-f0c9-11d5-b81b-00010265adc5";

  public abstract void setLabelFieldName(String fieldName)
    throws IOException, AutomationException;

  public abstract String getLabelFieldName()
    throws IOException, AutomationException;

  public abstract void setLabelFeatures(boolean labelFeatures)
    throws IOException, AutomationException;

  public abstract boolean isLabelFeatures()
    throws IOException, AutomationException;

  /**
   * As in ITrackingLabel, the pixel offset is a short, limited to -32768..32767, and the offset
   * angle is a double.
   */
  public abstract short getPixelOffset()
    throws IOException, AutomationException;

  public abstract void setPixelOffset(short pixelOffset)
    throws IOException, AutomationException;

  public abstract double getOffsetAngle()
    throws IOException, AutomationException;

  public abstract void setOffsetAngle(double offsetAngle)
    throws IOException, AutomationException;

  public abstract ITextSymbol getTextSymbol()
    throws IOException, AutomationException;

  /**
   * The text symbol is written only through setTextSymbolByRef; this interface has no other setter
   * for it.
   */
  public abstract void setTextSymbolByRef(ITextSymbol textSymbol)
    throws IOException, AutomationException;
}
