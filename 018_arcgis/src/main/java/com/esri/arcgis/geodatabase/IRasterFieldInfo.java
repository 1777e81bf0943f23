/*
 * Describes a raster field two ways without setters: getRasterField returns the IField itself and
 * getRasterFieldName returns only its name.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IRasterFieldInfoProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IRasterFieldInfo extends Serializable {
  public static final String IID = "90fb59f1-d310-11d5-9b74-0000f8780619";
  public static final int IID90fb59f1_d310_11d5_9b74_0000f8780619 = 1;
  public static final int xxDummy = 0;

  public com.esri.arcgis.geodatabase.IField getRasterField() throws IOException, AutomationException;

  public java.lang.String getRasterFieldName() throws IOException, AutomationException;
}
