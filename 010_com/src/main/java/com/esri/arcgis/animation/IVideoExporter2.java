/*
 * Declares twenty methods: nine property pairs, each a setter with a matching is/get reader, for a
 * frame range, export mode flags, an image folder and format and a write flag, plus two export
 * actions, one of which takes a duration. Every method may throw IOException or
 * AutomationException, so callers must handle both on every property read or write, not only on
 * the export calls.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IVideoExporter2 extends IVideoExporter, Serializable {

  int IIDcebd50af_a7ec_4c98_b74d_a6b2937b1f06 = 1;
  int xxDummy = 0;
  /**
   * IVideoExporter2Proxy passes this same IID string to its superclass and to the descriptor
   * registration, so all three copies must stay identical.
   */
  String IID = "cebd50af-a7ec-4c98-b74d-a6b2937b1f06";

  void setUseFrameExport(boolean pbUseFrameExport) throws IOException
          , AutomationException;

  boolean isUseFrameExport() throws IOException
          , AutomationException;

  void setStartFrame(int pStartFrame) throws IOException
          , AutomationException;

  int getStartFrame() throws IOException
          , AutomationException;

  void setEndFrame(int pEndFrame) throws IOException
          , AutomationException;

  int getEndFrame() throws IOException
          , AutomationException;

  void setTotalFrames(int pTotalFrames) throws IOException
          , AutomationException;

  int getTotalFrames() throws IOException
          , AutomationException;

  void setUseTwoStageExport(boolean pbUseTwoStageExport) throws IOException
          , AutomationException;

  boolean isUseTwoStageExport() throws IOException
          , AutomationException;

  void setUseExportFromImages(boolean pbUseExportFromImages) throws IOException
          , AutomationException;

  boolean isUseExportFromImages() throws IOException
          , AutomationException;

  void setImageFolderName(String pImageFolderName) throws IOException
          , AutomationException;

  String getImageFolderName() throws IOException
          , AutomationException;

  void setImageFormat(String pImageFormat) throws IOException
          , AutomationException;

  String getImageFormat() throws IOException
          , AutomationException;

  /**
   * The duration, a double, is the only argument of either export action;
   * exportVideoFromTimeSlider takes none.
   */
  void exportVideoFromImages(double duration) throws IOException
          , AutomationException;

  void setWriteAGVFile(boolean pbWriteAGVFile) throws IOException
          , AutomationException;

  boolean isWriteAGVFile() throws IOException
          , AutomationException;

  void exportVideoFromTimeSlider() throws IOException
          , AutomationException;

}
