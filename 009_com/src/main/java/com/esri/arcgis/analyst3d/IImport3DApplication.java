/*
 * Lets a caller check whether an untyped application object is usable, then take a geometry from
 * it, either whole or only its selected part as the boolean picks.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IImport3DApplication extends Serializable {
  public static final String IID = "8ca5fc21-a755-400f-b47e-cbff35f4ff46";
  public static final int IID8ca5fc21_a755_400f_b47e_cbff35f4ff46 = 1;
  public static final int xxDummy = 0;

  public boolean isValidApplication(Object application) throws IOException, AutomationException;

  public IGeometry getApplicationGeometry(Object application, boolean onlySelected) throws IOException, AutomationException;
}
