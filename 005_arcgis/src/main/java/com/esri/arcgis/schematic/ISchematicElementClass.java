/*
 * Declares the interop contract for a schematic element class on top of ISchematicObjectClass.
 * Creating, enumerating and looking up elements by ID or name each take a diagram argument.
 * Class-level settings such as element type, geometry type, shape field, parent, relation manager
 * class ID and associated object class are read and changed directly on the class.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

/**
 * Native schematic element class: a schematic object class with added members for parentage,
 * element creation and lookup, geometry and association settings.
 */
public abstract interface ISchematicElementClass extends ISchematicObjectClass, Serializable
{
  public static final String IID = "7e29935b-54bc-4499-a2af-b779729f702c";
  public static final int IID7e29935b_54bc_4499_a2af_b779729f702c = 1;
  public static final int xxDummy = 0;

  /**
   * Needs a name, a geometry and the target diagram, and returns the new element.
   */
  public abstract ISchematicElement createSchematicElement(String name, IGeometry geometry, ISchematicDiagram schematicDiagram)
    throws IOException, AutomationException;

  public abstract IEnumSchematicElement getSchematicElements(ISchematicDiagram schematicDiagram)
    throws IOException, AutomationException;

  public abstract ISchematicElement getSchematicElementByID(int id, ISchematicDiagram schematicDiagram)
    throws IOException, AutomationException;

  public abstract ISchematicElement getSchematicElementByName(String name, ISchematicDiagram schematicDiagram)
    throws IOException, AutomationException;

  public abstract int getSchematicElementType()
    throws IOException, AutomationException;

  public abstract int getGeometryType()
    throws IOException, AutomationException;

  public abstract void setGeometryType(int geometryType)
    throws IOException, AutomationException;

  public abstract IField getShapeField()
    throws IOException, AutomationException;

  public abstract void setShapeField(IField field)
    throws IOException, AutomationException;

  public abstract ISchematicElementClass getParent()
    throws IOException, AutomationException;

  /**
   * Sets the parent by reference; getParent returns it as another ISchematicElementClass.
   */
  public abstract void setParentByRef(ISchematicElementClass parent)
    throws IOException, AutomationException;

  public abstract IEnumSchematicDiagramClass getAssociatedSchematicDiagramClasses()
    throws IOException, AutomationException;

  /**
   * The relation manager is identified by an IUID class ID, read and replaced as a whole.
   */
  public abstract IUID getRelationManagerCLSID()
    throws IOException, AutomationException;

  public abstract void setRelationManagerCLSID(IUID uid)
    throws IOException, AutomationException;

  public abstract int getAssociatedObjectClassID()
    throws IOException, AutomationException;

  public abstract int getAssociatedObjectClassDataSourceID()
    throws IOException, AutomationException;

  public abstract ISchematicDataSource getAssociatedObjectClassDataSource()
    throws IOException, AutomationException;

  /**
   * Changes the associated object class by data source and class ID together, the pair that
   * getAssociatedObjectClassDataSource and getAssociatedObjectClassID return.
   */
  public abstract void alterAssociatedObjectClass(ISchematicDataSource schematicDataSource, int objectClassID)
    throws IOException, AutomationException;
}
