/*
 * Declares a value typed as a plain Object, read and written as a pair.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPDateProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IGPDate extends Serializable {
  public static final String IID = "4f9669d7-7c2b-46c5-80cf-fb6e275a149b";
  public static final int IID4f9669d7_7c2b_46c5_80cf_fb6e275a149b = 1;
  public static final int xxDummy = 0;

  /**
   * The prefixed name lets one class also implement an interface whose no-argument getValue has
   * another return type, which Java forbids under a single name.
   */
  public Object IGPDate_getValue() throws IOException, AutomationException;

  public void setValue(Object obj) throws IOException, AutomationException;
}
