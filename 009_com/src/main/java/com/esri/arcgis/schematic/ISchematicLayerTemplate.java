/*
 * Declares one call that takes a layer and returns a class name as a String. The IID constant
 * equals the id that ISchematicLayerTemplateProxy registers and binds to.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicLayerTemplate extends Serializable
{
  public static final String IID = "28ed9066-8c14-44ef-b66e-f55f6adc179a";
  public static final int IID28ed9066_8c14_44ef_b66e_f55f6adc179a = 1;
  static final int xxDummy = 0;

  public abstract String getSubLayerClassName(ILayer layer)
    throws IOException, AutomationException;
}
