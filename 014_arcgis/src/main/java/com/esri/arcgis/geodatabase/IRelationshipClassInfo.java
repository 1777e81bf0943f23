package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Marks the objects that IRelationshipClassInfoProxy wraps; callers use it as a type only.
 */
public interface IRelationshipClassInfo extends Serializable {
  public static final String IID = "713a5cef-a814-47aa-aae2-ee8937c4613b";
  public static final int IID713a5cef_a814_47aa_aae2_ee8937c4613b = 1;
  public static final int xxDummy = 0;
}
