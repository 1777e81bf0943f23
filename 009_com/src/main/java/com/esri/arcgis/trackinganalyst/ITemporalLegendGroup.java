/*
 * Describes a group of legend classes with a heading, a description, a color ramp name, and
 * visible, editable and suppress switches. Classes are managed by int position: count, get, add,
 * insert, remove, move and clear. getTemporalLegendClass returns the entry at a position as an
 * ITemporalLegendClass. setReference, intersects, update and verify act on the group as a whole.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILegendClass;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITemporalLegendGroup
  extends Serializable
{
  public static final int IIDb75d7088_1333_11d5_b7c9_00010265adc5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b75d7088-1333-11d5-b7c9-00010265adc5";

  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(boolean s)
    throws IOException, AutomationException;

  public abstract boolean isEditable()
    throws IOException, AutomationException;

  public abstract void setEditable(boolean s)
    throws IOException, AutomationException;

  public abstract String getHeading()
    throws IOException, AutomationException;

  public abstract void setHeading(String s)
    throws IOException, AutomationException;

  public abstract int getClassCount()
    throws IOException, AutomationException;

  /**
   * Returns an ILegendClass by int position; getTemporalLegendClass takes the same kind of int.
   */
  public abstract ILegendClass esri_getClass(int s)
    throws IOException, AutomationException;

  public abstract void addClass(ILegendClass s)
    throws IOException, AutomationException;

  public abstract void insertClass(int s, ILegendClass s2)
    throws IOException, AutomationException;

  public abstract void removeClass(int s)
    throws IOException, AutomationException;

  public abstract void clearClasses()
    throws IOException, AutomationException;

  public abstract String getColorRampName()
    throws IOException, AutomationException;

  public abstract void setColorRampName(String s)
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract void setDescription(String s)
    throws IOException, AutomationException;

  public abstract ITemporalLegendClass getTemporalLegendClass(int s)
    throws IOException, AutomationException;

  public abstract boolean isSuppress()
    throws IOException, AutomationException;

  public abstract void setSuppress(boolean s)
    throws IOException, AutomationException;

  public abstract void setReference(Object s)
    throws IOException, AutomationException;

  /**
   * Besides the int result, the ISymbol, IColor and double arrays are the only other channels
   * through which values can come back from this call.
   */
  public abstract int intersects(Object s, ISymbol[] s2, IColor[] s3, double[] s4)
    throws IOException, AutomationException;

  public abstract void update()
    throws IOException, AutomationException;

  /**
   * Takes two int positions; the interface does not say which one is the source and which the
   * target.
   */
  public abstract void moveClass(int s, int s2)
    throws IOException, AutomationException;

  /**
   * Returns nothing, so the boolean array passed in is the only way a result can reach the caller.
   */
  public abstract void verify(boolean[] s)
    throws IOException, AutomationException;
}
