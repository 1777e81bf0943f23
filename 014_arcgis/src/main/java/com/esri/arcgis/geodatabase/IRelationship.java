/*
 * Declares three reads for one relationship: its relationship class and its origin and destination
 * objects. Each is returned as an interface, and each may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IRelationshipProxy binds these members to slots 3 to 5 in declaration order.
 */
public interface IRelationship extends Serializable {
  public static final String IID = "22b00696-8895-11d2-8a0d-006097aff44e";
  public static final int IID22b00696_8895_11d2_8a0d_006097aff44e = 1;
  public static final int xxDummy = 0;

  public IRelationshipClass getRelationshipClass() throws IOException, AutomationException;

  public IObject getOriginObject() throws IOException, AutomationException;

  public IObject getDestinationObject() throws IOException, AutomationException;
}
