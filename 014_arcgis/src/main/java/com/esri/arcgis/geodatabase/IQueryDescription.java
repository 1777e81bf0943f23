package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Marks the objects that IQueryDescriptionProxy wraps; callers use it as a type only.
 */
public interface IQueryDescription extends Serializable {
  public static final String IID = "2e060684-e14c-44d3-858a-442ab6a0a863";
  public static final int IID2e060684_e14c_44d3_858a_442ab6a0a863 = 1;
  public static final int xxDummy = 0;
}
