package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Describes a pixel filter that reports its window size and centre cell and then works on an
 * IPixelBlock. getSize and getCenterPosition return void, so their results reach the caller only
 * through the int arrays passed in.
 */
public interface IPixelFilter extends Serializable {
  public static final String IID = "90e3de9d-4fff-4575-b833-3ad29a57eeca";
  public static final int IID90e3de9d_4fff_4575_b833_3ad29a57eeca = 1;
  public static final int xxDummy = 0;

  /**
   * The caller must pass arrays with at least one slot; the implementation writes the size into
   * them.
   */
  public void getSize(int[] pixelsPerCol, int[] pixelsPerRow) throws IOException, AutomationException;

  public void getCenterPosition(int[] atColumn, int[] atRow) throws IOException, AutomationException;

  /**
   * Returns void and takes the block itself, so any filtering result has to appear in that block.
   */
  public void filter(IPixelBlock pixelBlock) throws IOException, AutomationException;
}
