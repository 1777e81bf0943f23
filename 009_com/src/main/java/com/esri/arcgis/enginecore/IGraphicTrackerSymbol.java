/*
 * Declares no methods, only id constants. IGraphicTracker's symbol factories return this type, and
 * its add, replace and setSymbol calls accept it.
 */
package com.esri.arcgis.enginecore;

import java.io.Serializable;

public abstract interface IGraphicTrackerSymbol
  extends Serializable
{
  public static final int IID9e383947_98ae_4069_8ef5_d019038903ab = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9e383947-98ae-4069-8ef5-d019038903ab";
}
