/*
 * A marker interface without methods, carrying only its interface ID string and two int constants.
 */
package com.esri.arcgis.mole;

/**
 * IFSAreas2525B interface options
 */
public interface IFSAreas2525B extends java.io.Serializable
{
  public static final int IIDc09c70f6_afb0_4501_9cb4_0d33f976ff88 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c09c70f6-afb0-4501-9cb4-0d33f976ff88";
}
