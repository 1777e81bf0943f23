/*
 * Declares the two checks run over a cadastral fabric: one over the whole fabric and one limited
 * to the parcels whose IDs are in an IFIDSet. Both take an ITrackCancel and return their errors as
 * an IEnumCadastralFeatureError.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICadastralValidation
  extends Serializable
{
  public static final int IID73280173_ef18_40cd_bb4d_f1435c2f3183 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "73280173-ef18-40cd-bb4d-f1435c2f3183";
  
  public abstract IEnumCadastralFeatureError checkFabric(ICadastralFabric fabric, ITrackCancel trackCancel)
    throws IOException, AutomationException;
  
  public abstract IEnumCadastralFeatureError checkFabricParcelSubset(ICadastralFabric fabric, IFIDSet parcelIds, ITrackCancel trackCancel)
    throws IOException, AutomationException;
}
