/*
 * Declares an action with an int type code, a highlight ISymbol, a suppression flag, a membership
 * test that takes an int search value, and a call that clears an object array; every call may fail
 * with IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IHighlightSuppressionAction's implementers forward to IHighlightSuppressionActionProxy.
 */
public interface IHighlightSuppressionAction extends Serializable {
  public static final String IID = "705aafe4-568b-4818-a312-2386d3cfbdba";
  public static final int IID705aafe4_568b_4818_a312_2386d3cfbdba = 1;
  public static final int xxDummy = 0;

  public int getActionType() throws IOException, AutomationException;

  public void setActionType(int pHSAType) throws IOException, AutomationException;

  public ISymbol getHighlightSymbol() throws IOException, AutomationException;

  public void setHighlightSymbolByRef(ISymbol pSymbol) throws IOException, AutomationException;

  /**
   * Read-only: no setter is declared for this flag.
   */
  public boolean isSuppression() throws IOException, AutomationException;

  /**
   * Searches by an int value alone; what the value must match is left to the implementer.
   */
  public boolean containsFeature(int pSearchValue) throws IOException, AutomationException;

  public void clearObjectArray() throws IOException, AutomationException;
}
