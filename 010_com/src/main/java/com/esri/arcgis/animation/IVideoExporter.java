/*
 * Configures and runs a video export of an animation. exportAnimation takes the tracks, the
 * environment and a status bar. The other members are settings: file name, frame rate, custom
 * size, codec, colour depth, quality, key frame and data rates, frame duration, and the record,
 * settings dialog and resize options. getName, getFilter, getFileExtension and isInstalled have no
 * setter, and the codec choices come back as two string arrays.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IVideoExporter extends Serializable {
  public static final String IID = "c6c65fc9-4041-4e16-83c6-9f3c9dc13dbd";
  public static final int IIDc6c65fc9_4041_4e16_83c6_9f3c9dc13dbd = 1;
  public static final int xxDummy = 0;

  public java.lang.String getName() throws java.io.IOException, AutomationException;

  /**
   * exportAnimation returns nothing, so a failure can only reach the caller through the declared
   * IOException or AutomationException.
   */
  public void exportAnimation(com.esri.arcgis.animation.IAGAnimationTracks iagAnimationTracks, com.esri.arcgis.animation.IAGAnimationEnvironment iagAnimationEnvironment, com.esri.arcgis.system.IStatusBar istatusBar) throws java.io.IOException, AutomationException;

  public java.lang.String getFilter() throws java.io.IOException, AutomationException;

  public java.lang.String getFileExtension() throws java.io.IOException, AutomationException;

  public void setExportFileName(String s) throws java.io.IOException, AutomationException;

  public java.lang.String getExportFileName() throws java.io.IOException, AutomationException;

  public void setFrameRate(int i) throws java.io.IOException, AutomationException;

  public int getFrameRate() throws java.io.IOException, AutomationException;

  public void setUseCustomSize(boolean flag) throws java.io.IOException, AutomationException;

  public boolean isUseCustomSize() throws java.io.IOException, AutomationException;

  /**
   * Width and height are set together by putCustomSize and read back through two int arrays that
   * the caller supplies, each holding its value at index 0 after the call. Whether the custom size
   * is used is a separate flag, set with setUseCustomSize.
   */
  public void putCustomSize(int width, int height) throws java.io.IOException, AutomationException;

  public void getCustomSize(int[] width, int[] height) throws java.io.IOException, AutomationException;

  public boolean isInstalled() throws java.io.IOException, AutomationException;

  /**
   * getCodecList and getCodecCodeList each return an IStringArray, and setCodec and setCodecCode
   * each take a single string; the interface itself does not link a name to a code by position.
   */
  public com.esri.arcgis.system.IStringArray getCodecList() throws java.io.IOException, AutomationException;

  public com.esri.arcgis.system.IStringArray getCodecCodeList() throws java.io.IOException, AutomationException;

  public void setCodec(String s) throws java.io.IOException, AutomationException;

  public java.lang.String getCodec() throws java.io.IOException, AutomationException;

  public void setCodecCode(String s) throws java.io.IOException, AutomationException;

  public java.lang.String getCodecCode() throws java.io.IOException, AutomationException;

  /**
   * Colour depth is a short, while the other numeric settings are int.
   */
  public void setColorDepth(short colorDepth) throws java.io.IOException, AutomationException;

  public short getColorDepth() throws java.io.IOException, AutomationException;

  public void setQuality(int i) throws java.io.IOException, AutomationException;

  public int getQuality() throws java.io.IOException, AutomationException;

  public void setKeyFrameRate(int i) throws java.io.IOException, AutomationException;

  public int getKeyFrameRate() throws java.io.IOException, AutomationException;

  public void setDataRate(int i) throws java.io.IOException, AutomationException;

  public int getDataRate() throws java.io.IOException, AutomationException;

  public void setFrameDuration(int i) throws java.io.IOException, AutomationException;

  public int getFrameDuration() throws java.io.IOException, AutomationException;

  public void setRecordWindow(boolean flag) throws java.io.IOException, AutomationException;

  public boolean isRecordWindow() throws java.io.IOException, AutomationException;

  public void setRecordOffScreen(boolean flag) throws java.io.IOException, AutomationException;

  public boolean isRecordOffScreen() throws java.io.IOException, AutomationException;

  public void setShowSettingsDialog(boolean flag) throws java.io.IOException, AutomationException;

  public boolean isShowSettingsDialog() throws java.io.IOException, AutomationException;

  public void setResizeExportWindow(boolean flag) throws java.io.IOException, AutomationException;

  public boolean isResizeExportWindow() throws java.io.IOException, AutomationException;
}
