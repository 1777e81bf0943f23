/*
 * Extends ILocatorExtraction with a variant that takes a general IGeometry border instead of an
 * envelope, keeping the where clause and output path arguments.
 */
package com.esri.arcgis.location;

public interface ILocatorExtraction2
  extends ILocatorExtraction, java.io.Serializable
{
  public static final String IID = "4f47196e-7605-4adb-ac47-ebb54cbaa858";
  public static final int IID4f47196e_7605_4adb_ac47_ebb54cbaa858 = 1;

  public static final int xxDummy = 0;

  public abstract void extractPartOfLocatorByGeometry(com.esri.arcgis.geometry.IGeometry paramborder, String paramwhereClause, String paramoutputPath)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
