/*
 * Declares a legend group: visible and editable flags, a heading, and an ordered list of legend
 * classes. Callers read the list through getClassCount and esri_getClass, and change it by
 * appending, inserting at a position, removing by position, or clearing it all. Every method can
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILegendGroup extends Serializable
{
  public static final String IID = "167c5e9f-af20-11d1-8817-080009ec732a";
  public static final int IID167c5e9f_af20_11d1_8817_080009ec732a = 1;
  static final int xxDummy = 0;

  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(boolean visible)
    throws IOException, AutomationException;

  public abstract boolean isEditable()
    throws IOException, AutomationException;

  public abstract void setEditable(boolean editable)
    throws IOException, AutomationException;

  public abstract String getHeading()
    throws IOException, AutomationException;

  public abstract void setHeading(String heading)
    throws IOException, AutomationException;

  public abstract int getClassCount()
    throws IOException, AutomationException;

  /**
   * Positions here match the count from getClassCount.
   */
  public abstract ILegendClass esri_getClass(int index)
    throws IOException, AutomationException;

  public abstract void addClass(ILegendClass legendClass)
    throws IOException, AutomationException;

  /**
   * Unlike addClass, which takes no position, this takes the position first and the class second.
   */
  public abstract void insertClass(int index, ILegendClass legendClass)
    throws IOException, AutomationException;

  public abstract void removeClass(int index)
    throws IOException, AutomationException;

  /**
   * Empties the class list and leaves the heading and both flags as they are.
   */
  public abstract void clearClasses()
    throws IOException, AutomationException;
}
