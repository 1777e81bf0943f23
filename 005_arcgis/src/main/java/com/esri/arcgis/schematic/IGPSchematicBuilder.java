/*
 * Declares two geoprocessing entry points of a schematic builder. One creates a named diagram in a
 * container, and the other refreshes an existing diagram. Both take GP values, an options string,
 * a cancel tracker and a message sink.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IEnumGPValue;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPSchematicBuilder extends Serializable
{
  public static final int IIDd8b11108_ecaf_49aa_874f_977f6ee3074d = 1;
  public static final int xxDummy = 0;
  /**
   * Interface id string; the proxy uses the same value when it binds and when it registers its
   * members.
   */
  public static final String IID = "d8b11108-ecaf-49aa-874f-977f6ee3074d";

  public abstract ISchematicDiagram gPGenerateDiagram(String diagramName, ISchematicDiagramContainer diagramContainer, IEnumGPValue enumGPValue, String builderOptions, ITrackCancel cancelTracker, IGPMessages messages)
    throws IOException, AutomationException;

  public abstract void gPUpdateDiagram(ISchematicDiagram diagram, IEnumGPValue enumGPValue, String builderOptions, ITrackCancel cancelTracker, IGPMessages messages)
    throws IOException, AutomationException;
}
