/*
 * Gives access to a container's schematic data sources, either all of them as an
 * IEnumSchematicDataSource or a single one looked up by a string argument.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicDataSourceContainer extends Serializable
{
  public static final String IID = "06b8ba4a-afaf-456f-8c64-99609466a8a8";
  public static final int IID06b8ba4a_afaf_456f_8c64_99609466a8a8 = 1;
  public static final int xxDummy = 0;

  public abstract IEnumSchematicDataSource getSchematicDataSources()
    throws IOException, AutomationException;

  public abstract ISchematicDataSource getSchematicDataSource(String paramString)
    throws IOException, AutomationException;
}
