/*
 * Declares access to a random number generator value: get it, set it by reference, and load it
 * from or export it to a text form.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGpRandomNumberGeneratorObject extends Serializable
{
  public IGPRandomNumberGenerator getRandomNumberGenerator() throws IOException, AutomationException;
  public void setRandomNumberGeneratorByRef(IGPRandomNumberGenerator ppRandGen) throws IOException, AutomationException;
  public void loadFromString(String valueText) throws IOException, AutomationException;
  public String exportToString() throws IOException, AutomationException;

  static final int xxDummy = 0;
  static final int IID9dbdd887_24c3_413c_89fd_b6b5839d0d26 = 1;
  /**
   * The same identifier IGpRandomNumberGeneratorObjectProxy registers and binds with.
   */
  static final String IID = "9dbdd887-24c3-413c-89fd-b6b5839d0d26";
}
