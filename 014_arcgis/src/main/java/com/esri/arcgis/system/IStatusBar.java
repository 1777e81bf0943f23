/*
 * Contract for a status bar made of numbered panes with text messages, which can show or hide
 * itself and host a step progress bar or a progress animation. Each feature comes as a trio of
 * calls (show, step or play, hide), plus getters exposing the progressor objects. Every call may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IStatusBar extends Serializable {

  public static final String IID = "828100c1-cc80-11d0-8380-080009b996cc";

  public static final int IID828100c1_cc80_11d0_8380_080009b996cc = 1;

  /**
   * The pane argument selects which pane's text is set; getMessage reads it back by the same
   * index.
   */
  public abstract void setMessage(int pane, String message) throws IOException, AutomationException;

  public abstract String getMessage(int pane) throws IOException, AutomationException;

  /**
   * The pane count is set here and read back by getPanes.
   */
  public abstract void setPanes(int panes) throws IOException, AutomationException;

  public abstract int getPanes() throws IOException, AutomationException;

  public abstract IStepProgressor getProgressBar() throws IOException, AutomationException;

  public abstract IAnimationProgressor getProgressAnimation() throws IOException, AutomationException;

  public abstract boolean isVisible() throws IOException, AutomationException;

  public abstract void setVisible(boolean visible) throws IOException, AutomationException;

  /**
   * The arguments carry the message, the min to max range, the step size and a flag for the
   * onePanel case.
   */
  public abstract void showProgressBar(String message, int min, int max, int step, boolean onePanel) throws IOException, AutomationException;

  public abstract void stepProgressBar() throws IOException, AutomationException;

  public abstract void hideProgressBar() throws IOException, AutomationException;

  /**
   * The animation is started with a default message and a path, then controlled by
   * playProgressAnimation.
   */
  public abstract void showProgressAnimation(String defaultMessage, String animationPath) throws IOException, AutomationException;

  public abstract void playProgressAnimation(boolean playAnim) throws IOException, AutomationException;

  public abstract void hideProgressAnimation() throws IOException, AutomationException;

  static final int xxDummy = 0;
}
