package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface IProjectItemConsolidate extends Serializable {

/**
 * The field name embeds the same id as the IID constant below. Both must change together.
 */
int IID0ca4d717_9b4f_4ef9_bcbc_ca155740f63e=1;

  static final int xxDummy = 0;

  /**
   * Checks whether the given project can be consolidated. */
  boolean canConsolidate(java.lang.Object project) throws IOException, AutomationException;
  /**
   * Gets the data needed to copy. */
  IArray getDataToCopy() throws IOException, AutomationException;
  /**
   * Sets the new location of the data for the project item. */
  void consolidateLocation(String newLocation) throws IOException, AutomationException;
  /**
   * Sets the list of URIs that have been copied. */
  void setCopiedData(IArray URIs) throws IOException, AutomationException;
  
  /** IID Constant */
  String IID="0ca4d717-9b4f-4ef9-bcbc-ca155740f63e";
}
