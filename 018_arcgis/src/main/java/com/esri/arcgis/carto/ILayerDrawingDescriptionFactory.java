/*
 * Pairs a boolean test with a factory method. Both take the same ILayer, and the factory returns
 * an ILayerDrawingDescription for it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ILayerDrawingDescriptionFactoryProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface ILayerDrawingDescriptionFactory extends Serializable {
  public static final String IID = "40f79abe-7492-46b4-a9b5-7146fddc01e8";
  public static final int IID40f79abe_7492_46b4_a9b5_7146fddc01e8 = 1;
  public static final int xxDummy = 0;

  public boolean canCreate(ILayer pLayer) throws IOException, AutomationException;

  public ILayerDrawingDescription createLayerDrawingDescription(ILayer pLayer) throws IOException, AutomationException;
}
