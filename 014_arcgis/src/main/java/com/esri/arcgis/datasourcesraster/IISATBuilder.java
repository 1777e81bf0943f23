/*
 * Declares string properties for a photo file and a camera file, each with a setter and getter
 * that may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IISATBuilder
  extends Serializable
{
  /**
   * Identifies this interface with the same kind of id string the proxies in this package bind to.
   */
  public static final String IID = "b99c3340-573b-4b45-9f27-6671c4f5517f";
  public static final int IIDb99c3340_573b_4b45_9f27_6671c4f5517f = 1;
  public static final int xxDummy = 0;

  public abstract void setPhotoFile(String photoFile)
    throws IOException, AutomationException;

  public abstract String getPhotoFile()
    throws IOException, AutomationException;

  public abstract void setCameraFile(String cameraFile)
    throws IOException, AutomationException;

  public abstract String getCameraFile()
    throws IOException, AutomationException;
}
