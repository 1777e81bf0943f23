/*
 * Exposes a collection of IFeatureDatasetExtension objects three ways: a count, lookup by int
 * index, and lookup by an int type code.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IFeatureDatasetExtensionContainerProxy binds these members to slots 3 to 5 in declaration order.
 */
public interface IFeatureDatasetExtensionContainer extends Serializable {
  public static final String IID = "23869b3a-1ad9-468b-9e52-6fdc3c261fda";
  public static final int IID23869b3a_1ad9_468b_9e52_6fdc3c261fda = 1;
  public static final int xxDummy = 0;

  public int getExtensionCount() throws IOException, AutomationException;

  /**
   * Pair this with getExtensionCount when iterating; this interface does not fix the range of
   * valid index values.
   */
  public IFeatureDatasetExtension getExtension(int index) throws IOException, AutomationException;

  public IFeatureDatasetExtension findExtension(int type) throws IOException, AutomationException;
}
