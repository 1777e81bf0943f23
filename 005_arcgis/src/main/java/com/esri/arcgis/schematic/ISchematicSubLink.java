/*
 * Declares a schematic object that extends IObject with a single reference-link property: one
 * getter and one by-reference setter.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicSubLink extends IObject, Serializable
{
  static final int IIDaf16fee1_e884_4b32_b322_146d8b54bde8 = 1;
  static final int xxDummy = 0;
  /**
   * ISchematicSubLinkProxy registers and binds with this same IID string.
   */
  public static final String IID = "af16fee1-e884-4b32-b322-146d8b54bde8";
  
  public abstract ISchematicLink getReferenceLink() throws IOException, AutomationException;
  public abstract void setReferenceLinkByRef(ISchematicLink link) throws IOException, AutomationException;
}
