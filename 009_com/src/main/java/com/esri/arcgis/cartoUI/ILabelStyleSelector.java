/*
 * Declares one check, applies, that returns true or false for a given ILabelStyle and may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.ILabelStyle;
import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface ILabelStyleSelector extends Serializable {
  public static final String IID = "df8c493c-24f3-4eba-ac21-d07f600569b1";
  public static final int IIDdf8c493c_24f3_4eba_ac21_d07f600569b1 = 1;
  public static final int xxDummy = 0;

  public boolean applies(ILabelStyle style) throws java.io.IOException, AutomationException;
}
