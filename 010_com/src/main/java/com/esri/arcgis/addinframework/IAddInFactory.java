package com.esri.arcgis.addinframework;

import java.io.Serializable;

public interface IAddInFactory extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "8275797e-f0ff-5e8a-9a8c-13584286fa07";
  public static final int IID8275797e_f0ff_5e8a_9a8c_13584286fa07 = 1;
  public static final int xxDummy = 0;
}
