package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public interface IRasterPyramid3 extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "aac34938-14e3-561d-be61-80b62df3ac10";
  public static final int IIDaac34938_14e3_561d_be61_80b62df3ac10 = 1;
  public static final int xxDummy = 0;

  public void deletePyramid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
