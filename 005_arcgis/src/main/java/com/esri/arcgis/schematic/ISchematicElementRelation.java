/*
 * Declares how a schematic element relation is navigated: read or replace its parent element, and
 * list its child elements within a given diagram.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicElementRelation extends Serializable
{

  public final static int IIDc1d9a6e3_8382_445d_a19f_0e3f3b732a63 = 1;
  public final static int xxDummy = 0;

  /**
   * Same identifier string the proxy passes to its constructors, its descriptor registration and
   * its serialization load.
   */
  public final static String IID = "c1d9a6e3-8382-445d-a19f-0e3f3b732a63";
  
  public abstract ISchematicElement getParent() throws IOException, AutomationException;
  
  public abstract void setParentByRef(ISchematicElement parent) throws IOException, AutomationException;
  
  public abstract IEnumSchematicElement getChildren(ISchematicDiagram diagram) throws IOException, AutomationException;
}
