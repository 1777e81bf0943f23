/*
 * Declares the contract for inspecting intersection geocoding: one call returns the candidate
 * fields used for intersection matches, and the other tests whether an address property set is an
 * intersection.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IIntersectionGeocoding
  extends Serializable
{
  public static final int IID5cd1b646_774c_11d3_9f61_00c04f8ed1c4 = 1;
  public static final int xxDummy = 0;
  /**
   * IID is the interface identifier string that IIntersectionGeocodingProxy binds every one of its
   * default constructors to.
   */
  public static final String IID = "5cd1b646-774c-11d3-9f61-00c04f8ed1c4";
  
  public abstract IFields getIntersectionCandidateFields()
    throws IOException, AutomationException;
  
  public abstract boolean isIntersection(IPropertySet address)
    throws IOException, AutomationException;
}
