/*
 * Adds credits, minimum and maximum scale, and a read-only spatial reference name on top of
 * IItemInfo.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IItemInfo2
  extends IItemInfo, Serializable
{
  public static final String IID = "9d3c440d-837e-4d7b-ab0d-60e8a4542000";
  static final int xxDummy = 0;
  static final int IID9d3c440d_837e_4d7b_ab0d_60e8a4542000 = 1;

  public abstract String getCredits()
    throws IOException, AutomationException;

  public abstract void setCredits(String credits)
    throws IOException, AutomationException;

  /**
   * Both scales are doubles, and nothing here requires the minimum to lie below the maximum.
   */
  public abstract double getMinScale()
    throws IOException, AutomationException;

  public abstract void setMinScale(double scale)
    throws IOException, AutomationException;

  public abstract double getMaxScale()
    throws IOException, AutomationException;

  public abstract void setMaxScale(double scale)
    throws IOException, AutomationException;

  /**
   * Only a getter is declared, unlike every other property in this interface, so the name cannot
   * be set through it.
   */
  public abstract String getSpatialReferenceName()
    throws IOException, AutomationException;
}
