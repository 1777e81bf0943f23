/*
 * The record-set form of INAServerLocations: getRecordSet and setRecordSetByRef read and replace
 * an IRecordSet. An object of this type fits any parameter typed as INAServerLocations.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAServerRecordSet
  extends INAServerLocations, Serializable
{
  public static final int IID9e481048_3173_43a0_9a7b_0d63480038ba = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9e481048-3173-43a0-9a7b-0d63480038ba";

  public abstract IRecordSet getRecordSet()
    throws IOException, AutomationException;

  public abstract void setRecordSetByRef(IRecordSet recordSet)
    throws IOException, AutomationException;
}
