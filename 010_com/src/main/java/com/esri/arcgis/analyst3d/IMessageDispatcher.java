/*
 * Dispatches or removes messages for an int window handle. Two options control cancelling, one on
 * Escape press and one on click, and isCancelled reports whether a given window was cancelled.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMessageDispatcher extends Serializable {
  public static final String IID = "bd62a8fa-8833-11d4-ab87-0008c73fd50c";
  public static final int IIDbd62a8fa_8833_11d4_ab87_0008c73fd50c = 1;
  public static final int xxDummy = 0;

  public boolean isCancelOnEscPress() throws IOException, AutomationException;

  public void setCancelOnEscPress(boolean cancelOnEscPress) throws IOException, AutomationException;

  public boolean isCancelOnClick() throws IOException, AutomationException;

  public void setCancelOnClick(boolean cancelOnClick) throws IOException, AutomationException;

  public boolean isCancelled(int hWnd) throws IOException, AutomationException;

  /**
   * The outcome is written into the Object array cancelled; single is a boolean option that is
   * passed in alongside the handle.
   */
  public void dispatch(int hWnd, boolean single, Object[] cancelled) throws IOException, AutomationException;

  public void remove(int hWnd, boolean single, Object[] cancelled) throws IOException, AutomationException;
}
