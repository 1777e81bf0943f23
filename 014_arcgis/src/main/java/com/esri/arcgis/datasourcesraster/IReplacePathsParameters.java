/*
 * Declares a set of path-replacement options: three boolean switches, each with a setter and an
 * is-getter, and two IStringArray properties that are set by reference and read back through
 * getters. Every method may throw IOException or AutomationException, because the proxy classes
 * forward each call over the interop layer.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IReplacePathsParameters extends Serializable
{
  /**
   * Matches the parent IID that IReplacePathsParameters2Proxy registers for its base interface in
   * InterfaceDesc.add.
   */
  public static final String IID = "d9179edc-c88a-4b6f-818f-f53d83a05519";
  public static final int IIDd9179edc_c88a_4b6f_818f_f53d83a05519 = 1;
  static final int xxDummy = 0;

  public abstract void setReplaceMosaicDatasetPaths(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isReplaceMosaicDatasetPaths()
    throws IOException, AutomationException;

  public abstract void setReplaceCatalogItemPaths(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isReplaceCatalogItemPaths()
    throws IOException, AutomationException;

  public abstract void setReplaceItemURIPaths(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isReplaceItemURIPaths()
    throws IOException, AutomationException;

  public abstract void setOldPathsByRef(IStringArray paths)
    throws IOException, AutomationException;

  public abstract IStringArray getOldPaths()
    throws IOException, AutomationException;

  public abstract void setNewPathsByRef(IStringArray paths)
    throws IOException, AutomationException;

  public abstract IStringArray getNewPaths()
    throws IOException, AutomationException;
}
