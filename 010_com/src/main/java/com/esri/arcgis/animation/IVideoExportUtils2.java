/*
 * Extends IVideoExportUtils with one operation that gives the camera properties of a container.
 * The method returns nothing, so the IDoubleArray can only come back through ppCameraProps.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IVideoExportUtils2 extends IVideoExportUtils, Serializable
{
  public static final int IIDb082ac71_d735_48f5_b918_8def9129bb2c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b082ac71-d735-48f5-b918-8def9129bb2c";

  public abstract void getCameraProperties(IAGAnimationContainer pContainer, IDoubleArray[] ppCameraProps)
    throws IOException, AutomationException;
}
