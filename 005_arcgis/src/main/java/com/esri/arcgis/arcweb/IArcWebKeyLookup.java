package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IArcWebKeyLookup extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "99b420af-ba96-5b36-9e99-7cfcfb2490b0";
  public static final int IID99b420af_ba96_5b36_9e99_7cfcfb2490b0 = 1;
  public static final int xxDummy = 0;

  public void populate(IEnumArcWebKeyValue enumKeyValue) throws IOException, AutomationException;

  public String lookupValue(String key) throws IOException, AutomationException;
}
