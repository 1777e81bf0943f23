package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILabelPriorityRankingDialog extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "5602f36f-9caa-549a-958e-6e1c4786e809";
  public static final int IID5602f36f_9caa_549a_958e_6e1c4786e809 = 1;
  public static final int xxDummy = 0;

  public boolean doModal(IMap map, int hWnd) throws IOException, AutomationException;
}
