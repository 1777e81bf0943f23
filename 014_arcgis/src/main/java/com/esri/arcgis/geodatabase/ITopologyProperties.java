/*
 * Declares read access to a topology's cluster tolerance as a double, its feature classes as an
 * IEnumFeatureClass, and its spatial reference.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITopologyProperties extends Serializable {

  public double getClusterTolerance() throws IOException, AutomationException;

  public IEnumFeatureClass getClasses() throws IOException, AutomationException;

  public ISpatialReference getSpatialReference() throws IOException, AutomationException;

  /**
   * As in each interface in this package, the ID string is paired with an int constant whose name
   * embeds that ID.
   */
  public static final String IID = "40658b10-2c65-4b38-b00f-4d40ab551e27";
  public static final int IID40658b10_2c65_4b38_b00f_4d40ab551e27 = 1;
  public static final int xxDummy = 0;

}
