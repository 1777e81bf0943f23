/*
 * Declares a cursor over terrain blocks. The block count can be read, and each step reports a
 * block either as row and column bounds with an end flag or as a TIN with its extent. Reset starts
 * the cursor over, and results come back through arrays the caller supplies.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITerrainBlockCursor extends Serializable
{
  String IID = "3f4fe9ad-471b-4d67-8f8f-930a23a60305";

  public int getBlockCount()
    throws IOException, AutomationException;

  public void next(int[] rowBegin, int[] rowEnd, int[] colBegin, int[] colEnd, boolean[] isEnd)
    throws IOException, AutomationException;

  public void nextAsTin(ITin[] ppTin, IEnvelope[] ppExtent)
    throws IOException, AutomationException;

  public void reset()
    throws IOException, AutomationException;

  static final int xxDummy = 0;
  static final int IID3f4fe9ad_471b_4d67_8f8f_930a23a60305 = 1;
}
