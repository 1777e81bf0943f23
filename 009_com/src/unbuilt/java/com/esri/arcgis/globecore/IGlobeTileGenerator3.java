/*
 * Extends IGlobeTileGenerator with three calls that each take a globe server, a layer id and a
 * cancel tracker; IID holds the interface id string that IGlobeTileGenerator3Proxy also uses.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;

public interface IGlobeTileGenerator3 extends IGlobeTileGenerator, java.io.Serializable {

  void updateTilesByGeometry(IGlobeServer igs, int i, IGeometry ip, int j, int k, int l, ITrackCancel it)
      throws IOException, AutomationException;

  /**
   * Gives its answer through the caller's array, not a return value.
   */
  void getStatusTileCount(int pTileCount[])
      throws IOException, AutomationException;

  String updateSceneNodes(IGlobeServer igs, int i, IEnvelope ip, int j, int k, int l, ITrackCancel it, String s)
      throws IOException, AutomationException;

  public static final String IID = "f8dc7b75-4a2e-49d5-88c9-e7c1bd38a8d4";
  public static final int IIDf8dc7b75_4a2e_49d5_88c9_e7c1bd38a8d4 = 1;
  static final int xxDummy = 0;

}
