/*
 * Declares a dataset that belongs to a schematic workspace and carries an int id. It acts as a
 * factory for data sources, folders, diagrams, diagram classes and element classes.
 * createSchematicDiagram needs an ISchematicDiagramClass, which createSchematicDiagramClass can
 * supply, so a diagram class comes before any diagram built from it.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IMemoryBlobStream;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicDataset
  extends Serializable
{
  public static final int IIDd1d7fce0_8a7f_41dd_bea0_9a0de00be533 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d1d7fce0-8a7f-41dd-bea0-9a0de00be533";

  public abstract ISchematicWorkspace getSchematicWorkspace()
    throws IOException, AutomationException;

  public abstract int getID()
    throws IOException, AutomationException;

  public abstract ISchematicDataSource createSchematicDataSource(String name, IUID clsid, IMemoryBlobStream connectionBlob)
    throws IOException, AutomationException;

  public abstract ISchematicFolder createSchematicFolder(String name)
    throws IOException, AutomationException;

  public abstract ISchematicDiagram createSchematicDiagram(String name, ISchematicDiagramClass schematicDiagramClass)
    throws IOException, AutomationException;

  public abstract ISchematicDiagramClass createSchematicDiagramClass(String name, IFields fields, IUID clsid, IUID extClsid, String configKeyword)
    throws IOException, AutomationException;

  /**
   * Differs from createSchematicDiagramClass only by the extra int type argument, and the
   * interface names no valid type values.
   */
  public abstract ISchematicElementClass createSchematicElementClass(String name, int type, IFields fields, IUID clsid, IUID extClsid, String configKeyword)
    throws IOException, AutomationException;
}
