/*
 * Declares a collection of container configurations that can be read by count, fetched by index,
 * or walked with next after reset. The IID string matches the one its proxy registers.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IJTXAuxContainerConfigSet extends Serializable {
  public static final int IID801f7fe2_c224_4d51_89c0_8294d5f96d80 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "801f7fe2-c224-4d51-89c0-8294d5f96d80";

  public int getCount() throws IOException, AutomationException;

  public IJTXAuxContainerConfig getItem(int index) throws IOException, AutomationException;

  public IJTXAuxContainerConfig next() throws IOException, AutomationException;

  public void reset() throws IOException, AutomationException;
}
