/*
 * Connects animation tracks to time-based data. For a given track and object it supplies a time
 * window; it assigns a time range to a track; for a given object it returns a multidimensional
 * dataset view or a table; and it gets a track's time layer extension.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.datasourcesnetCDF.IMDDatasetView;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAnimationTypeTimeLayer extends Serializable {
  public static final String IID = "d787b54e-6ad9-4d7f-9b1d-8bcb667f6a46";
  public static final int IIDd787b54e_6ad9_4d7f_9b1d_8bcb667f6a46 = 1;
  public static final int xxDummy = 0;

  /**
   * getTimeWindow returns void and takes ppTimeWindow as a plain ITimeWindow rather than an array,
   * so the call can only pass data back by acting on the object it is given.
   */
  public void getTimeWindow(IAGAnimationTrack pTrack, Object pObject, ITimeWindow ppTimeWindow) throws IOException, AutomationException;

  public void assignTimeRange(IAGAnimationTrack pTrack) throws IOException, AutomationException;

  public IMDDatasetView getMDDatasetView(Object pUnk) throws IOException, AutomationException;

  public ITable getTable(Object pUnk) throws IOException, AutomationException;

  public ITimeLayerTrackExtension getTimeLayerTrackExtension(IAGAnimationTrack pTrack) throws IOException, AutomationException;
}
