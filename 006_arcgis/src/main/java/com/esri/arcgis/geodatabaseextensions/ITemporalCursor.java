/*
 * Declares a cursor with reset and nextObject. nextObject returns nothing directly; instead it
 * hands back a feature, an object id, a record position and a component index through arrays the
 * caller passes in.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITemporalCursor
  extends Serializable
{
  public static final int IIDcc018a66_24fb_11d4_b34c_00104ba2abcc = 1;
  public static final int xxDummy = 0;
  public static final String IID = "cc018a66-24fb-11d4-b34c-00104ba2abcc";

  public abstract void nextObject(IFeature[] feature, Object[] objectID, long[] recordPosition, int[] temporalComponentIndex)
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;
}
