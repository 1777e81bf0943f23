package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * INetworkEdgeRenderer2Proxy binds these members to slots 9 to 10 in declaration order.
 */
public interface INetworkEdgeRenderer2 extends INetworkEdgeRenderer, Serializable {
  /**
   * Adds a per-symbolType arrow visibility flag on top of INetworkEdgeRenderer. An implementer
   * must therefore also supply all six inherited members.
   */
  public static final String IID = "d2622cb5-e2ee-42a3-b0de-fede451f1762";
  public static final int IIDd2622cb5_e2ee_42a3_b0de_fede451f1762 = 1;
  public static final int xxDummy = 0;

  /**
   * Takes the same int symbolType key as the inherited arrow symbol methods.
   */
  public void setShowArrows(int symbolType, boolean show) throws IOException, AutomationException;

  public boolean isShowArrows(int symbolType) throws IOException, AutomationException;
}
