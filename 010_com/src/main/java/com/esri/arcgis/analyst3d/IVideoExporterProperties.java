/*
 * Settings for a video exporter: whether it is installed, lists of codec names and codec codes,
 * the codec chosen by name or by code, colour depth, quality percent, key-frame rate, data rate
 * and frame duration. It also has flags for recording a window, recording off screen and showing a
 * settings dialog.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface IVideoExporterProperties extends Serializable {
  public static final String IID = "26eb3a30-9e6d-443c-b904-79b16c5028aa";
  public static final int IID26eb3a30_9e6d_443c_b904_79b16c5028aa = 1;
  public static final int xxDummy = 0;

  /**
   * Read-only. A caller can query installation before applying any of the settings below.
   */
  public boolean isInstalled() throws IOException, AutomationException;

  /**
   * Codec names and codec codes come back as two separate IStringArray lists. Nothing here states
   * that their entries line up by index, so do not pair them without checking the implementation.
   */
  public IStringArray getCodecList() throws IOException, AutomationException;

  public IStringArray getCodecCodeList() throws IOException, AutomationException;

  public void setCodec(String codecName) throws IOException, AutomationException;

  public String getCodec() throws IOException, AutomationException;

  /**
   * A codec can be chosen by name or by code through separate setters. How a call to one affects
   * the value the other returns is not defined here.
   */
  public void setCodecCode(String codecCode) throws IOException, AutomationException;

  public String getCodecCode() throws IOException, AutomationException;

  /**
   * Colour depth is a short, the only 16-bit value in this interface.
   */
  public void setColorDepth(short colorDepth) throws IOException, AutomationException;

  public short getColorDepth() throws IOException, AutomationException;

  /**
   * The parameter name implies a percentage, but nothing here enforces a range.
   */
  public void setQuality(int qualityPercent) throws IOException, AutomationException;

  public int getQuality() throws IOException, AutomationException;

  public void setKeyFrameRate(int keyFrameRate) throws IOException, AutomationException;

  public int getKeyFrameRate() throws IOException, AutomationException;

  public void setDataRate(int dataRate) throws IOException, AutomationException;

  public int getDataRate() throws IOException, AutomationException;

  /**
   * Frame duration is a plain int, and this interface states no unit for it.
   */
  public void setFrameDuration(int frameDuration) throws IOException, AutomationException;

  public int getFrameDuration() throws IOException, AutomationException;

  public void setRecordWindow(boolean recordWindow) throws IOException, AutomationException;

  public boolean isRecordWindow() throws IOException, AutomationException;

  public void setRecordOffScreen(boolean recordOffScreen) throws IOException, AutomationException;

  public boolean isRecordOffScreen() throws IOException, AutomationException;

  public void setShowSettingsDialog(boolean showSettingsDialog) throws IOException, AutomationException;

  public boolean isShowSettingsDialog() throws IOException, AutomationException;
}
