/*
 * Describes an indexed collection of ILayerDrawingDescription values: a count, read by index,
 * removal of one or all elements, appending and inserting at an index. The proxy forwards each
 * member to its own slot.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that ILayerDrawingDescriptions's implementers forward to ILayerDrawingDescriptionsProxy.
 */
public interface ILayerDrawingDescriptions extends Serializable {
  public static final String IID = "a7ef0d8e-fbef-4ee5-9378-65333b68d069";
  public static final int IIDa7ef0d8e_fbef_4ee5_9378_65333b68d069 = 1;
  public static final int xxDummy = 0;

  public int getCount() throws IOException, AutomationException;

  /**
   * The proxy passes Index through unchanged; this interface does not define its bounds.
   */
  public ILayerDrawingDescription getElement(int Index) throws IOException, AutomationException;

  public void remove(int Index) throws IOException, AutomationException;

  public void removeAll() throws IOException, AutomationException;

  public void add(ILayerDrawingDescription layerDrawingDescription) throws IOException, AutomationException;

  public void insert(int Index, ILayerDrawingDescription layerDrawingDescription) throws IOException, AutomationException;
}
