/*
 * Defines int codes for the kinds of cadastral feature as constants on an interface, so they can
 * be compared, stored and passed around as plain ints.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public abstract interface esriCadastralFeatureType extends Serializable
{
  public static final int esriCadastralFeatureParcel = 0;
  public static final int esriCadastralFeaturePoint = 1;
  public static final int esriCadastralFeatureLine = 2;
  public static final int esriCadastralFeatureControlPoint = 3;
}
