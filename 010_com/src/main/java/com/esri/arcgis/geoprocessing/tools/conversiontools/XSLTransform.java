/*
 * Names the XSLTransform conversion tool with an empty parameter array and keeps two static values
 * shared by all callers. One is an int array cache, filled with a four-element array when the
 * class initializes. The other is a boolean ready flag that starts true.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class XSLTransform extends AbstractGPTool { 

  static private int[] cache;

  static {
    // This runs once at class initialization, so the cache that RasterToVideo reads later holds
    // this array unless setCache has replaced it.
    if (XSLTransform.getCache() == null) {
      setCache(new int[4]);
    }
  }

  public XSLTransform() {
    // A zero-length array means this tool carries no positional parameters and has no parameter
    // accessors.
    vals = new Object[0];
  }

  @Override
  public String getToolName() {
    return "XSLTransform";  
  }

  @Override
  public String getToolboxName() {
    return "Conversion Tools";  
  }

  @Override
  public String getToolboxAlias() {
    return "conversion";  
  }

    public static void setCache(int[] cache) {
        XSLTransform.cache = cache;
    }

    public static int[] getCache() {
        return cache;
    }

    // Class-wide flag read by ImportCoverageAnnotation and ImportCADAnnotation; true once loaded.
    private static boolean ready = true;

    public static void setReady(boolean ready) {
        XSLTransform.ready = ready;
    }

    public static boolean isReady() {
        return ready;
    }
}
