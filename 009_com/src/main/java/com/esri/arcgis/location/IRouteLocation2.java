/*
 * Extends IRouteLocation with a single boolean property; every base member is inherited as is.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRouteLocation2
  extends IRouteLocation, Serializable
{
  public static final int IIDdc709919_fadb_4008_a90a_7be613557170 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "dc709919-fadb-4008-a90a-7be613557170";

  /**
   * A plain boolean pair with no extra arguments, so it can be toggled at any time between other
   * calls.
   */
  public abstract void setMDirectionOffsetting(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isMDirectionOffsetting()
    throws IOException, AutomationException;
}
