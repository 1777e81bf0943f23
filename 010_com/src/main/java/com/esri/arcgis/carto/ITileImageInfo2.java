/*
 * Extends ITileImageInfo with one boolean antialiasing property, readable and writable.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ITileImageInfo2Proxy binds these members to slots 7 to 8 in declaration order.
 */
public interface ITileImageInfo2 extends ITileImageInfo, Serializable {
  public static final String IID = "5c65903b-9bad-4d7f-bda0-105bb2376105";
  public static final int IID5c65903b_9bad_4d7f_bda0_105bb2376105 = 1;
  public static final int xxDummy = 0;

  /**
   * Uses the is prefix because it returns a boolean; setAntialiasing below writes the same flag.
   */
  public boolean isAntialiasing() throws IOException, AutomationException;

  public void setAntialiasing(boolean antialiasing) throws IOException, AutomationException;
}
