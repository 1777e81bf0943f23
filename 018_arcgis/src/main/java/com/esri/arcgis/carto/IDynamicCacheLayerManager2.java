package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IDynamicCacheLayerManager2's implementers forward to IDynamicCacheLayerManager2Proxy.
 */
public interface IDynamicCacheLayerManager2 extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "ccd62ae5-6406-30bd-8823-f5a1790e0e29";
  public static final int IIDccd62ae5_6406_30bd_8823_f5a1790e0e29 = 1;
  public static final int xxDummy = 0;

  public boolean isCached() throws IOException, AutomationException;

  public void setCached(boolean isCached) throws IOException, AutomationException;
}
