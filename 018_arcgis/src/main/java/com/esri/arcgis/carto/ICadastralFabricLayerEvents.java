/*
 * Declares three notifications, each receiving its own EventObject subclass: a general cadastral
 * selection change, a parcel selection change that carries a parcel type, and a control point
 * selection change. By declaration order they take slots 3, 4 and 5.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ICadastralFabricLayerEventsProxy binds these members to slots 3 to 5 in declaration order.
 */
public interface ICadastralFabricLayerEvents extends Serializable {
  public static final String IID = "d5947891-c579-4163-892f-8c9b35e1ec37";
  public static final int IIDd5947891_c579_4163_892f_8c9b35e1ec37 = 1;
  public static final int xxDummy = 0;

  public void cadastralSelectionChanged(ICadastralFabricLayerEventsCadastralSelectionChangedEvent evnt) throws IOException, AutomationException;

  public void selectParcelsChanged(ICadastralFabricLayerEventsSelectParcelsChangedEvent evnt) throws IOException, AutomationException;

  public void selectControlPointsChanged(ICadastralFabricLayerEventsSelectControlPointsChangedEvent evnt) throws IOException, AutomationException;
}
