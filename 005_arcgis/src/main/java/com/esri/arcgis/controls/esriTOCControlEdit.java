/*
 * Two int codes for table of contents editing: 0 is automatic and 1 is manual.
 */
package com.esri.arcgis.controls;

import java.io.Serializable;

@SuppressWarnings("serial")
public abstract interface esriTOCControlEdit extends Serializable
{
  public static final int esriTOCControlAutomatic = 0;
  public static final int esriTOCControlManual = 1;
}
