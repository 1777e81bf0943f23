/*
 * Configures a random number source by an integer seed and type, then produces double values for a
 * named distribution; reset is declared alongside.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPRandomNumberGeneratorProxy binds these members to slots 3 to 7 in declaration order.
 */
public interface IGPRandomNumberGenerator extends Serializable {
  public static final String IID = "f6adcf0e-13bb-4cd9-b6c6-630ffcc8052b";
  public static final int IIDf6adcf0e_13bb_4cd9_b6c6_630ffcc8052b = 1;
  public static final int xxDummy = 0;

  public int getSeed() throws IOException, AutomationException;

  public int getType() throws IOException, AutomationException;

  /**
   * Sets seed and type together in one call; getSeed and getType read them separately.
   */
  public void initialize(int seed, int type) throws IOException, AutomationException;

  public void reset() throws IOException, AutomationException;

  /**
   * The distribution is named by a string, so its form is not checked at compile time.
   */
  public double getValue(String distribution) throws IOException, AutomationException;
}
