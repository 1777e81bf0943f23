/*
 * Two int codes for editing-template status: 0 is private and 1 is protected.
 */
package com.esri.arcgis.geodatabase;

public abstract interface esriEditingTemplateStatus extends java.io.Serializable
{
  public static final int esriETSPrivate = 0;
  public static final int esriETSProtected = 1;
}
