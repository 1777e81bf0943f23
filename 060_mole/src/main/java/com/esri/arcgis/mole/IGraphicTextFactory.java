/*
 * Declares two void text-building operations that take text, an anchor point and a size. The first
 * also takes arrays of attribute labels and geometry bags; the second takes an angle, an int
 * alignment and one geometry bag.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.geometry.IGeometryBag;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGraphicTextFactory extends Serializable
{
  public static final int IID48eaf165_efa0_4bf4_b3c1_2707cc5df002 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "48eaf165-efa0-4bf4-b3c1-2707cc5df002";

  public abstract void makeTransformed(String text, IPoint point, double size, IAttributeLabel[] attributeLabels, IGeometryBag[] geometryBags)
    throws IOException, AutomationException;

  public abstract void makeTransformedRotated(String text, IPoint point, double size, double angle, int alignment, IGeometryBag geometryBag)
    throws IOException, AutomationException;
}
