/*
 * Marker interface holding an interface ID string and one flag constant.
 */
package com.esri.arcgis.support.ms.stdole;

import java.io.Serializable;

public interface IUnknown extends Serializable {
   int xxDummy = 0;
   String IID = "00020400-0000-0000-C000-000000000046";

   int IID00000000_0000_0000_c000_000000000046 = 1;
}
