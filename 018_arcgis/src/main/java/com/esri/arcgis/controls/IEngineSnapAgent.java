/*
 * Declares a named snap agent whose snap method gets a geometry, a point and a double tolerance
 * and reports through a boolean whether it snapped.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IEngineSnapAgent extends Serializable {
  public static final String IID = "e7ecdd8e-a513-47a1-9695-172823c329c9";
  public static final int IIDe7ecdd8e_a513_47a1_9695_172823c329c9 = 1;
  public static final int xxDummy = 0;

  public java.lang.String getName() throws java.io.IOException, AutomationException;

  public boolean snap(IGeometry geom, IPoint point, double tolerance) throws java.io.IOException, AutomationException;
}
