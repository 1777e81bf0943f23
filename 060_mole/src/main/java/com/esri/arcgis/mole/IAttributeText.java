/*
 * Declares getter and setter pairs for a text element: its string, double height and angle,
 * integer justification, IPoint location, name and visibility. Each accessor declares IOException
 * and AutomationException, so a caller must handle failure on every property access. Its members
 * come in a different order from the label interfaces, beginning with text and angle, although
 * several names match theirs.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAttributeText extends Serializable
{
  public static final int IIDb343222a_4cba_4648_a8c3_cbdedec51f5f = 1;
  public static final int xxDummy = 0;
  /**
   * The constant above, the dummy field and this string are the interface's identifier constants;
   * implementations must use this GUID.
   */
  public static final String IID = "b343222a-4cba-4648-a8c3-cbdedec51f5f";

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

  /**
   * Takes the point as a reference; whether the implementation copies it is not fixed here.
   */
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
}
