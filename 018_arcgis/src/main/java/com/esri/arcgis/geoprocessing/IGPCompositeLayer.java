/*
 * Defines a container of geoprocessing layers held by index: getCount and getLayer read it, while
 * add, remove and clear change it. getChildren returns a system IArray, and each member can throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPLayer;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPCompositeLayerProxy binds these members to slots 3 to 8 in declaration order.
 */
public interface IGPCompositeLayer extends Serializable {
  public static final String IID = "0bcc2e79-557e-4070-b876-f3928533830f";
  public static final int IID0bcc2e79_557e_4070_b876_f3928533830f = 1;
  public static final int xxDummy = 0;

  public int getCount() throws IOException, AutomationException;

  public IGPLayer getLayer(int index) throws IOException, AutomationException;

  public void add(IGPLayer pGPLayer) throws IOException, AutomationException;

  public void remove(int index) throws IOException, AutomationException;

  public void clear() throws IOException, AutomationException;

  /**
   * Returns the untyped IArray rather than IGPLayer, so the element type is not set by this
   * signature.
   */
  public IArray getChildren() throws IOException, AutomationException;
}
