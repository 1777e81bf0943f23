/*
 * Declares read-only facts about a drawing dataset: its file path, whether it exists, and four
 * format flags for 2D, 3D and two file kinds.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * None of these members takes arguments, so every fact is read from the dataset's own state.
 */
public interface ICadDrawingDataset extends Serializable {
  public static final String IID = "6c1d6540-4930-11d3-9b39-00c04fa33299";
  public static final int IID6c1d6540_4930_11d3_9b39_00c04fa33299 = 1;
  public static final int xxDummy = 0;

  public String getFilePath() throws IOException, AutomationException;

  public boolean is2d() throws IOException, AutomationException;

  public boolean is3d() throws IOException, AutomationException;

  public boolean isAutoCad() throws IOException, AutomationException;

  public boolean isDgn() throws IOException, AutomationException;

  public boolean isExists() throws IOException, AutomationException;
}
