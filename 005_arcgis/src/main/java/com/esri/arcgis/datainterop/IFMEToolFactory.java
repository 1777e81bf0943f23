/*
 * Carries only the IID string and two int constants, and declares no methods.
 */
package com.esri.arcgis.datainterop;

/**
 * <br/>IID: {e8c3a382-ead8-49a4-8f71-11ea82b6c906}
 */
public abstract interface IFMEToolFactory extends java.io.Serializable
{
  public static final String IID= "e8c3a382-ead8-49a4-8f71-11ea82b6c906";

  public static final int IIDe8c3a382_ead8_49a4_8f71_11ea82b6c906= 1;
  public static final int xxDummy= 0;
}
