/*
 * Declares the third version of the closest-facility results contract, adding record-set getters
 * for polyline and polygon barriers to everything INAServerClosestFacilityResults2 requires.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INAServerClosestFacilityResults3 extends com.esri.arcgis.networkanalyst.INAServerClosestFacilityResults2, Serializable {
  public static final int IID41e908cf_05ba_4eb2_a8eb_aabb8da8ea3a = 1;
  public static final int xxDummy = 0;
  /**
   * Same string that INAServerClosestFacilityResults3Proxy registers and passes to its superclass
   * constructors.
   */
  public static final String IID = "41e908cf-05ba-4eb2-a8eb-aabb8da8ea3a";


  /**************************
   * interface INAServerClosestFacilityResults3
   */

  public IRecordSet getPolylineBarriers()
    throws IOException, AutomationException;

  public IRecordSet getPolygonBarriers()
    throws IOException, AutomationException;

}
