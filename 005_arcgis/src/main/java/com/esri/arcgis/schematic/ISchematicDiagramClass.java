package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

/**
 * The parent returned by getParent is itself a diagram class, so classes can form a chain of
 * parents.
 */
public abstract interface ISchematicDiagramClass extends IObjectClass, Serializable
{
  /**
   * Must equal the id used for schematicDiagramClass parameters in ISchematicDatasetProxy and
   * ISchematicDiagramClassContainerProxy.
   */
  public static final String IID = "dd4e71b6-fe03-4253-a53e-bdd424c186ab";
  public static final int xxDummy = 0;
  public static final int IIDdd4e71b6_fe03_4253_a53e_bdd424c186ab = 1;

  public abstract ISchematicDiagramClass getParent()
    throws IOException, AutomationException;

  public abstract void setParentByRef(ISchematicDiagramClass parent) throws IOException, AutomationException;

  /**
   * Creation and every diagram lookup take a container argument alongside the name or id.
   */
  public abstract ISchematicDiagram createSchematicDiagram(String name, ISchematicDiagramContainer container) throws IOException, AutomationException;

  public abstract IEnumSchematicDiagram getSchematicDiagrams(ISchematicDiagramContainer container) throws IOException, AutomationException;

  public abstract ISchematicDiagram getSchematicDiagramByID(int id, ISchematicDiagramContainer container) throws IOException, AutomationException;

  public abstract ISchematicDiagram getSchematicDiagramByName(String name, ISchematicDiagramContainer container) throws IOException, AutomationException;

  public abstract ISchematicDataset getSchematicDataset() throws IOException, AutomationException;

  public abstract int getDataSourceID() throws IOException, AutomationException;

  public abstract IPropertySet getQueryPropertySet() throws IOException, AutomationException;

  /**
   * The data source id and the query property set are changed together in one call.
   */
  public abstract void alterQuery(int dataSourceID, IPropertySet queryPropertySet) throws IOException, AutomationException;

  public abstract IUID getBuilderCLSID() throws IOException, AutomationException;

  public abstract IPropertySet getBuilderPropertySet() throws IOException, AutomationException;

  /**
   * The builder, linker and algorithm alter methods each replace a class id and its property set
   * together. The matching get methods read them back separately.
   */
  public abstract void alterBuilder(IUID builderCLSID, IPropertySet builderPropertySet) throws IOException, AutomationException;

  public abstract ISchematicBuilder getSchematicBuilder() throws IOException, AutomationException;

  public abstract IUID getLinkerCLSID() throws IOException, AutomationException;

  public abstract IPropertySet getLinkerPropertySet() throws IOException, AutomationException;

  public abstract void alterLinker(IUID linkerCLSID, IPropertySet linkerPropertySet) throws IOException, AutomationException;

  public abstract IUID getAlgorithmCLSID() throws IOException, AutomationException;

  public abstract IPropertySet getAlgorithmPropertySet() throws IOException, AutomationException;

  public abstract void alterAlgorithm(IUID algorithmCLSID, IPropertySet algorithmPropertySet) throws IOException, AutomationException;

  /**
   * Associations added and removed here are what getAssociatedElementClasses enumerates.
   */
  public abstract void associateElementClass(ISchematicElementClass elementClass) throws IOException, AutomationException;

  public abstract void dissociateElementClass(ISchematicElementClass elementClass) throws IOException, AutomationException;

  public abstract IEnumSchematicElementClass getAssociatedElementClasses() throws IOException, AutomationException;
}
