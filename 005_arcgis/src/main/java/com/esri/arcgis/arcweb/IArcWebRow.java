package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IArcWebRow extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "cd9fb86e-e047-5c88-876b-d7323659946d";
  public static final int IIDcd9fb86e_e047_5c88_876b_d7323659946d = 1;
  public static final int xxDummy = 0;

  public Object getValue(int index) throws IOException, AutomationException;
}
