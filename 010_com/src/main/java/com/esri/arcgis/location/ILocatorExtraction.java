/*
 * Declares the base extraction call, which takes an envelope, a where clause and an output path.
 * ILocatorExtraction2 and ILocatorExtraction3 extend it.
 */
package com.esri.arcgis.location;

public interface ILocatorExtraction extends java.io.Serializable
{
  public static final String IID = "2fb93f90-e054-4173-be67-698fc80b99dc";
  public static final int IID2fb93f90_e054_4173_be67_698fc80b99dc = 1;

  public static final int xxDummy = 0;

  public abstract void extractPartOfLocator(com.esri.arcgis.geometry.IEnvelope paramenvelope, String paramwhereClause, String paramoutputPath)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
