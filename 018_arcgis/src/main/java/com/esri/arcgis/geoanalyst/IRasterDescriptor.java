/*
 * Extends IGeoDataDescriptor with a create step that takes a raster, a query filter and a field
 * name, plus a raster getter.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IRaster;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterDescriptor extends com.esri.arcgis.geoanalyst.IGeoDataDescriptor, java.io.Serializable
{
  static final int IID296e7f60_d1c8_11d2_9f3c_00c04f8ed1d7 = 1;
  static final int xxDummy=0;
  static final String IID = "296e7f60-d1c8-11d2-9f3c-00c04f8ed1d7";

  /**
   * Returns void. getRaster is the only member declared here that reads anything back.
   */
  void create(com.esri.arcgis.geodatabase.IRaster raster, com.esri.arcgis.geodatabase.IQueryFilter filter, String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  com.esri.arcgis.geodatabase.IRaster getRaster() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
