/*
 * Declares operations on a collection of animation tracks: counting, listing and type filtering,
 * adding, finding, removing, saving to and loading from an IStream, detaching objects, and
 * applying the tracks to an ISceneViewer for a time and duration. Every method can throw
 * IOException or AutomationException, so callers must handle both on each call.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStream;

import java.io.IOException;
import java.io.Serializable;

public interface IAnimationTracks extends Serializable {
  public static final String IID = "fa3dba5b-a879-11d5-b2a0-00508bcdde28";
  /**
   * The field name repeats the IID string with its hyphens turned into underscores.
   */
  public static final int IIDfa3dba5b_a879_11d5_b2a0_00508bcdde28 = 1;
  public static final int xxDummy = 0;

  public IArray getAnimationTypes() throws IOException, AutomationException;

  public int getTrackCount() throws IOException, AutomationException;

  public IArray getTracks() throws IOException, AutomationException;

  public IArray getTracksOfType(IAnimationType type) throws IOException, AutomationException;

  public void addTrack(IAnimationTrack track) throws IOException, AutomationException;

  /**
   * Returns void, so a found track can reach the caller only through an element of the tracks
   * array, which the caller must supply.
   */
  public void findTrack(String name, IAnimationTrack[] tracks) throws IOException, AutomationException;

  public void removeTrack(IAnimationTrack track) throws IOException, AutomationException;

  public void removeAllTracks() throws IOException, AutomationException;

  public void saveTracks(IStream stream) throws IOException, AutomationException;

  public void loadTracks(IStream stream) throws IOException, AutomationException;

  public void detachObject(Object pObject) throws IOException, AutomationException;

  public void refreshAttachedObjects() throws IOException, AutomationException;

  public void applyTracks(ISceneViewer viewer, double time, double duration) throws IOException, AutomationException;

  public void changePriority(IAnimationTrack track, boolean absolute, boolean inSameType, int changeInIndex) throws IOException, AutomationException;
}
