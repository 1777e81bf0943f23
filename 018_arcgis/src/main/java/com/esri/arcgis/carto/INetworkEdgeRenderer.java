package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * INetworkEdgeRendererProxy binds these members to slots 3 to 8 in declaration order.
 */
public interface INetworkEdgeRenderer extends Serializable {
  /**
   * INetworkEdgeRenderer2 extends this interface and keeps these members.
   */
  public static final String IID = "4bd03700-90bf-4658-8b95-1351ff49027c";
  public static final int IID4bd03700_90bf_4658_8b95_1351ff49027c = 1;
  public static final int xxDummy = 0;

  /**
   * Declares how an edge renderer's arrows are set up: the attribute name that arrows follow, an
   * int arrow type, and an arrow symbol for each symbol type. Getters and setters come in pairs,
   * and each call can fail with IOException or AutomationException.
   */
  public String getArrowAttributeName() throws IOException, AutomationException;

  public void setArrowAttributeName(String name) throws IOException, AutomationException;

  public void setArrowType(int type) throws IOException, AutomationException;

  public int getArrowType() throws IOException, AutomationException;

  /**
   * The symbol is keyed by symbolType, so getArrowSymbol must be called with the same key to read
   * it back.
   */
  public void setArrowSymbol(int symbolType, ISymbol symbol) throws IOException, AutomationException;

  public ISymbol getArrowSymbol(int symbolType) throws IOException, AutomationException;
}
