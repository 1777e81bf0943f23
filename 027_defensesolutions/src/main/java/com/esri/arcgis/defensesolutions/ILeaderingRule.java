/*
 * Declares a rule that decides, for two leaderable objects in a display list, whether a leader
 * should join them.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILeaderingRule
  extends Serializable
{
  public static final String IID = "81e8a32c-2815-466d-9bc0-daa36baa91ad";
  /**
   * Integer constant named after the IID, set to 1, beside the string form.
   */
  public static final int IID81e8a32c_2815_466d_9bc0_daa36baa91ad = 1;
  static final int xxDummy = 0;
  
  public abstract boolean shouldBeLeadered(IDisplayList displayList, ILeaderable leaderableObject1, ILeaderable leaderableObject2)
    throws IOException, AutomationException;
}
