/*
 * Declares a single read-only query, isLocked, that returns a boolean lock flag;
 * ISchematicDiagramLockProxy registers this same identifier.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicDiagramLock extends Serializable
{
  public static final int IIDfe236081_8c6b_4e60_bf6d_484292cbf05d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "fe236081-8c6b-4e60-bf6d-484292cbf05d";

  public abstract boolean isLocked()
    throws IOException, AutomationException;
}
