/*
 * A marker interface with no methods; it only publishes its interface ID string and two int
 * constants.
 */
package com.esri.arcgis.mole;

/**
 * IFLOT2525B interface options
 */
public interface IFLOT2525B extends java.io.Serializable
{
  public static final int IID7ddffa0c_5327_47fe_861b_c4999dfc519e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7ddffa0c-5327-47fe-861b-c4999dfc519e";
}
