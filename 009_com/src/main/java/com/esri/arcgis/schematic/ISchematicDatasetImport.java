/*
 * Declares two void operations. Each takes a source (an object class or a feature layer), a target
 * schematic diagram class and some flags, and may throw IOException or AutomationException. The
 * IID string equals the id ISchematicDatasetImportProxy passes to Dispatch.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicDatasetImport extends Serializable
{
  public static final int IIDbda9bac4_5a6a_4086_a434_d0f2c0e55d4b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "bda9bac4-5a6a-4086-a434-d0f2c0e55d4b";

  public abstract void importObjectClass(IObjectClass objectClass, ISchematicDiagramClass schematicDiagramClass, boolean forceType, int type)
    throws IOException, AutomationException;

  public abstract void importFeatureLayer(IFeatureLayer featureLayer, ISchematicDiagramClass schematicDiagramClass, boolean symbology, boolean overwriteSymbols, boolean staticStorage)
    throws IOException, AutomationException;
}
