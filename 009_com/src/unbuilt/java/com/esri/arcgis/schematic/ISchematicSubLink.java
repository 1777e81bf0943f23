package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ISchematicSubLink
 */
public interface ISchematicSubLink extends IObject, Serializable {
  /**
   * Extends IObject, so the proxy numbers this interface's own two members from slot 12 rather
   * than 3.
   */
  int IIDb30f25b3_6306_4a6e_aba5_3b6004c92064 = 1;

  int xxDummy = 0;

  /**
   * The interface ID of this interface: "b30f25b3-6306-4a6e-aba5-3b6004c92064" */
  public static final String IID = "b30f25b3-6306-4a6e-aba5-3b6004c92064";

  /**
   * Gets the reference schematic link. */
  public  ISchematicLink getReferenceLink() throws IOException, AutomationException;

  /**
   * Sets the reference schematic link. */
  public  void setReferenceLinkByRef(ISchematicLink schematicLink) throws IOException, AutomationException;

}
