/*
 * Declares a single modal operation that takes a map frame and a parent window handle and returns
 * a boolean. Its proxy carries out the operation as a remote call under the IID below.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMapFrame;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDataFrameAreaOfInterestDialog extends Serializable
{
  public static final int IID58f2ae0f_3d5f_4c62_8765_541604432c05 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "58f2ae0f-3d5f-4c62-8765-541604432c05";

  public boolean doModal(IMapFrame mapFrame, int parentHWND) throws IOException, AutomationException;
}
