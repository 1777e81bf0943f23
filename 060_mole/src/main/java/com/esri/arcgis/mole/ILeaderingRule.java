/*
 * Declares a rule that decides, given a display list, whether two leaderable objects should be
 * leadered, and carries its interface identifier.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILeaderingRule
  extends Serializable
{
  public static final int IID81e8a32c_2815_466d_9bc0_daa36baa91ad = 1;
  public static final int xxDummy = 0;
  public static final String IID = "81e8a32c-2815-466d-9bc0-daa36baa91ad";

  public abstract boolean shouldBeLeadered(IDisplayList displayList, ILeaderable leaderableObject1, ILeaderable leaderableObject2)
    throws IOException, AutomationException;
}
