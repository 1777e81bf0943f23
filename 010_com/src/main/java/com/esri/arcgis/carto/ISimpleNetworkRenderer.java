/*
 * Holds a single symbol for a network renderer, plus a label string and a description string. Each
 * of the three has a get and a set.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ISimpleNetworkRendererProxy binds these members to slots 3 to 8 in declaration order.
 */
public interface ISimpleNetworkRenderer extends Serializable {
  /**
   * The int constant repeats this GUID in its own name with underscores in place of hyphens, so
   * the identifier is also visible as a Java name.
   */
  public static final String IID = "f2574db7-7f19-4a19-b8f4-138530ff6122";
  public static final int IIDf2574db7_7f19_4a19_b8f4_138530ff6122 = 1;
  public static final int xxDummy = 0;

  public ISymbol getSymbol() throws IOException, AutomationException;

  /**
   * The symbol setter carries the ByRef suffix, while the label and description setters below are
   * plain.
   */
  public void setSymbolByRef(ISymbol symbol) throws IOException, AutomationException;

  public String getLabel() throws IOException, AutomationException;

  public void setLabel(String label) throws IOException, AutomationException;

  public String getDescription() throws IOException, AutomationException;

  public void setDescription(String text) throws IOException, AutomationException;
}
