package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Marks the objects that IEnumDiagramTemplateProxy wraps; callers use it as a type only.
 */
public interface IEnumDiagramTemplate extends Serializable {
  public static final String IID = "01f5a526-443f-419c-a87e-78bdc42f9fdd";
  public static final int IID01f5a526_443f_419c_a87e_78bdc42f9fdd = 1;
  public static final int xxDummy = 0;
}
