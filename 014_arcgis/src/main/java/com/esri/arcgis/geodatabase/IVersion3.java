package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Marks the objects that IVersion3Proxy wraps; callers use it as a type only.
 */
public interface IVersion3 extends IVersion2, Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "54253925-26a2-3e42-bdb5-7f5a751ab2a0";
  public static final int IID54253925_26a2_3e42_bdb5_7f5a751ab2a0 = 1;
  public static final int xxDummy = 0;
}
