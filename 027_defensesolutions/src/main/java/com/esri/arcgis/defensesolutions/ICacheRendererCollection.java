/*
 * Declares an indexed, lockable collection of cache renderers. It offers a count, adding from an
 * array, removal and lookup by int argument, and clearing, and each method may throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ICacheRendererCollection extends java.io.Serializable {

  /**
   * @exclude
   */
  static final int IID650acba0_afbb_4e4e_9ff4_5d4b0b625309 = 1;
  static final int xxDummy = 0;
  /**
   * @exclude
   */
  static final String IID = "650acba0-afbb-4e4e-9ff4-5d4b0b625309";

  int getRendererCount() throws IOException, AutomationException;

  boolean isLocked() throws IOException, AutomationException;

  /**
   * Setter paired with isLocked.
   */
  void setIsLocked(boolean Param1) throws IOException, AutomationException;

  /**
   * Takes an array of ICacheRenderer together with an int.
   */
  void addRenderer(ICacheRenderer[] Param1, int Param2) throws IOException, AutomationException;

  void clearRendererCollection() throws IOException, AutomationException;

  void removeRenderer(int Param1) throws IOException, AutomationException;

  /**
   * Looks up one renderer from an int argument, just as removeRenderer takes one int.
   */
  ICacheRenderer renderer(int Param1) throws IOException, AutomationException;
}
