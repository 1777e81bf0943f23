/*
 * Describes a schematic diagram row that extends IObject with diagram-level metadata. It links
 * back to its diagram class and its container, and it holds the name, creation and update dates,
 * version, creator and last editor as paired getters and setters. Its two property sets are read
 * with get and replaced with alter rather than set.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface ISchematicDiagram extends IObject, Serializable
{
  /**
   * Matches the id that ISchematicDatasetProxy registers for the diagram returned by
   * createSchematicDiagram.
   */
  public static final String IID = "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9";
  public static final int xxDummy = 0;
  public static final int IID5b494cfd_f3a9_4bbd_ae16_b255b0b444e9 = 1;

  public abstract ISchematicDiagramClass getSchematicDiagramClass()
    throws IOException, AutomationException;

  public abstract ISchematicDiagramContainer getSchematicDiagramContainer()
    throws IOException, AutomationException;

  public abstract void setSchematicDiagramContainerByRef(ISchematicDiagramContainer schematicDiagramContainer) throws IOException, AutomationException;

  public abstract String getName() throws IOException, AutomationException;

  public abstract void setName(String name) throws IOException, AutomationException;

  /**
   * Creation and last update dates are separate java.util.Date pairs; nothing in this interface
   * ties one to the other.
   */
  public abstract Date getCreationDate() throws IOException, AutomationException;

  public abstract void setCreationDate(Date creationDate) throws IOException, AutomationException;

  public abstract Date getLastUpdateDate() throws IOException, AutomationException;

  public abstract void setLastUpdateDate(Date lastUpdateDate) throws IOException, AutomationException;

  public abstract String getVersion() throws IOException, AutomationException;

  public abstract void setVersion(String version) throws IOException, AutomationException;

  public abstract String getCreator() throws IOException, AutomationException;

  public abstract void setCreator(String creator) throws IOException, AutomationException;

  public abstract String getUpdatedBy() throws IOException, AutomationException;

  public abstract void setUpdatedBy(String updatedBy) throws IOException, AutomationException;

  public abstract IPropertySet getBuilderPropertySet() throws IOException, AutomationException;

  public abstract void alterBuilderPropertySet(IPropertySet builderPropertySet) throws IOException, AutomationException;

  public abstract IPropertySet getPropertySet() throws IOException, AutomationException;

  public abstract void alterPropertySet(IPropertySet propertySet) throws IOException, AutomationException;
}
