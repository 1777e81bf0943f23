/*
 * Reports one entry of the IImageServerEditResults that IImageServer add, update and delete
 * return. It gives a raster ID, an item ID, a success flag, a code, a description and a tag. It
 * declares getters only, so callers read it and do not change it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageServerEditResult extends Serializable
{
  public abstract int getRasterID()
    throws IOException, AutomationException;

  public abstract String getItemID()
    throws IOException, AutomationException;

  public abstract boolean isSucceeded()
    throws IOException, AutomationException;

  public abstract int getCode()
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract String getTag()
    throws IOException, AutomationException;

  public static final String IID = "ec16f361-a57f-47ee-937b-168292fecc74";
  static final int IIDec16f361_a57f_47ee_937b_168292fecc74 = 1;
  static final int xxDummy = 0;
}
