package com.esri.arcgis.interop;

import java.awt.Canvas;

/**
 * Gives the native window handle of a canvas.
 */
interface WindowsHandleGettable
{
  long getHandleForCanvas(Canvas canvas);
}
