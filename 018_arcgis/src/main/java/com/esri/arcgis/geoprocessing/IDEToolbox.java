/*
 * Single string property, alias, read by getAlias and written by setAlias. Under the slot mapping,
 * getAlias takes slot 3 and setAlias takes slot 4, so swapping the two declarations would swap
 * their bindings.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IDEToolboxProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IDEToolbox extends Serializable {
  public static final String IID = "13898bab-baf8-438c-ae88-cc3f3341b270";
  public static final int IID13898bab_baf8_438c_ae88_cc3f3341b270 = 1;
  public static final int xxDummy = 0;

  public String getAlias() throws IOException, AutomationException;

  public void setAlias(String alias) throws IOException, AutomationException;
}
