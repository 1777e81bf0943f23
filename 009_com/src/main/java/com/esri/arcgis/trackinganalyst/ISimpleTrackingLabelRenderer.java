/*
 * Configures labelling of tracking features: a label field name, a switch for labelling at all, a
 * pixel offset and offset angle for placement, and a text symbol. A second switch limits display
 * to last-known features, whose IDs are supplied as an IFeatureIDSet.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IFeatureIDSet;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISimpleTrackingLabelRenderer
  extends Serializable
{
  public static final int IID48c6f6a0_f0aa_11d5_b81b_00010265adc5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "48c6f6a0-f0aa-11d5-b81b-00010265adc5";

  public abstract void setDisplayOnlyLastKnownFeatures(boolean flag)
    throws IOException, AutomationException;

  public abstract boolean isDisplayOnlyLastKnownFeatures()
    throws IOException, AutomationException;

  /**
   * Has no matching getter, so the set can be given to the renderer but not read back through this
   * interface.
   */
  public abstract void setLastKnownFIDsByRef(IFeatureIDSet ifeatureidset)
    throws IOException, AutomationException;

  public abstract void setLabelFieldName(String s)
    throws IOException, AutomationException;

  public abstract String getLabelFieldName()
    throws IOException, AutomationException;

  public abstract void setLabelFeatures(boolean flag)
    throws IOException, AutomationException;

  public abstract boolean isLabelFeatures()
    throws IOException, AutomationException;

  /**
   * Uses a short for the offset, so values range from -32768 to 32767.
   */
  public abstract short getPixelOffset()
    throws IOException, AutomationException;

  public abstract void setPixelOffset(short offset)
    throws IOException, AutomationException;

  /**
   * Returns an IUID and has no setter in this interface.
   */
  public abstract IUID getID()
    throws IOException, AutomationException;

  public abstract double getOffsetAngle()
    throws IOException, AutomationException;

  public abstract void setOffsetAngle(double d)
    throws IOException, AutomationException;

  public abstract ITextSymbol getTextSymbol()
    throws IOException, AutomationException;

  public abstract void setTextSymbolByRef(ITextSymbol itextsymbol)
    throws IOException, AutomationException;
}
