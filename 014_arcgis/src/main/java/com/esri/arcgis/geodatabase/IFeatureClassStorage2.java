package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends <code>IFeatureClassStorage</code> to provide access to information on the format of raster data embedded in  <code>IFeatureClass</code> objects. 
 */
public interface IFeatureClassStorage2 extends IFeatureClassStorage,Serializable {

  public static final int IID8d6276db_496e_46d9_a6e4_65144514c309 = 1;
  public static final int xxDummy = 0;
  /**
   * Must stay identical to the GUID string that IFeatureClassStorage2Proxy registers and passes to
   * its base constructors.
   */
  public static final java.lang.String IID = "8d6276db-496e-46d9-a6e4-65144514c309";

  /**
   * Returns an enumeration value denoting the format of embedded raster data.
   */
  int getRasterStorage() throws IOException, AutomationException;

}
