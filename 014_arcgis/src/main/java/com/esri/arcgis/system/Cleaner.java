/*
 * Static forwards to the interop Cleaner; only releaseAll catches and discards any Exception,
 * while the other three let failures reach the caller.
 */
package com.esri.arcgis.system;

public class Cleaner {
  public static void releaseAll() {
    try {
      com.esri.arcgis.interop.Cleaner.releaseAll();
    }
    catch (Exception e)
    {
    }
  }

  public static void trackObjectsInCurrentThread() {
    com.esri.arcgis.interop.Cleaner.trackObjectsInCurrentThread();
  }

  public static void releaseAllInCurrentThread() {
    com.esri.arcgis.interop.Cleaner.releaseAllInCurrentThread();
  }

  public static void release(Object o) {
    com.esri.arcgis.interop.Cleaner.release(o);
  }
}
