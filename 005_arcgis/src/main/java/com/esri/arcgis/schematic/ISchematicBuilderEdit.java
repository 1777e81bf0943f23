/*
 * Declares four edit actions on schematic diagrams: delete, rename, copy and element deletion.
 * Each action has a boolean can-method and a companion method that takes the same diagram.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicBuilderEdit
  extends Serializable
{
  public static final int IID3fe73993_b9a3_42b9_9a02_cf6eb0e7281b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3fe73993-b9a3-42b9-9a02-cf6eb0e7281b";
  
  public abstract boolean canDeleteDiagram(ISchematicDiagram diagram)
    throws IOException, AutomationException;
  
  public abstract void onDeleteDiagram(ISchematicDiagram diagram)
    throws IOException, AutomationException;
  
  public abstract boolean canRenameDiagram(ISchematicDiagram diagram)
    throws IOException, AutomationException;
  
  public abstract void onRenameDiagram(ISchematicDiagram diagram, String newName)
    throws IOException, AutomationException;
  
  public abstract boolean canCopyDiagram(ISchematicDiagram diagram)
    throws IOException, AutomationException;
  
  /**
   * copyDiagram takes the new name, the target container and a cancel tracker, and returns the
   * copy as an IDataset.
   */
  public abstract IDataset copyDiagram(ISchematicDiagram diagram, String name, ISchematicDiagramContainer container, ITrackCancel cancelTracker)
    throws IOException, AutomationException;
  
  /**
   * canDeleteElement takes only the diagram, so its answer cannot depend on which element
   * deleteElement later receives.
   */
  public abstract boolean canDeleteElement(ISchematicDiagram diagram)
    throws IOException, AutomationException;
  
  public abstract void deleteElement(ISchematicDiagram diagram, INgElement element)
    throws IOException, AutomationException;
}
