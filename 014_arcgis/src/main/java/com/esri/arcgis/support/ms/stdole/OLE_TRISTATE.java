/*
 * Integer codes for a three-way state: Unchecked, Checked and Gray.
 */
package com.esri.arcgis.support.ms.stdole;

import java.io.Serializable;

public interface OLE_TRISTATE extends Serializable {
   int Unchecked = 0;
   int Checked = 1;
   int Gray = 2;
}
