/*
 * Manages a collection of animation tracks bound to one object container. Tracks are created from
 * an animation type or added as they are, found by name, removed one at a time or all together,
 * moved in priority, saved to and loaded from an IStream, and applied at a given time.
 * getTracksOfType returns the tracks of one type as an IArray.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStream;

import java.io.IOException;
import java.io.Serializable;

public interface IAGAnimationTracks extends Serializable {
  public static final String IID = "b71421ea-e25e-49dd-a07e-40dc9d6bd575";
  public static final int IIDb71421ea_e25e_49dd_a07e_40dc9d6bd575 = 1;
  public static final int xxDummy = 0;

  public IAGAnimationContainer getAnimationObjectContainer() throws IOException, AutomationException;

  public void setAnimationObjectContainerByRef(IAGAnimationContainer container) throws IOException, AutomationException;

  public int getTrackCount() throws IOException, AutomationException;

  public IArray getAGTracks() throws IOException, AutomationException;

  public IArray getTracksOfType(IAGAnimationType type) throws IOException, AutomationException;

  public IAGAnimationTrack createTrack(IAGAnimationType type) throws IOException, AutomationException;

  public void addTrack(IAGAnimationTrack track) throws IOException, AutomationException;

  /**
   * findTrack returns void, so the match comes back through the track array the caller passes in;
   * read it from track[0] after the call, the same holder pattern that
   * IDataGraphTGeneralPropertiesProxy uses with retVal.
   */
  public void findTrack(String name, IAGAnimationTrack[] track) throws IOException, AutomationException;

  public void removeTrack(IAGAnimationTrack track) throws IOException, AutomationException;

  public void removeAllTracks() throws IOException, AutomationException;

  public void saveTracks(IStream stream) throws IOException, AutomationException;

  public void loadTracks(IStream stream) throws IOException, AutomationException;

  public void detachObject(Object pObject) throws IOException, AutomationException;

  public void refreshAttachedObjects() throws IOException, AutomationException;

  public void applyTracks(boolean applyToAllViewers, double time) throws IOException, AutomationException;

  public void changePriority(IAGAnimationTrack track, boolean absolute, boolean inSameType, int changeInIndex) throws IOException, AutomationException;
}
