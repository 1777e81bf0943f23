/*
 * Two int codes, 0 and 1, naming the category of a cadastral point.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public interface esriCadastralPointCategory extends Serializable {
  public static final int esriCadastralPointStandard = 0;
  public static final int esriCadastralPointConstruction = 1;
}
