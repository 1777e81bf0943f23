/*
 * Declares no methods; it only carries an interface identifier string and two int constants.
 */
package com.esri.arcgis.geodatabase;

public interface IDEGeoDatasetType extends java.io.Serializable
{
  public final static String IID = "264d4c00-a628-11d5-931d-0080c71a3226";
  public final static int IID264d4c00_a628_11d5_931d_0080c71a3226 = 1;
  public final static int xxDummy = 0;
}
