/*
 * Declares raster editing. It has a boolean canEdit query, write and erase of an IPixelBlock at a
 * top-left IPnt, and a no-argument refresh; all but canEdit are void.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterEdit extends Serializable {
  public static final String IID = "32656121-4df9-45f3-bdd1-507d481e9b49";
  public static final int IID32656121_4df9_45f3_bdd1_507d481e9b49 = 1;
  public static final int xxDummy = 0;

  public boolean canEdit() throws IOException, AutomationException;

  public void write(IPnt pTlc, IPixelBlock pPixelBlock) throws IOException, AutomationException;

  /**
   * erase takes the same point and pixel block arguments as write.
   */
  public void erase(IPnt pTlc, IPixelBlock pPixelBlock) throws IOException, AutomationException;

  public void refresh() throws IOException, AutomationException;
}
