/*
 * Carries one boolean that states whether joined layers are hidden.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPTablesDomainProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IGPTablesDomain extends Serializable {
  public static final String IID = "15844bbd-aec1-4315-9ba9-9a95a3644af9";
  public static final int IID15844bbd_aec1_4315_9ba9_9a95a3644af9 = 1;
  public static final int xxDummy = 0;

  /**
   * The setter comes before the getter here, the reverse of the get-then-set order of the other
   * getter and setter pairs in these files.
   */
  public void setHideJoinedLayers(boolean hide) throws IOException, AutomationException;

  public boolean isHideJoinedLayers() throws IOException, AutomationException;
}
