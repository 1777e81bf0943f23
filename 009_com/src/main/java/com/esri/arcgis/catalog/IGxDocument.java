package com.esri.arcgis.catalog;

import java.io.Serializable;

public interface IGxDocument extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "ebf86f43-7ab2-52c8-a118-f58f2b83d62c";
  public static final int IIDebf86f43_7ab2_52c8_a118_f58f2b83d62c = 1;
  public static final int xxDummy = 0;
}
