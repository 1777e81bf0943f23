package com.esri.arcgis.interop;

import java.awt.Canvas;

/**
 * Gets native window handles for canvases.
 */
class CanvasHandleProvider implements WindowsHandleGettable {
  
  public long getHandleForCanvas(Canvas canvas) {
    // The handle comes straight from NativeObjRef with no caching here.
    return NativeObjRef.getJdk13WindowsHandle(canvas);
  }

}
