/*
 * Declares no methods; it only carries the interface GUID that IDEDatasetTypeProxy registers and
 * binds to.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IDEDatasetType extends Serializable
{
  public static final int IID2ea85780_a626_11d5_931d_0080c71a3226 = 1;
  static final int xxDummy = 0;
  static final String IID = "2ea85780-a626-11d5-931d-0080c71a3226";
}
