/*
 * Declares an enumerator over network weight associations with a count, a reset, and a next that
 * returns an INetWeightAssociation.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IEnumNetWeightAssociationProxy binds these members to slots 3 to 5 in declaration order.
 */
public interface IEnumNetWeightAssociation extends Serializable {
  public static final String IID = "13d15d41-1119-11d2-b284-0000f878229e";
  public static final int IID13d15d41_1119_11d2_b284_0000f878229e = 1;
  public static final int xxDummy = 0;

  /**
   * getCount comes first, so it holds slot 3 and next holds slot 5.
   */
  public int getCount() throws IOException, AutomationException;

  public void reset() throws IOException, AutomationException;

  public INetWeightAssociation next() throws IOException, AutomationException;
}
