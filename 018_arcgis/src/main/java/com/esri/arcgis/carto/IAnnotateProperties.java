/*
 * Serializable interface with no methods that only carries constants, among them its IID
 * identifier as text.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IAnnotateProperties
        extends Serializable {

  static final int xxDummy = 0;
  static final int IID01004141_0d1c_11d2_a26f_080009b6f22b = 1;
  static final String IID = "01004141-0d1c-11d2-a26f-080009b6f22b";
}
