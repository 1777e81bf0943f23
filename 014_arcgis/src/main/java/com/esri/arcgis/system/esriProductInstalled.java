/*
 * Names five installed products as codes 10 to 50 in steps of ten; as compile-time constants they
 * are copied into callers when those compile, so changing a value needs the callers rebuilt.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

/** esriProductInstalled */
public interface esriProductInstalled extends Serializable
{
  public static final int esriProductsInstalledDesktop = 10;
  public static final int esriProductsInstalledEngineRuntime = 20;
  public static final int esriProductsInstalledReader = 30;
  public static final int esriProductsInstalledServerNET = 40;
  public static final int esriProductsInstalledServerJAVA = 50;
}
