/*
 * Describes an action with an int action type, a highlight ISymbol set by reference and a
 * read-only suppression flag. It also offers a membership test by object ID and a call to clear
 * its object array.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHighlightSuppressionAction extends java.io.Serializable
{
  static final int IID705aafe4_568b_4818_a312_2386d3cfbdba = 1;
  static final int xxDummy=0;
  static final String IID = "705aafe4-568b-4818-a312-2386d3cfbdba";

  int getActionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The int action type arrives in a parameter named myOper, the same name the symbol setter uses.
   */
  void setActionType(int myOper) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  ISymbol getHighlightSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setHighlightSymbolByRef(ISymbol myOper) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean isSuppression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Among the calls declared here, only clearObjectArray changes what containsFeature tests
   * against; none adds IDs.
   */
  boolean containsFeature(int OID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void clearObjectArray() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
