/*
 * Declares the same text accessors as IAttributeText, plus a read-only getFieldCode, under its own
 * GUID. It does not extend IAttributeText, so Java will not treat one as the other even though
 * their shared methods have identical signatures. Every member declares IOException and
 * AutomationException.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAttributeText2 extends Serializable
{
  public static final int IID368eda1b_860b_4c0d_8409_2efc029c02b7 = 1;
  public static final int xxDummy = 0;
  /**
   * This is the GUID that identifies this interface, separate from the one IAttributeText uses.
   */
  public static final String IID = "368eda1b-860b-4c0d-8409-2efc029c02b7";

  public abstract String getText()
    throws IOException, AutomationException;

  public abstract void setText(String text)
    throws IOException, AutomationException;

  public abstract double getHeight()
    throws IOException, AutomationException;

  public abstract void setHeight(double height)
    throws IOException, AutomationException;

  public abstract double getAngle()
    throws IOException, AutomationException;

  public abstract void setAngle(double angle)
    throws IOException, AutomationException;

  public abstract int getJustify()
    throws IOException, AutomationException;

  public abstract void setJustify(int justify)
    throws IOException, AutomationException;

  public abstract IPoint getLocation()
    throws IOException, AutomationException;

  public abstract void setLocationByRef(IPoint location)
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void setIsVisible(boolean isVisible)
    throws IOException, AutomationException;

  /**
   * Has no matching setter, so a field code can only be read through this interface.
   */
  public abstract String getFieldCode()
    throws IOException, AutomationException;
}
