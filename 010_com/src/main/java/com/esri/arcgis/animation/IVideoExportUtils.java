/*
 * Declares the video-export operations on an IAGAnimationContainer: restoring a previous context,
 * getting bitmap handles for off-screen, window and tiled off-screen output, and reading or
 * setting BBox navigation mode. Every method takes the container it acts on as its first argument.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IVideoExportUtils extends Serializable
{
  public static final int IID3bd31712_38e4_4b6f_9ef5_bd46f90276a9 = 1;
  public static final int xxDummy = 0;
  /**
   * This string is the id that IVideoExportUtilsProxy registers with InterfaceDesc and passes to
   * Dispatch.
   */
  public static final String IID = "3bd31712-38e4-4b6f-9ef5-bd46f90276a9";

  public abstract void restorePreviousContext(IAGAnimationContainer pContainer)
    throws IOException, AutomationException;

  /**
   * The method returns nothing, so a handle can only come back through phBitmap.
   */
  public abstract void getOffScreenBitmapHandle(IAGAnimationContainer pContainer, int[] phBitmap)
    throws IOException, AutomationException;

  public abstract void getWindowBitmapHandle(IAGAnimationContainer pContainer, int[] phBitmap)
    throws IOException, AutomationException;

  /**
   * pOutputRect chooses the output area, and the handle again comes back only through phBitmap.
   */
  public abstract void getOffScreenTiledBitmapHandle(IAGAnimationContainer pContainer, tagRECT pOutputRect, int[] phBitmap)
    throws IOException, AutomationException;

  public abstract boolean isBBoxNavigationMode(IAGAnimationContainer pContainer)
    throws IOException, AutomationException;

  public abstract void setBBoxNavigationMode(IAGAnimationContainer pContainer, boolean pbBBoxMode)
    throws IOException, AutomationException;
}
