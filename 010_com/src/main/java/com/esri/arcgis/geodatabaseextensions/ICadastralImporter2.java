/*
 * Declares a cadastral import that reads a topology source class and a point class, each narrowed
 * by its own query filter, writes into a named cadastral fabric, and reports progress through
 * cancel tracking and geoprocessing messages.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICadastralImporter2
  extends Serializable
{
  /**
   * The same IID string is registered by the proxy and passed to its Dispatch constructors.
   */
  public static final String IID = "6107b6a8-efd2-4d2f-b816-1b5de01f1f33";
  public static final int IID6107b6a8_efd2_4d2f_b816_1b5de01f1f33 = 1;
  public static final int xxDummy = 0;
  
  /**
   * Source classes and the target fabric are passed as names, not as opened objects.
   */
  public abstract void esri_import(IName sourceTopoClassName, IQueryFilter sourceTopoClassFilter, IName pointClassName, IQueryFilter sourcePointClassFilter, ICadastralFabricName targetCadastralFabricName, ITrackCancel trackCancel, IGPMessages messages)
    throws IOException, AutomationException;
}
