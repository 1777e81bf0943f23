/*
 * Declares the three lookups a schematic element container offers: all elements, elements of one
 * type, or a single element found by type and name.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicElementContainer extends Serializable {
  /**
   * The proxy class uses this same identifier string in its registration and constructors.
   */
  public final static String IID                             = "5d6055b2-6ded-4458-9df9-4a42004a01d1";
  public final static int    IID5d6055b2_6ded_4458_9df9_4a42004a01d1 = 1;
  public final static int    xxDummy                         = 0;

  public abstract IEnumSchematicElement getSchematicElements() throws IOException, AutomationException;

  public abstract IEnumSchematicElement getSchematicElementsByType(int type) throws IOException,
      AutomationException;

  public abstract ISchematicElement getSchematicElementByName(int type, String name) throws IOException,
      AutomationException;
}
