/*
 * Declares a renderer contract for network layers. draw takes a layer, an integer draw phase, a
 * display and a cancel tracker. canRender and isRenderPhase let a caller test a layer and display,
 * or a phase, before drawing. A name and an integer renderer type are get/set properties.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * INetworkRendererProxy binds these members to slots 3 to 9 in declaration order.
 */
public interface INetworkRenderer extends Serializable {
  public static final String IID = "c33e3d68-ba60-4a02-856a-eec35f80d77c";
  public static final int IIDc33e3d68_ba60_4a02_856a_eec35f80d77c = 1;
  public static final int xxDummy = 0;

  /**
   * drawPhase is a plain int here and in isRenderPhase, so both methods take the same phase
   * values.
   */
  public void draw(com.esri.arcgis.carto.INetworkLayer layer, int drawPhase, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel) throws IOException, AutomationException;

  public boolean canRender(com.esri.arcgis.carto.INetworkLayer layer, com.esri.arcgis.display.IDisplay display) throws IOException, AutomationException;

  public java.lang.String getName() throws IOException, AutomationException;

  public void setName(java.lang.String name) throws IOException, AutomationException;

  public boolean isRenderPhase(int drawPhase) throws IOException, AutomationException;

  public int getRendererType() throws IOException, AutomationException;

  public void setRendererType(int type) throws IOException, AutomationException;
}
