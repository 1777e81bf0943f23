package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Marks the objects that IAttachment2Proxy wraps; callers use it as a type only.
 */
public interface IAttachment2 extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "754237e9-86ee-31ba-85bf-010dfcd8da06";
  public static final int IID754237e9_86ee_31ba_85bf_010dfcd8da06 = 1;
  public static final int xxDummy = 0;
}
