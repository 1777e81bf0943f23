/*
 * Declares the input bundle for a raster type data source handler. It holds the data source as an
 * untyped Object, the candidate raster types as an IArray, an ITrackCancel, and three flags: quick
 * check only, stop at the first find, and allow ancillary datasets. Every property has a setter
 * and a getter. The three reference properties use ByRef setters, while the data source and the
 * flags use plain setters.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterTypeDataSourceHandlerParameters extends Serializable
{
  public static final int IID5f88e212_6325_4c5a_bb8f_eeae77a56f87 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5f88e212-6325-4c5a-bb8f-eeae77a56f87";
  
  /**
   * Typed as Object, so any source representation is accepted at compile time.
   */
  public abstract void setDataSource(Object pvtDataSource)
    throws IOException, AutomationException;
  
  public abstract Object getDataSource()
    throws IOException, AutomationException;
  
  public abstract void setRasterTypesByRef(IArray ppRasterTypes)
    throws IOException, AutomationException;
  
  public abstract IArray getRasterTypes()
    throws IOException, AutomationException;
  
  public abstract void setTrackCancelByRef(ITrackCancel ppTrackCancel)
    throws IOException, AutomationException;
  
  public abstract ITrackCancel getTrackCancel()
    throws IOException, AutomationException;
  
  public abstract void setTryQuickCheckOnly(boolean pbTryQuickCheckOnly)
    throws IOException, AutomationException;
  
  public abstract boolean isTryQuickCheckOnly()
    throws IOException, AutomationException;
  
  public abstract void setStopAtFirstFind(boolean pbStopAtFirstFind)
    throws IOException, AutomationException;
  
  public abstract boolean isStopAtFirstFind()
    throws IOException, AutomationException;
  
  public abstract void setAllowAncillaryDatasets(boolean pbAllowAncillaryDatasets)
    throws IOException, AutomationException;
  
  public abstract boolean isAllowAncillaryDatasets()
    throws IOException, AutomationException;
}
