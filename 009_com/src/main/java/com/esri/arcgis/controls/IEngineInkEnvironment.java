/*
 * Declares control of ink collection: start and stop, each with one boolean; clear; and a read of
 * the current collection mode. The remaining members are get/set pairs for tool commit type and
 * delay, pressure sensitivity, ink generalisation, auto-recognition of ink graphics, scratch-out,
 * projecting ink graphic geometry, always showing alternates, erasing only the active ink sketch,
 * and map navigation gestures. Two getters, for the collector and the ink geometry, return plain
 * Object, so callers must cast.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEngineInkEnvironment extends Serializable {
  public static final String IID = "61fe0c4b-89bb-4f7e-b284-f266c708d53f";
  public static final int IID61fe0c4b_89bb_4f7e_b284_f266c708d53f = 1;
  public static final int xxDummy = 0;

  /**
   * The flag on start is named for gestures only and the one on stop for keeping ink, so each
   * choice is made per call rather than held as a setting.
   */
  public void start(boolean bGesturesOnly) throws IOException, AutomationException;

  public void stop(boolean bKeepInk) throws IOException, AutomationException;

  public void clear() throws IOException, AutomationException;

  /**
   * No setter is declared for the collection mode, so it can only be read here.
   */
  public int getInkCollectionMode() throws IOException, AutomationException;

  public Object getInkCollector() throws IOException, AutomationException;

  public void setToolCommitType(int pToolCommitType) throws IOException, AutomationException;

  public int getToolCommitType() throws IOException, AutomationException;

  /**
   * The delay is a float, the only float setting in this interface.
   */
  public void setToolCommitDelay(float pDelay) throws IOException, AutomationException;

  public float getToolCommitDelay() throws IOException, AutomationException;

  public void setPressureSensitiveStylus(boolean usePressureSensitive) throws IOException, AutomationException;

  public boolean isPressureSensitiveStylus() throws IOException, AutomationException;

  public void setGeneralizeInk(boolean generalizeInk) throws IOException, AutomationException;

  public boolean isGeneralizeInk() throws IOException, AutomationException;

  /**
   * Returned as Object, so a cast to the wrong type fails with ClassCastException at the caller.
   */
  public Object getInkGeometry() throws IOException, AutomationException;

  public void setAutoRecognizeInkGraphics(boolean autoRecognize) throws IOException, AutomationException;

  public boolean isAutoRecognizeInkGraphics() throws IOException, AutomationException;

  public void setScratchoutEnabled(boolean pScratchout) throws IOException, AutomationException;

  public boolean isScratchoutEnabled() throws IOException, AutomationException;

  public void setProjectInkGraphicGeometry(boolean projectInkGraphics) throws IOException, AutomationException;

  public boolean isProjectInkGraphicGeometry() throws IOException, AutomationException;

  public void setAlwaysShowAlternates(boolean showAlternates) throws IOException, AutomationException;

  public boolean isAlwaysShowAlternates() throws IOException, AutomationException;

  public void setOnlyEraseActiveInkSketch(boolean onlyActive) throws IOException, AutomationException;

  public boolean isOnlyEraseActiveInkSketch() throws IOException, AutomationException;

  public void setMapNavigationGesturesEnabled(boolean pEnabled) throws IOException, AutomationException;

  public boolean isMapNavigationGesturesEnabled() throws IOException, AutomationException;
}
