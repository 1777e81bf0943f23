/*
 * Declares an enumerator over relationship class info objects: next returns an
 * IRelationshipClassInfo, and reset has no arguments or result.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IEnumRelationshipClassInfoProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IEnumRelationshipClassInfo extends Serializable {
  public static final String IID = "d3ad61ab-cadf-469e-8d7b-02483329a66d";
  public static final int IIDd3ad61ab_cadf_469e_8d7b_02483329a66d = 1;
  public static final int xxDummy = 0;

  public IRelationshipClassInfo next() throws IOException, AutomationException;

  public void reset() throws IOException, AutomationException;
}
