/*
 * Declares a serializable contract for getting and setting grid label options. These cover the
 * small label's font, size and color, two digit counts and three text suffixes. Every method
 * declares IOException and AutomationException, so callers must handle both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPrincipalDigitsGridLabel extends Serializable
{
  public static final int IID560a800d_2467_4e71_9ac1_d8c399f22ad1 = 1;
  /**
   * The int constant above repeats this identifier's hex groups, with underscores in place of
   * hyphens.
   */
  public static final String IID = "560a800d-2467-4e71-9ac1-d8c399f22ad1";
  static final int xxDummy = 0;

  /**
   * The font type comes from the stdole support package rather than java.awt.
   */
  public abstract Font getSmallLabelFont()
    throws IOException, AutomationException;

  public abstract void setSmallLabelFont(Font font)
    throws IOException, AutomationException;

  public abstract double getSmallLabelSize()
    throws IOException, AutomationException;

  public abstract void setSmallLabelSize(double size)
    throws IOException, AutomationException;

  public abstract IColor getSmallLabelColor()
    throws IOException, AutomationException;

  public abstract void setSmallLabelColor(IColor color)
    throws IOException, AutomationException;

  /**
   * The principal and base digit counts are separate int settings, and the interface imposes no
   * range on either.
   */
  public abstract int getPrincipalDigitCount()
    throws IOException, AutomationException;

  public abstract void setPrincipalDigitCount(int count)
    throws IOException, AutomationException;

  public abstract int getBaseDigitCount()
    throws IOException, AutomationException;

  public abstract void setBaseDigitCount(int count)
    throws IOException, AutomationException;

  /**
   * The unit, easting and northing suffixes are three independent strings, each with its own
   * getter and setter.
   */
  public abstract String getUnitSuffix()
    throws IOException, AutomationException;

  public abstract void setUnitSuffix(String suffix)
    throws IOException, AutomationException;

  public abstract String getEastingSuffix()
    throws IOException, AutomationException;

  public abstract void setEastingSuffix(String suffix)
    throws IOException, AutomationException;

  public abstract String getNorthingSuffix()
    throws IOException, AutomationException;

  public abstract void setNorthingSuffix(String suffix)
    throws IOException, AutomationException;
}
