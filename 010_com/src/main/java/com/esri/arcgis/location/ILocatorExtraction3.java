/*
 * Extends ILocatorExtraction2 with the geometry variant plus an ITrackCancel argument, so an
 * implementation also carries both inherited extraction calls.
 */
package com.esri.arcgis.location;

public interface ILocatorExtraction3
  extends ILocatorExtraction2, java.io.Serializable
{
  public static final String IID = "762ae53e-f4f1-44ab-bab6-9306d109fe28";
  public static final int IID762ae53e_f4f1_44ab_bab6_9306d109fe28 = 1;

  public static final int xxDummy = 0;

  public abstract void extractPartOfLocatorByGeometryWithCancelTracker(com.esri.arcgis.geometry.IGeometry paramborder, String paramwhereClause, String paramoutputPath, com.esri.arcgis.system.ITrackCancel paramcancelTracker)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
