/*
 * Holds time layer data for a track: a time window looked up by track and object, the full lists
 * of time windows and attached objects as IArray values, and two display flags for showing the
 * track name and the track time. updateTrackExtension takes the track that the extension is
 * updated for.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface ITimeLayerTrackExtension extends Serializable {
  public static final String IID = "1160695c-2726-41cd-bacb-6b486035484c";
  public static final int IID1160695c_2726_41cd_bacb_6b486035484c = 1;
  public static final int xxDummy = 0;

  public ITimeWindow getTimeWindow(IAGAnimationTrack pTrack, Object pObject) throws IOException, AutomationException;

  public IArray getTimeWindows() throws IOException, AutomationException;

  public IArray getAttachedObjects() throws IOException, AutomationException;

  public void updateTrackExtension(IAGAnimationTrack pTrack) throws IOException, AutomationException;

  public void setShowTrackName(boolean pShowTrackName) throws IOException, AutomationException;

  public boolean isShowTrackName() throws IOException, AutomationException;

  public void setShowTrackTime(boolean pShowTrackTime) throws IOException, AutomationException;

  public boolean isShowTrackTime() throws IOException, AutomationException;
}
