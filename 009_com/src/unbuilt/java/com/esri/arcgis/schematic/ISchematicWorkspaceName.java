package com.esri.arcgis.schematic;

import java.io.Serializable;

/**
 * ISchematicWorkspaceName
 */
public interface ISchematicWorkspaceName extends Serializable {
  /**
   * Declares no methods; it only carries its ID.
   */
  int IID810b1a17_0c1a_4070_a40d_3c57f1d8450c = 1;

  int xxDummy = 0;

  /**
   * The interface ID of this interface: "810b1a17-0c1a-4070-a40d-3c57f1d8450c" */
  public static final String IID = "810b1a17-0c1a-4070-a40d-3c57f1d8450c";

}
