package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that ILayerTablesAndDataMappings's implementers forward to ILayerTablesAndDataMappingsProxy.
 */
public interface ILayerTablesAndDataMappings extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "04abb142-0bde-3469-9a3b-f50fb60bd37b";
  public static final int IID04abb142_0bde_3469_9a3b_f50fb60bd37b = 1;
  public static final int xxDummy = 0;

  public IGFLayerTableDataMappings getGFLayerTableDataMappings() throws IOException, AutomationException;

  public IEnumLayer getLayers() throws IOException, AutomationException;
}
