/*
 * Declares an interop interface whose callers add curves one at a time, each tagged with an
 * integer id and an integer category, and then call sort, which reports its results through
 * caller-supplied arrays of ILongArray, IGeometry and boolean.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.ICurve;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public interface ILineResequencer extends Serializable
{
  public static final int IID5d89097e_23de_41aa_ad16_284f362bef9a = 0x01;
  
  public static final int xxDummy = 0;
  
  /**
   * Must equal the interface id string that ILineResequencerProxy registers and passes to
   * Dispatch.
   */
  public static final java.lang.String IID = "5d89097e-23de-41aa-ad16-284f362bef9a";

void empty()
         throws IOException, AutomationException;

void addLine(ICurve pLine, int lineID, int eCategory)
         throws IOException, AutomationException;

void sort(boolean presentation, ILongArray[] ppLineOrder, ILongArray[] ppReverse, IGeometry[] ppParcel, boolean[] pFormsLoop)
         throws IOException, AutomationException;
}
