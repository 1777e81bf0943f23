/*
 * Combines a draw call with get and set access to an IInvalidArea; draw takes a display, a symbol,
 * a geometry and two int codes for phase and style.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IFeatureDrawProxy binds these members to slots 3 to 5 in declaration order.
 */
public interface IFeatureDraw extends Serializable {
  public static final String IID = "b0e8d294-3a9c-11d1-9aa1-080009ec734b";
  public static final int IIDb0e8d294_3a9c_11d1_9aa1_080009ec734b = 1;
  public static final int xxDummy = 0;

  /**
   * symbolInstalled is a boolean passed alongside symbol; drawPhase and drawStyle are unchecked
   * int codes at this level.
   */
  public void draw(int drawPhase, IDisplay display, ISymbol symbol, boolean symbolInstalled, IGeometry geometry, int drawStyle) throws IOException, AutomationException;

  public void setInvalidAreaByRef(IInvalidArea invalidArea) throws IOException, AutomationException;

  public IInvalidArea getInvalidArea() throws IOException, AutomationException;
}
