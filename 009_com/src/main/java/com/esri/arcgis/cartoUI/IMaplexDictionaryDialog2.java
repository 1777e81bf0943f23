package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMaplexDictionaries;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMaplexDictionaryDialog2 extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "7f7c7c8f-bd1b-55f7-be32-eef730c38788";
  public static final int IID7f7c7c8f_bd1b_55f7_be32_eef730c38788 = 1;
  public static final int xxDummy = 0;

  public boolean doModal(boolean flag, IMaplexDictionaries dictionaries, int parentHandle) throws IOException, AutomationException;
}
