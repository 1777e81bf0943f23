/*
 * Declares a factory with two methods that each take a path string and return an IGPToolbox, one
 * named for opening from a file and one for creating. Either can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPToolboxFactoryProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IGPToolboxFactory extends Serializable {
  public static final String IID = "9fecee68-4f57-4adc-91d4-5681234ef14d";
  public static final int IID9fecee68_4f57_4adc_91d4_5681234ef14d = 1;
  public static final int xxDummy = 0;

  public IGPToolbox openFromFile(String path) throws IOException, AutomationException;

  public IGPToolbox create(String path) throws IOException, AutomationException;
}
