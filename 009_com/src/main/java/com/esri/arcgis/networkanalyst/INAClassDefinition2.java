package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAClassDefinition2
  extends INAClassDefinition, Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IIDe527d169_e628_34ae_8fc2_4e0da46fb442 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e527d169-e628-34ae-8fc2-4e0da46fb442";

  public abstract int findLocationRangesField()
    throws IOException, AutomationException;
}
