/*
 * Declares an interface that adds no methods to IGeodataXform, only its id constants.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public interface IIdentityXform extends IGeodataXform, Serializable
{
  static final int IID476ea691_0668_4a2d_b575_9b1fa74455e4 = 1;
  static final int xxDummy = 0;
  static final String IID = "476ea691-0668-4a2d-b575-9b1fa74455e4";
}
