/*
 * Declares only identifying constants, including the interface id string, and no methods for a
 * proxy to forward.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IFeatureClassExtension extends Serializable
{
  public static final int IID0432cca2_4e79_11d2_88e5_0000f877762d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0432cca2-4e79-11d2-88e5-0000f877762d";
}
