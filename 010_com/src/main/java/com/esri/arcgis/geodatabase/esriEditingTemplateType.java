/*
 * Int codes 0 to 2 naming the type of an editing template: feature, group or preset.
 */
package com.esri.arcgis.geodatabase;

public abstract interface esriEditingTemplateType extends java.io.Serializable
{
  public static final int esriETTFeature = 0;
  public static final int esriETTGroup = 1;
  public static final int esriETTPreset = 2;
}
