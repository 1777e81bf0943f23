/*
 * Declares an in-memory schematic node that sits on a link: it extends ISchematicInMemoryFeature
 * with a getter for its reference link and a by-reference setter that assigns that link.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicInMemoryFeatureNodeOnLink extends ISchematicInMemoryFeature, Serializable
{
  public static final int IID8f836ef3_49b3_4402_83cd_53a72db47902 = 1;
  public static final int xxDummy = 0;
  /**
   * Must match the id that any proxy for this interface registers.
   */
  public static final String IID = "8f836ef3-49b3-4402-83cd-53a72db47902";

  public abstract ISchematicInMemoryFeatureLink getReferenceLink()
    throws IOException, AutomationException;

  public abstract void setReferenceLinkByRef(ISchematicInMemoryFeatureLink referenceLink)
    throws IOException, AutomationException;
}
