/*
 * Declares an interface with no methods. Its constants give the COM interface identifier, once as
 * a GUID string and once inside a field name.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPExtentType extends Serializable {
  public static final String IID = "30b15674-df53-43cf-b2e4-1419e13cb31b";
  public static final int IID30b15674_df53_43cf_b2e4_1419e13cb31b = 1;
  public static final int xxDummy = 0;
}
