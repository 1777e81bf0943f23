package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMaplexWeightRankingDialog extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "c9663964-096d-5d1d-a7cd-435fa45e1d6b";
  public static final int IIDc9663964_096d_5d1d_a7cd_435fa45e1d6b = 1;
  public static final int xxDummy = 0;

  public boolean doModal(IMap map, int hwnd) throws IOException, AutomationException;
}
