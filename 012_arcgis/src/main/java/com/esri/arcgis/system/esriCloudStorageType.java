/*
 * Integer constants naming two cloud storage providers, numbered 0 and 1.
 */
package com.esri.arcgis.system;

public abstract interface esriCloudStorageType
{
  public static final int esriCloudStorageAzure = 0;
  public static final int esriCloudStorageAmazon = 1;
}
