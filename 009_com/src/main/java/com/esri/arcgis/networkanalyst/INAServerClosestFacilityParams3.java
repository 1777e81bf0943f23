/*
 * Adds to INAServerClosestFacilityParams2 a directions output type as an int code and a directions
 * style name. It also adds polyline and polygon barrier inputs set by reference as
 * INAServerLocations, and two booleans that ask for those barrier sets to be returned. The barrier
 * setter from INAServerClosestFacilityParams stays separate from these two.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAServerClosestFacilityParams3
  extends INAServerClosestFacilityParams2, Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IID10904317_7860_3ef2_ac8d_e2a45aad2690 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "10904317-7860-3ef2-ac8d-e2a45aad2690";

  /**
   * The parameter named transform is the int output type code for this setter.
   */
  public abstract void setDirectionsOutputType(int transform)
    throws IOException, AutomationException;

  public abstract int getDirectionsOutputType()
    throws IOException, AutomationException;

  public abstract void setDirectionsStyleName(String styleName)
    throws IOException, AutomationException;

  public abstract String getDirectionsStyleName()
    throws IOException, AutomationException;

  /**
   * Both new barrier setters take the same INAServerLocations type as facilities and incidents, so
   * either the property-set form or the record-set form fits.
   */
  public abstract void setPolylineBarriersByRef(INAServerLocations barriers)
    throws IOException, AutomationException;

  public abstract INAServerLocations getPolylineBarriers()
    throws IOException, AutomationException;

  public abstract void setPolygonBarriersByRef(INAServerLocations barriers)
    throws IOException, AutomationException;

  public abstract INAServerLocations getPolygonBarriers()
    throws IOException, AutomationException;

  public abstract void setReturnPolylineBarriers(boolean returnPolylineBarriers)
    throws IOException, AutomationException;

  public abstract boolean isReturnPolylineBarriers()
    throws IOException, AutomationException;

  public abstract void setReturnPolygonBarriers(boolean returnPolygonBarriers)
    throws IOException, AutomationException;

  public abstract boolean isReturnPolygonBarriers()
    throws IOException, AutomationException;
}
