package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Marks the objects that IDEToolboxTypeProxy wraps; callers use it as a type only.
 */
public interface IDEToolboxType extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "3b3b3f52-97ed-3098-9796-e78ddfef6f1a";
  public static final int IID3b3b3f52_97ed_3098_9796_e78ddfef6f1a = 1;
  public static final int xxDummy = 0;
}
