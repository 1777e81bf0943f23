package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

/**
 * Native schematic element class: an IObjectClass with added members for parentage, element
 * creation and lookup, and builder, query and association settings.
 */
public abstract interface ISchematicElementClass extends IObjectClass, Serializable
{
  public static final String IID = "94e39ff8-38ea-4ddf-8245-3f56ef9ae739";
  public static final int IID94e39ff8_38ea_4ddf_8245_3f56ef9ae739 = 1;
  public static final int xxDummy = 0;

  public abstract ISchematicElementClass getParent()
    throws IOException, AutomationException;

  public abstract void setParentByRef(ISchematicElementClass parent)
    throws IOException, AutomationException;

  public abstract ISchematicDataset getSchematicDataset()
    throws IOException, AutomationException;

  public abstract int getSchematicElementType()
    throws IOException, AutomationException;

  /**
   * Creation and every element lookup below take the diagram they operate in.
   */
  public abstract ISchematicElement createSchematicElement(String name, ISchematicDiagram diagram)
    throws IOException, AutomationException;

  public abstract IEnumSchematicElement getSchematicElements(ISchematicDiagram diagram)
    throws IOException, AutomationException;

  public abstract ISchematicElement getSchematicElementByID(int id, ISchematicDiagram diagram)
    throws IOException, AutomationException;

  public abstract ISchematicElement getSchematicElementByName(String name, ISchematicDiagram diagram)
    throws IOException, AutomationException;

  public abstract IPropertySet getBuilderPropertySet()
    throws IOException, AutomationException;

  public abstract void alterBuilderPropertySet(IPropertySet propertySet)
    throws IOException, AutomationException;

  public abstract int getDataSourceID()
    throws IOException, AutomationException;

  public abstract IPropertySet getQueryPropertySet()
    throws IOException, AutomationException;

  /**
   * Takes the data source id together with the query properties, whereas getDataSourceID and
   * getQueryPropertySet read them separately.
   */
  public abstract void alterQuery(int dataSourceId, IPropertySet queryPropertySet)
    throws IOException, AutomationException;

  public abstract int getAssociatedDataSourceID()
    throws IOException, AutomationException;

  public abstract int getAssociatedObjectClassID()
    throws IOException, AutomationException;

  /**
   * Counterpart of the two getters above. The data source id and the object class id are passed
   * together in one call.
   */
  public abstract void alterAssociatedObjectClass(int dataSourceId, int objectClassId)
    throws IOException, AutomationException;

  public abstract IUID getRelationManagerCLSID()
    throws IOException, AutomationException;

  public abstract void setRelationManagerCLSID(IUID clsid)
    throws IOException, AutomationException;

  public abstract IEnumSchematicDiagramClass getAssociatedDiagramClasses()
    throws IOException, AutomationException;
}
