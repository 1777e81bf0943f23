/*
 * Declares a cursor over pixel blocks, set up either from IRawPixels with a block size or from an
 * IRaster. The block size can be changed and read back, a scan mode can be set, and nextBlock
 * returns an IPixelBlock.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPixelBlockCursor extends Serializable {
  public static final String IID = "54dfc56a-bc14-46ac-a815-07dea8cb9cfb";
  public static final int IID54dfc56a_bc14_46ac_a815_07dea8cb9cfb = 1;
  public static final int xxDummy = 0;

  public void initByRawPixels(com.esri.arcgis.datasourcesraster.IRawPixels pRowPixels_, int blockSizeX, int blockSizeY) throws IOException, AutomationException;

  public void initByRaster(com.esri.arcgis.geodatabase.IRaster pRaster) throws IOException, AutomationException;

  public void updateBlockSize(int blockSizeX, int blockSizeY) throws IOException, AutomationException;

  public void getBlockSize(int[] pBlockSizeX, int[] pBlockSizeY) throws IOException, AutomationException;

  public void setScanMode(int rhs1) throws IOException, AutomationException;

  /**
   * The return slot holds the block, so the four int arrays are the only way the block's left, top
   * and size can reach the caller.
   */
  public com.esri.arcgis.geodatabase.IPixelBlock nextBlock(int[] pLeft, int[] pTop, int[] pSizeX, int[] pSizeY) throws IOException, AutomationException;
}
