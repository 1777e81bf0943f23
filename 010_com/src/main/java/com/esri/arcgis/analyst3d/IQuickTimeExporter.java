/*
 * Declares only the interface identifier constants and has no methods of its own.
 */
package com.esri.arcgis.analyst3d;

import java.io.Serializable;

public interface IQuickTimeExporter extends Serializable {
  public static final String IID = "206fda1e-5622-4189-9f9a-486cd52e3457";
  public static final int IID206fda1e_5622_4189_9f9a_486cd52e3457 = 1;
  public static final int xxDummy = 0;
}
