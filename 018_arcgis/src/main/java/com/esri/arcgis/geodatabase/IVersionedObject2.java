/*
 * Extends IVersionedObject with one boolean getter, isHasUncompressedEdits, at slot 6. An
 * implementation must also supply every IVersionedObject member.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IVersionedObject2Proxy binds this member to slot 6.
 */
public interface IVersionedObject2 extends IVersionedObject, Serializable {
  public static final String IID = "884d388e-8918-443a-8f4a-db5aac5b9d5e";
  public static final int IID884d388e_8918_443a_8f4a_db5aac5b9d5e = 1;
  public static final int xxDummy = 0;

  public boolean isHasUncompressedEdits() throws IOException, AutomationException;
}
