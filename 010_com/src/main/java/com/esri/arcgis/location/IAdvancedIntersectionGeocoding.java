/*
 * Extends IIntersectionGeocoding with the standardized form of intersection matching. It adds a
 * field set for standardized intersections, a match that returns one property set, and a candidate
 * search that returns an IArray. The match and the search both take a standardized intersection
 * property set.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAdvancedIntersectionGeocoding
  extends IIntersectionGeocoding, Serializable
{
  public static final int IID3466eb04_6482_11d3_9f57_00c04f6bdf06 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3466eb04-6482-11d3-9f57-00c04f6bdf06";

  public abstract IFields getStandardizeIntersectionFields()
    throws IOException, AutomationException;

  public abstract IPropertySet matchStandardizedIntersection(IPropertySet standardizedIntersection)
    throws IOException, AutomationException;

  public abstract IArray findStandardizedIntersectionCandidates(IPropertySet standardizedIntersection)
    throws IOException, AutomationException;
}
