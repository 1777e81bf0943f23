/*
 * Declares a legend class tied to a representation: it exposes the representation class and an
 * integer rule id, and has no setters.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRepresentationClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IRepresentationLegendClassProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IRepresentationLegendClass extends Serializable {
  public static final String IID = "9543ded1-d4aa-4ece-b21a-90ce2585c8ad";
  public static final int IID9543ded1_d4aa_4ece_b21a_90ce2585c8ad = 1;
  public static final int xxDummy = 0;

  public IRepresentationClass getRepresentationClass() throws IOException, AutomationException;

  /**
   * Both members are getters, so this interface cannot change the class or rule it reports.
   */
  public int getRuleID() throws IOException, AutomationException;
}
