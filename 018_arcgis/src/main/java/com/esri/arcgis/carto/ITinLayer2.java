/*
 * Adds a Z factor to ITinLayer as one double getter and one double setter, each able to throw
 * IOException or AutomationException, alongside all of ITinLayer's inherited members.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ITinLayer2Proxy binds these members to slots 33 to 34 in declaration order.
 */
public interface ITinLayer2 extends ITinLayer, Serializable {
  public static final String IID = "b2f43cdc-dd23-4906-848a-8a912ad53f63";
  public static final int IIDb2f43cdc_dd23_4906_848a_8a912ad53f63 = 1;
  public static final int xxDummy = 0;

  public double getZFactor() throws IOException, AutomationException;

  public void setZFactor(double zFactor) throws IOException, AutomationException;
}
