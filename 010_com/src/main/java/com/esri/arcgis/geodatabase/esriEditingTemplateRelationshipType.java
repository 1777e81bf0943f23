/*
 * Int codes for editing-template relationship kinds, numbered 0 to 4 in sequence; 0 is the All
 * value rather than a single kind.
 */
package com.esri.arcgis.geodatabase;

public abstract interface esriEditingTemplateRelationshipType extends java.io.Serializable
{
  public static final int esriETRTAll = 0;
  public static final int esriETRTRefersToTemplate = 1;
  public static final int esriETRTRefersToRelationship = 2;
  public static final int esriETRTRefersToDataset = 3;
  public static final int esriETRTRefersTo3DAsset = 4;
}
